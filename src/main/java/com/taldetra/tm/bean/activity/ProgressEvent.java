/*
 * Serializable bean for progress updates. It holds an int progress value, a String result and an
 * int state, all set freely through setters, plus two flags that can only be switched on and two
 * texts filled by init methods.
 */
package com.taldetra.tm.bean.activity;

import java.io.Serializable;

/**
 * 进度事件
 */
public class ProgressEvent implements Serializable {
    private int onProgress;
    private String onSuccess;
    private int state;
    private boolean wakeFlag;

    public int getOnProgress() {
        return onProgress;
    }

    /**
     * No range check is done, so any int is stored as given.
     */
    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }


    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean isDishpanFlag() {
        return dishpanFlag;
    }

    /**
     * Sets the flag to true with no way back on this instance; dishpanFlag is declared after its
     * accessors, which Java allows.
     */
    public void markDishpanFlag() {
        this.dishpanFlag = true;
    }

    private boolean dishpanFlag;

    public boolean isWakeFlag() {
        return wakeFlag;
    }

    public void markWakeFlag() {
        this.wakeFlag = true;
    }


    private String diningText;

    public String getDiningText() {
        return diningText;
    }

    public void initDiningText() {
        this.diningText = "这两个老儿也叫作‘～，今及此岂非天乎’了。★清·文康《儿女英雄传》第二十九回";
    }

    private String ribitolText;

    public String getRibitolText() {
        return ribitolText;
    }

    public void initRibitolText() {
        this.ribitolText = "指不食不眠。";
    }


}
