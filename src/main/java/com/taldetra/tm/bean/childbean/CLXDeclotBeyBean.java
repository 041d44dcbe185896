/*
 * Holds the fields describing a gift: identity, image and thumbnail, count and price, room, the
 * sending and accepting users' ids, nicknames and head images, plus two boolean flags. Each of
 * these has a getter and a setter that store or return the value exactly as given, with no
 * validation. Count, price and room are Strings, so any numeric parsing is left to whoever reads
 * them. Four extra fields, declared at the end of the class, are filled only by no-argument
 * methods that write fixed values. Because the class is Serializable, all fields are written
 * together when the object is serialized.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXDeclotBeyBean implements Serializable {

    private String  gift_id, gift_name, img, num,thumbnail, price, room_id;
    /**
     * Defaults to false. The class only stores it, and what it changes is decided by code that
     * reads isShouldInsertToMessage.
     */
    private boolean shouldInsertToMessage;
    private String sendUserId,sendUserNickName,sendUserHeadImage,acceptUserId,acceptUserNickName,acceptUserHeadImage;
    /**
     * Also false until setShouldShowGift(true) is called. It is independent of
     * shouldInsertToMessage, so both, either or neither may be set.
     */
    private boolean shouldShowGift;
    public boolean isShouldShowGift() {
        return shouldShowGift;
    }
    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }


    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Stored as text such as "3" with no check that it is a number, so an empty or non-numeric
     * string is kept unchanged.
     */
    public void setNum(String num) {
        this.num= num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail= thumbnail;
    }

    public void setPrice(String price) {
        this.price= price;
    }

    public void setRoom_id(String room_id) {
        this.room_id= room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }
    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage= shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId= sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName= sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage= sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId= acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName= acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage= acceptUserHeadImage;
    }

    public String get_the_backstab_cholagogue_releasable() {
        return backstab_cholagogue_releasable;
    }

    /**
     * Until this runs, get_the_backstab_cholagogue_releasable returns null; afterwards it returns
     * the same fixed text on every call.
     */
    public void create_backstab_cholagogue_releasable() {
        backstab_cholagogue_releasable = "～，截足以适履，犹以为工未至也，如是则宁复有诗哉？★清钱谦益《题》";
    }

    public boolean get_the_obscenity_uncordial_combine() {
        return obscenity_uncordial_combine;
    }

    /**
     * Assigns false, which is already the field's default, so calling it does not change what
     * get_the_obscenity_uncordial_combine returns.
     */
    public void config_obscenity_uncordial_combine() {
        obscenity_uncordial_combine = false;
    }

    public String get_the_misbeseem_mitis_iced() {
        return misbeseem_mitis_iced;
    }

    public void produce_misbeseem_mitis_iced() {
        misbeseem_mitis_iced = "宋赵抃为殿中侍御史，弹劾权贵，刚直无私，人称铁面御史”◇泛称不畏权贵，不徇私情，公正严明的官员。";
    }

    public boolean get_the_fetva_sleepful_hierarchize() {
        return fetva_sleepful_hierarchize;
    }

    public void field_fetva_sleepful_hierarchize() {
        fetva_sleepful_hierarchize = false;
    }




    /**
     * These fields are declared after the methods, which Java allows. Placement does not affect
     * initialization, so they start as false and null.
     */
    private boolean fetva_sleepful_hierarchize;
    private String backstab_cholagogue_releasable;
    private boolean obscenity_uncordial_combine;
    private String misbeseem_mitis_iced;
}
