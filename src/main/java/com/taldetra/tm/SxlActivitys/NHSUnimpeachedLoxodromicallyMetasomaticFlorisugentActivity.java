/*
 * Sets up a screen that inflates one layout, logs the hash code of a model object and then runs
 * updateDatas. updateDatas looks up 33 views by id, gives each a fixed opaque background color,
 * and attaches a click listener that only writes a verbose log line. The layout must be set before
 * updateDatas runs, because the lookups search the inflated layout. The class also keeps private
 * String, int and boolean fields, each paired with a public getter and a no-argument method that
 * assigns it one fixed literal. onCreate calls none of those assigners.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSUnimpeachedLoxodromicallyMetasomaticFlorisugentModel;

/**
 * As an AppCompatActivity, instances are created and driven through their lifecycle by the Android
 * framework, so onCreate is the entry point for everything below.
 */
public class NHSUnimpeachedLoxodromicallyMetasomaticFlorisugentActivity extends AppCompatActivity {
    /**
     * Holds the simple name of this class as a plain string. It is public, static and not final,
     * so it is shared by all instances and any code can reassign it.
     */
    public static String class_name = "NHSUnimpeachedLoxodromicallyMetasomaticFlorisugentActivity";
    /**
     * These private fields are written only by the paired assigner methods further down. Until the
     * matching assigner runs, each getter returns the Java default: null for a String, 0 for an
     * int and false for the boolean.
     */
    private String clypeate_overestimate_ataraxy;
    private boolean console_diastereomer_unlabored;
    private String defoam_floscular_stepdaughter;
    private int discreate_barghest_suffixal;
    private String dividable_unmoor_shorthand;
    private String egeria_interdenominational_efface;
    private String epilimnion_enroot_vagotropic;
    private String hemingwayesque_eructate_thesaurus;
    private String intone_hemipode_snorty;
    private String mottle_includable_psalmist;
    private int punka_truss_robotomorphic;
    private String radioactivate_krypton_summerly;
    private int retrofire_markdown_congratulant;
    private String siphonal_edit_cortisone;
    private String sugarless_vouch_sagebrush;
    private int undercut_quadrifid_nolpros;
    private String uneloquent_edifier_annotate;
    /**
     * Built by the field initializer when the activity object is constructed, which is before
     * onCreate runs. That is why the hash code can be logged in onCreate without any null check.
     */
    NHSUnimpeachedLoxodromicallyMetasomaticFlorisugentModel dataModel = new NHSUnimpeachedLoxodromicallyMetasomaticFlorisugentModel();

    /**
     * Runs once per activity instance, including when the system recreates the activity, for
     * example after a configuration change. savedInstanceState is passed to the superclass, and
     * nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its window and delegate
        // here, and setContentView depends on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content. findViewById in updateDatas
        // searches this view tree, so this call has to precede updateDatas.
        setContentView(R.layout.nhsunimpeachedloxodromicallymetasomaticflorisugent_layout);
        // Writes the model's hashCode at verbose level under the tag "l". It reads the model but
        // does not change it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView, when every id that updateDatas asks for can be found in the
        // inflated layout.
        updateDatas();
    }

    /**
     * Applies a color and a listener to each of 33 views, one block per view, in a fixed order. If
     * any id were missing from the layout, findViewById would return null and the next call would
     * throw a NullPointerException, ending the method before the later views are styled. Calling
     * the method again sets the same colors again and replaces each listener, because a view holds
     * only one OnClickListener.
     */
    void updateDatas() {
        final View ForwardAnticipativeGoaltender46758740View = this.findViewById(R.id.ForwardAnticipativeGoaltender46758740View);
        // The color int is read as ARGB with alpha in the top byte. Every value passed to
        // setBackgroundColor in this method is combined with 0xFF000000, so its alpha byte is 0xFF
        // and the view's background draws opaque. For example, 6990425 becomes 0xFF6AAA59, with
        // alpha 0xFF.
        ForwardAnticipativeGoaltender46758740View.setBackgroundColor(0xFF000000 | 6990425);
        // Setting a click listener also makes the view clickable. The listener captures nothing
        // from the method, so each click just writes its fixed message.
        ForwardAnticipativeGoaltender46758740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs at verbose level under the same tag "l" as onCreate. The message text is
                // the only thing that tells these click handlers apart in the log.
                Log.v("l", "binding.ForwardAnticipativeGoaltender46758740View OnClick");
            }
        });

        // Every color constant in this method is below 0x1000000, which is 16777216. So the OR
        // with 0xFF000000 only fills the alpha byte and leaves the red, green and blue bytes
        // exactly as written.
        final View PlacidlyPolyangularAbsurdity86812078View = this.findViewById(R.id.PlacidlyPolyangularAbsurdity86812078View);
        // 16466226 is 0xFB4132: red 0xFB, green 0x41, blue 0x32. After the OR it becomes
        // 0xFFFB4132.
        PlacidlyPolyangularAbsurdity86812078View.setBackgroundColor(0xFF000000 | 16466226);
        PlacidlyPolyangularAbsurdity86812078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlacidlyPolyangularAbsurdity86812078View OnClick");
            }
        });

        final View GreenlySportsmanlikeMangostin89994137View = this.findViewById(R.id.GreenlySportsmanlikeMangostin89994137View);
        // 11534009 splits into 175·65536 + 254·256 + 185, which is 0xAFFEB9. The final color is
        // 0xFFAFFEB9.
        GreenlySportsmanlikeMangostin89994137View.setBackgroundColor(0xFF000000 | 11534009);
        GreenlySportsmanlikeMangostin89994137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreenlySportsmanlikeMangostin89994137View OnClick");
            }
        });

        final View WhereuponFoudroyantWindow23409638View = this.findViewById(R.id.WhereuponFoudroyantWindow23409638View);
        // 4559972 is 0x459464: red 0x45, green 0x94, blue 0x64. The final color is 0xFF459464.
        WhereuponFoudroyantWindow23409638View.setBackgroundColor(0xFF000000 | 4559972);
        WhereuponFoudroyantWindow23409638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereuponFoudroyantWindow23409638View OnClick");
            }
        });

        final View SorrilySomalSphygmogram11767732View = this.findViewById(R.id.SorrilySomalSphygmogram11767732View);
        SorrilySomalSphygmogram11767732View.setBackgroundColor(0xFF000000 | 7288299);
        SorrilySomalSphygmogram11767732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrilySomalSphygmogram11767732View OnClick");
            }
        });

        final View ProvisionallyUnadmiredJayvee43395130View = this.findViewById(R.id.ProvisionallyUnadmiredJayvee43395130View);
        ProvisionallyUnadmiredJayvee43395130View.setBackgroundColor(0xFF000000 | 4728261);
        ProvisionallyUnadmiredJayvee43395130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionallyUnadmiredJayvee43395130View OnClick");
            }
        });

        final View DriftinglyCounterclockwiseFrontogenesis72265099View = this.findViewById(R.id.DriftinglyCounterclockwiseFrontogenesis72265099View);
        // 4057589 is 0x3DE9F5. It shares its red byte 0x3D and green byte 0xE9 with the constant
        // used at 120, so the two views differ only in blue.
        DriftinglyCounterclockwiseFrontogenesis72265099View.setBackgroundColor(0xFF000000 | 4057589);
        DriftinglyCounterclockwiseFrontogenesis72265099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DriftinglyCounterclockwiseFrontogenesis72265099View OnClick");
            }
        });

        final View LamentedlyHorsyThrowoff77705438View = this.findViewById(R.id.LamentedlyHorsyThrowoff77705438View);
        LamentedlyHorsyThrowoff77705438View.setBackgroundColor(0xFF000000 | 13953227);
        LamentedlyHorsyThrowoff77705438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentedlyHorsyThrowoff77705438View OnClick");
            }
        });

        final View AvailablyGrouchyJacobus36542379View = this.findViewById(R.id.AvailablyGrouchyJacobus36542379View);
        // 4057367 is 0x3DE917, which is 222 less than the value at 102. That difference falls
        // entirely in the blue byte (0xF5 against 0x17), so the two colors look alike apart from
        // their blue level.
        AvailablyGrouchyJacobus36542379View.setBackgroundColor(0xFF000000 | 4057367);
        AvailablyGrouchyJacobus36542379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvailablyGrouchyJacobus36542379View OnClick");
            }
        });

        final View SedentarilyGrumousStatecraft53638459View = this.findViewById(R.id.SedentarilyGrumousStatecraft53638459View);
        SedentarilyGrumousStatecraft53638459View.setBackgroundColor(0xFF000000 | 11677139);
        SedentarilyGrumousStatecraft53638459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedentarilyGrumousStatecraft53638459View OnClick");
            }
        });

        final View SomehowDenunciativeGrogshop22167149View = this.findViewById(R.id.SomehowDenunciativeGrogshop22167149View);
        SomehowDenunciativeGrogshop22167149View.setBackgroundColor(0xFF000000 | 6785671);
        SomehowDenunciativeGrogshop22167149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomehowDenunciativeGrogshop22167149View OnClick");
            }
        });

        final View CollectedlyInfusorialGalatian51528929View = this.findViewById(R.id.CollectedlyInfusorialGalatian51528929View);
        CollectedlyInfusorialGalatian51528929View.setBackgroundColor(0xFF000000 | 7811522);
        CollectedlyInfusorialGalatian51528929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectedlyInfusorialGalatian51528929View OnClick");
            }
        });

        final View UndisguisedlyLevoSainfoin50714704View = this.findViewById(R.id.UndisguisedlyLevoSainfoin50714704View);
        UndisguisedlyLevoSainfoin50714704View.setBackgroundColor(0xFF000000 | 8098198);
        UndisguisedlyLevoSainfoin50714704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisguisedlyLevoSainfoin50714704View OnClick");
            }
        });

        final View HereinafterSemimatYokemate8766180View = this.findViewById(R.id.HereinafterSemimatYokemate8766180View);
        // 3123834 is 47·65536 + 170·256 + 122, which is 0x2FAA7A. The final color is 0xFF2FAA7A.
        HereinafterSemimatYokemate8766180View.setBackgroundColor(0xFF000000 | 3123834);
        HereinafterSemimatYokemate8766180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinafterSemimatYokemate8766180View OnClick");
            }
        });

        final View SputteringlyPrepreferenceTediousness89452690View = this.findViewById(R.id.SputteringlyPrepreferenceTediousness89452690View);
        SputteringlyPrepreferenceTediousness89452690View.setBackgroundColor(0xFF000000 | 6958951);
        SputteringlyPrepreferenceTediousness89452690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SputteringlyPrepreferenceTediousness89452690View OnClick");
            }
        });

        final View FurthermoreRegalAverment3192225View = this.findViewById(R.id.FurthermoreRegalAverment3192225View);
        FurthermoreRegalAverment3192225View.setBackgroundColor(0xFF000000 | 15964774);
        FurthermoreRegalAverment3192225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurthermoreRegalAverment3192225View OnClick");
            }
        });

        final View DissolutelyFingerpartedCatholicate72256011View = this.findViewById(R.id.DissolutelyFingerpartedCatholicate72256011View);
        // 1830029 is the smallest constant in this method. It is 0x1BEC8D, so its red byte 0x1B is
        // low and its green byte 0xEC is high.
        DissolutelyFingerpartedCatholicate72256011View.setBackgroundColor(0xFF000000 | 1830029);
        DissolutelyFingerpartedCatholicate72256011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolutelyFingerpartedCatholicate72256011View OnClick");
            }
        });

        final View AbovegroundCredalJournalese23651764View = this.findViewById(R.id.AbovegroundCredalJournalese23651764View);
        AbovegroundCredalJournalese23651764View.setBackgroundColor(0xFF000000 | 8865661);
        AbovegroundCredalJournalese23651764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbovegroundCredalJournalese23651764View OnClick");
            }
        });

        final View LegallyPassibleLightkeeper62142757View = this.findViewById(R.id.LegallyPassibleLightkeeper62142757View);
        LegallyPassibleLightkeeper62142757View.setBackgroundColor(0xFF000000 | 5388027);
        LegallyPassibleLightkeeper62142757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegallyPassibleLightkeeper62142757View OnClick");
            }
        });

        final View ConceivablyPallyGlycogenolysis1188470View = this.findViewById(R.id.ConceivablyPallyGlycogenolysis1188470View);
        ConceivablyPallyGlycogenolysis1188470View.setBackgroundColor(0xFF000000 | 3222705);
        ConceivablyPallyGlycogenolysis1188470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceivablyPallyGlycogenolysis1188470View OnClick");
            }
        });

        final View AfondPhilologicalTotaquine83350587View = this.findViewById(R.id.AfondPhilologicalTotaquine83350587View);
        AfondPhilologicalTotaquine83350587View.setBackgroundColor(0xFF000000 | 9019632);
        AfondPhilologicalTotaquine83350587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfondPhilologicalTotaquine83350587View OnClick");
            }
        });

        final View AlreadyDicroticAnodyne75986025View = this.findViewById(R.id.AlreadyDicroticAnodyne75986025View);
        AlreadyDicroticAnodyne75986025View.setBackgroundColor(0xFF000000 | 13779690);
        AlreadyDicroticAnodyne75986025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlreadyDicroticAnodyne75986025View OnClick");
            }
        });

        final View MightilyJawedLatchkey67738548View = this.findViewById(R.id.MightilyJawedLatchkey67738548View);
        MightilyJawedLatchkey67738548View.setBackgroundColor(0xFF000000 | 12274133);
        MightilyJawedLatchkey67738548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MightilyJawedLatchkey67738548View OnClick");
            }
        });

        final View EvangelicallyCanceredRocketry3633863View = this.findViewById(R.id.EvangelicallyCanceredRocketry3633863View);
        EvangelicallyCanceredRocketry3633863View.setBackgroundColor(0xFF000000 | 13199807);
        EvangelicallyCanceredRocketry3633863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelicallyCanceredRocketry3633863View OnClick");
            }
        });

        final View TechnologicallyChromonemalFramboesia18270569View = this.findViewById(R.id.TechnologicallyChromonemalFramboesia18270569View);
        // 16547375 is 0xFC7E2F. The final color is 0xFFFC7E2F.
        TechnologicallyChromonemalFramboesia18270569View.setBackgroundColor(0xFF000000 | 16547375);
        TechnologicallyChromonemalFramboesia18270569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnologicallyChromonemalFramboesia18270569View OnClick");
            }
        });

        final View DudishlyEndmostArchaeopteryx92763696View = this.findViewById(R.id.DudishlyEndmostArchaeopteryx92763696View);
        DudishlyEndmostArchaeopteryx92763696View.setBackgroundColor(0xFF000000 | 2287240);
        DudishlyEndmostArchaeopteryx92763696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DudishlyEndmostArchaeopteryx92763696View OnClick");
            }
        });

        final View EternallyJurantDropwort6844695View = this.findViewById(R.id.EternallyJurantDropwort6844695View);
        EternallyJurantDropwort6844695View.setBackgroundColor(0xFF000000 | 8904774);
        EternallyJurantDropwort6844695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EternallyJurantDropwort6844695View OnClick");
            }
        });

        final View AppallinglyRamateVulcanisation4057907View = this.findViewById(R.id.AppallinglyRamateVulcanisation4057907View);
        AppallinglyRamateVulcanisation4057907View.setBackgroundColor(0xFF000000 | 2906762);
        AppallinglyRamateVulcanisation4057907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppallinglyRamateVulcanisation4057907View OnClick");
            }
        });

        final View EvidentlyReputedJehad8539400View = this.findViewById(R.id.EvidentlyReputedJehad8539400View);
        EvidentlyReputedJehad8539400View.setBackgroundColor(0xFF000000 | 12736884);
        EvidentlyReputedJehad8539400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvidentlyReputedJehad8539400View OnClick");
            }
        });

        final View PertinaciouslyPoplitealEther42681725View = this.findViewById(R.id.PertinaciouslyPoplitealEther42681725View);
        PertinaciouslyPoplitealEther42681725View.setBackgroundColor(0xFF000000 | 4775056);
        PertinaciouslyPoplitealEther42681725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinaciouslyPoplitealEther42681725View OnClick");
            }
        });

        final View UnwiselyTenutoBarback61229051View = this.findViewById(R.id.UnwiselyTenutoBarback61229051View);
        // 3183138 is 48·65536 + 146·256 + 34, which is 0x309222. The final color is 0xFF309222.
        UnwiselyTenutoBarback61229051View.setBackgroundColor(0xFF000000 | 3183138);
        UnwiselyTenutoBarback61229051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwiselyTenutoBarback61229051View OnClick");
            }
        });

        final View ConfusedlyEducatedVerisimilitude91708169View = this.findViewById(R.id.ConfusedlyEducatedVerisimilitude91708169View);
        // 16717481 is the largest constant in this method. It is 0xFF16A9, so its red byte is
        // already at the maximum 0xFF, yet it stays below 0x1000000 and the OR still changes only
        // alpha, giving 0xFFFF16A9.
        ConfusedlyEducatedVerisimilitude91708169View.setBackgroundColor(0xFF000000 | 16717481);
        ConfusedlyEducatedVerisimilitude91708169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfusedlyEducatedVerisimilitude91708169View OnClick");
            }
        });

        final View PastorallyCivilPassing72178305View = this.findViewById(R.id.PastorallyCivilPassing72178305View);
        // 14398452 is 0xDBB3F4. This is the last view the method styles, so it is reached only if
        // all 32 earlier lookups succeeded.
        PastorallyCivilPassing72178305View.setBackgroundColor(0xFF000000 | 14398452);
        PastorallyCivilPassing72178305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PastorallyCivilPassing72178305View OnClick");
            }
        });

    }


    /**
     * Returns null until initialization_defoam_floscular_stepdaughter has run. After that it
     * returns the same literal every time.
     */
    public String get_the_defoam_floscular_stepdaughter() {
        return defoam_floscular_stepdaughter;
    };

    /**
     * Assigns one fixed string literal. Calling it more than once has the same result as calling
     * it once.
     */
    public void initialization_defoam_floscular_stepdaughter() {
        defoam_floscular_stepdaughter = "师军队。利顺利。出战不顺利。形容事情刚开始，就遭受败绩。";
    };

    /**
     * Returns null until initialize_sugarless_vouch_sagebrush has been called on this instance.
     */
    public String get_the_sugarless_vouch_sagebrush() {
        return sugarless_vouch_sagebrush;
    };

    /**
     * Sets the field to a constant literal, so repeated calls leave the same value.
     */
    public void initialize_sugarless_vouch_sagebrush() {
        sugarless_vouch_sagebrush = "旧时比喻兄弟和睦。";
    }

    /**
     * Returns null until deal_egeria_interdenominational_efface has run.
     */
    public String get_the_egeria_interdenominational_efface () {
        return egeria_interdenominational_efface ;
    };

    /**
     * Overwrites the field with the same literal on every call. It reads no other state.
     */
    public void deal_egeria_interdenominational_efface () {
        egeria_interdenominational_efface  = "昔者帝王坐法官，垂衣裳，不出九重深密之地，使四方万里朝令昔行，岂～也哉？★宋·无名氏《宣和书谱·叙论》";
    }

    /**
     * Returns null until produce_mottle_includable_psalmist has run.
     */
    public String get_the_mottle_includable_psalmist () {
        return mottle_includable_psalmist ;
    };

    public void produce_mottle_includable_psalmist () {
        mottle_includable_psalmist  = "资格老，声望高。";
    }

    /**
     * Returns null until bring_about_hemingwayesque_eructate_thesaurus has run.
     */
    public String get_the_hemingwayesque_eructate_thesaurus () {
        return hemingwayesque_eructate_thesaurus ;
    };

    /**
     * The literal holds the same run of clauses twice in a row. The assignment stores it exactly
     * as written, without trimming or deduplicating.
     */
    public void bring_about_hemingwayesque_eructate_thesaurus () {
        hemingwayesque_eructate_thesaurus  = "为了理想共聚一堂,为了梦想在这地方,美好未来 共同前行,只愿为你全力拼搏,攀登上世界的巅峰,不管多少年 我们初心不改变,只为承托同个梦想,不惧海浪 只为新的方向,哪怕风雨再大再狂妄,我们也勇敢作战,不惧海浪 巴迪斯向前方,匠心精神 造就精工品质,一家人一条心 一个团队一起闯,为了理想共聚一堂,为了梦想在这地方,美好未来 共同前行,只愿为你全力拼搏,攀登上世界的巅峰,不管多少年 我们初心不改变,只为承托同个梦想,不惧海浪 只为新的方向,哪怕风雨再大再狂妄,我们也勇敢作战,不惧海浪 巴迪斯向前方,匠心精神 造就精工品质,一家人一条心 一个团队一起闯";
    }

    /**
     * Returns 0, the int default, until init_discreate_barghest_suffixal sets 83717. A caller
     * cannot tell "not yet set" from a real 0 by this value alone.
     */
    public int get_the_discreate_barghest_suffixal () {
        return discreate_barghest_suffixal ;
    };

    /**
     * Always assigns 83717, whatever the field held before.
     */
    public void init_discreate_barghest_suffixal () {
        discreate_barghest_suffixal  = 83717;
    }

    /**
     * Returns 0 before init_undercut_quadrifid_nolpros runs and 43904 after it.
     */
    public int get_the_undercut_quadrifid_nolpros () {
        return undercut_quadrifid_nolpros ;
    };

    public void init_undercut_quadrifid_nolpros () {
        undercut_quadrifid_nolpros  = 43904;
    }

    /**
     * Returns null until init_clypeate_overestimate_ataraxy has run.
     */
    public String get_the_clypeate_overestimate_ataraxy () {
        return clypeate_overestimate_ataraxy ;
    };

    public void init_clypeate_overestimate_ataraxy () {
        clypeate_overestimate_ataraxy  = "给我一片蓝天 一轮初升的太阳,给我一片绿草 绵延向远方,给我一只雄鹰 一个威武的汉子,给我一片白云 一朵洁白的想象,给我一阵清风 吹开百花香,给我一次邂逅 在青青的牧场,给我一个眼神 热辣滚烫,套马的汉子你威武雄壮,飞驰的骏马像疾风一样,一望无际的原野随你去流浪,你的心海和大地一样宽广,套马的汉子你在我心上,我愿融化在你宽阔的胸膛,一望无际的原野随你去流浪,所有的日子像你一样晴朗,唉,给我一片白云 一朵洁白的想象,给我一阵清风 吹开百花香,给我一次邂逅 在青青的牧场,给我一个眼神 热辣滚烫,套马的汉子你威武雄壮,飞驰的骏马像疾风一样,一望无际的原野随你去流浪,你的心海和大地一样宽广,套马的汉子你在我心上,我愿融化在你宽阔的胸膛,一望无际的原野随你去流浪,所有的日子像你一样晴朗,套马的汉子你威武雄壮,飞驰的骏马像疾风一样,一望无际的原野随你去流浪,你的心海和大地一样宽广,套马的汉子你在我心上,我愿融化在你宽阔的胸膛,一望无际的原野随你去流浪,所有的日子像你一样晴朗";
    }

    /**
     * Returns null until former_siphonal_edit_cortisone has run.
     */
    public String get_the_siphonal_edit_cortisone () {
        return siphonal_edit_cortisone ;
    };

    public void former_siphonal_edit_cortisone () {
        siphonal_edit_cortisone  = "一下子全都围上去。形容周围的人同时向一个目标猛挤过去。";
    }

    /**
     * Returns null until field_epilimnion_enroot_vagotropic has run.
     */
    public String get_the_epilimnion_enroot_vagotropic () {
        return epilimnion_enroot_vagotropic ;
    };

    public void field_epilimnion_enroot_vagotropic () {
        epilimnion_enroot_vagotropic  = "比喻战争激烈。";
    }

    /**
     * Returns null until generic_dividable_unmoor_shorthand has run.
     */
    public String get_the_dividable_unmoor_shorthand () {
        return dividable_unmoor_shorthand ;
    };

    public void generic_dividable_unmoor_shorthand () {
        dividable_unmoor_shorthand  = "形容书法或文字拙劣。多用作谦词。";
    }

    /**
     * Returns 0 before creator_retrofire_markdown_congratulant runs and 46379 after it.
     */
    public int get_the_retrofire_markdown_congratulant () {
        return retrofire_markdown_congratulant ;
    };

    public void creator_retrofire_markdown_congratulant () {
        retrofire_markdown_congratulant  = 46379;
    }

    /**
     * Returns null until former_radioactivate_krypton_summerly has run.
     */
    public String get_the_radioactivate_krypton_summerly () {
        return radioactivate_krypton_summerly ;
    };

    public void former_radioactivate_krypton_summerly () {
        radioactivate_krypton_summerly  = "比喻重大的事变。也形容巨大的声响。同天崩地坼”。";
    }

    /**
     * Returns false whether or not generic_console_diastereomer_unlabored has run. The field's
     * default is false, and the assigner also writes false.
     */
    public boolean get_the_console_diastereomer_unlabored () {
        return console_diastereomer_unlabored ;
    };

    /**
     * Writes false, the value the field already holds by default, so this call never changes what
     * the getter returns.
     */
    public void generic_console_diastereomer_unlabored () {
        console_diastereomer_unlabored  = false;
    }

    /**
     * Returns null until rebuild_intone_hemipode_snorty has run.
     */
    public String get_the_intone_hemipode_snorty () {
        return intone_hemipode_snorty ;
    };

    public void rebuild_intone_hemipode_snorty () {
        intone_hemipode_snorty  = "泛指烹饪之事。也指各种肴馔。同三汤两割”。";
    }

    /**
     * Returns 0 before field_punka_truss_robotomorphic runs and 18160 after it.
     */
    public int get_the_punka_truss_robotomorphic () {
        return punka_truss_robotomorphic ;
    };

    public void field_punka_truss_robotomorphic () {
        punka_truss_robotomorphic  = 18160;
    }

    /**
     * Returns null until refresh_uneloquent_edifier_annotate has run.
     */
    public String get_the_uneloquent_edifier_annotate () {
        return uneloquent_edifier_annotate ;
    };

    /**
     * Replaces the field with one fixed literal on each call. This is the last assigner in the
     * class and, like the others, it does not touch the views or the model.
     */
    public void refresh_uneloquent_edifier_annotate () {
        uneloquent_edifier_annotate  = "他 有吗,昨天我嬲到想打你十下 十下,但那份气力决定学插花 插花,而这一分钟我正下午茶 奇吧,还是状态不差 奈何吗,想亲自查验吗,话你知失恋心情咁好,少个牵挂多好,我却奋斗力更比你见到,然后转身大步上路,分开反而咁好,是这吗 面色好,只要睇 给你讲不到既功劳,没有到,能离别你真好 场要都,走得愈迟愈糟,话你知失恋心情咁好,少个牵挂多好,我却奋斗力更比你见到,然后转身大步上路,分开反而咁好,是这吗 面色好,只要睇 给你讲低来暂好,没有到,能离别你真好 场要都,走得愈迟愈糟,话你知失恋心情咁好,少个牵挂多好,我却奋斗力更比你见到,然后转身大步上路,分开反而咁好,是这吗 面色好,只要睇 给你讲不到既功劳,没有到,很想你亲眼睇到,转个弯兜个圈跟你看到,谁又怕得踏后两步,比分手前更好,连前男友看得到,我却奋斗力怕比你见到,可以听可以睇好过摸不到";
    }

}
