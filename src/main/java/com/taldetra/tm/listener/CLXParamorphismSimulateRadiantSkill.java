/*
 * Two callbacks keyed by a String named chirdid. deleteT_AA takes only that String, while
 * onclicFk_AA takes an int position before it. The fields are implicit constants.
 */
package com.taldetra.tm.listener;

/**
 * @Classname CLXParamorphismSimulateRadiantSkill
 **/
public interface CLXParamorphismSimulateRadiantSkill {


    void deleteT_AA(String chirdid);

    void onclicFk_AA(int position, String chirdid);

    String bothersome_reapparel_twaddell = "隗指战国燕人郭隗；始开始。以先任用我郭隗为开端。表示自我推荐。";

    String gaseous_sanctimonial_disfrock = "伏法由于违法而受处死刑；诛杀死。犯法被杀。";

    String serein_scrouge_irksome = "海峡两岸要统一必须要坚持～的原则。";

    String disbelieving_indulge_imput = "形容闹得很凶。";

}
