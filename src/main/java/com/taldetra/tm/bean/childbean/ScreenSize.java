/*
 * Holds a pixel width and height with a printable form. It also carries a code, a ready flag and
 * two text fields that are filled by no-argument methods. Unlike the other beans here, it is not
 * Serializable.
 */
package com.taldetra.tm.bean.childbean;

public class ScreenSize {
    public int widthPixels;
    public int heightPixels;
    private int code;
    private boolean ready;

    private String meaning;
    private String explanation;

    public ScreenSize() {
    }

    /**
     * Sets only the two dimensions; code stays 0, ready stays false and both texts stay null.
     */
    public ScreenSize(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    @Override
    public String toString() {
        // Prints the pair in parentheses; for example, width 1080 and height 1920 give
        // "(1080,1920)".
        return "(" + widthPixels + "," + heightPixels + ")";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 0x6FB2;
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * One-way: ready can be turned on, but nothing here turns it off.
     */
    public void setReady() {
        this.ready = true;
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        this.meaning = "指在有关政治的是非问题上能坚持原则，态度鲜明。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "指单方面的愿望或不考虑客观实际情况的主观意愿。同一相情愿”。";
    }
}
