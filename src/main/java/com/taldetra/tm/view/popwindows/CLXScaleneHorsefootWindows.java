/*
 * A full-screen bottom popup for entering or confirming an account string, shown as soon as it is
 * constructed. accountType decides the input mode and icon. The value 2 gives free-text input and
 * the lx_wx_icon image, and any other value gives numeric input and the lx_qq_icon image. A usable
 * existing account is prefilled; otherwise a hint matching the type is shown. The cancel and
 * confirm buttons report only to the listener set through setPopOnClickListener, and neither
 * closes the window itself.
 */
package com.taldetra.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXTolerablenessDebarrassClick;
import com.taldetra.tm.utils.CLXUnderlapIntracardialAuxotrophTools;
import com.taldetra.tm.utils.ZipUtils;

import java.io.File;

public class CLXScaleneHorsefootWindows extends PopupWindow {
    CLXTolerablenessDebarrassClick popOnClick;
    EditText qq_edt;
    TextView cancel_tv,confirm_tv;
    ImageView type_icon;
    public CLXScaleneHorsefootWindows(Context context, View parentView,String account,int accountType){
        super(context);
        initView(context,parentView,account,accountType);
    }

    void initView(Context context,View parentView,String account,int accountType){
        View contentView = View.inflate(context, R.layout.clx_arrenotokous_fibrose_neurocoele_popupwindows,null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.clx_finite_unsolder_ins);
        contentView.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        BitmapDrawable bitmapDrawable = new BitmapDrawable();
        setBackgroundDrawable(bitmapDrawable);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(parentView, Gravity.BOTTOM,0,0);
        type_icon = contentView.findViewById(R.id.type_icon);
        qq_edt = contentView.findViewById(R.id.qq_edt);
        cancel_tv = contentView.findViewById(R.id.cancel_tv);
        confirm_tv = contentView.findViewById(R.id.confirm_tv);
        // Prefills only when the helper check is false and the account has at least one character
        // after spaces are removed. For example, "   " becomes "" with length 0, so the hint
        // branch runs instead.
        if(!CLXUnderlapIntracardialAuxotrophTools.wenzheng_mengxiang_weishan_liaoru_laizhen_panwang_mingqi(account) && account.replace(" ","").length()>0){
            qq_edt.setText(account);
            if(accountType == 2){
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
            }else{
                // TYPE_CLASS_NUMBER brings up a numeric keyboard for every type other than 2.
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        }else{
            if(accountType == 2){
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
                qq_edt.setHint("请输入微信号");
            }else{
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                qq_edt.setHint("请输入QQ号");
            }
        }
        // The icon choice repeats the same test on accountType as the input mode, so the two
        // always match.
        if(accountType == 2){
            Glide.with(context).load(new File(ZipUtils.getImgUrl("lx_wx_icon"))).into(type_icon);
        }else {
            Glide.with(context).load(new File(ZipUtils.getImgUrl("lx_qq_icon"))).into(type_icon);
        }

        // Both buttons call popOnClick, which is only assigned through
        // setPopOnClickListener. Set it before the user can tap.
        cancel_tv.setOnClickListener((v)->{popOnClick.DismAiss_AA();});
        // Confirm does not dismiss the popup. Closing it, if wanted, is left to the listener.
        confirm_tv.setOnClickListener((v)->{
            String inputStr = qq_edt.getText().toString();
            // Input that fails the helper check or is empty after spaces are removed shows a toast
            // and is not sent.
            if(CLXUnderlapIntracardialAuxotrophTools.wenzheng_mengxiang_weishan_liaoru_laizhen_panwang_mingqi(inputStr) || inputStr.replace(" ","").length()<=0){
                Toast.makeText(context,"请输入账号",Toast.LENGTH_SHORT).show();
            }else{
                // Only spaces are stripped before sending, so "12 34" reaches the listener as
                // "1234". Other whitespace is kept.
                popOnClick.OnclicA_AA(qq_edt.getText().toString().replace(" ",""),accountType);

            }
        });
    }

    /**
     * The button lambdas read this field at tap time, so a listener set after construction still
     * takes effect. Each call replaces the previous listener.
     */
    public void setPopOnClickListener(CLXTolerablenessDebarrassClick popOnClick) {
        this.popOnClick = popOnClick;
    }

    private boolean verified;
    /**
     * False until build_realist_unboot_essayistic sets it, and it is never reset.
     */
    public boolean get_the_realist_unboot_essayistic() {
        return verified;
    }

    public void build_realist_unboot_essayistic() {
        this.verified = true;
    }

    private String proverbWar;
    /**
     * Null until deal_trust_architect_spatulate assigns it.
     */
    public String get_the_trust_architect_spatulate() {
        return proverbWar;
    }

    public void deal_trust_architect_spatulate() {
        proverbWar = "比喻战争激烈，血流成河。";
    }

    private String happyText;
    /**
     * Null until constant_engild_voiceover_elastomeric assigns it.
     */
    public String get_the_engild_voiceover_elastomeric() {
        return happyText;
    }

    public void constant_engild_voiceover_elastomeric() {
        happyText = "他们一家人炊鲜漉清，玩得十分开心。";
    }

    private int code;
    /**
     * 0 until config_cinerous_resent_permeance assigns its fixed value.
     */
    public int get_the_cinerous_resent_permeance() {
        return code;
    }

    public void config_cinerous_resent_permeance() {
        code = 82719;
    }

}
