/*
 * Declares an ARouter IProvider service, so an implementation can be looked up through ARouter. It
 * holds only signatures: actions on a passed Activity, login and phone-code calls taking strings,
 * getters for URLs, a company name, a package name and an icon resource id, and calls taking a
 * path and a File.
 */
package com.brabevia.a.library.ui.face;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;

public interface ISkill extends IProvider {
    public void StartBean(Activity activity);

    void UserGet(Activity activity);

    void Login(String tel, String psd, int jz_type);

    void goToCustomerService(Activity activity);


    void jumpLogin(Activity activity);

    String getPrivacyPolicy_URL();

    String getUserAgreement_URL();

    String getCompanyName();

    String getPackageName();

    int getAppIcon();


    //  修改用户字段
    void changeUser(String type, String phone);


    void getQNTk(String s, boolean q_finsh);

    void getFileQNTk(String type, String videoRecFilePath, File filesss);

    int getSharedPreferencesValues(String userPrefs);

    void qingShaoNian(Activity activity);

    void getPhoneCode(String tel);

    void setIs_mkf();
}
