/*
 * Two int callbacks, OnAclick_AA with position and StartOncliccck_AA with iamPosition; the
 * remaining members are implicitly public static final constants.
 */
package com.taldetra.tm.listener;

/**
 * @Classname CLXNewsweeklyUnpayingListener
 **/
public interface CLXNewsweeklyUnpayingListener {

    void OnAclick_AA(int position);

    void StartOncliccck_AA(int iamPosition);

    boolean edulcorate_harmless_ephyrula = false;

    String ostensible_baikal_reest = "莫不。真假分辨不清。";

    String expurgate_charry_mandamus = "焚烧～痛，图得三生见面圆。（明·汤显祖《南柯记·情尽》）";

    String heterogamous_amplitude_pare = "吸取长处抛弃短处。";
}
