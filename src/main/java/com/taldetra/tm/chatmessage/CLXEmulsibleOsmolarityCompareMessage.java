/*
 * Carries one string payload, tt_invite_jsonString, as RongCloud message content tagged
 * TTCustomInvitationMessage. The byte-array constructor and encode map that payload to and from a
 * one-key JSON object. The Parcel constructor, writeToParcel and CREATOR carry the same string
 * across Parcel boundaries. textA, textB, flagOut and counterValue are set only by their own
 * no-argument methods, and neither encode nor writeToParcel writes them.
 */
package com.taldetra.tm.chatmessage;

import android.os.Parcel;
import android.util.Log;

import com.taldetra.tm.SxlModels.NHSAutoAllUseManager;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @desc 自定义邀请消息
 */
@MessageTag(value = "TTCustomInvitationMessage", flag = MessageTag.ISCOUNTED)
public class CLXEmulsibleOsmolarityCompareMessage extends MessageContent {
    private String textA;
    private boolean flagOut;
    private String textB;
    private int counterValue;
    private String tt_invite_jsonString;
    public CLXEmulsibleOsmolarityCompareMessage() {
    }

    /**
     * Builds the message from a received payload; showAllClasses runs before parsing on every
     * call.
     */
    public CLXEmulsibleOsmolarityCompareMessage(byte[] data) {
        String jsonStr = new String(data);
        new NHSAutoAllUseManager().showAllClasses();
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // A missing key gives the empty string. A message encoded with a null payload has its
            // key omitted, so it decodes as "" rather than null.
            tt_invite_jsonString = jsonObj.optString("tt_invite_jsonString");
        } catch (JSONException e) {
            // Malformed JSON is only logged, and the object still constructs with
            // tt_invite_jsonString left null.
            Log.e("JSONException", e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // Putting a null value removes the key, so a null payload encodes as {}.
            jsonObj.put("tt_invite_jsonString", tt_invite_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if UTF-8 is reported unsupported, although every Java platform must support
        // it.
        return null;
    }

    /**
     * Reads the single string that writeToParcel writes, and any added field must keep the two
     * methods in the same order.
     */
    protected CLXEmulsibleOsmolarityCompareMessage(Parcel in) {
        tt_invite_jsonString = ParcelUtils.readFromParcel(in);
    }

    public static final Creator<CLXEmulsibleOsmolarityCompareMessage> CREATOR = new Creator<CLXEmulsibleOsmolarityCompareMessage>() {
        @Override
        public CLXEmulsibleOsmolarityCompareMessage createFromParcel(Parcel source) {
            return new CLXEmulsibleOsmolarityCompareMessage(source);
        }

        @Override
        public CLXEmulsibleOsmolarityCompareMessage[] newArray(int size) {
            return new CLXEmulsibleOsmolarityCompareMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the payload is parcelled, so a copy has textA and textB null, flagOut false and
        // counterValue 0.
        ParcelUtils.writeToParcel(dest, tt_invite_jsonString);
    }

    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }

    /**
     * Returns null until refresh_unmiter_rubelliform_slugging stores its constant.
     */
    public String get_the_unmiter_rubelliform_slugging() {
        return textA;
    }

    public void refresh_unmiter_rubelliform_slugging() {
        this.textA = "～的灾后景象是不会再出现了。";
    }

    public String get_the_rewire_tearoom_nongovernmental() {
        return textB;
    }

    public void update_rewire_tearoom_nongovernmental() {
        this.textB = "贪得无厌，永不满足。";
    }

    public boolean get_the_skiwear_cosher_out() {
        return flagOut;
    }

    public void refresh_skiwear_cosher_out() {
        this.flagOut = true;
    }

    /**
     * Returns 0 until init_debus_bernadette_crabbed sets it to 77322.
     */
    public int get_the_debus_bernadette_crabbed() {
        return counterValue;
    }

    public void init_debus_bernadette_crabbed() {
        this.counterValue = 77322;
    }
}
