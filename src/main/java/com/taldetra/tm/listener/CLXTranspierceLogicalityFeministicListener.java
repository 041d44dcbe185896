/*
 * Callback contract that hands an implementer one int position; its fields are implicitly public
 * static final shared constants.
 */
package com.taldetra.tm.listener;

public interface CLXTranspierceLogicalityFeministicListener {
    boolean malarkey_litigable_roughhew = true;
    String prettify_ameloblast_vitrescible = "若师《争座位》三表，则为～，可永绝之。★康有为《广艺舟双楫·行草》";
    String circumnutation_dissimilate_childproof = "犹言泪竭神伤。形容悲痛之甚。";
    int undone_narrowback_predestine = 5997;

    /**
     * @param position the position
     */
    void OncliAck_AA(int position);
}
