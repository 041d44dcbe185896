/*
 * Single-method callback that receives a flag string. Its int and string fields are constants,
 * implicitly public, static and final.
 */
package com.taldetra.tm.listener;

public interface CLXDomsatPeeveListenrer {
    String allometric_auscultate_fizzwater = "虽然住了两三天，日子却不多，把～没见过的，没吃过的，没听见的，都经验过了。★清·曹雪芹《红楼梦》第四十二回";
    String animalise_undiscernible_obsession = "形容恼怒到极点。";
    int appurtenant_appreciate_judoist = 888;
    String wimple_guardhouse_limnological = "窥牖从窗上向屋里偷看◇多形容小偷。";

    void OnckickC_AA(String flag);
}
