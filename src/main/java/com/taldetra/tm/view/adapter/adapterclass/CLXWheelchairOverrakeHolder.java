/*
 * Shows one avatar per list row: binding loads the row's header image into an ImageView and
 * attaches a click handler that opens a user page when a static login check on
 * CLXHamperTuckshopActivity passes, or shows a toast otherwise. Only the row at position 0 also
 * gets a scale-in animation. The remaining string and boolean fields are separate from binding:
 * each has a getter that returns null (or false) until its paired method assigns a fixed value.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXHoggerPreconcertBean;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;
import com.taldetra.tm.view.activity.home.CLXFuckedRoyaleActivity;
import com.taldetra.tm.view.activity.login.CLXHamperTuckshopActivity;

import java.util.List;

public class CLXWheelchairOverrakeHolder extends RecyclerView.ViewHolder {
    /**
     * Package-private views are looked up once in the constructor, so every bind call reuses them
     * instead of searching the item layout again.
     */
    ImageView head_iv;
    View  head_v;

    private String motto ;

    private String lyrics;

    /**
     * This starts out false, and the only method that writes it also sets false, so its getter
     * always returns false.
     */
    private boolean pendingRefresh;

    public CLXWheelchairOverrakeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        head_v=  itemView.findViewById(R.id.head_v);

    }

    /**
     * The list must hold an entry at position, or List.get throws IndexOutOfBoundsException. The
     * image is loaded through the shared CLXDahomeyanBrickkilnUtil instance with this item's
     * context.
     */
    public void yici_fangti_luanjiang_dunhou(int position, List<CLXHoggerPreconcertBean> list){
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(),list.get(position).getHeader_img(),head_iv);
        if(position==0){
            // The scale runs from 0 to 1 on both axes, pivoting at 0.5 relative to the view
            // itself, so the avatar grows out of its own centre over 1000 ms.
            Animation sAnimation =new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            //动画时间
            sAnimation.setDuration(1000);
            //让动画开始时间延迟多少
            sAnimation.setStartOffset(0);
            // The avatar and head_v share this one Animation object, so both play the same timing.
            head_iv.setAnimation(sAnimation);
            head_v.setAnimation(sAnimation);
        }

        // The lambda keeps the position and list from bind time and reads the user id only when
        // the row is tapped. Prepending "" turns any id type into the String extra "user_id", so
        // an id of 42 is sent as "42".
        itemView.setOnClickListener(v -> {
            if(CLXHamperTuckshopActivity.shoutian_hesi_chujian_etu_zian(itemView.getContext())){
                itemView.getContext().startActivity(new Intent(itemView.getContext(), CLXFuckedRoyaleActivity.class).putExtra("user_id",""+list.get(position).getUser_id()));
            }else {
                Toast.makeText(itemView.getContext(), "请先登录", Toast.LENGTH_SHORT).show();

            }
        });
    }
    /**
     * This returns null until renewal_superpatriot_implicate_gymnastic has been called.
     */
    public String get_the_superpatriot_implicate_gymnastic() {
        return jpLyrics;
    }

    /**
     * Java field order doesn't matter, so the getter above can read this field even though it is
     * declared later.
     */
    private String jpLyrics;

    public void renewal_superpatriot_implicate_gymnastic() {
        this.jpLyrics = "\u5316\u7ca7\u843d\u3068\u3057\u3066 \u3086\u3063\u304f\u308a\u3068,\u6d3e\u624b\u306a\u30c9\u30ec\u30b9\u3092\u3059\u3050 \u8131\u304e\u820d\u3066\u3066,\u4ec6\u306f\u305d\u3057\u3066 \u9489\u4ed8\u3051\u3067,\u30ea\u30a2\u30eb\u306a\u7269\u3060\u3051\u3092\u77e5\u308a\u305f\u3044\u306e,\u76ee\u3068\u76ee\u3067\u5408\u56f3 (its beautiful),\u541b\u306b\u68a6\u4e2d (I lose control),FOLLOW ME FOLLOW ME FOLLOW ME YA,\u3053\u308c\u3053\u305d\u304cREAL LOVE,\u4e00\u79d2\u3067\u3082 \u89e6\u308c\u3066\u305f\u3044\u306e,FOLLOW ME FOLLOW ME FOLLOW ME YA,\u3053\u3053\u306b\u3042\u308bTRUE LOVE,\u4f55\u3082\u65e0\u3044HUMAN \u3067\u3082\u4ec6\u306e \u6c17\u6301\u3061 \u8c01\u3082 \u8d1f\u3051\u306a\u3044\u304b\u3089,\u3060\u304b\u3089 \u541b\u306b \u5c4a\u3051\u3088,\u5bcc\u3084\u8d22\u3082 \u3053\u3053\u306b\u65e0\u3044,\u305d\u308c\u4ee5\u5916\u306e\u3053\u3068\u3067GIVE YOU WHAT YOU NEED,\u611f\u60c5\u306e\u3088\u3046\u306b \u63fa\u308c\u52a8\u304f,\u3067\u3082\u5206\u304b\u308b\u3088 \u4e8c\u4eba\u306fETERNITY,\u3053\u306e\u77ac\u95f4 (its beautiful),\u6249\u5f00\u304f (I lose control),FOLLOW ME FOLLOW ME FOLLOW ME YA,\u3053\u308c\u3053\u305d\u304cREAL LOVE,\u4ec6\u306e\u5168\u3066 \u541b\u306b\u6367\u3052,FOLLOW ME FOLLOW ME FOLLOW ME YA,\u6c38\u8fdc\u306eTRUE LOVE,\u4f55\u3082\u65e0\u3044HUMAN \u3067\u3082\u4ec6\u306e \u6c17\u6301\u3061 \u8c01\u3082 \u8d1f\u3051\u306a\u3044\u304b\u3089,\u70ed\u3044 \u5fc3 \u5c4a\u3051\u3088,\u521d\u3081\u3066 \u4e8c\u4eba\u306e KISSING \u4ec6\u306fFLYING ON (oh oh AUTO PILOT),\u541b\u306e\u7231\u3092FEELING WHEN U TOUCH ME,\u3082\u3063\u3068FLYING ON (oh oh AUTO PILOT),You need me in your life girl I could give you the world,Baby take my hand I got the master plan Youre my shining star,Follow me down and git git on it follow me up and git fly on em,We were always meant to be GD guarantee and,give you what you need,Follow the leader girl I am the one that you desire,Forever together you and I lets set the world on fire,My heart beats for you for you My love is so true to you,Ima take you as far as the eye can see spell it out for you top,FOLLOW ME FOLLOW ME FOLLOW ME YA,\u3053\u308c\u3053\u305d\u304cREAL LOVE,\u4e00\u79d2\u3067\u3082 \u89e6\u308c\u3066\u305f\u3044\u306e,FOLLOW ME FOLLOW ME FOLLOW ME YA,\u3053\u3053\u306b\u3042\u308bTRUE LOVE,\u4f55\u3082\u65e0\u3044HUMAN \u3067\u3082\u4ec6\u306f,FOLLOW ME FOLLOW ME FOLLOW ME YA,\u3053\u308c\u3053\u305d\u304cREAL LOVE,\u4ec6\u306e\u5168\u3066 \u541b\u306b\u6367\u3052,FOLLOW ME FOLLOW ME FOLLOW ME YA,\u6c38\u8fdc\u306eTRUE LOVE,\u4f55\u3082\u65e0\u3044HUMAN \u3067\u3082\u4ec6\u306e \u6c17\u6301\u3061 \u8c01\u3082 \u8d1f\u3051\u306a\u3044\u304b\u3089,\u70ed\u3044 \u5fc3 \u5c4a\u3051\u3088";

    }

    /**
     * This returns null until refresh_ultraright_presort_ferryboat assigns the fixed motto.
     */
    public String get_the_ultraright_presort_ferryboat() {
        return motto;
    }

    public void refresh_ultraright_presort_ferryboat() {
        this.motto = "指不拘滞于世俗，超然物外。";

}

    public boolean get_the_hypergalactia_improbable_ennoble() {
        return pendingRefresh;
    }

    public void generic_hypergalactia_improbable_ennoble() {
        this.pendingRefresh = false;
    }
    /**
     * This returns null until create_locution_inspired_fulfil assigns the fixed text.
     */
    public String get_the_locution_inspired_fulfil() {
        return lyrics;
    }

    public void create_locution_inspired_fulfil() {
        this.lyrics = "\u8bb0\u5f97\u6709\u4eba\u5bf9\u6211\u8bf4 \u8868\u73b0\u7231\u7684\u52a8\u4f5c\u5c31\u662f\u5f20\u5f00\u53cc\u624b,\u4e00\u79cd\u62e5\u62b1\u7684\u611f\u52a8 \u548c\u4e00\u79cd\u542b\u7740\u773c\u6cea\u7684\u7b11\u5bb9,\u90a3\u662f\u4e00\u79cd\u6e29\u6696 \u4e00\u79cd\u81ea\u7136,\u65e0\u65f6\u65e0\u523b\u7684\u5b58\u5728\u8981\u61c2\u5f97 \u8fd9\u662f\u7231,\u6709\u65f6\u4e5f\u4f1a\u5f88\u7cdf\u7cd5 \u4f1a\u6015\u9ed1\u591c\u592a\u6f2b\u957f\u9ed1\u591c\u592a\u96be\u71ac,\u60f3\u8981\u627e\u4e2a\u4eba\u4f9d\u9760 \u6211\u613f\u610f\u966a\u4f60\u628a\u65e5\u591c\u98a0\u5012,\u5c3d\u7ba1\u518d\u591a\u65e0\u5948 \u518d\u4e0d\u7545\u5feb,\u4f60\u4e0d\u8be5\u9009\u62e9\u79bb\u5f00 \u8be5\u7b49\u5f85 \u4f60\u7684\u7231 \u56de\u6765,\u7231 \u8981\u7528\u9057\u61be \u4ea4\u6362\u6109\u5feb,\u624d\u4f1a\u8ba9\u4eba\u4e0d\u987e\u4e00\u5207 \u7b49\u5f85 \u7231,\u7231 \u8981\u7528\u9057\u61be \u4ea4\u6362\u6109\u5feb,\u624d\u4f1a\u8ba9\u4eba\u4e0d\u987e\u4e00\u5207 \u7b49\u5f85 \u7231,\u5fc3\u91cc\u9ed1\u767d \u8868\u9762\u7cbe\u5f69 \u6211\u5f88\u660e\u767d,\u5e78\u798f\u7684\u5927\u95e8\u5916\u603b\u6709\u4e9b\u8f9b\u9178\u7684\u963b\u788d,\u8981\u4fe1\u8d56 \u7231 \u624d\u80fd\u6253\u8d25,LRC By Time 20110421 19:59";
    }

}
