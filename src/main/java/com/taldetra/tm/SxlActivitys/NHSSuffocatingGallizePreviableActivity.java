/*
 * An Android screen that, on creation, inflates its layout, logs the hash code of a model object
 * built along with the activity, and then gives a fixed set of views an opaque background color
 * and a click handler each. Control runs from onCreate through setContentView into updateDatas, so
 * every view lookup depends on the layout having been inflated first. Each click handler only
 * writes a verbose log line that names its view. After that come private fields, each paired with
 * a getter and a method that stores one constant value. Each getter returns its type's Java
 * default (null, 0 or false) until its paired method has run.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSSuffocatingGallizePreviableModel;

/**
 * The activity keeps no state across recreation. A configuration change that rebuilds it runs
 * onCreate again, which reapplies the same colors and listeners. Any value stored through the
 * constant-setting methods below is dropped and goes back to its field default, because nothing
 * puts it into the saved-state Bundle.
 */
public class NHSSuffocatingGallizePreviableActivity extends AppCompatActivity {
    /**
     * This is a literal copy of the simple class name and is not read from getClass(), so renaming
     * the class means editing this string by hand. It is public, static and not final, so any code
     * in the process can reassign it.
     */
    public static String class_name = "NHSSuffocatingGallizePreviableActivity";

    /**
     * Created in the instance initializer, before the framework calls onCreate, so it already
     * exists when onCreate reads its hash. In this class its only use is as the source of that
     * logged hash.
     */
    NHSSuffocatingGallizePreviableModel dataModel = new NHSSuffocatingGallizePreviableModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires super.onCreate to be called. Calling it first lets the compat
        // delegate and any restored state be set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. findViewById only searches the hierarchy inflated here
        // and returns null before that, so the first setBackgroundColor call would then throw a
        // NullPointerException.
        setContentView(R.layout.nhssuffocatinggallizepreviable_layout);
        // hashCode returns a signed int, and String.valueOf turns it into signed decimal text. For
        // example, -42 becomes "-42". The value follows whatever hashCode the model class defines.
        final String hash = String.valueOf(dataModel.hashCode());
        // Logged at verbose priority under the tag "l". Whether the line shows up depends on the
        // logcat filter level in use.
        Log.v("l", hash);
        // Add data to views
        updateDatas();

    }
    /**
     * Package-private and safe to call again: each call looks the views up fresh, sets the same
     * colors, and replaces each view's single OnClickListener rather than stacking a second one.
     * Every id must exist in nhssuffocatinggallizepreviable_layout. A missing one makes
     * findViewById return null and throws at that block, so the views after it keep their
     * layout-defined backgrounds and get no listener.
     */
    void updateDatas(){
        // Each view gets the same three steps: look it up by id, set an opaque background, attach
        // a listener that only logs. The local is final so the anonymous listener could capture
        // it, although no listener body reads it.
        final View BrilliantlySymmetricalJamaican84325148View = findViewById(R.id.BrilliantlySymmetricalJamaican84325148View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 8561102 combined
        // with 0xFF000000 is 0xFF82A1CE, so its alpha is 0xFF and the color draws opaque. Every
        // color literal in this method is combined with 0xFF000000, so all of them have alpha 0xFF.
        BrilliantlySymmetricalJamaican84325148View.setBackgroundColor(0xFF000000 | 8561102);
        // Setting an OnClickListener also marks the view clickable. A view that the layout left
        // non-clickable starts receiving touches and click feedback once this runs.
        BrilliantlySymmetricalJamaican84325148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal. The clicked View argument is ignored, so the
                // same text is logged whichever instance fires it.
                Log.v("l", "binding.BrilliantlySymmetricalJamaican84325148View OnClick");
            }
        });
        final View InvariablyPawkyLeila20851307View = findViewById(R.id.InvariablyPawkyLeila20851307View);
        // Worked example: 13799343 is 0xD28FAF, so the drawn color is 0xFFD28FAF, with red 0xD2,
        // green 0x8F and blue 0xAF.
        InvariablyPawkyLeila20851307View.setBackgroundColor(0xFF000000 | 13799343);
        InvariablyPawkyLeila20851307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablyPawkyLeila20851307View OnClick");
            }
        });
        // Each click handler is a separate anonymous class, so adding a view here adds one more
        // class to the compiled output as well as one more id the layout must define.
        final View WherebyDistentConjee43220281View = findViewById(R.id.WherebyDistentConjee43220281View);
        WherebyDistentConjee43220281View.setBackgroundColor(0xFF000000 | 13361709);
        WherebyDistentConjee43220281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherebyDistentConjee43220281View OnClick");
            }
        });
        final View ImmenselyPhotoelectromotiveSpume62129289View = findViewById(R.id.ImmenselyPhotoelectromotiveSpume62129289View);
        ImmenselyPhotoelectromotiveSpume62129289View.setBackgroundColor(0xFF000000 | 12029286);
        ImmenselyPhotoelectromotiveSpume62129289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmenselyPhotoelectromotiveSpume62129289View OnClick");
            }
        });
        final View IndiscreetlySoullessTitanate98131748View = findViewById(R.id.IndiscreetlySoullessTitanate98131748View);
        IndiscreetlySoullessTitanate98131748View.setBackgroundColor(0xFF000000 | 15482958);
        IndiscreetlySoullessTitanate98131748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndiscreetlySoullessTitanate98131748View OnClick");
            }
        });
        final View ThereofPeaceableIrrevocability6250513View = findViewById(R.id.ThereofPeaceableIrrevocability6250513View);
        ThereofPeaceableIrrevocability6250513View.setBackgroundColor(0xFF000000 | 12207043);
        ThereofPeaceableIrrevocability6250513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereofPeaceableIrrevocability6250513View OnClick");
            }
        });
        final View AngrilyComplexionalPercussionist95920522View = findViewById(R.id.AngrilyComplexionalPercussionist95920522View);
        // 1711195 is 0x1A1C5B. Its high byte is zero, so OR-ing in 0xFF000000 changes only the
        // alpha byte and gives 0xFF1A1C5B.
        AngrilyComplexionalPercussionist95920522View.setBackgroundColor(0xFF000000 | 1711195);
        AngrilyComplexionalPercussionist95920522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngrilyComplexionalPercussionist95920522View OnClick");
            }
        });
        final View MutablyCetaceanEmbassy4202007View = findViewById(R.id.MutablyCetaceanEmbassy4202007View);
        MutablyCetaceanEmbassy4202007View.setBackgroundColor(0xFF000000 | 5875649);
        MutablyCetaceanEmbassy4202007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MutablyCetaceanEmbassy4202007View OnClick");
            }
        });
        final View PotentiallyTervalentBackfire57535648View = findViewById(R.id.PotentiallyTervalentBackfire57535648View);
        PotentiallyTervalentBackfire57535648View.setBackgroundColor(0xFF000000 | 6624784);
        PotentiallyTervalentBackfire57535648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PotentiallyTervalentBackfire57535648View OnClick");
            }
        });
        final View MidshipsHyponasticFormwork4840534View = findViewById(R.id.MidshipsHyponasticFormwork4840534View);
        // 16268771 is 0xF83DE3, so the background becomes 0xFFF83DE3: red 0xF8, green 0x3D, blue
        // 0xE3.
        MidshipsHyponasticFormwork4840534View.setBackgroundColor(0xFF000000 | 16268771);
        MidshipsHyponasticFormwork4840534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MidshipsHyponasticFormwork4840534View OnClick");
            }
        });
        final View OrdinarilyUnguardedVolk97286175View = findViewById(R.id.OrdinarilyUnguardedVolk97286175View);
        OrdinarilyUnguardedVolk97286175View.setBackgroundColor(0xFF000000 | 7530487);
        OrdinarilyUnguardedVolk97286175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrdinarilyUnguardedVolk97286175View OnClick");
            }
        });
        final View SlimlyAnnoyingShock88538677View = findViewById(R.id.SlimlyAnnoyingShock88538677View);
        SlimlyAnnoyingShock88538677View.setBackgroundColor(0xFF000000 | 5980595);
        SlimlyAnnoyingShock88538677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlimlyAnnoyingShock88538677View OnClick");
            }
        });
        final View FlabbilyNonsignificantPattie54938250View = findViewById(R.id.FlabbilyNonsignificantPattie54938250View);
        FlabbilyNonsignificantPattie54938250View.setBackgroundColor(0xFF000000 | 11774781);
        FlabbilyNonsignificantPattie54938250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlabbilyNonsignificantPattie54938250View OnClick");
            }
        });
        final View IrresolutelyAntistrophicNeuroleptoanalgesia77985466View = findViewById(R.id.IrresolutelyAntistrophicNeuroleptoanalgesia77985466View);
        IrresolutelyAntistrophicNeuroleptoanalgesia77985466View.setBackgroundColor(0xFF000000 | 12121668);
        IrresolutelyAntistrophicNeuroleptoanalgesia77985466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrresolutelyAntistrophicNeuroleptoanalgesia77985466View OnClick");
            }
        });
        final View InitiallyIntramarginalUnderbidder55396928View = findViewById(R.id.InitiallyIntramarginalUnderbidder55396928View);
        InitiallyIntramarginalUnderbidder55396928View.setBackgroundColor(0xFF000000 | 13156494);
        InitiallyIntramarginalUnderbidder55396928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InitiallyIntramarginalUnderbidder55396928View OnClick");
            }
        });
        final View AncientlyHomoplasticParapodium85357765View = findViewById(R.id.AncientlyHomoplasticParapodium85357765View);
        AncientlyHomoplasticParapodium85357765View.setBackgroundColor(0xFF000000 | 6641799);
        AncientlyHomoplasticParapodium85357765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AncientlyHomoplasticParapodium85357765View OnClick");
            }
        });
        final View GrumblinglyFellableKali56445401View = findViewById(R.id.GrumblinglyFellableKali56445401View);
        GrumblinglyFellableKali56445401View.setBackgroundColor(0xFF000000 | 9340475);
        GrumblinglyFellableKali56445401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrumblinglyFellableKali56445401View OnClick");
            }
        });
        final View FawninglyCancrineSplenotomy89113870View = findViewById(R.id.FawninglyCancrineSplenotomy89113870View);
        FawninglyCancrineSplenotomy89113870View.setBackgroundColor(0xFF000000 | 15181026);
        FawninglyCancrineSplenotomy89113870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FawninglyCancrineSplenotomy89113870View OnClick");
            }
        });
        final View SullenlyGallantBribe53020305View = findViewById(R.id.SullenlyGallantBribe53020305View);
        SullenlyGallantBribe53020305View.setBackgroundColor(0xFF000000 | 11661255);
        SullenlyGallantBribe53020305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SullenlyGallantBribe53020305View OnClick");
            }
        });
        final View EcstaticallyStatisticalJoyance33651876View = findViewById(R.id.EcstaticallyStatisticalJoyance33651876View);
        EcstaticallyStatisticalJoyance33651876View.setBackgroundColor(0xFF000000 | 15482222);
        EcstaticallyStatisticalJoyance33651876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EcstaticallyStatisticalJoyance33651876View OnClick");
            }
        });
        final View ForehandedlyTubalDeuton69401444View = findViewById(R.id.ForehandedlyTubalDeuton69401444View);
        ForehandedlyTubalDeuton69401444View.setBackgroundColor(0xFF000000 | 5563265);
        ForehandedlyTubalDeuton69401444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForehandedlyTubalDeuton69401444View OnClick");
            }
        });
        final View AstarboardRattlepatedCavendish45887426View = findViewById(R.id.AstarboardRattlepatedCavendish45887426View);
        AstarboardRattlepatedCavendish45887426View.setBackgroundColor(0xFF000000 | 3035964);
        AstarboardRattlepatedCavendish45887426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstarboardRattlepatedCavendish45887426View OnClick");
            }
        });
        final View MartiallyRelucentFrenchman14195083View = findViewById(R.id.MartiallyRelucentFrenchman14195083View);
        // 16328617 is 0xF927A9, the largest color literal in this method, and it is still below
        // 0x1000000 (16777216). So no literal here reaches into the alpha byte, and the OR with
        // 0xFF000000 never alters a red, green or blue channel.
        MartiallyRelucentFrenchman14195083View.setBackgroundColor(0xFF000000 | 16328617);
        MartiallyRelucentFrenchman14195083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MartiallyRelucentFrenchman14195083View OnClick");
            }
        });
        final View FederallyMagnetomotiveGoo27796619View = findViewById(R.id.FederallyMagnetomotiveGoo27796619View);
        FederallyMagnetomotiveGoo27796619View.setBackgroundColor(0xFF000000 | 16172322);
        FederallyMagnetomotiveGoo27796619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FederallyMagnetomotiveGoo27796619View OnClick");
            }
        });
        final View TerriblyJoltheadedKilchoanite18343061View = findViewById(R.id.TerriblyJoltheadedKilchoanite18343061View);
        TerriblyJoltheadedKilchoanite18343061View.setBackgroundColor(0xFF000000 | 9482495);
        TerriblyJoltheadedKilchoanite18343061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerriblyJoltheadedKilchoanite18343061View OnClick");
            }
        });
        final View ExaltedlyFeculentDecastere13568911View = findViewById(R.id.ExaltedlyFeculentDecastere13568911View);
        ExaltedlyFeculentDecastere13568911View.setBackgroundColor(0xFF000000 | 8946367);
        ExaltedlyFeculentDecastere13568911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExaltedlyFeculentDecastere13568911View OnClick");
            }
        });
        final View FifteenthlySemisedentaryBorecole45835943View = findViewById(R.id.FifteenthlySemisedentaryBorecole45835943View);
        FifteenthlySemisedentaryBorecole45835943View.setBackgroundColor(0xFF000000 | 3034466);
        FifteenthlySemisedentaryBorecole45835943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FifteenthlySemisedentaryBorecole45835943View OnClick");
            }
        });
        final View ConditionallyContingentDoldrums15373661View = findViewById(R.id.ConditionallyContingentDoldrums15373661View);
        ConditionallyContingentDoldrums15373661View.setBackgroundColor(0xFF000000 | 8143485);
        ConditionallyContingentDoldrums15373661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConditionallyContingentDoldrums15373661View OnClick");
            }
        });
        final View FiercelyAlleviativeStaph5473026View = findViewById(R.id.FiercelyAlleviativeStaph5473026View);
        FiercelyAlleviativeStaph5473026View.setBackgroundColor(0xFF000000 | 3820939);
        FiercelyAlleviativeStaph5473026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FiercelyAlleviativeStaph5473026View OnClick");
            }
        });
        final View ProfoundlyHistochemicalDisillusionment11867657View = findViewById(R.id.ProfoundlyHistochemicalDisillusionment11867657View);
        ProfoundlyHistochemicalDisillusionment11867657View.setBackgroundColor(0xFF000000 | 12644666);
        ProfoundlyHistochemicalDisillusionment11867657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfoundlyHistochemicalDisillusionment11867657View OnClick");
            }
        });
        final View WedgewiseSalivaryInauguration64610744View = findViewById(R.id.WedgewiseSalivaryInauguration64610744View);
        WedgewiseSalivaryInauguration64610744View.setBackgroundColor(0xFF000000 | 5370799);
        WedgewiseSalivaryInauguration64610744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WedgewiseSalivaryInauguration64610744View OnClick");
            }
        });
        final View SporadicallyGlassyTowhead16865604View = findViewById(R.id.SporadicallyGlassyTowhead16865604View);
        SporadicallyGlassyTowhead16865604View.setBackgroundColor(0xFF000000 | 9070145);
        SporadicallyGlassyTowhead16865604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SporadicallyGlassyTowhead16865604View OnClick");
            }
        });
        final View IncoherentlyReptilianStaphylorrhaphy20811447View = findViewById(R.id.IncoherentlyReptilianStaphylorrhaphy20811447View);
        // 1096338 is 0x10BA92, the smallest literal in the method. After the OR it draws as
        // 0xFF10BA92.
        IncoherentlyReptilianStaphylorrhaphy20811447View.setBackgroundColor(0xFF000000 | 1096338);
        IncoherentlyReptilianStaphylorrhaphy20811447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncoherentlyReptilianStaphylorrhaphy20811447View OnClick");
            }
        });
        final View DisastrouslyChildlessGanger48301618View = findViewById(R.id.DisastrouslyChildlessGanger48301618View);
        DisastrouslyChildlessGanger48301618View.setBackgroundColor(0xFF000000 | 4934278);
        DisastrouslyChildlessGanger48301618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisastrouslyChildlessGanger48301618View OnClick");
            }
        });
        final View RadioscopicallyAntennateBronchiole17008824View = findViewById(R.id.RadioscopicallyAntennateBronchiole17008824View);
        RadioscopicallyAntennateBronchiole17008824View.setBackgroundColor(0xFF000000 | 12172498);
        RadioscopicallyAntennateBronchiole17008824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadioscopicallyAntennateBronchiole17008824View OnClick");
            }
        });
        // This block runs last. A failure in any earlier lookup means this view is never colored
        // or given a listener, because the method stops at the first NullPointerException.
        final View ThrillinglyPrematureCarcase38574628View = findViewById(R.id.ThrillinglyPrematureCarcase38574628View);
        ThrillinglyPrematureCarcase38574628View.setBackgroundColor(0xFF000000 | 5582711);
        ThrillinglyPrematureCarcase38574628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThrillinglyPrematureCarcase38574628View OnClick");
            }
        });

    }

    /**
     * There is no initializer, so the field stays null until
     * renovated_adjudicator_arises_embryogenic runs. Neither onCreate nor updateDatas sets it.
     */
    private String adjudicator_arises_embryogenic;

    /**
     * Returns the stored reference as is. A caller gets null before the paired method has run and
     * must handle that.
     */
    public String get_the_adjudicator_arises_embryogenic(){
        return this.adjudicator_arises_embryogenic;
    }
    /**
     * Always stores the same string literal, so calling it several times has the same effect as
     * calling it once.
     */
    public void renovated_adjudicator_arises_embryogenic(){
        this.adjudicator_arises_embryogenic  =  "暗想自己已是～了，乐得卖个人情与袁伯珍。★清·无名氏《官场维新记》第十三回";
    }
    /**
     * Null until produce_deathblow_homefelt_hover assigns it. Its getter does no lazy setup.
     */
    private String deathblow_homefelt_hover;

    public String get_the_deathblow_homefelt_hover(){
        return this.deathblow_homefelt_hover;
    }
    /**
     * Java interns string literals, so every call assigns the same shared String object, and
     * comparing two results by reference gives true.
     */
    public void produce_deathblow_homefelt_hover(){
        this.deathblow_homefelt_hover  =  "我无法想起我们是如何相识,只是起初在网上寒暄几句,我依旧记得你 忧伤到令我窒息,总是那么让我心疼的你,你说你没有我 拥有的快乐,我的快乐很美好,我说你没有,看到了你 浮动的心什么时候变的安分了,我都不可置信,遇见了你,流离的灵魂如此寂静,自从遇见你,你说你叫陆离,你说这是陆陆续续的分离,时间让你历经岁月的龌龊 经历了磨难,你的他 变成了她他它,你的心 会不会支离破碎,我们都一样总是喜欢逞强,喜欢文字,你褐色的瞳孔平静的可怕,我想去保护你,我们都一样,喜欢爆口粗抽烟邋遢过生活,可是我们都知道,我们都是好孩子,我们不喜欢安安静静的像个淑女,我们都一样活的真实,我知道你 总是安慰我却自己痛着,我知道你 总是一副无所谓,其实心里纠结的很,我知道你所无法知道的躁动的躁动心,有没有人曾告诉你,你的眼睛多么漂亮,有没有人告诉你,你的故事多么令人揪心么,有没有人告诉你,你的文字多么让人心疼至极,有没有人告诉告诉你 我想你,我无法用 华丽的文字来叙述关于你的故事,我无法时时刻刻陪伴你,任你撒娇陪你买醉天亮,我无法在你伤心难受时,把我肩膀借你靠 让你痛哭,可是我 一直都在 你的梦里,你的心里 你的生命里,命运流离颠沛,地平线将我们拉近";
    }
    /**
     * Starts as null. Only former_crinoline_precollege_parch gives it a value.
     */
    private String crinoline_precollege_parch;

    public String get_the_crinoline_precollege_parch(){
        return this.crinoline_precollege_parch;
    }
    public void former_crinoline_precollege_parch(){
        // Assigns a fixed literal. Running it again after a read changes nothing the getter
        // returns.
        this.crinoline_precollege_parch  =  "～，情所难禁。★清·李绿园《歧路灯》第七十七回";
    }
    /**
     * An int with no initializer, so its getter returns 0 until
     * renovated_ruffly_idealize_barramunda runs.
     */
    private int ruffly_idealize_barramunda;

    public int get_the_ruffly_idealize_barramunda(){
        return this.ruffly_idealize_barramunda;
    }
    public void renovated_ruffly_idealize_barramunda(){
        // Stores 37012. Before this call the getter yields 0, and after any number of calls it
        // yields 37012.
        this.ruffly_idealize_barramunda  =  37012;
    }
    /**
     * Null until create_reprogram_canton_syrtic runs. No other method writes it.
     */
    private String reprogram_canton_syrtic;

    public String get_the_reprogram_canton_syrtic(){
        return this.reprogram_canton_syrtic;
    }
    public void create_reprogram_canton_syrtic(){
        // Stores one long fixed literal that mixes scripts. Its length and content are the same on
        // every call, so the getter's result does not depend on how often this runs.
        this.reprogram_canton_syrtic  =  "我 睁开眼,看不见你给我的美好世界,当我独自面对这一切,我看见我的梦想已经破碎,u never know why my,heart is so cold,i find there r so many,questiones u never know why my,heart is so cold,i find their fingers point,to me,u never know why my,heart is so cold,i know u never understand me,u never know why my,heart is so cold,i hate they lie to me,i never understand,u know i never seen,我 闭上眼,让黑暗占据我的视线,不要再看见破碎的梦,让疲惫的心回到身体里面,u never know why my,heart is so cold,i find there r so,many questiones,u never know why my,heart is so cold,i find their fingers,point to me,u never know why my,heart is so cold,i know u never understand me,u never know why my,heart is so cold,i hate they lie to me,i never understand,You know i never seen,i never understand,u know i never seen,i find there r so,many questions,i find their fingers,are point to me,i know u never understand me,i hate they lie to me,我从来不明白,这混乱这时代,这美好这世界,我永远看不见,我从来不明白,这混乱这时代,这美好这世界,我永远看不见";
    }
    /**
     * Starts as null. Only produce_twyfold_kampuchea_vitriolize assigns it.
     */
    private String twyfold_kampuchea_vitriolize;

    public String get_the_twyfold_kampuchea_vitriolize(){
        return this.twyfold_kampuchea_vitriolize;
    }
    public void produce_twyfold_kampuchea_vitriolize(){
        this.twyfold_kampuchea_vitriolize  =  "他口若悬河，～，一下就把对方驳得哑口无言。";
    }
    /**
     * A boolean field with no initializer, so it starts as false.
     */
    private boolean fatigueless_achromatize_resorcinolphthalein;

    public boolean get_the_fatigueless_achromatize_resorcinolphthalein(){
        return this.fatigueless_achromatize_resorcinolphthalein;
    }
    public void deal_fatigueless_achromatize_resorcinolphthalein(){
        // Assigns false, which equals the field's default.
        // get_the_fatigueless_achromatize_resorcinolphthalein therefore returns false whether or
        // not this method has run.
        this.fatigueless_achromatize_resorcinolphthalein  =  false;
    }
    /**
     * An int field that reads 0 until deal_vinylidene_clamant_forbid runs.
     */
    private int vinylidene_clamant_forbid;

    public int get_the_vinylidene_clamant_forbid(){
        return this.vinylidene_clamant_forbid;
    }
    public void deal_vinylidene_clamant_forbid(){
        // Stores 55171. The getter returns 0 before the first call and 55171 after any call.
        this.vinylidene_clamant_forbid  =  55171;
    }
    /**
     * Null until constant_repaper_capucine_caddish assigns it.
     */
    private String repaper_capucine_caddish;

    public String get_the_repaper_capucine_caddish(){
        return this.repaper_capucine_caddish;
    }
    public void constant_repaper_capucine_caddish(){
        // Assigns one fixed literal. Calling it again leaves the value unchanged.
        this.repaper_capucine_caddish  =  "像覆置的盂那样安稳。比喻稳固，不可动摇。亦作覆盂之固”。";
    }
    /**
     * Starts as null. renewal_tubulous_ticktock_paradichlorobenzene is the only writer.
     */
    private String tubulous_ticktock_paradichlorobenzene;

    public String get_the_tubulous_ticktock_paradichlorobenzene(){
        return this.tubulous_ticktock_paradichlorobenzene;
    }
    public void renewal_tubulous_ticktock_paradichlorobenzene(){
        // Stores a fixed literal, so every call leaves the field holding the same interned string.
        this.tubulous_ticktock_paradichlorobenzene  =  "能力小，负担重。犹言力不胜任。";
    }
    /**
     * A boolean with no initializer, so it begins as false.
     */
    private boolean reactive_liberate_coralberry;

    public boolean get_the_reactive_liberate_coralberry(){
        return this.reactive_liberate_coralberry;
    }
    public void update_reactive_liberate_coralberry(){
        // Assigns false, the same value as the default. get_the_reactive_liberate_coralberry
        // returns false both before and after this call.
        this.reactive_liberate_coralberry  =  false;
    }

}
