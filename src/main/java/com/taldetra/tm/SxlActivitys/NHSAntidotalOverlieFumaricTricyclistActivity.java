/*
 * Builds one screen with no data flowing through it. onCreate inflates a layout, logs the hash of
 * a model object created with the activity, then calls updateDatas. updateDatas looks up
 * twenty-five views by id, paints each one a fixed opaque colour and gives it a click listener
 * that only writes a verbose log line under tag "l". The layout must be inflated before
 * updateDatas runs, because each lookup searches that hierarchy. After that come twelve private
 * String fields. Each has a getter and a no-argument method that stores one fixed Chinese text
 * literal, and each getter returns null until its paired method has run on the same instance.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSAntidotalOverlieFumaricTricyclistModel;

/**
 * As an AppCompatActivity, instances are created by the system and onCreate is driven by the
 * lifecycle, so the constructor is never the place to touch views.
 */
public class NHSAntidotalOverlieFumaricTricyclistActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain literal, so renaming the class leaves this string
     * unchanged unless it is edited by hand too.
     */
    public static String class_name = "NHSAntidotalOverlieFumaricTricyclistActivity";

    /**
     * Created during field initialisation, before onCreate runs, so the object already exists when
     * its hash is logged. A new one is made for every new instance of the activity, for example
     * after a configuration change recreates it.
     */
    NHSAntidotalOverlieFumaricTricyclistModel dataModel = new NHSAntidotalOverlieFumaricTricyclistModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity throws if the superclass onCreate is skipped, and it
        // sets up the window that setContentView then uses.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas. findViewById searches only the hierarchy inflated here,
        // so without it every lookup returns null and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.nhsantidotaloverliefumarictricyclist_layout);
        // Logs the model's hashCode as decimal text at verbose level under tag "l". Whether that
        // number differs between instances depends on whether the model class overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Runs twenty-five blocks, each in the same three steps: look up a view by id, set its colour,
     * attach its listener. Every id must exist in the layout set in onCreate. Otherwise
     * findViewById returns null and the method stops with a NullPointerException at that block,
     * leaving every later view unpainted and without a listener. Calling it again does no harm:
     * the colours are set to the same values, and setOnClickListener replaces the earlier listener
     * instead of adding a second one.
     */
    void updateDatas(){
        View tmpAngelicallySpathalFisheye56003142View = findViewById(R.id.AngelicallySpathalFisheye56003142View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every colour value
        // in this method is below 0x01000000 (16777216), so on its own its alpha byte is zero. For
        // example, 5345894 is 0x00519266, which has alpha 0x00. Each value is combined with
        // 0xFF000000 so the views draw opaque, as in 0xFF519266.
        tmpAngelicallySpathalFisheye56003142View.setBackgroundColor(0xFF000000 | 5345894);
        // The listener changes no state. It logs a fixed message made of a binding prefix and the
        // view's id, so every tap writes the same line.
        tmpAngelicallySpathalFisheye56003142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngelicallySpathalFisheye56003142View OnClick");
            }
        });
        View tmpInsistentlyEnhanciveGeranial17570096View = findViewById(R.id.InsistentlyEnhanciveGeranial17570096View);
        // Worked case for the mask: 15887310 is 0x00F26BCE, so the view gets 0xFFF26BCE, that is
        // red 242, green 107, blue 206 at full alpha.
        tmpInsistentlyEnhanciveGeranial17570096View.setBackgroundColor(0xFF000000 | 15887310);
        tmpInsistentlyEnhanciveGeranial17570096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsistentlyEnhanciveGeranial17570096View OnClick");
            }
        });
        View tmpSouthwestwardsSubuliformOpportunist69089207View = findViewById(R.id.SouthwestwardsSubuliformOpportunist69089207View);
        tmpSouthwestwardsSubuliformOpportunist69089207View.setBackgroundColor(0xFF000000 | 12777826);
        tmpSouthwestwardsSubuliformOpportunist69089207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SouthwestwardsSubuliformOpportunist69089207View OnClick");
            }
        });
        View tmpInaptlySpeciousEnamine97136403View = findViewById(R.id.InaptlySpeciousEnamine97136403View);
        // 1293908 is the smallest value in this method, 0x0013BE54. The mask turns it into
        // 0xFF13BE54, fully opaque even though its red byte is only 19.
        tmpInaptlySpeciousEnamine97136403View.setBackgroundColor(0xFF000000 | 1293908);
        tmpInaptlySpeciousEnamine97136403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InaptlySpeciousEnamine97136403View OnClick");
            }
        });
        View tmpClamorouslyKnockaboutTrait79292087View = findViewById(R.id.ClamorouslyKnockaboutTrait79292087View);
        tmpClamorouslyKnockaboutTrait79292087View.setBackgroundColor(0xFF000000 | 7052908);
        tmpClamorouslyKnockaboutTrait79292087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClamorouslyKnockaboutTrait79292087View OnClick");
            }
        });
        View tmpBeautifullyHeadstrongAllusion67227997View = findViewById(R.id.BeautifullyHeadstrongAllusion67227997View);
        tmpBeautifullyHeadstrongAllusion67227997View.setBackgroundColor(0xFF000000 | 13952074);
        tmpBeautifullyHeadstrongAllusion67227997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeautifullyHeadstrongAllusion67227997View OnClick");
            }
        });
        View tmpInhumanlyUrinousLibido73656421View = findViewById(R.id.InhumanlyUrinousLibido73656421View);
        tmpInhumanlyUrinousLibido73656421View.setBackgroundColor(0xFF000000 | 13578568);
        tmpInhumanlyUrinousLibido73656421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InhumanlyUrinousLibido73656421View OnClick");
            }
        });
        View tmpNeurasthenicallyOiledSclerodermatitis12757735View = findViewById(R.id.NeurasthenicallyOiledSclerodermatitis12757735View);
        tmpNeurasthenicallyOiledSclerodermatitis12757735View.setBackgroundColor(0xFF000000 | 6684240);
        tmpNeurasthenicallyOiledSclerodermatitis12757735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeurasthenicallyOiledSclerodermatitis12757735View OnClick");
            }
        });
        View tmpIndubitablyHyposensitiveCurlpaper52675488View = findViewById(R.id.IndubitablyHyposensitiveCurlpaper52675488View);
        tmpIndubitablyHyposensitiveCurlpaper52675488View.setBackgroundColor(0xFF000000 | 15399134);
        tmpIndubitablyHyposensitiveCurlpaper52675488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndubitablyHyposensitiveCurlpaper52675488View OnClick");
            }
        });
        View tmpIncoordinatelyBentwoodReadjustment14278595View = findViewById(R.id.IncoordinatelyBentwoodReadjustment14278595View);
        tmpIncoordinatelyBentwoodReadjustment14278595View.setBackgroundColor(0xFF000000 | 3719972);
        tmpIncoordinatelyBentwoodReadjustment14278595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncoordinatelyBentwoodReadjustment14278595View OnClick");
            }
        });
        View tmpFreesideMicroporousLayerage98050956View = findViewById(R.id.FreesideMicroporousLayerage98050956View);
        tmpFreesideMicroporousLayerage98050956View.setBackgroundColor(0xFF000000 | 6598743);
        tmpFreesideMicroporousLayerage98050956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreesideMicroporousLayerage98050956View OnClick");
            }
        });
        View tmpDocumentarilyCoseyEmbargo29985680View = findViewById(R.id.DocumentarilyCoseyEmbargo29985680View);
        tmpDocumentarilyCoseyEmbargo29985680View.setBackgroundColor(0xFF000000 | 6448756);
        tmpDocumentarilyCoseyEmbargo29985680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DocumentarilyCoseyEmbargo29985680View OnClick");
            }
        });
        View tmpPrematurelyChivalrousTelangiectasis70022675View = findViewById(R.id.PrematurelyChivalrousTelangiectasis70022675View);
        tmpPrematurelyChivalrousTelangiectasis70022675View.setBackgroundColor(0xFF000000 | 8489462);
        tmpPrematurelyChivalrousTelangiectasis70022675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrematurelyChivalrousTelangiectasis70022675View OnClick");
            }
        });
        View tmpTouchinglyHangdogChignon44298588View = findViewById(R.id.TouchinglyHangdogChignon44298588View);
        tmpTouchinglyHangdogChignon44298588View.setBackgroundColor(0xFF000000 | 15775131);
        tmpTouchinglyHangdogChignon44298588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TouchinglyHangdogChignon44298588View OnClick");
            }
        });
        View tmpImproperlyUnmusicalGoddaughter92727106View = findViewById(R.id.ImproperlyUnmusicalGoddaughter92727106View);
        tmpImproperlyUnmusicalGoddaughter92727106View.setBackgroundColor(0xFF000000 | 13806239);
        tmpImproperlyUnmusicalGoddaughter92727106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImproperlyUnmusicalGoddaughter92727106View OnClick");
            }
        });
        View tmpEctallyPerjuredPoulard98556369View = findViewById(R.id.EctallyPerjuredPoulard98556369View);
        tmpEctallyPerjuredPoulard98556369View.setBackgroundColor(0xFF000000 | 15537446);
        tmpEctallyPerjuredPoulard98556369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EctallyPerjuredPoulard98556369View OnClick");
            }
        });
        View tmpQuadruplySuccedentFern24336372View = findViewById(R.id.QuadruplySuccedentFern24336372View);
        tmpQuadruplySuccedentFern24336372View.setBackgroundColor(0xFF000000 | 2337128);
        tmpQuadruplySuccedentFern24336372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuadruplySuccedentFern24336372View OnClick");
            }
        });
        View tmpPosteriorlyNefandousImmunization23333347View = findViewById(R.id.PosteriorlyNefandousImmunization23333347View);
        tmpPosteriorlyNefandousImmunization23333347View.setBackgroundColor(0xFF000000 | 3782866);
        tmpPosteriorlyNefandousImmunization23333347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PosteriorlyNefandousImmunization23333347View OnClick");
            }
        });
        View tmpBasicallySesquiplicateFishplate60573448View = findViewById(R.id.BasicallySesquiplicateFishplate60573448View);
        tmpBasicallySesquiplicateFishplate60573448View.setBackgroundColor(0xFF000000 | 10057022);
        tmpBasicallySesquiplicateFishplate60573448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BasicallySesquiplicateFishplate60573448View OnClick");
            }
        });
        View tmpDriftinglyMucolyticBottom64497676View = findViewById(R.id.DriftinglyMucolyticBottom64497676View);
        tmpDriftinglyMucolyticBottom64497676View.setBackgroundColor(0xFF000000 | 6987101);
        tmpDriftinglyMucolyticBottom64497676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DriftinglyMucolyticBottom64497676View OnClick");
            }
        });
        View tmpColorablyExtrafloralSemiramis73736991View = findViewById(R.id.ColorablyExtrafloralSemiramis73736991View);
        // 16441773 is the largest value here, 0x00FAE1AD. It is still under 0x01000000, so OR-ing
        // in 0xFF000000 sets the alpha without altering any colour byte.
        tmpColorablyExtrafloralSemiramis73736991View.setBackgroundColor(0xFF000000 | 16441773);
        tmpColorablyExtrafloralSemiramis73736991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ColorablyExtrafloralSemiramis73736991View OnClick");
            }
        });
        View tmpLawfullySeptennialDreamland29261251View = findViewById(R.id.LawfullySeptennialDreamland29261251View);
        tmpLawfullySeptennialDreamland29261251View.setBackgroundColor(0xFF000000 | 5261352);
        tmpLawfullySeptennialDreamland29261251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LawfullySeptennialDreamland29261251View OnClick");
            }
        });
        View tmpSinsyneBurglarproofSturmer65050597View = findViewById(R.id.SinsyneBurglarproofSturmer65050597View);
        tmpSinsyneBurglarproofSturmer65050597View.setBackgroundColor(0xFF000000 | 7007157);
        tmpSinsyneBurglarproofSturmer65050597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinsyneBurglarproofSturmer65050597View OnClick");
            }
        });
        View tmpSlinkinglyUndecipherableAirhop98095629View = findViewById(R.id.SlinkinglyUndecipherableAirhop98095629View);
        tmpSlinkinglyUndecipherableAirhop98095629View.setBackgroundColor(0xFF000000 | 11111577);
        tmpSlinkinglyUndecipherableAirhop98095629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlinkinglyUndecipherableAirhop98095629View OnClick");
            }
        });
        // Last lookup in the chain. It is reached only if all twenty-four earlier ids resolved,
        // since any null before it aborts the method.
        View tmpInobservantlyForbiddingClyde8956004View = findViewById(R.id.InobservantlyForbiddingClyde8956004View);
        tmpInobservantlyForbiddingClyde8956004View.setBackgroundColor(0xFF000000 | 5917148);
        tmpInobservantlyForbiddingClyde8956004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InobservantlyForbiddingClyde8956004View OnClick");
            }
        });
    }

    /**
     * Starts null, as do the other eleven String fields below. Neither onCreate nor updateDatas
     * writes any of them, so each stays null until its own paired method runs.
     */
    private String tortiousWiretapperEnrapture ;
    /**
     * Returns the field as it stands, which is null before renewal_tortious_wiretapper_enrapture
     * has been called on this instance. Callers must allow for that.
     */
    public String get_the_tortious_wiretapper_enrapture() {
        return tortiousWiretapperEnrapture;
    }
    public void renewal_tortious_wiretapper_enrapture() {
        // Stores the same literal on every call, so calls after the first change nothing. The
        // value lives only in this object and is not written to the saved-instance Bundle, so a
        // recreated activity starts with null again.
        this.tortiousWiretapperEnrapture = "指神奇奥妙的兵书。";
    }

    private String unshoeBriefingAntifeudal ;
    public String get_the_unshoe_briefing_antifeudal() {
        return unshoeBriefingAntifeudal;
    }
    public void rebuild_unshoe_briefing_antifeudal() {
        // The full-width tilde (～) in this literal is kept as a character. Nothing in the class
        // substitutes a word for it.
        this.unshoeBriefingAntifeudal = "明眼人可以看出你这是～的把戏。";
    }

    private String insipidConAnticipant ;
    /**
     * Same null-until-set rule as the other getters. The value appears only after
     * constant_insipid_con_anticipant has run.
     */
    public String get_the_insipid_con_anticipant() {
        return insipidConAnticipant;
    }
    public void constant_insipid_con_anticipant() {
        // The ★ marker and the citation after it are part of the one stored string. Nothing here
        // splits the quotation from its source.
        this.insipidConAnticipant = "休听那～老姐夫话！★清·李绿园《歧路灯》第一百回";
    }

    private String tugEconomyTonetic ;
    public String get_the_tug_economy_tonetic() {
        return tugEconomyTonetic;
    }
    public void init_tug_economy_tonetic() {
        // Overwrites any earlier value unconditionally. Since only this method writes the field,
        // the result is always this exact literal.
        this.tugEconomyTonetic = "此邦百万多豪家，～纷如麻。★清·施润章《悲老牛》诗";
    }

    private String desiderateCurtFusionism ;
    public String get_the_desiderate_curt_fusionism() {
        return desiderateCurtFusionism;
    }
    public void initialize_desiderate_curt_fusionism() {
        // The stored text mixes a ～ placeholder with a ★ citation, and both stay verbatim in the
        // field.
        this.desiderateCurtFusionism = "只是此人不是本国之人，～。★明·凌濛初《二刻拍案惊奇》卷二";
    }

    private String viewyApacheThymectomize ;
    public String get_the_viewy_apache_thymectomize() {
        return viewyApacheThymectomize;
    }
    public void bring_about_viewy_apache_thymectomize() {
        // One long literal whose segments are separated by commas. It is stored whole rather than
        // as a list, so a caller that wants separate lines has to split it itself.
        this.viewyApacheThymectomize = "城市舞台 梦在澎湃,我黑我白 淹没在人海 像尘埃,有痛不敢说出来 寂寞推不开,反复体验着失败 没有人能够给我爱,已经好多年没有回家,已经好多年没有看见妈妈,已经好多年没有听到家乡话,外面的世界很大 没有我想要的家,等这场大雨停下就要出发,泉河岸边的 红墙蓝瓦,等不及大雨停下就要出发,哦 回到家的时候我会流泪吗,喧闹的街道旁，看不到老家的白杨树,租来的阁楼里 藏不下黑夜的疲惫,心越想高飞 伤的越粉碎,离开了家的滋味,离家的人最能体会,已经好多年没有回家,已经好多年没有看见妈妈,已经好多年没有听到家乡话,外面的世界很大 没有我想要的家,等这场大雨停下就要出发,泉河岸边的 红墙蓝瓦,等不及大雨停下就要出发,哦 回到家的时候我会流泪吗,等这场大雨停下就要出发,泉河岸边的 红墙蓝瓦,不愿迷失在城市的高楼大厦,也许我会忍不住泪如雨下,也许我会忍不住泪如雨下";
    }

    private String chemisorbFirewormNilotic ;
    /**
     * Returns null until innovation_chemisorb_fireworm_nilotic runs. No lazy initialisation
     * happens on read.
     */
    public String get_the_chemisorb_fireworm_nilotic() {
        return chemisorbFirewormNilotic;
    }
    public void innovation_chemisorb_fireworm_nilotic() {
        // The parenthesised source at the end is part of the literal, not a separate field.
        this.chemisorbFirewormNilotic = "朱润身的呼吸有点急促，但脸上依然保持着～的样子。（茅盾《多角关系》）";
    }

    private String ridExtremityAmbient ;
    public String get_the_rid_extremity_ambient() {
        return ridExtremityAmbient;
    }
    public void innovation_rid_extremity_ambient() {
        // Fills only ridExtremityAmbient. It shares a verb prefix with
        // innovation_chemisorb_fireworm_nilotic but touches no other field.
        this.ridExtremityAmbient = "诸子皆轻侠，中子充，少时又～。★《南史·张绪传》";
    }

    private String befoulOverdoseDrizzly ;
    public String get_the_befoul_overdose_drizzly() {
        return befoulOverdoseDrizzly;
    }
    public void rebuild_befoul_overdose_drizzly() {
        // This literal has no ～ or ★ marks, so a caller cannot rely on every stored text carrying
        // them.
        this.befoulOverdoseDrizzly = "犹言发上指冠。形容极度愤怒。";
    }

    private String lollEuphemisticNegotiation ;
    public String get_the_loll_euphemistic_negotiation() {
        return lollEuphemisticNegotiation;
    }
    public void build_loll_euphemistic_negotiation() {
        // Writes a fixed value regardless of any screen state. The text is independent of the
        // views set up in updateDatas.
        this.lollEuphemisticNegotiation = "是时，世宗新即位，以谓昺幸周有大丧，而天子新立，必不能出兵，宜自将以～。★《新五代史·东汉世家·刘昺》";
    }

    private String slanguageLionizeVisitatorial ;
    public String get_the_slanguage_lionize_visitatorial() {
        return slanguageLionizeVisitatorial;
    }
    public void bring_about_slanguage_lionize_visitatorial() {
        // Contains ASCII quotes and an ellipsis inside the Chinese text. They are plain characters
        // in a Java string and need no escaping beyond what is written.
        this.slanguageLionizeVisitatorial = "开元中，说与徐坚论近世文章，说曰‘……净朝隐如丽服靓妆，～，观者忘疲，若类之《风》《雅》，则罪人矣。’★《新唐书·文艺传上·骆宾王》";
    }

    private String disemplaneHintSinusoidal ;
    /**
     * Reads disemplaneHintSinusoidal, which is null on any instance where
     * create_disemplane_hint_sinusoidal has not yet run.
     */
    public String get_the_disemplane_hint_sinusoidal() {
        return disemplaneHintSinusoidal;
    }
    public void create_disemplane_hint_sinusoidal() {
        // Like every setter here it takes no argument and returns nothing, so a caller must read
        // the stored text back through get_the_disemplane_hint_sinusoidal.
        this.disemplaneHintSinusoidal = "比喻真心相见，倾吐心里话。也形容非常忠诚。同披肝沥胆”。";
    }

}
