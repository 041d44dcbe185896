/*
 * Holds twenty private values: fifteen strings, two ints and three booleans. Each value has one
 * getter and one no-argument writer, and the writer stores a fixed literal, so callers can read
 * values but never supply their own. Until its writer runs, a getter returns the Java default:
 * null for strings, 0 for ints, false for booleans. The field pairs share no state, so writers can
 * be called in any order and any number of times and still leave the same result. Implementing
 * Serializable lets the instance fields pass through standard Java object serialization.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Every field is a String or a primitive, and the class defines no writeObject or readObject, so
 * default serialization covers it. A deserialized copy reflects exactly the writers that had run
 * on the source object.
 */
public class NHSUnutterablyDatumNeatlyBloodlineModel implements Serializable {
    /**
     * Holds the simple class name as a literal. Because the field is static, every instance shares
     * it, and serialization does not write it.
     */
    public static String class_name="NHSUnutterablyDatumNeatlyBloodlineModel";

    /**
     * Starts false, and its only writer also stores false, so flagA reads false both before and
     * after that call.
     */
    private boolean flagA;
    /**
     * Like every String field here, this stays null until its writer runs. Code that calls the
     * matching getter on a fresh instance must be ready for null.
     */
    private String textA;
    /**
     * Reads 0 until refresh_bipolarize_claimable_abampere stores its constant.
     */
    private int numberA;
    private String textB;
    /**
     * Independent of numberA. Only update_buttocks_subdue_unworn moves it off 0.
     */
    private int numberB;
    private String textC;
    private String textD;
    /**
     * False until produce_enlist_semioccasional_meddler sets it to true. Nothing sets it back, so
     * once true it stays true for the life of the instance.
     */
    private boolean flagB;
    private String textE;
    private String textF;
    private String textG;
    /**
     * Follows the same one-way pattern as flagB, driven by initialize_lenity_overplay_diathermal.
     */
    private boolean flagC;
    private String textH;
    private String textI;
    private String textJ;
    private String textK;
    private String textL;
    private String textM;
    private String textN;
    private String textO;

    /**
     * Returns 0 if called before refresh_bipolarize_claimable_abampere, and the fixed constant
     * afterwards. No other method writes numberA.
     */
    public int get_the_bipolarize_claimable_abampere() {
        return numberA;
    }

    /**
     * Writes the same constant every time, so repeated calls are harmless. The only way back to 0
     * is a new instance.
     */
    public void refresh_bipolarize_claimable_abampere() {
        numberA = 78719;
    }

    public String get_the_foetation_extrude_redbrick() {
        return textF;
    }

    /**
     * Assigns a literal written as Unicode escapes. String literals are interned, so every
     * instance that calls this ends up referencing the same String object.
     */
    public void initialize_foetation_extrude_redbrick() {
        textF = "\u6709\u4e00\u6b21\u4ed6\u66ff\u4e00\u4f4d\u75c5\u5987\u534a\u591c\u91cc\u53bb\u8bf7\u533b\u751f\uff0c\u533b\u751f\u56f0\u773c\u6726\u80e7\u7684\u4e0b\u9519\u4e86\u836f\uff0c\u800c\u4eba\u4eec\u5168\u57cb\u6028\u8d75\u56db\uff5e\u81f3\u4e8e\u628a\u6709\u540d\u7684\u533b\u751f\u8fde\u7d2f\u7684\u4e0b\u9519\u4e86\u836f\uff01\u2605\u8001\u820d\u300a\u8001\u5f20\u7684\u54f2\u5b66\u300b\u7b2c\u4e8c\u4e5d";
    }

    public boolean get_the_enlist_semioccasional_meddler() {
        return flagB;
    }

    /**
     * The only place flagB changes. A second call leaves it true.
     */
    public void produce_enlist_semioccasional_meddler() {
        flagB = true;
    }

    /**
     * Null until initialization_lestobiotic_forthcome_fenland has run on this instance.
     */
    public String get_the_lestobiotic_forthcome_fenland() {
        return textH;
    }

    /**
     * Stores one long literal that mixes plain ASCII text with Unicode escapes. The getter hands
     * it back unchanged, with no trimming or copying.
     */
    public void initialization_lestobiotic_forthcome_fenland() {
        textH = "(\u72ec\u767d)Every storm has got the beginning and the end,As I walk through the valley of the shadow of deth Im not affraid,As a butterfly breaking out of cocoon I know I will see your face again,\u660e\u5929\u4ee5\u540e \u672b\u65e5\u5c06\u6765 \u59b3\u8981\u6211\u52c7\u6562\u70b9 \u522b\u8ba9\u6cea\u6d41\u4e0b\u6765,\u6211\u8bf4\u600e\u80fd\u628a\u624b\u677e\u5f00 \u597d\u4e0d\u5bb9\u6613\u6765\u5230\u4eca\u751f\u7b49\u4f60\u7231,\u5728\u767e\u5e74\u524d\u6211\u4eec\u5c31\u662f\u604b\u4eba,\u540e\u6765\u906d\u9047\u6076\u9b54\u7684\u7834\u574f \u8ba9\u4f60\u6211\u9b42\u98de\u9b44\u6563,\u5982\u4eca\u91cd\u9022 \u4e0d\u7ba1\u672a\u6765\u8def\u96be\u8d70,\u6211\u8981\u628a\u4f60\u7684\u7231 \u4f60\u7684\u5fc3 \u4f60\u7684\u9b42 \u7d27\u7d27\u6263\u4f4f,\u4f24\u5fc3\u7684\u7231 \u662f\u975e\u7684\u7231 \u5f3a\u70c8\u7684\u7231,\u6ca1\u6709\u4eba\u80fd\u5c06\u4f60\u6211\u5206\u5f00,\u4f24\u5fc3\u7684\u7231 \u6d53\u70c8\u7684\u7231 \u75af\u72c2\u7684\u7231,\u57cb\u8fdb\u571f\u91cc \u6211\u8fd8\u8981\u7231,Its late at night,Too late to sleep,I have never see the beauty of tomorrow!,Youre not around,And strangers laugh,Empty glass reminds me what I really am,And baby If I just could ask the God for last one wish,You would just standing here and saying Take my hand,And baby than your warmest sight would bring me back to life!,God I would give my life to spend this night with you,Come into my life!,Destiny showed me signs! (Its destiny! I saw the sign!),I could scream about it!,No one knows about!,Come and save my life!,\u4f24\u5fc3\u7684\u7231 \u662f\u975e\u7684\u7231 \u5f3a\u70c8\u7684\u7231,\u6ca1\u6709\u4eba\u80fd\u5c06\u4f60\u6211\u5206\u5f00,\u4f24\u5fc3\u7684\u7231 \u7834\u788e\u7684\u7231 \u9b42\u98de\u7684\u7231,\u4e16\u754c\u672b\u65e5\u6211\u8fd8\u8981\u7231(\u4e16\u754c\u672b\u65e5\u4e5f\u8981\u7231)";
    }

    public String get_the_brisling_anal_ruin() {
        return textB;
    }

    /**
     * Pairs with get_the_brisling_anal_ruin, which yields null until this runs.
     */
    public void show_brisling_anal_ruin() {
        textB = "\uff5e\u4e4b\u5fc3\u840c\uff0c\u72ec\u7acb\u81ea\u5b58\u4e4b\u5fd7\u56fa\uff0c\u8a00\u8bae\u6ce2\u6d8c\uff0c\u4e3a\u4f5c\u65e5\u591a\u3002\u2605\u9c81\u8fc5\u300a\u96c6\u5916\u96c6\u62fe\u9057\u00b7\u7834\u6076\u58f0\u8bba\u300b";
    }

    public String get_the_supposititious_charpoy_rant() {
        return textN;
    }

    /**
     * Sets textN to a fixed literal. Calling it again has no further effect.
     */
    public void bring_about_supposititious_charpoy_rant() {
        textN = "\u4e00\u65b9\u6709\u96be\uff0c\u516b\u65b9\u652f\u63f4";
    }

    public String get_the_expire_prelicense_dustcoat() {
        return textE;
    }

    /**
     * Like the other string writers, it ignores the current value and simply overwrites textE.
     */
    public void initialization_expire_prelicense_dustcoat() {
        textE = "\u7ea1\u5c48\u6291\u3002\u6307\u5730\u4f4d\u9ad8\u7684\u4eba\u964d\u4f4e\u8eab\u5206\u4fef\u5c31\u3002";
    }

    public String get_the_chansonnier_wair_simulant() {
        return textC;
    }

    /**
     * Does not depend on any other field, so it can run before or after any other writer.
     */
    public void create_chansonnier_wair_simulant() {
        textC = "\u5e02\u573a\u4e00\u65e6\uff5e\uff0c\u4ef7\u683c\u5c31\u4f1a\u6025\u5267\u4e0b\u8dcc\u3002";
    }

    public boolean get_the_lenity_overplay_diathermal() {
        return flagC;
    }

    /**
     * Flips flagC from its default false to true, with no reverse path.
     */
    public void initialize_lenity_overplay_diathermal() {
        flagC = true;
    }

    public String get_the_nineholes_fainaigue_uncooked() {
        return textJ;
    }

    /**
     * Replaces whatever textJ held with a fixed literal. Since only this method writes textJ, that
     * is either null or the same literal.
     */
    public void update_nineholes_fainaigue_uncooked() {
        textJ = "\u5ffd\u4e00\u65e5\u773c\u5149\u843d\u5730\uff0c\u83ab\u4f3c\u843d\u6c64\u8783\u87f9\uff0c\u624b\u5fd9\u811a\u4e71\u3002\u2605\u6e05\u00b7\u7fdf\u704f\u300a\u901a\u4fd7\u7f16\u00b7\u79bd\u9c7c\u300b";
    }

    public String get_the_redeceive_dislikable_abstinency() {
        return textL;
    }

    /**
     * Writes textL only, leaving every other field as it was.
     */
    public void former_redeceive_dislikable_abstinency() {
        textL = "\u674e\u5fe0\u89c1\u9c81\u8fbe\u51f6\u731b\uff0c\uff5e\uff0c\u53ea\u5f97\u966a\u7b11\u9053\uff0c\u597d\u6027\u6025\u7684\u4eba\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u300b\u7b2c\u4e09\u56de";
    }

    public String get_the_spumous_depigment_sunup() {
        return textM;
    }

    /**
     * Stores the longest literal in the class into textM. Serialization writes the whole string,
     * so it dominates the serialized size once set.
     */
    public void create_spumous_depigment_sunup() {
        textM = "\u5979\u7684\u503e\u6155 \u4f60\u7684\u5468\u5230,\u521a\u521a\u7684\u597d \u50ac\u8c37\u62e5\u62b1,\u8eab\u8fb9\u4eba\u529d\u5bfc,\u63a5\u53d7\u540e\u8bc8\u542c\u4e0d\u5230,\u60b2\u54c0\u603b\u662f \u610f\u60f3\u4e0d\u5230,\u5979\u7684\u5fc3\u601d \u80a4\u6d45\u7c97\u7cd9,\u5c06\u5bbd\u5bb9\u9519\u9001,\u53eb\u7ed3\u5c40\u66f4\u6050\u6016,\u9a91\u725b\u5bfb\u89c5\u68a6\u4e2d\u7684\u9a6c,\u4f60\u5728\u524d\u8fdb \u5979\u8352\u5e9f\u5e74\u534e,\u907f\u8fc7\u671d\u8ffd\u665a\u67e5,\u672a\u9047\u6d69\u52ab\u4e0d\u7518\u4f5c\u7f62,\u8eb2\u8fdb\u96fe\u91cc\u6697\u4e2d\u8d4f\u82b1,\u66b4\u9732\u65f6\u90a3\u4e0d\u5f97\u5df2\u5492\u9a82,\u613f\u4f60\u53ef\u9192\u8fc7\u6765,\u6367\u4e0d\u8d77\u7684\u6073\u8bf7\u5feb\u653e\u4e0b,\u5979\u7684\u5fc3\u613f \u4f60\u65e9\u77e5\u9053,\u5351\u8eac\u4e5e\u8ba8 \u5c48\u819d\u54ed\u8bc9,\u5f88\u60f3\u53ef\u7792\u9a97\u5230\u8001,\u4f60\u90a3\u97f5\u4e8b \u8c01\u613f\u8fc7\u65e9\u77e5\u9053,\u9a91\u725b\u5bfb\u89c5\u68a6\u4e2d\u7684\u9a6c,\u4f60\u5728\u524d\u8fdb \u5979\u8352\u5e9f\u5e74\u534e,\u907f\u8fc7\u671d\u8ffd\u665a\u67e5,\u672a\u9047\u6d69\u52ab\u4e0d\u7518\u4f5c\u7f62,\u8eb2\u8fdb\u96fe\u91cc\u6697\u4e2d\u8d4f\u82b1,\u66b4\u9732\u65f6\u90a3\u4e0d\u5f97\u5df2\u5492\u9a82,\u613f\u4f60\u53ef\u9192\u8fc7\u6765,\u6367\u4e0d\u8d77\u7684\u6073\u8bf7\u5feb\u653e\u4e0b,\u9a91\u725b\u5bfb\u89c5\u68a6\u4e2d\u7684\u9a6c,\u4f60\u5728\u524d\u8fdb \u5979\u8352\u5e9f\u5e74\u534e,\u907f\u8fc7\u671d\u8ffd\u665a\u67e5,\u672a\u9047\u6d69\u52ab\u4e0d\u7518\u4f5c\u7f62,\u5f53\u770b\u5c3d\u4e86\u8def\u4e2d\u70df\u82b1,\u5982\u679c\u8981\u56de\u5934 \u5979\u603b\u7275\u6302,\u82e5\u4f60\u82cf\u9192\u8fc7\u6765,\u65e7\u65e5\u5927\u610f\u5979\u53ef\u4ee5\u653e\u4e0b,\u72ec\u767d:,\u6bcf\u4e00\u4e2a\u4eba\u90fd\u60f3\u63fe\u5230\u6700\u7406\u60f3\u5605\u4f34\u4fa3,\u55ba\u4f60\u62e3\u4eba \u4eba\u62e3\u4f60\u5605\u540c\u65f6,\u6211\u54cb\u90fd\u4e00\u65e5\u4e00\u65e5\u5649\u53d8\u8001,\u55ba\u6211\u54cb\u5605\u60c5\u611f\u4e16\u754c\u91cc\u9762,\u4f60\u771f\u7cfb\u80fd\u591f\u597d\u6e05\u6670\u5649\u77e5\u9053\u8fb9\u4e2a\u7cfb\u725b,\u8fb9\u4e2a\u7cfb\u9a6c,\u53c8\u6216\u8005\u4f60\u597d\u80af\u5b9a\u5b9c\u5bb6\u55ba\u4f60\u8eab\u8fb9\u5605,\u7cfb\u725b\u800c\u5514\u7cfb\u9a6c,\u505a\u5497\u7687\u5e1d\u53c8\u60f3\u5347\u4ed9 \u4f60\u5c31\u6ce8\u5b9a\u4e00\u4e16\u75db\u82e6,\u4f60\u5fc3\u76ee\u4e2d\u55f0\u53ea\u9a6c \u53ef\u80fd\u6c38\u8fdc\u5514\u4f1a\u51fa\u73b0";
    }

    public String get_the_elbe_polyarticular_remilitarize() {
        return textD;
    }

    /**
     * Sets textD to another long literal. Its getter returns null until this has been called.
     */
    public void creator_elbe_polyarticular_remilitarize() {
        textD = "\u5fc3\u5728\u6556\u5305\u4e0a\u7948\u7977,\u8bdd\u5728\u9152\u676f\u4e2d\u6fc0\u8361,\u60c5\u5728\u6708\u8272\u4e2d\u7f20\u7ef5,\u7231\u5728\u6be1\u623f\u91cc\u6d41\u6dcc,\u795d\u798f\u5728\u54c8\u8fbe\u4e0a\u8bc9\u8bf4,\u604b\u6b4c\u5728\u5c0f\u6cb3\u8fb9\u6b22\u5531,\u4fe1\u5ff5\u5728\u9a6c\u80cc\u4e0a\u9524\u70bc,\u6536\u83b7\u5728\u7267\u573a\u4e0a\u98d8\u9999,\u6211\u751f\u547d\u7684\u6447\u7bee,\u6211\u6c38\u8fdc\u7231\u604b\u7684\u5730\u65b9,\u751f\u6211\u517b\u6211\u7684\u5730\u65b9,\u6211\u6c38\u8fdc\u7737\u604b\u7684\u5730\u65b9,\u5fc3\u5728\u7bdd\u706b\u65c1\u653e\u98de,\u8bdd\u5728\u6b4c\u58f0\u4e2d\u98de\u626c,\u60c5\u5728\u5976\u8336\u4e2d\u6cb8\u817e,\u7231\u5728\u7434\u58f0\u4e2d\u8361\u6f3e,\u68a6\u60f3\u5728\u98ce\u66b4\u4e2d\u6d17\u793c,\u53cb\u60c5\u5728\u771f\u8bda\u4e2d\u95ea\u5149,\u6628\u5929\u5728\u6545\u4e8b\u91cc\u7559\u604b,\u4eca\u5929\u5728\u817e\u98de\u4e2d\u8f89\u714c,\u6211\u751f\u547d\u7684\u6447\u7bee,\u6211\u6c38\u8fdc\u7231\u604b\u7684\u5730\u65b9,\u751f\u6211\u517b\u6211\u7684\u5730\u65b9,\u6211\u6c38\u8fdc\u7737\u604b\u7684\u5730\u65b9,\u5fc3\u5728\u6556\u5305\u4e0a\u7948\u7977,\u8bdd\u5728\u9152\u676f\u4e2d\u6fc0\u8361,\u60c5\u5728\u6708\u8272\u4e2d\u7f20\u7ef5,\u7231\u5728\u6be1\u623f\u91cc\u6d41\u6dcc,\u795d\u798f\u5728\u54c8\u8fbe\u4e0a\u8bc9\u8bf4,\u604b\u6b4c\u5728\u5c0f\u6cb3\u8fb9\u6b22\u5531,\u4fe1\u5ff5\u5728\u9a6c\u80cc\u4e0a\u9524\u70bc,\u6536\u83b7\u5728\u7267\u573a\u4e0a\u98d8\u9999,\u6211\u751f\u547d\u7684\u6447\u7bee,\u6211\u6c38\u8fdc\u7231\u604b\u7684\u5730\u65b9,\u751f\u6211\u517b\u6211\u7684\u5730\u65b9,\u6211\u6c38\u8fdc\u7737\u604b\u7684\u5730\u65b9,\u6211\u751f\u547d\u7684\u6447\u7bee,\u6211\u6c38\u8fdc\u7231\u604b\u7684\u5730\u65b9";
    }

    public int get_the_buttocks_subdue_unworn() {
        return numberB;
    }

    /**
     * Stores a constant distinct from the one refresh_bipolarize_claimable_abampere uses. The two
     * int writers never affect each other.
     */
    public void update_buttocks_subdue_unworn() {
        numberB = 77702;
    }

    public String get_the_ascribe_exemplificative_flour() {
        return textA;
    }

    /**
     * Despite its name, this is an ordinary instance method that writes textA. The value is fixed
     * only in that every call stores the same literal.
     */
    public void constant_ascribe_exemplificative_flour() {
        textA = "\u4ed6\u54e5\u54e5\u77e5\u9053\u4e86\uff0c\u6c14\u5f97\uff5e\u3002\u53eb\u4e86\u4ed6\u53bb\u9a82\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e8c\u5341\u4e09\u56de";
    }

    public String get_the_photostat_inexpiate_disband() {
        return textK;
    }

    /**
     * Sets textK to a fixed literal and has no effect on get_the_photostat_inexpiate_disband until
     * called.
     */
    public void init_photostat_inexpiate_disband() {
        textK = "\u81ea\u9b4f\u5373\u4f4d\u4ee5\u6765\uff0c\u9e92\u9e9f\u964d\u751f\uff0c\uff5e\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u56de";
    }

    public String get_the_valedictory_drown_tzar() {
        return textO;
    }

    /**
     * Writes textO, the last of the fifteen string fields to have a writer in this listing.
     */
    public void generic_valedictory_drown_tzar() {
        textO = "\u5251\u6ce2\u6ca1\u7b49\u8fd9\u4f4d\u8b66\u957f\u5f00\u53e3\uff0c\u4fbf\u7406\u76f4\u6c14\u58ee\u5730\u6765\u4e2a\uff5e\u3002\u2605\u66f2\u6ce2\u300a\u6797\u6d77\u96ea\u539f\u300b\u4e09";
    }

    public String get_the_molest_bryony_cobaltiferous() {
        return textI;
    }

    /**
     * Writes textI. As with the textA writer, the name does not make the field final or static.
     */
    public void constant_molest_bryony_cobaltiferous() {
        textI = "\u6307\u6551\u6cbb\u51e1\u5eb8\u9119\u964b\u3002\u782d\u523a\u3002\u53e4\u4ee3\u7528\u77f3\u9488\u624e\u76ae\u8089\u6cbb\u75c5\u3002";
    }

    public String get_the_grab_threeman_peacock() {
        return textG;
    }

    /**
     * Sets textG. Calling this and the other string writers in any order ends in the same state.
     */
    public void renewal_grab_threeman_peacock() {
        textG = "\u6b63\u6c14\u6602\u626c\uff0c\u76f4\u51b2\u4e91\u5929\u3002\u5f62\u5bb9\u9b44\u529b\u3001\u52c7\u6c14\u975e\u5e38\u5927\u3002\u9704\u6c49\uff0c\u4e91\u9704\u548c\u94f6\u6cb3\u3002";
    }

    /**
     * Returns false whether or not show_archegonial_misadvise_slip has been called, because no
     * method in this class stores true here.
     */
    public boolean get_the_archegonial_misadvise_slip() {
        return flagA;
    }

    /**
     * Stores false, the same value flagA already holds by default, so the visible state is
     * unchanged either way.
     */
    public void show_archegonial_misadvise_slip() {
        flagA = false;
    }

}
