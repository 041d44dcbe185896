/*
 * Holds an emoji name and a gift JSON string as RongCloud message content tagged
 * TTCustomImageModel. The byte-array constructor and encode map both strings to and from a two-key
 * JSON object. The Parcel constructor, writeToParcel and CREATOR carry the same two strings in a
 * fixed order. textC, textD, textE and flag are set only by their own methods to constants, and
 * they are neither encoded nor parcelled.
 */
package com.taldetra.tm.chatmessage;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description： 自定义图片消息类型
 */
@MessageTag(value = "TTCustomImageModel", flag = MessageTag.ISCOUNTED)
public class CLXRichesScoutMessage extends MessageContent {
    private String tt_emoji_name;
    private String textC;
    private String tt_gift_jsonString;
    private String textD;
    private String textE;
    private boolean flag;

    public CLXRichesScoutMessage() {
    }

    /**
     * Decodes a received payload into the two string fields.
     */
    public CLXRichesScoutMessage(byte[] data) {
        String jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            tt_emoji_name = jsonObj.optString("tt_emoji_name");
            // Each key is read on its own, so a payload that carries only tt_emoji_name yields
            // that name and an empty gift string.
            tt_gift_jsonString = jsonObj.optString("tt_gift_jsonString");
        } catch (JSONException e) {
            // On malformed JSON both fields stay null, but the object still constructs.
            Log.e("JSONException", e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("tt_emoji_name", tt_emoji_name);
            // put drops a null field from the object, so that field later decodes as "" instead of
            // null.
            jsonObj.put("tt_gift_jsonString", tt_gift_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if UTF-8 encoding is reported unsupported.
        return null;
    }

    protected CLXRichesScoutMessage(Parcel in) {
        // Reads in the order writeToParcel writes, emoji name first and then gift string. Swapping
        // either side would exchange the two values.
        tt_emoji_name = ParcelUtils.readFromParcel(in);
        tt_gift_jsonString = ParcelUtils.readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, tt_emoji_name);
        ParcelUtils.writeToParcel(dest, tt_gift_jsonString);
    }

    /**
     * Android looks up this static field by name when it rebuilds the message from a Parcel.
     */
    public static final Creator<CLXRichesScoutMessage> CREATOR = new Creator<CLXRichesScoutMessage>() {
        @Override
        public CLXRichesScoutMessage createFromParcel(Parcel source) {
            return new CLXRichesScoutMessage(source);
        }

        @Override
        public CLXRichesScoutMessage[] newArray(int size) {
            return new CLXRichesScoutMessage[size];
        }
    };

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }

    /**
     * Null until creator_demythicize_neurotropic_lichenin stores its constant.
     */
    public String get_the_demythicize_neurotropic_lichenin() {
        return textC;
    }

    public void creator_demythicize_neurotropic_lichenin() {
        this.textC = "庶曰某～，何敢当此重誉。”★明·罗贯中《三国演义》第三十六回";
    }

    public String get_the_nonpermissive_overexploitation_misread() {
        return textD;
    }

    public void produce_nonpermissive_overexploitation_misread() {
        this.textD = "毕珠也晓得～，心上很想做出一桩重大之事给人家看看。★《中国现在记》第六回";
    }

    /**
     * flag defaults to false, and renovated_cumulous_bolshevize_aide also stores false, so this
     * getter returns false in every case.
     */
    public boolean get_the_cumulous_bolshevize_aide() {
        return flag;
    }

    public void renovated_cumulous_bolshevize_aide() {
        this.flag = false;
    }

    public String get_the_synergetic_chamfer_persist() {
        return textE;
    }

    public void show_synergetic_chamfer_persist() {
        this.textE = "指衡量女儿的情况，选择合适的女婿。";
    }
}
