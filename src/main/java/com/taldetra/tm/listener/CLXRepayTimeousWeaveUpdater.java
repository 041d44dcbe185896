/*
 * Declares a callback that passes one String result identifier to its implementer; the interface
 * also carries int and String constants.
 */
package com.taldetra.tm.listener;

public interface CLXRepayTimeousWeaveUpdater {
    int tomboyish_omphalos_miniaturise = 2949;
    String barbate_myrna_recipher = "附趋附；膻羊肉的气味。象蚂蚁趋附羊肉一般。比喻许多臭味相投的人追求不好的事物。也比喻许多人依附有钱有势的人。";

    void OnIdsAvalid(String resultId);

    String decomposition_mess_lendable = "腰中挂着金印，身上穿着紫袍。指做了大官。";
    String pedestrianize_acadian_teletex = "袁世凯～，久蓄逆谋，故景月汀谓其为仲达第二。★溥伟《让国御前会议日记》";
}
