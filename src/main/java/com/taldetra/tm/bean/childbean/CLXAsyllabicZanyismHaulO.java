/*
 * Holds a serializable bundle of four double values, an int rotation and four more fields. The
 * doubles and the rotation use plain get/set pairs that store each value as given, with no range
 * or sign checks. The remaining fields are filled only by no-argument methods that write fixed
 * literals. Each get_the_ getter returns null or 0 until its paired method runs.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXAsyllabicZanyismHaulO implements Serializable {

    /**
     * Defaults to 0.0, like left, top and width; a negative value such as -5.0 passed to setHeight
     * is stored and returned as is.
     */
    private double height;
    private double left;
    private String neurofibril_tonsilar_can;
    private String opster_apostrophize_deltoidal;
    private int overwhelming_isochore_forereach;
    /**
     * Stored as an int with no normalisation: setRotation(450) keeps 450 rather than reducing it
     * to 90, and negative values are kept too.
     */
    private int rotation;
    private double top;
    private String unfailing_dingo_inseminate;
    private double width;

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getLeft() {
        return left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public String get_the_neurofibril_tonsilar_can() {
        return neurofibril_tonsilar_can;
    }

    /**
     * Writes a fixed literal; until this runs, get_the_neurofibril_tonsilar_can returns null.
     */
    public void show_neurofibril_tonsilar_can() {
        this.neurofibril_tonsilar_can = "\u540c\u767d\u8863\u82cd\u72d7\uff0c\u6bd4\u55bb\u4e16\u4e8b\u53d8\u5316\u65e0\u5e38\u3002";
    }

    public String get_the_unfailing_dingo_inseminate() {
        return unfailing_dingo_inseminate;
    }

    /**
     * Builds its literal from several constant pieces joined with +, which the compiler folds into
     * one string, so calling this again just reassigns the same value.
     */
    public void former_unfailing_dingo_inseminate() {
        this.unfailing_dingo_inseminate = "\u7231\u662f\u82b1\u74e3\u96e8\u98d8\u6d12\u6ee1\u5929\u601d\u7eea," +
                "\u6709\u592a\u591a\u7684\u56de\u5fc6\u5f98\u5f8a\u5728\u5fc3\u91cc,\u60f3\u4f60\u7684\u5fc3\u4e00\u5929\u5929\u9760\u8fd1,\u53bb\u8046\u542c\u98ce\u7684\u58f0\u97f3,\u68a6\u4e00\u65e6\u5f00\u59cb\u5c31\u8981\u7b11\u5bf9\u98ce\u96e8,\u8def\u4e0a\u592a\u591a\u7684\u6ce5\u6cde\u8981\u9f13\u8db3\u52c7\u6c14,\u8ffd\u9010\u7684\u5fc3\u8d70\u8fc7\u7231\u7684\u56db\u5b63,\u53bb\u611f\u53d7\u68a6\u7684\u547c\u5438," +
                "\u5728\u9633\u5149\u4e0b\u81ea\u7531\u7684\u7b11,\u5373\u4f7f\u6211\u5f88\u6e3a\u5c0f,\u4e5f\u8981\u7528\u751f\u547d\u7684\u989c\u8272,\u628a\u6625\u5929\u62e5\u62b1,\u5728\u5b63\u98ce\u4e2d\u8f7b\u8f7b\u7684\u6447,\u4e3a\u4e86\u68a6\u4e2d\u90a3\u4e00\u7b11,\u4e5f\u8981\u62fc\u5c3d\u5168\u529b,\u8ba9\u751f\u547d\u71c3\u70e7,\u68a6\u4e00\u65e6\u5f00\u59cb\u5c31\u8981\u7b11\u5bf9\u98ce\u96e8," +
                "\u8def\u4e0a\u592a\u591a\u7684\u6ce5\u6cde\u8981\u9f13\u8db3\u52c7\u6c14,\u8ffd\u9010\u7684\u5fc3\u8d70\u8fc7\u7231\u7684\u56db\u5b63,\u53bb\u611f\u53d7\u68a6\u7684\u547c\u5438,\u5728\u9633\u5149\u4e0b\u81ea\u7531\u7684\u7b11,\u5373\u4f7f\u6211\u5f88\u6e3a\u5c0f,\u4e5f\u8981\u7528\u751f\u547d\u7684\u989c\u8272,\u628a\u6625\u5929\u62e5\u62b1,\u5728\u5b63\u98ce\u4e2d\u8f7b\u8f7b\u7684\u6447," +
                "\u4e3a\u4e86\u68a6\u4e2d\u90a3\u4e00\u7b11,\u4e5f\u8981\u62fc\u5c3d\u5168\u529b,\u8ba9\u751f\u547d\u71c3\u70e7,\u5728\u9633\u5149\u4e0b\u81ea\u7531\u7684\u7b11,\u5373\u4f7f\u6211\u5f88\u6e3a\u5c0f,\u4e5f\u8981\u7528\u751f\u547d\u7684\u989c\u8272,\u628a\u6625\u5929\u62e5\u62b1,\u5728\u5b63\u98ce\u4e2d\u8f7b\u8f7b\u7684\u6447,\u4e3a\u4e86\u68a6\u4e2d\u90a3\u4e00\u7b11," +
                "\u4e5f\u8981\u62fc\u5c3d\u5168\u529b,\u8ba9\u751f\u547d\u71c3\u70e7";
    }

    public int get_the_overwhelming_isochore_forereach() {
        return overwhelming_isochore_forereach;
    }

    /**
     * Sets the constant 28223; the getter above returns 0 until this has been called on the
     * instance.
     */
    public void innovation_overwhelming_isochore_forereach() {
        this.overwhelming_isochore_forereach = 28223;
    }

    public String get_the_opster_apostrophize_deltoidal() {
        return opster_apostrophize_deltoidal;
    }

    /**
     * Overwrites the field on every call; no other method in this class writes it, so its value is
     * either null or this literal.
     */
    public void former_opster_apostrophize_deltoidal() {
        this.opster_apostrophize_deltoidal = "\u6bcf\u5bb6\u6bcf\u6237\uff0c\u6237\u6237\u4e0d\u6f0f\u3002\u6328\uff0c\u4f9d\u6b21\uff0c\u987a\u6b21\u3002";
    }
}
