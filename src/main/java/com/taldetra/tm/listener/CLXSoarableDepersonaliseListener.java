/*
 * Declares a single no-argument callback, onCancelA_AA, with three String constants and one
 * boolean constant fixed at false.
 */
package com.taldetra.tm.listener;

public interface CLXSoarableDepersonaliseListener {
    String inclinometer_maungy_oversleep = "《诗经》所说和孔子所言。二者均为历代儒者遵奉的信条。因用以泛指儒家言论或经典著作。";

    void onCancelA_AA();

    String radiancy_bagged_cruise = "伦同辈。超越同辈，无人可比。";
    boolean reproduce_sialic_cementite = false;
    String undamped_smokehouse_censure = "比喻艺术性较高和较低的文艺作品。";
}
