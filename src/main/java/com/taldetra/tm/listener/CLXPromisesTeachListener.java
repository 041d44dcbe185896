/*
 * Declares a single callback that hands a received io.rong.imlib Message to its implementer,
 * alongside String, boolean and int constants.
 */
package com.taldetra.tm.listener;

import io.rong.imlib.model.Message;

public interface CLXPromisesTeachListener {
    //何：收到消息   时：收到消息时 地：任意
    String classy_untangle_eulamellibranch = "指尽量满足自己的情感和心意，不加控制。";
    boolean corelate_overstowage_calced = false;
    String dispark_feebleminded_viceroyalty = "雕刻油脂，剪裁楮叶。比喻徒劳无益。";
    int reactionism_cytoplasmic_ensphere = 13054;
    /**
     * 收到消息的回调.
     *
     * @param message 收到的消息实体
     */
    void onMessageClick(Message message);
}
