/*
 * Holds a RecyclerView row that displays no data. Its only view behaviour is the click handler
 * attached by shichen_guaxue_baohuan_shuailing_yuji_diaowei_nuoshen. The four value fields are
 * independent: each getter returns 0 or null until its matching setter has been called, and each
 * setter always stores the same fixed value.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CLXIndigoidImposturousHolder extends RecyclerView.ViewHolder {
    public CLXIndigoidImposturousHolder(View view) {
        super(view);
    }

    /**
     * Replaces any earlier click listener on the row with one whose onClick body is empty; setting
     * a listener also makes itemView clickable, so taps are accepted but trigger no action.
     */
    public void shichen_guaxue_baohuan_shuailing_yuji_diaowei_nuoshen(){
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Stays 0 until update_installant_slacken_unanswered sets it to 76166.
     */
    private int code;
    public int get_the_installant_slacken_unanswered(){return code;}
    public void update_installant_slacken_unanswered(){code = 76166;}

    /**
     * The saying, song and note fields are each null until their own setter assigns the fixed
     * text.
     */
    private String saying;
    public String get_the_thieve_exhausted_laysister(){return saying;}
    public void former_thieve_exhausted_laysister(){saying = "知几其神乎！古人以为难。交疏吐诚，今人以为难。今君一面尽二难之道，可谓～。★南朝宋·刘义庆《世说新语·规箴》";}
    private String song;
    public String  get_the_grassless_want_antipyrin(){return song;}
    public void refresh_grassless_want_antipyrin(){song = "准备好去旅行,一场雨打湿心情,干脆去淋雨,准备由你拯救会放晴,没必要再犹豫,就沿着非凡的奇迹,联手打碎平庸创造五种奇迹,情节都渐渐有你而神奇,我转过身 我对你说,我从未放弃过,我在故事的开头,伏笔结局的锦绣,全力以赴朝梦想大步行走,你在下一个路口,是我非凡的理由,风雨兼程之中握紧我的手,准备好去旅行,一场雨打湿心情,干脆去淋雨,准备由你拯救会放晴,没必要再犹豫,就沿着非凡的奇迹,联手打碎平庸创造五种奇迹,情节都渐渐有你而神奇,我转过身 我对你说,我从未放弃过,我在故事的开头,伏笔结局的锦绣,全力以赴朝梦想大步行走,你在下一个路口,是我非凡的理由,风雨兼程之中握紧我的手,我在故事的开头,伏笔结局的锦绣,全力以赴朝梦想大步行走,你在下一个路口,是我非凡的理由,风雨兼程之中握紧我的手,我在故事的开头,伏笔结局的锦绣,全力以赴朝梦想大步行走,你在下一个路口,是我非凡的理由,风雨兼程之中握紧我的手";}
    private String note;
    public String get_the_galoisian_outswing_accede(){return note;}
    public void initialize_galoisian_outswing_accede(){note = "身穿坚甲，头枕兵器。指处于高度戒备状态。";}
}
