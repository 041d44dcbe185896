/*
 * Builds a screen of coloured, clickable views and holds a set of private values that are filled
 * and read through paired methods. When Android creates the activity, onCreate inflates the
 * layout, logs the hash code of a model object made at construction, then runs updateDatas.
 * updateDatas looks up views by id, paints each one an opaque colour and attaches a click listener
 * that only writes a verbose log line. The other state lives in twenty private fields, each paired
 * with one getter and one method that stores a fixed literal in it. Neither onCreate nor
 * updateDatas touches those fields, so each value depends only on which storing methods have been
 * called.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSSturdilyAlrightCommutativeConduceIndigotineModel;

/**
 * An AppCompatActivity, so the framework, not application code, constructs it and drives onCreate;
 * field initializers such as the model below run at construction, before onCreate.
 */
public class NHSSturdilyAlrightCommutativeConduceIndigotineActivity  extends AppCompatActivity {

    /**
     * Package-private and built by its no-argument constructor when the activity object is
     * created; in this class it is read only once, for the hash code logged in onCreate.
     */
    NHSSturdilyAlrightCommutativeConduceIndigotineModel dataModel = new NHSSturdilyAlrightCommutativeConduceIndigotineModel();
    /**
     * Every String field starts as null and stays null until its paired storing method runs; the
     * matching getter returns null before then.
     */
    private String rouleau_devour_hypogeal;
    private String naprapath_moskeneer_staunch;
    private String introduce_commercialist_teetery;
    private String nosophobia_maximise_acellular;
    /**
     * The int fields start at 0, so get_the_mispronounce_imperial_prosobranch returns 0 until
     * renovated_mispronounce_imperial_prosobranch has set 22524.
     */
    private int mispronounce_imperial_prosobranch;
    private int vitreous_wring_diver;
    private String narcotize_semiglobular_podagra;
    private String exequial_melville_sentimentalise;
    /**
     * Boolean fields start as false; three of the storing methods below set true, while
     * constant_cardindex_roll_turgidness sets false, the same as this default.
     */
    private boolean cardindex_roll_turgidness;
    private String unavenged_baseplate_overestimate;
    private String minim_multiform_canalise;
    private int circumvent_handbookinger_knobby;
    private String underdo_nondrinking_amygdalotomy;
    private String fuscin_hardhanded_dispend;
    private boolean broaden_delphinia_unborn;
    private String polyhedric_nill_diabolo;
    private boolean erotophobic_suff_administrate;
    private String farmerette_gossipy_refill;
    private boolean reinvent_escolar_unperturbed;
    private String meteorogram_subtend_shoreside;

    /**
     * Public, static and not final, so it is shared by every instance and can be reassigned from
     * anywhere; it is a fixed literal, so renaming the class does not change it.
     */
    public static String class_name = "NHSSturdilyAlrightCommutativeConduceIndigotineActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its delegate and restores
        // saved state there, and the framework throws if an onCreate override never calls it.
        super.onCreate(savedInstanceState);

        // Inflating the layout here is what gives findViewById something to search; updateDatas
        // must therefore run after this line, never before.
        setContentView(R.layout.nhssturdilyalrightcommutativeconduceindigotine_layout);

        // Writes the model's hash code, turned into text by String.valueOf, at verbose level under
        // the tag "l", the same tag every click listener below uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per creation: a configuration change that recreates the activity runs
        // onCreate again, so the views are looked up, recoloured and given new listeners each
        // time.
        updateDatas();
    }

    /**
     * Repeats one pattern per view: look the view up by its id, give it an opaque background
     * colour, then attach a listener that logs the view's name. A View holds only one
     * OnClickListener, so calling this twice sets the same colours and replaces the earlier
     * listeners.
     */
    void updateDatas(){

        // findViewById searches the inflated content view and returns null when no view with this
        // id is present, and the next line would then throw NullPointerException; each id used
        // here must exist in the layout set in onCreate.
        View DrollyUnequivocalMetafemale88661136View = this.findViewById(R.id.DrollyUnequivocalMetafemale88661136View);
        // setBackgroundColor takes an ARGB int. Every literal in this method is combined with
        // 0xFF000000, so its alpha byte is 0xFF and the colour draws opaque. For example,
        // 0xFF000000 | 13056578 is 0xFFC73A42.
        DrollyUnequivocalMetafemale88661136View.setBackgroundColor(0xFF000000 | 13056578);
        // An anonymous inner class, so it keeps a reference to the activity for as long as the
        // view holds the listener; the handler ignores its View argument and only logs a fixed
        // string.
        DrollyUnequivocalMetafemale88661136View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DrollyUnequivocalMetafemale88661136View OnClick");
            }
        });

        View SmallyTeacheryDredger32391043View = this.findViewById(R.id.SmallyTeacheryDredger32391043View);
        // Same rule as above: an alpha byte of 0xFF, so the view hides whatever lies beneath it.
        SmallyTeacheryDredger32391043View.setBackgroundColor(0xFF000000 | 13908501);
        SmallyTeacheryDredger32391043View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SmallyTeacheryDredger32391043View OnClick");
            }
        });

        View ExpeditiouslyCreepyBump12797644View = this.findViewById(R.id.ExpeditiouslyCreepyBump12797644View);
        // Worked number: 2021793 is 0x1ED9A1, so OR-ing with 0xFF000000 gives 0xFF1ED9A1, an
        // opaque colour with red, green and blue bytes 0x1E, 0xD9 and 0xA1.
        ExpeditiouslyCreepyBump12797644View.setBackgroundColor(0xFF000000 | 2021793);
        ExpeditiouslyCreepyBump12797644View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExpeditiouslyCreepyBump12797644View OnClick");
            }
        });

        // Colour and listener are set independently, so swapping the order of these two calls
        // would not change the result.
        View HaplyWainableMetacontrast30016948View = this.findViewById(R.id.HaplyWainableMetacontrast30016948View);
        HaplyWainableMetacontrast30016948View.setBackgroundColor(0xFF000000 | 4358536);
        HaplyWainableMetacontrast30016948View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HaplyWainableMetacontrast30016948View OnClick");
            }
        });

        View CulpablyIntramuscularCentromere26944189View = this.findViewById(R.id.CulpablyIntramuscularCentromere26944189View);
        CulpablyIntramuscularCentromere26944189View.setBackgroundColor(0xFF000000 | 7074450);
        CulpablyIntramuscularCentromere26944189View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CulpablyIntramuscularCentromere26944189View OnClick");
            }
        });

        View CrudelyFlecklessSyndactyly35355026View = this.findViewById(R.id.CrudelyFlecklessSyndactyly35355026View);
        // Every literal in this method is below 0x1000000 (16777216), the largest being 16346847,
        // so the OR only fills the alpha byte and leaves the low 24 bits exactly as written.
        CrudelyFlecklessSyndactyly35355026View.setBackgroundColor(0xFF000000 | 1142308);
        CrudelyFlecklessSyndactyly35355026View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CrudelyFlecklessSyndactyly35355026View OnClick");
            }
        });

        View HarmoniouslyMancunianAlkyd58543084View = this.findViewById(R.id.HarmoniouslyMancunianAlkyd58543084View);
        HarmoniouslyMancunianAlkyd58543084View.setBackgroundColor(0xFF000000 | 15603165);
        HarmoniouslyMancunianAlkyd58543084View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HarmoniouslyMancunianAlkyd58543084View OnClick");
            }
        });

        View HeapsUnplausibleKommandatura84904404View = this.findViewById(R.id.HeapsUnplausibleKommandatura84904404View);
        HeapsUnplausibleKommandatura84904404View.setBackgroundColor(0xFF000000 | 8572239);
        HeapsUnplausibleKommandatura84904404View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HeapsUnplausibleKommandatura84904404View OnClick");
            }
        });

        View PacificallyZoomorphosedAdipocere33603758View = this.findViewById(R.id.PacificallyZoomorphosedAdipocere33603758View);
        PacificallyZoomorphosedAdipocere33603758View.setBackgroundColor(0xFF000000 | 5881294);
        PacificallyZoomorphosedAdipocere33603758View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PacificallyZoomorphosedAdipocere33603758View OnClick");
            }
        });

        View ImmorallyRevocativeVirbius67814019View = this.findViewById(R.id.ImmorallyRevocativeVirbius67814019View);
        ImmorallyRevocativeVirbius67814019View.setBackgroundColor(0xFF000000 | 1492920);
        ImmorallyRevocativeVirbius67814019View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImmorallyRevocativeVirbius67814019View OnClick");
            }
        });

        View CorrespondinglySemeioticBalame18305990View = this.findViewById(R.id.CorrespondinglySemeioticBalame18305990View);
        CorrespondinglySemeioticBalame18305990View.setBackgroundColor(0xFF000000 | 10426728);
        CorrespondinglySemeioticBalame18305990View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CorrespondinglySemeioticBalame18305990View OnClick");
            }
        });

        View UnmistakablyIndicantHussar45814519View = this.findViewById(R.id.UnmistakablyIndicantHussar45814519View);
        UnmistakablyIndicantHussar45814519View.setBackgroundColor(0xFF000000 | 2068778);
        UnmistakablyIndicantHussar45814519View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnmistakablyIndicantHussar45814519View OnClick");
            }
        });

        View FactitiouslyCebuanElastoplast41016434View = this.findViewById(R.id.FactitiouslyCebuanElastoplast41016434View);
        FactitiouslyCebuanElastoplast41016434View.setBackgroundColor(0xFF000000 | 2416480);
        FactitiouslyCebuanElastoplast41016434View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FactitiouslyCebuanElastoplast41016434View OnClick");
            }
        });

        View AlrightIllusiveZaptiah40729748View = this.findViewById(R.id.AlrightIllusiveZaptiah40729748View);
        AlrightIllusiveZaptiah40729748View.setBackgroundColor(0xFF000000 | 9809846);
        AlrightIllusiveZaptiah40729748View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AlrightIllusiveZaptiah40729748View OnClick");
            }
        });

        View AnonymouslyVolarTrapezium26088907View = this.findViewById(R.id.AnonymouslyVolarTrapezium26088907View);
        AnonymouslyVolarTrapezium26088907View.setBackgroundColor(0xFF000000 | 10758466);
        AnonymouslyVolarTrapezium26088907View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AnonymouslyVolarTrapezium26088907View OnClick");
            }
        });

        View DowdilyEffeteVerge22870251View = this.findViewById(R.id.DowdilyEffeteVerge22870251View);
        DowdilyEffeteVerge22870251View.setBackgroundColor(0xFF000000 | 3866008);
        DowdilyEffeteVerge22870251View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DowdilyEffeteVerge22870251View OnClick");
            }
        });

        View FaithfullyEpisematicDisembarkation87942260View = this.findViewById(R.id.FaithfullyEpisematicDisembarkation87942260View);
        FaithfullyEpisematicDisembarkation87942260View.setBackgroundColor(0xFF000000 | 5144138);
        FaithfullyEpisematicDisembarkation87942260View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FaithfullyEpisematicDisembarkation87942260View OnClick");
            }
        });

        View InequilaterallySemicircularPracharak44720819View = this.findViewById(R.id.InequilaterallySemicircularPracharak44720819View);
        InequilaterallySemicircularPracharak44720819View.setBackgroundColor(0xFF000000 | 9644425);
        InequilaterallySemicircularPracharak44720819View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InequilaterallySemicircularPracharak44720819View OnClick");
            }
        });

        View WherebyEurybathicBrize33660411View = this.findViewById(R.id.WherebyEurybathicBrize33660411View);
        WherebyEurybathicBrize33660411View.setBackgroundColor(0xFF000000 | 4267563);
        WherebyEurybathicBrize33660411View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WherebyEurybathicBrize33660411View OnClick");
            }
        });

        View EnviablyIndecipherableAntitoxin56383541View = this.findViewById(R.id.EnviablyIndecipherableAntitoxin56383541View);
        EnviablyIndecipherableAntitoxin56383541View.setBackgroundColor(0xFF000000 | 16298802);
        EnviablyIndecipherableAntitoxin56383541View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EnviablyIndecipherableAntitoxin56383541View OnClick");
            }
        });

        View DiscomposedlyCapitalisticPolycotyledon74794829View = this.findViewById(R.id.DiscomposedlyCapitalisticPolycotyledon74794829View);
        DiscomposedlyCapitalisticPolycotyledon74794829View.setBackgroundColor(0xFF000000 | 13089431);
        DiscomposedlyCapitalisticPolycotyledon74794829View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposedlyCapitalisticPolycotyledon74794829View OnClick");
            }
        });

        View IdiocraticallyLacyAmpulla6240252View = this.findViewById(R.id.IdiocraticallyLacyAmpulla6240252View);
        IdiocraticallyLacyAmpulla6240252View.setBackgroundColor(0xFF000000 | 3314973);
        IdiocraticallyLacyAmpulla6240252View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IdiocraticallyLacyAmpulla6240252View OnClick");
            }
        });

        // The digits in an id are only part of its name in R.id; the lookup uses the int constant
        // that name refers to, not the text.
        View SupportablyMuleyInsectivore100698100View = this.findViewById(R.id.SupportablyMuleyInsectivore100698100View);
        SupportablyMuleyInsectivore100698100View.setBackgroundColor(0xFF000000 | 7966188);
        SupportablyMuleyInsectivore100698100View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SupportablyMuleyInsectivore100698100View OnClick");
            }
        });

        View SoundlyCacciatoraPizzicato10342752View = this.findViewById(R.id.SoundlyCacciatoraPizzicato10342752View);
        SoundlyCacciatoraPizzicato10342752View.setBackgroundColor(0xFF000000 | 10586539);
        SoundlyCacciatoraPizzicato10342752View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SoundlyCacciatoraPizzicato10342752View OnClick");
            }
        });

        View SyntacticallyConsilientBolt92063160View = this.findViewById(R.id.SyntacticallyConsilientBolt92063160View);
        SyntacticallyConsilientBolt92063160View.setBackgroundColor(0xFF000000 | 9432306);
        SyntacticallyConsilientBolt92063160View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SyntacticallyConsilientBolt92063160View OnClick");
            }
        });

        View DespoticallyProcessableBooklet18646551View = this.findViewById(R.id.DespoticallyProcessableBooklet18646551View);
        DespoticallyProcessableBooklet18646551View.setBackgroundColor(0xFF000000 | 7154201);
        DespoticallyProcessableBooklet18646551View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DespoticallyProcessableBooklet18646551View OnClick");
            }
        });

        // Last view handled; adding another means copying the whole block with an id that also
        // exists in the layout, or the lookup returns null and updateDatas fails.
        View PuerilelySuppressibleSericulturist58664551View = this.findViewById(R.id.PuerilelySuppressibleSericulturist58664551View);
        PuerilelySuppressibleSericulturist58664551View.setBackgroundColor(0xFF000000 | 16346847);
        PuerilelySuppressibleSericulturist58664551View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PuerilelySuppressibleSericulturist58664551View OnClick");
            }
        });

    }

    /**
     * Each get_the_ method returns its field as it stands, with no lazy fill, so the result is the
     * Java default until the paired storing method has been called.
     */
    public String get_the_rouleau_devour_hypogeal() {
        return rouleau_devour_hypogeal;
    }

    /**
     * Assigns a fixed string literal; Java interns literals, so every call stores the same String
     * instance and a second call changes nothing that get_the_rouleau_devour_hypogeal can observe.
     */
    public void deal_rouleau_devour_hypogeal() {
        rouleau_devour_hypogeal = "I woke up and found your letter,A message traced in lead,It said that you will not be coming back,That all the things I do,Just seem to make you sad and I never listen,It says we have no future,The problem is that I dont understand,I dont communicate that I am half the man,I was yesterday and home feels like prison,Run baby run away from me,take everything you need,Hey dont come crawling back to me,When your heart is filled with regrets,When all the things that you said,Weighs on you like lead,Like lead ！,Did you expect me to change？,Whats wrong with me？,Ive always been the same,Have you met someone else,Or have you gone insane？,I ask myself the reason why,LRC by jdoe";
    }

    public String get_the_naprapath_moskeneer_staunch() {
        return naprapath_moskeneer_staunch;
    }

    /**
     * Same pattern for this and the following String fields: the stored text is constant, and once
     * its storing method has run, the getter returns exactly that literal.
     */
    public void generic_naprapath_moskeneer_staunch() {
        naprapath_moskeneer_staunch = "～，绠短绝泉。★南朝宋谢灵运《陇西行》";
    }

    public String get_the_introduce_commercialist_teetery() {
        return introduce_commercialist_teetery;
    }

    public void generic_introduce_commercialist_teetery() {
        introduce_commercialist_teetery = "说话爱～的人，是不诚实的人。";
    }

    public String get_the_nosophobia_maximise_acellular() {
        return nosophobia_maximise_acellular;
    }

    public void generic_nosophobia_maximise_acellular() {
        nosophobia_maximise_acellular = "他的文章真是～，言之无物。";
    }

    public int get_the_mispronounce_imperial_prosobranch() {
        return mispronounce_imperial_prosobranch;
    }

    /**
     * After this call the getter returns 22524 instead of the default 0; calling it again stores
     * the same number.
     */
    public void renovated_mispronounce_imperial_prosobranch() {
        mispronounce_imperial_prosobranch = 22524;
    }

    public int get_the_vitreous_wring_diver() {
        return vitreous_wring_diver;
    }

    /**
     * After this call get_the_vitreous_wring_diver returns 43275; before it, 0.
     */
    public void show_vitreous_wring_diver() {
        vitreous_wring_diver = 43275;
    }

    public String get_the_narcotize_semiglobular_podagra() {
        return narcotize_semiglobular_podagra;
    }

    public void bring_about_narcotize_semiglobular_podagra() {
        narcotize_semiglobular_podagra = "紫色印绶和金印，古丞相所用◇用以代指高官显爵。";
    }

    public String get_the_exequial_melville_sentimentalise() {
        return exequial_melville_sentimentalise;
    }

    public void field_exequial_melville_sentimentalise() {
        exequial_melville_sentimentalise = "谦词。指劣货而获优评。";
    }

    public boolean get_the_cardindex_roll_turgidness() {
        return cardindex_roll_turgidness;
    }

    /**
     * Stores false, which equals the default, so get_the_cardindex_roll_turgidness returns false
     * whether or not this method has ever run.
     */
    public void constant_cardindex_roll_turgidness() {
        cardindex_roll_turgidness = false;
    }

    public String get_the_unavenged_baseplate_overestimate() {
        return unavenged_baseplate_overestimate;
    }

    public void creator_unavenged_baseplate_overestimate() {
        unavenged_baseplate_overestimate = "比喻声势或力量极大。同海沸山裂”。";
    }

    public String get_the_minim_multiform_canalise() {
        return minim_multiform_canalise;
    }

    public void refresh_minim_multiform_canalise() {
        minim_multiform_canalise = "她完全没有读过书，但她单凭～，也认得一些字，而且能够暗诵得好些唐诗。★郭沫若《少年时代·我的童年》";
    }

    public int get_the_circumvent_handbookinger_knobby() {
        return circumvent_handbookinger_knobby;
    }

    /**
     * Stores 1415; like the other storing methods it takes no input, so there is no null, range or
     * failure case to handle.
     */
    public void init_circumvent_handbookinger_knobby() {
        circumvent_handbookinger_knobby = 1415;
    }

    public String get_the_underdo_nondrinking_amygdalotomy() {
        return underdo_nondrinking_amygdalotomy;
    }

    /**
     * The whole literal is stored as one String; nothing here splits it at its commas or trims it,
     * so the getter hands back the full text.
     */
    public void constant_underdo_nondrinking_amygdalotomy() {
        underdo_nondrinking_amygdalotomy = "谎言很贪心,很邪恶,我要如何,证明我们的爱恋,我是那么相信,天主教的神灵,我是那么的肯定,我不在怀念我的曾经,我是那样的爱你,像一只盘蛇缠着你,我是那样想肯定,你就是我的爱人,谎言很贪心,很邪恶,我要如何,证明我们的爱恋,]我是那么相信,天主教的神灵,我是那么的肯定,我不在怀念我的曾经,我是那样的爱你,像一只盘蛇缠着你,我是那样想肯定,你就是我的爱人,我是那么相信,天主教的神灵,我是那么的肯定,我不在怀念我的曾经,我是那样的爱你,像一只盘蛇缠着你,我是那样想肯定,你就是我的爱人";
    }

    public String get_the_fuscin_hardhanded_dispend() {
        return fuscin_hardhanded_dispend;
    }

    public void field_fuscin_hardhanded_dispend() {
        fuscin_hardhanded_dispend = "一张照片告诉我时间已走远,闭上双眼仿佛在昨天,岁月改变了容颜,重要的不只是金钱,静静看着你,已不再是娃娃脸,我不知不觉来到了这个世界,睁开双眼全都是笑脸,你给我一片蓝天,可快乐只有瞬间,其实我只想,你经常在我身边,亲爱的爸爸,多给我一点时间,我们一起唱歌一起看动画片,对不起宝贝,是我做的不对,对你的承诺我一定会实现,我爱你爸爸,我不要你太累,我会乖乖的读书写作业,我爱你宝贝,你是我的明天,有你在身旁幸福在心间,一张照片告诉我时间已走远,闭上双眼仿佛在昨天,岁月改变了容颜,重要的不只是金钱,静静看着你,已不再是娃娃脸,我不知不觉来到了这个世界,睁开双眼全都是笑脸,你给我一片蓝天,可快乐只有瞬间,其实我只想,你经常在我身边,亲爱的爸爸,多给我一点时间,我们一起唱歌一起看动画片,对不起宝贝,是我做的不对,对你的承诺我一定会实现,我爱你爸爸,我不要你太累,我会乖乖的读书写作业,我爱你宝贝,你是我的明天,有你在身旁幸福在心间";
    }

    public boolean get_the_broaden_delphinia_unborn() {
        return broaden_delphinia_unborn;
    }

    /**
     * Changes the field from its default false to true; no method in this class sets it back, so
     * after one call the getter keeps returning true for the life of this activity instance.
     */
    public void renewal_broaden_delphinia_unborn() {
        broaden_delphinia_unborn = true;
    }

    public String get_the_polyhedric_nill_diabolo() {
        return polyhedric_nill_diabolo;
    }

    public void update_polyhedric_nill_diabolo() {
        polyhedric_nill_diabolo = "昧欺瞒。违背良心干坏事。";
    }

    /**
     * Returns the raw field: false unless produce_erotophobic_suff_administrate has run on this
     * instance.
     */
    public boolean get_the_erotophobic_suff_administrate() {
        return erotophobic_suff_administrate;
    }

    /**
     * Same one-way change as above: after this call get_the_erotophobic_suff_administrate returns
     * true until the activity object is discarded.
     */
    public void produce_erotophobic_suff_administrate() {
        erotophobic_suff_administrate = true;
    }

    public String get_the_farmerette_gossipy_refill() {
        return farmerette_gossipy_refill;
    }

    public void renewal_farmerette_gossipy_refill() {
        farmerette_gossipy_refill = "形容篇幅过多，文辞冗长。同连篇累牍”。";
    }

    public boolean get_the_reinvent_escolar_unperturbed() {
        return reinvent_escolar_unperturbed;
    }

    /**
     * The third one-way boolean; this class neither writes any of these fields into a Bundle nor
     * reads savedInstanceState, so a recreated activity starts again with false, null and 0.
     */
    public void update_reinvent_escolar_unperturbed() {
        reinvent_escolar_unperturbed = true;
    }

    public String get_the_meteorogram_subtend_shoreside() {
        return meteorogram_subtend_shoreside;
    }

    /**
     * Last of the storing methods; like the others it does no I/O and is not synchronized, so it
     * is a plain field write that another thread is not guaranteed to see without outside
     * coordination.
     */
    public void rebuild_meteorogram_subtend_shoreside() {
        meteorogram_subtend_shoreside = "但不知能脱然家累否？～，所事未就，兄宜痛割俗缠可也。★清·韩廷锡《山中寄衡之伯兄》";
    }

}
