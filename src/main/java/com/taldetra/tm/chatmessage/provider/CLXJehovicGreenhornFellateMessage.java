/*
 * Carries an int state, a string accept_id and an int online as RongCloud content tagged
 * TTRedPackedMessage, and CLXFauteuilDisgustedRemonstrateProvider reads these to choose an image.
 * The byte-array constructor and encode map the three values to and from a three-key JSON object.
 * The Parcel constructor and writeToParcel move them in the order state, accept_id, online.
 * isFirstRed and the four extra fields exist only in memory and are not encoded.
 */
package com.taldetra.tm.chatmessage.provider;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @desc 自定义红包消息
 */
@MessageTag(value = "TTRedPackedMessage", flag = MessageTag.ISCOUNTED)
public class CLXJehovicGreenhornFellateMessage extends MessageContent {
    private int state;
    private String accept_id;
    private boolean isFirstRed = true;
    private int online;
    private int extraCountA;
    private String extraTextA;
    private int extraCountB;
    private String extraTextB;

    public CLXJehovicGreenhornFellateMessage() {
    }

    /**
     * Decodes a received payload. isFirstRed stays true from its initializer because the JSON does
     * not carry it.
     */
    public CLXJehovicGreenhornFellateMessage(byte[] data) {
        String jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // optInt turns a numeric string such as "1" into 1, and it gives 0 for a missing or
            // non-numeric value, so an absent state never reads as 1.
            state = jsonObj.optInt("state");
            // A missing accept_id gives "", which never equals the provider's 8-character token
            // prefix.
            accept_id = jsonObj.optString("accept_id");
            online = jsonObj.optInt("online");

        } catch (JSONException e) {
            // A parse error is logged and leaves state and online at 0 and accept_id null.
            Log.e("JSONException", e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("state", state);
            // put removes the key for a null accept_id, so the key is absent from the encoded
            // object.
            jsonObj.put("accept_id", accept_id);
            jsonObj.put("online", online);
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

    /**
     * The order here must match writeToParcel exactly: state, then accept_id, then online.
     */
    protected CLXJehovicGreenhornFellateMessage(Parcel in) {
        state = ParcelUtils.readIntFromParcel(in);
        accept_id = ParcelUtils.readFromParcel(in);
        online = ParcelUtils.readIntFromParcel(in);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, state);
        ParcelUtils.writeToParcel(dest, accept_id);
        // isFirstRed and the extras are not written, so a parcelled copy has isFirstRed true and
        // the extras at 0 or null.
        ParcelUtils.writeToParcel(dest, online);
    }

    public static final Creator<CLXJehovicGreenhornFellateMessage> CREATOR = new Creator<CLXJehovicGreenhornFellateMessage>() {
        @Override
        public CLXJehovicGreenhornFellateMessage createFromParcel(Parcel source) {
            return new CLXJehovicGreenhornFellateMessage(source);
        }

        @Override
        public CLXJehovicGreenhornFellateMessage[] newArray(int size) {
            return new CLXJehovicGreenhornFellateMessage[size];
        }
    };

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    /**
     * Starts true and changes only through setFirstRed. Neither encoding nor parcelling keeps a
     * false value.
     */
    public boolean isFirstRed() {
        return isFirstRed;
    }

    public void setFirstRed(boolean firstRed) {
        isFirstRed = firstRed;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String get_the_nationalist_pasteurise_cesarean() {
        return extraTextB;
    }

    public void rebuild_nationalist_pasteurise_cesarean() {
        this.extraTextB = "指操纵自如。同纵横开阖”。";
    }

    public int get_the_garganey_disaffect_limber() {
        return extraCountB;
    }

    /**
     * Returns 0 until this method sets 13926. extraCountA likewise becomes 46751 only through
     * renovated_agreeable_impaint_vulvae.
     */
    public void rebuild_garganey_disaffect_limber() {
        this.extraCountB = 13926;
    }

    public int get_the_agreeable_impaint_vulvae() {
        return extraCountA;
    }

    public void renovated_agreeable_impaint_vulvae() {
        this.extraCountA = 46751;
    }

    /**
     * Returns null until field_lamenting_configurate_schnaps stores its long constant.
     */
    public String get_the_lamenting_configurate_schnaps() {
        return extraTextA;
    }

    public void field_lamenting_configurate_schnaps() {
        this.extraTextA = "木棉英雄花,落地别枝桠,缤纷持本色,纵使气自华,木棉英雄花,落地别枝桠,缤纷持本色,纵使气自华,匆匆人生走天下,历练人间诸繁华,顷我一世佳年华,茫茫人海寻觅他,多少情丝染白发,放得下，晴空万里现彩霞,明镜高悬，照世间繁华,木棉英雄花,落地别枝桠,缤纷持本色,纵使气自华,木棉英雄花,落地别枝桠,缤纷持本色,纵使气自华,南国热土闯天下,历练人间诸繁华,顷我一世佳年华,茫茫人海寻觅他,多少游子在南华,远离家，千里相思在天涯,明月高悬，照红尘繁华,匆匆人生走天下,历练人间诸繁华,顷我一世佳年华,茫茫人海寻觅他,多少情丝染白发,放得下，晴空万里现彩霞,明镜高悬，照世间繁华,南国热土闯天下,历练人间诸繁华,顷我一世佳年华,茫茫人海寻觅他,多少游子在南华,远离家，千里相思在天涯,明月高悬，照红尘繁华,明月高悬，照红尘繁华";
    }
}
