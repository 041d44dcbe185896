/*
 * Holds a fixed set of preset values (strings, ints and booleans), each read through a getter and
 * filled by its own no-argument method that assigns a constant. Fields start at Java defaults, so
 * each getter returns null, 0 or false until its matching load or mark method has run on that
 * instance. The filling methods share no state and need no order, so any subset may be called, and
 * calling one twice leaves the same value. Because the class is Serializable, every instance field
 * set so far travels with the object, while the static class_name does not.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSStratiformisExplanatorilyJeopardizeContinentlyTubalcainModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is left out of serialized
     * state; it is a literal copy of the simple class name, so renaming the class would not update
     * it.
     */
    public static String class_name = "NHSStratiformisExplanatorilyJeopardizeContinentlyTubalcainModel";

    private boolean visible;
    /**
     * Read by getDefinition and filled by loadDefinition further down; it stays null until that
     * call.
     */
    private String definition;

    /**
     * Returns null if loadFable has not run on this instance, so callers must load first or handle
     * null.
     */
    public String getFable() {
        return fable;
    }

    public void loadFable() {
        // Assigns the same literal on every call, so repeated loads never change what getFable
        // returns.
        this.fable = "\u5b88\u682a\u5f85\u5154\u867d\u8fbe\u8005\u4e4b\u4e0d\u4e3a\uff0c\uff5e\u4ea6\u53e4\u4eba\u4e4b\u5e38\u4e8b\u3002\u2605\u5b8b\u00b7\u9648\u5e08\u9053\u300a\u8bf7\u6708\u957f\u8001\u518d\u4f4f\u8350\u798f\u758f\u300b";
    }

    /**
     * Declared after its accessors, which Java allows for instance fields; placement has no effect
     * on when it is initialized.
     */
    private String fable;

    public String getVerse() {
        return verse;
    }

    public void loadVerse() {
        this.verse = "\u8fde\u4e4b\u201d\u5b57\u3001\u65e0\u201d\u5b57\u90fd\u4e0d\u8ba4\u8bc6\u3002\u5f62\u5bb9\u4eba\u4e0d\u8bc6\u5b57\uff0c\u6587\u5316\u6c34\u5e73\u5f88\u4f4e\u3002";
    }

    private String verse;

    public String getMotto() {
        return motto;
    }

    public void loadMotto() {
        this.motto = "\u4ee5\u4e4b\u4e3a\u6c42\u8d24\u6bb7\u5207\u4e4b\u5178\u3002";
    }

    private String motto;

    public boolean getActive() {
        return active;
    }

    public void loadActive() {
        // Nothing in this class sets active back to false, so once loaded it stays true for the
        // life of the object and through serialization.
        this.active = true;
    }

    private boolean active;

    public int getYear() {
        return year;
    }

    public void loadYear() {
        // Until loadYear runs, getYear yields 0, so a caller cannot tell an unloaded year from a
        // stored zero by the value alone.
        this.year = 3139;
    }

    private int year;

    public String getRemark() {
        return remark;
    }

    public void loadRemark() {
        this.remark = "\u7136\u800c\u6211\u4eec\u4e2d\u56fd\u7684\u4f5c\u5bb6\u662f\u53e6\u6709\u4e00\u79cd\u79f0\u8d5e\u7684\u5199\u6cd5\u7684\u6240\u8c13\uff5e\u201d\u8005\u5c31\u662f\u3002\u2605\u9c81\u8fc5\u300a\u5357\u8154\u5317\u8c03\u96c6\u00b7\u4e0a\u6d77\u7684\u5c11\u5973\u300b";
    }

    private String remark;

    public int getSequence() {
        return sequence;
    }

    public void loadSequence() {
        // Set independently of maxCount and rank, with no check linking the three.
        this.sequence = 14313;
    }

    private int sequence;

    public int getMaxCount() {
        return maxCount;
    }

    public void loadMaxCount() {
        // No member of this class compares sequence or rank against this value; it is only stored
        // and returned.
        this.maxCount = 66570;
    }

    private int maxCount;

    public String getSource() {
        return source;
    }

    public void loadSource() {
        this.source = "\u516b\u5e74\u4e8e\u5179\uff0c\u4e1a\u4e1a\u5162\u5162\uff0c\uff5e\u3002\u2605\u300a\u65e7\u4e94\u4ee3\u53f2\u00b7\u6881\u4e66\u00b7\u672b\u5e1d\u7eaa\u4e0b\u300b";
    }

    private String source;

    public String getGesture() {
        return gesture;
    }

    public void loadGesture() {
        this.gesture = "\u62f1\u7740\u624b\uff0c\u5750\u7740\u770b\u3002\u6bd4\u55bb\u5bf9\u5e94\u5f53\u7ba1\u7684\u4e8b\u65e0\u80fd\u4e3a\u529b\u6216\u4e0d\u7ba1\u4e0d\u95ee\u3002";
    }

    private String gesture;

    public String getStory() {
        return story;
    }

    public void loadStory() {
        this.story = "\u6218\u56fd\u65f6\u5f20\u4eea\u529d\u5bfc\u79e6\u56fd\u4ee5\u8fde\u8861\u7834\u5408\u4ece\uff0c\u4ee5\u8be1\u8bc8\u624b\u6bb5\u6b3a\u9a97\u695a\u56fd\u80cc\u9f50\u5411\u79e6\u25c7\u9042\u56e0\u4ee5\u4e4b\u8868\u793a\u6311\u62e8\u79bb\u95f4\u3002";
    }

    private String story;

    public int getRank() {
        return rank;
    }

    public void loadRank() {
        // Like the other int loaders, this writes a fixed literal, and the getter reads 0 before
        // it runs.
        this.rank = 37086;
    }

    private int rank;

    public String getSaying() {
        return saying;
    }

    public void loadSaying() {
        this.saying = "\u5929\u6b65\u60a0\u957f\uff0c\u4eba\u9053\u77ed\u77e3\uff0c\uff5e\uff0c\u65e0\u65e9\u665a\u77e3\u3002\u2605\u664b\u00b7\u9646\u673a\u300a\u601d\u4eb2\u8d4b\u300b";
    }

    private String saying;

    public boolean getReady() {
        return ready;
    }

    /**
     * A one-way switch: no method here resets ready, so a false result only means markReady has
     * not been called on this instance.
     */
    public void markReady() {
        this.ready = true;
    }

    private boolean ready;

    public String getDefinition() {
        return definition;
    }

    public void loadDefinition() {
        this.definition = "\u67c4\u6743\u529b\u3002\u6307\u5c3a\u5bf8\u957f\u5927\u5c0f\u7684\u6743\u529b\u3002\u6bd4\u55bb\u5fae\u5c0f\u7684\u6743\u529b\u3002";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Writes false, the value a new instance already holds, so getVisible reads false both before
     * and after this call.
     */
    public void clearVisible() {
        this.visible = false;
    }

    public String getPassage() {
        return passage;
    }

    public void loadPassage() {
        this.passage = "\u884c\u81f3\u9035\u8def\uff0c\u90d1\u8944\u516c\uff5e\uff0c\u4ee5\u8fce\u695a\u5e08\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e94\u5341\u4e09\u56de";
    }

    private String passage;

    public String getUsage() {
        return usage;
    }

    public void loadUsage() {
        this.usage = "\u8fd0\u7528\u6587\u8bcd\u8868\u8fbe\u601d\u60f3\u3002\u4ea6\u4f5c\u547d\u8bcd\u9063\u610f\u201d\u3002";
    }

    private String usage;

    public String getLyrics() {
        return lyrics;
    }

    public void loadLyrics() {
        // One String with commas embedded inside it; nothing here splits it, so a caller that
        // needs separate parts must split it itself.
        this.lyrics = "2AM,\u2605Your movin BALLAD -sample_user lyrics-,\ub208\ubb3c\uc740 \ub2e6\uc73c\uba74 \ub418\uace0,\uc0ac\uc9c4\uc740 \ucc22\uc73c\uba74 \ub418\uace0,\uc190\uc73c\ub85c \uc5c6\uc568 \uc218 \uc788\ub294,\ubaa8\ub4e0 \uac83\uc740 \ub2e4 \uc5c6\uc560\uba74 \ub3fc,\ud558\uc9c0\ub9cc \ub2c8 \uae30\uc5b5 \ucd94\uc5b5\uc740 \uc548\ub3fc,\ub0b4 \uc785\uc5d0 \ub531 \ubd99\uc740 \ub2c8 \uc774\ub984 \ub2c8 \ub9d0\ud22c,\uaf2d \ud0c0\ud22c \uc0c8\uae34 \ub4ef \uae68\ub057\uc774\ub294 \uc548\ub3fc,\ub0b4\uac00 \uc548\uc558\uc744 \ub550 \uc791\uc558\ub358 \ub2c8\uac00,\ub098\ub97c \uc62c\ub824\ubcf4\ub358 \uc870\uadf8\ub9cc \ub2c8\uac00,\ud6c4\ud68c\ub97c \uba39\uace0 \ucee4\uc838\uc11c,\ub0b4 \uac00\uc2b4 \uc18d\uc744 \uaf49 \ucc44\uc6e0\uc5b4,\ub108\uc640 \uc788\uc744 \ub550 \ub298 \ubc1d\uc558\ub358 \ub0b4\uac00,\uc2ac\ud508 \uc601\ud65c \ubd10\ub3c4 \uc6c3\uc5c8\ub358 \ub0b4\uac00,\uc5b4\uc81c\ub3c4 \uc6b8\uace0 \uc624\ub298\ub3c4 \uc6b8\uc5b4,\ud479 \uc7a0\uaca8\ubc84\ub9b0 \ubaa9\uc18c\ub9ac\ub85c,\ub110 \uc790\uafb8\ub9cc \ubd88\ub7ec,\ud55c\ub450 \ub2ec \uc815\ub3c4\ub860 \uc548 \ub3fc,\uc544\ubb34\ub9ac \ubabb\ud574\ub3c4,\uc77c \ub144 \uc544\ub2c8\uba74 \ud55c \uc2ed \ub144,\uc544\ud30c\uc57c \uc78a\ud600\uc9c8 \uac83 \uac19\uc544,\ub0b4\uac00 \uc548\uc558\uc744 \ub550 \uc791\uc558\ub358 \ub2c8\uac00,\ub098\ub97c \uc62c\ub824\ubcf4\ub358 \uc870\uadf8\ub9cc \ub2c8\uac00,\ud6c4\ud68c\ub97c \uba39\uace0 \ucee4\uc838\uc11c,\ub0b4 \uac00\uc2b4 \uc18d\uc744 \uaf49 \ucc44\uc6e0\uc5b4,\ub108\uc640 \uc788\uc744 \ub550 \ub298 \ubc1d\uc558\ub358 \ub0b4\uac00,\uc2ac\ud508 \uc601\ud65c \ubd10\ub3c4 \uc6c3\uc5c8\ub358 \ub0b4\uac00,\uc5b4\uc81c\ub3c4 \uc6b8\uace0 \uc624\ub298\ub3c4 \uc6b8\uc5b4,\ud479 \uc7a0\uaca8\ubc84\ub9b0 \ubaa9\uc18c\ub9ac\ub85c,\ub110 \uc790\uafb8\ub9cc \ubd88\ub7ec,\ub9d0\ud574 \uc92c\uc5c8\ub294\ub370,\ub0b4\uac00 \uc548\uc558\uc744 \ub550 \uc791\uc558\ub358 \ub2c8\uac00,\ub098\ub97c \uc62c\ub824\ubcf4\ub358 \uc870\uadf8\ub9cc \ub2c8\uac00,\ud6c4\ud68c\ub97c \uba39\uace0 \ucee4\uc838\uc11c,\ub0b4 \uac00\uc2b4 \uc18d\uc744 \uaf49 \ucc44\uc6e0\uc5b4,\ub108\uc640 \uc788\uc744 \ub550 \ub298 \ubc1d\uc558\ub358 \ub0b4\uac00,\uc2ac\ud508 \uc601\ud65c \ubd10\ub3c4 \uc6c3\uc5c8\ub358 \ub0b4\uac00,\uc5b4\uc81c\ub3c4 \uc6b8\uace0 \uc624\ub298\ub3c4 \uc6b8\uc5b4,\ud479 \uc7a0\uaca8\ubc84\ub9b0 \ubaa9\uc18c\ub9ac\ub85c,\ub110 \uc790\uafb8\ub9cc \ubd88\ub7ec";
    }

    private String lyrics;

    public boolean getMarked() {
        return marked;
    }

    /**
     * Like markReady, this sets a flag that no member of the class clears again.
     */
    public void markMarked() {
        this.marked = true;
    }

    private boolean marked;
}
