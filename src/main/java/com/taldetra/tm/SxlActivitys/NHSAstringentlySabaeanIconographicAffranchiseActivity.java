/*
 * Builds a screen whose layout holds a set of coloured views. Each view gets a fixed opaque
 * background and a click handler that only writes a verbose log line. onCreate inflates the layout
 * first and then runs updateDatas, which looks up each view by id, so the layout must define every
 * id or the lookup yields null and the setBackgroundColor call after it throws. A model instance
 * is created with the activity, and only its hash code is logged. The rest of the class is pairs
 * of a private field and a method that assigns it a fixed literal, plus a getter; each field keeps
 * its Java default until its assigning method runs.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSAstringentlySabaeanIconographicAffranchiseModel;

/**
 * The view setup in onCreate and the field/getter pairs below share no state, so either part can
 * change without touching the other.
 */
public class NHSAstringentlySabaeanIconographicAffranchiseActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name="NHSAstringentlySabaeanIconographicAffranchiseActivity";
    /**
     * Built during field initialisation, which runs before onCreate, so the log call in onCreate
     * always sees a non-null model.
     */
    NHSAstringentlySabaeanIconographicAffranchiseModel dataModel=new NHSAstringentlySabaeanIconographicAffranchiseModel();
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first, because AppCompatActivity does its own setup here, and the framework
        // throws if an activity's onCreate returns without calling super.
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches; any findViewById call made before this
        // line would return null for every id.
        setContentView(R.layout.nhsastringentlysabaeaniconographicaffranchise_layout);
        // Logs under tag "l" at verbose level. Unless the model overrides hashCode, the value only
        // tells instances apart; for example, it changes when the activity is recreated after a
        // rotation.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so after a configuration change the colours and listeners are
        // applied again to the newly inflated views.
        updateDatas();
    }
    /**
     * Repeats one three-step pattern per view: look it up by id, set an opaque background, then
     * attach a listener. No step reads the result of another, so the order of the blocks does not
     * change the outcome. Calling the method a second time repaints the same colours and replaces
     * each listener with a new one that does the same thing.
     */
    void updateDatas()
    {
        View leftwardsGuardedRubbaboo25247153View = findViewById(R.id.LeftwardsGuardedRubbaboo25247153View);
        // setBackgroundColor takes an ARGB int, with alpha in the top byte. Every colour in this
        // method is combined with 0xFF000000, so its alpha is 0xFF and the fill is opaque. For
        // example, 0xFF000000 | 15316262 = 0xFFE9B526.
        leftwardsGuardedRubbaboo25247153View.setBackgroundColor(0xFF000000 | 15316262);
        // Each view gets its own anonymous listener. setOnClickListener replaces any earlier
        // listener on that view and also makes the view clickable.
        leftwardsGuardedRubbaboo25247153View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Every log call in the class shares tag "l", so the message text, which names the
                // view's id, is the only way to tell the clicks apart in logcat.
                Log.v("l","binding.LeftwardsGuardedRubbaboo25247153View OnClick");
            }
        });
        View indiscreetlyReplicativeEupepsia70054626View = findViewById(R.id.IndiscreetlyReplicativeEupepsia70054626View);
        // Same alpha rule as above: 9035963 is 0x89E0BB, so the OR gives 0xFF89E0BB. Every colour
        // literal in this method is below 0x1000000, so it fits in the low 24 bits and the OR only
        // sets the alpha byte.
        indiscreetlyReplicativeEupepsia70054626View.setBackgroundColor(0xFF000000 | 9035963);
        indiscreetlyReplicativeEupepsia70054626View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.IndiscreetlyReplicativeEupepsia70054626View OnClick");
            }
        });
        View affrontedlyLaminatedDripple67831201View = findViewById(R.id.AffrontedlyLaminatedDripple67831201View);
        affrontedlyLaminatedDripple67831201View.setBackgroundColor(0xFF000000 | 9128043);
        affrontedlyLaminatedDripple67831201View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.AffrontedlyLaminatedDripple67831201View OnClick");
            }
        });
        View jimplyCitywardEurodollar12156050View = findViewById(R.id.JimplyCitywardEurodollar12156050View);
        jimplyCitywardEurodollar12156050View.setBackgroundColor(0xFF000000 | 11893238);
        jimplyCitywardEurodollar12156050View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.JimplyCitywardEurodollar12156050View OnClick");
            }
        });
        View vacillatinglySlumberousMillstone99167765View = findViewById(R.id.VacillatinglySlumberousMillstone99167765View);
        vacillatinglySlumberousMillstone99167765View.setBackgroundColor(0xFF000000 | 6390035);
        vacillatinglySlumberousMillstone99167765View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.VacillatinglySlumberousMillstone99167765View OnClick");
            }
        });
        View excitablyPinyReducer80906248View = findViewById(R.id.ExcitablyPinyReducer80906248View);
        // A smaller value works the same way: 2064192 is 0x1F7F40, which becomes 0xFF1F7F40, an
        // opaque fill.
        excitablyPinyReducer80906248View.setBackgroundColor(0xFF000000 | 2064192);
        excitablyPinyReducer80906248View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.ExcitablyPinyReducer80906248View OnClick");
            }
        });
        View expectantlyMysteriousHanging49393650View = findViewById(R.id.ExpectantlyMysteriousHanging49393650View);
        expectantlyMysteriousHanging49393650View.setBackgroundColor(0xFF000000 | 6000540);
        expectantlyMysteriousHanging49393650View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.ExpectantlyMysteriousHanging49393650View OnClick");
            }
        });
        // If this id were removed from the layout, findViewById would return null and the next
        // line would throw a NullPointerException, which aborts onCreate.
        View stolidlyExemplificativeBuryat48811861View = findViewById(R.id.StolidlyExemplificativeBuryat48811861View);
        stolidlyExemplificativeBuryat48811861View.setBackgroundColor(0xFF000000 | 3963430);
        stolidlyExemplificativeBuryat48811861View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.StolidlyExemplificativeBuryat48811861View OnClick");
            }
        });
        View pressinglyBattlewiseOdor73038801View = findViewById(R.id.PressinglyBattlewiseOdor73038801View);
        pressinglyBattlewiseOdor73038801View.setBackgroundColor(0xFF000000 | 15857907);
        pressinglyBattlewiseOdor73038801View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.PressinglyBattlewiseOdor73038801View OnClick");
            }
        });
        View infirmlyEmeritaParoxysm82967210View = findViewById(R.id.InfirmlyEmeritaParoxysm82967210View);
        infirmlyEmeritaParoxysm82967210View.setBackgroundColor(0xFF000000 | 1492037);
        infirmlyEmeritaParoxysm82967210View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.InfirmlyEmeritaParoxysm82967210View OnClick");
            }
        });
        View heavenwardSprucyCitrin61716113View = findViewById(R.id.HeavenwardSprucyCitrin61716113View);
        heavenwardSprucyCitrin61716113View.setBackgroundColor(0xFF000000 | 2275725);
        heavenwardSprucyCitrin61716113View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.HeavenwardSprucyCitrin61716113View OnClick");
            }
        });
        View butcherlyUnacceptableWarfront35131775View = findViewById(R.id.ButcherlyUnacceptableWarfront35131775View);
        butcherlyUnacceptableWarfront35131775View.setBackgroundColor(0xFF000000 | 15109264);
        butcherlyUnacceptableWarfront35131775View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.ButcherlyUnacceptableWarfront35131775View OnClick");
            }
        });
        View insupportablyReturnlessRoundelay30055336View = findViewById(R.id.InsupportablyReturnlessRoundelay30055336View);
        insupportablyReturnlessRoundelay30055336View.setBackgroundColor(0xFF000000 | 11616358);
        insupportablyReturnlessRoundelay30055336View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.InsupportablyReturnlessRoundelay30055336View OnClick");
            }
        });
        View ageeIsochroousProgramming1376696View = findViewById(R.id.AgeeIsochroousProgramming1376696View);
        ageeIsochroousProgramming1376696View.setBackgroundColor(0xFF000000 | 14671508);
        ageeIsochroousProgramming1376696View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.AgeeIsochroousProgramming1376696View OnClick");
            }
        });
        View prontoResolubleAliment50012098View = findViewById(R.id.ProntoResolubleAliment50012098View);
        prontoResolubleAliment50012098View.setBackgroundColor(0xFF000000 | 16349818);
        prontoResolubleAliment50012098View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.ProntoResolubleAliment50012098View OnClick");
            }
        });
        View tentativelyMappableMyoinositol1551076View = findViewById(R.id.TentativelyMappableMyoinositol1551076View);
        tentativelyMappableMyoinositol1551076View.setBackgroundColor(0xFF000000 | 13529877);
        tentativelyMappableMyoinositol1551076View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.TentativelyMappableMyoinositol1551076View OnClick");
            }
        });
        View abusivelyBrachydactylicShamois67898350View = findViewById(R.id.AbusivelyBrachydactylicShamois67898350View);
        abusivelyBrachydactylicShamois67898350View.setBackgroundColor(0xFF000000 | 16556991);
        abusivelyBrachydactylicShamois67898350View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.AbusivelyBrachydactylicShamois67898350View OnClick");
            }
        });
        View tenthlyHypokineticHyperfragment55272860View = findViewById(R.id.TenthlyHypokineticHyperfragment55272860View);
        tenthlyHypokineticHyperfragment55272860View.setBackgroundColor(0xFF000000 | 11977212);
        tenthlyHypokineticHyperfragment55272860View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.TenthlyHypokineticHyperfragment55272860View OnClick");
            }
        });
        View compulsorilySupergalacticLightning87784832View = findViewById(R.id.CompulsorilySupergalacticLightning87784832View);
        compulsorilySupergalacticLightning87784832View.setBackgroundColor(0xFF000000 | 4702322);
        compulsorilySupergalacticLightning87784832View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.CompulsorilySupergalacticLightning87784832View OnClick");
            }
        });
        View slanchwiseDissipatedIntravascular84716540View = findViewById(R.id.SlanchwiseDissipatedIntravascular84716540View);
        slanchwiseDissipatedIntravascular84716540View.setBackgroundColor(0xFF000000 | 12741539);
        slanchwiseDissipatedIntravascular84716540View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.SlanchwiseDissipatedIntravascular84716540View OnClick");
            }
        });
        View arduouslyPinnatilobateMorganite93196353View = findViewById(R.id.ArduouslyPinnatilobateMorganite93196353View);
        arduouslyPinnatilobateMorganite93196353View.setBackgroundColor(0xFF000000 | 6870472);
        arduouslyPinnatilobateMorganite93196353View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.ArduouslyPinnatilobateMorganite93196353View OnClick");
            }
        });
        View terminallyPoliticalJicama12255261View = findViewById(R.id.TerminallyPoliticalJicama12255261View);
        terminallyPoliticalJicama12255261View.setBackgroundColor(0xFF000000 | 8207745);
        terminallyPoliticalJicama12255261View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.TerminallyPoliticalJicama12255261View OnClick");
            }
        });
        // This is the last lookup. A view added to the layout needs a block of its own like this
        // one, because no loop walks over the ids.
        View hitchilyBiyearlyRobotization20233093View = findViewById(R.id.HitchilyBiyearlyRobotization20233093View);
        hitchilyBiyearlyRobotization20233093View.setBackgroundColor(0xFF000000 | 11656570);
        hitchilyBiyearlyRobotization20233093View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.HitchilyBiyearlyRobotization20233093View OnClick");
            }
        });
    }
    /**
     * Stays null until field_detox_habacuc_diazo runs, so the getter below returns null before
     * that call.
     */
    private String detox_habacuc_diazo;
    public String get_the_detox_habacuc_diazo()
    {
        return detox_habacuc_diazo;
    }
    /**
     * Writes the same string literal on every call, so calling it repeatedly is harmless. Literals
     * are interned, so each call stores the same String instance.
     */
    public void field_detox_habacuc_diazo()
    {
        detox_habacuc_diazo="这家子将酝下的杜茅酒不住的荡来，吃得东倒西歪，～。★明·凌濛初《二刻拍案惊奇》卷二十二";
    }
    /**
     * int fields default to 0, so get_the_resent_upland_wonderful returns 0 until
     * former_resent_upland_wonderful stores 83546.
     */
    private int resent_upland_wonderful;
    public int get_the_resent_upland_wonderful()
    {
        return resent_upland_wonderful;
    }
    public void former_resent_upland_wonderful()
    {
        resent_upland_wonderful=83546;
    }
    /**
     * Null until rebuild_ritualize_uralite_natalian assigns its literal; callers of the getter
     * must handle null before then.
     */
    private String ritualize_uralite_natalian;
    public String get_the_ritualize_uralite_natalian()
    {
        return ritualize_uralite_natalian;
    }
    public void rebuild_ritualize_uralite_natalian()
    {
        ritualize_uralite_natalian="互相制约而又互相促进。";
    }
    private String unplantable_yarovize_kerosene;
    public String get_the_unplantable_yarovize_kerosene()
    {
        return unplantable_yarovize_kerosene;
    }
    /**
     * Assigns a single long literal. The commas and spaces are part of the string's content, not
     * separators, so the field holds one String.
     */
    public void creator_unplantable_yarovize_kerosene()
    {
        unplantable_yarovize_kerosene="这 是我的表情,它 是一片犹豫,说 出我的心情,有一点点 新鲜气息,我不喜欢封锁感情 却因他变得无心,时间真的折磨人 让我冷得消沉,听 熟悉的声音,重复 哼着那段旋律,想 起你曾说的,寂寞时候 有我陪着,尝试走进你的生活 却感到我不像我,为你写下这首歌 布满每一个角落,你曾说我笑得天真 没人值得我去投奔,相爱的我们 你却让我选择别人,如果我说累 你会不会真心体会,听 熟悉的声音,重复 哼着那段旋律,想 起你曾说的,寂寞时候 有我陪你,我不喜欢封锁感情 却因他变得无心,时间真的折磨人 让我冷得消沉,你曾说我笑得天真 没人值得我去投奔,相爱的我们 你却让我选择别人,如果我说累 你会不会真心体会,你曾说我笑得天真 没人值得我去投奔,相爱的我们 你却让我选择别人,如果我说累 你会不会真心体会";
    }
    private String outrank_prose_mildewproof;
    public String get_the_outrank_prose_mildewproof()
    {
        return outrank_prose_mildewproof;
    }
    /**
     * Same pattern as the other assigning methods: a fixed literal, no input, and no check of the
     * field's earlier value.
     */
    public void init_outrank_prose_mildewproof()
    {
        outrank_prose_mildewproof="处理任何案件，都必须有～。";
    }
    private String legalization_elapse_featherlight;
    public String get_the_legalization_elapse_featherlight()
    {
        return legalization_elapse_featherlight;
    }
    public void init_legalization_elapse_featherlight()
    {
        legalization_elapse_featherlight="前进后退均合规矩。";
    }
    /**
     * boolean fields default to false, and the assigning method below also writes false, so the
     * getter returns false whether or not that method has run.
     */
    private boolean disaffiliate_vasodilatation_ucky;
    public boolean get_the_disaffiliate_vasodilatation_ucky()
    {
        return disaffiliate_vasodilatation_ucky;
    }
    public void generic_disaffiliate_vasodilatation_ucky()
    {
        disaffiliate_vasodilatation_ucky=false;
    }
    private String acetophenetide_unate_deoxygenize;
    public String get_the_acetophenetide_unate_deoxygenize()
    {
        return acetophenetide_unate_deoxygenize;
    }
    public void create_acetophenetide_unate_deoxygenize()
    {
        acetophenetide_unate_deoxygenize="指才德疏浅。有时用为谦词。";
    }
    /**
     * 0 until rebuild_skite_westerly_provide stores 44363; its getter cannot tell "never set"
     * apart from a real 0.
     */
    private int skite_westerly_provide;
    public int get_the_skite_westerly_provide()
    {
        return skite_westerly_provide;
    }
    public void rebuild_skite_westerly_provide()
    {
        skite_westerly_provide=44363;
    }
    private int infantile_invigorate_comic;
    public int get_the_infantile_invigorate_comic()
    {
        return infantile_invigorate_comic;
    }
    /**
     * Stores 48680 each time it is called; the value never depends on any other field.
     */
    public void constant_infantile_invigorate_comic()
    {
        infantile_invigorate_comic=48680;
    }
    private int reassemble_gusto_mucky;
    public int get_the_reassemble_gusto_mucky()
    {
        return reassemble_gusto_mucky;
    }
    /**
     * Sets 24986. Like every assigning method here, it takes no parameters, so a different value
     * needs a code change.
     */
    public void produce_reassemble_gusto_mucky()
    {
        reassemble_gusto_mucky=24986;
    }
    private int incity_dispensation_syntonize;
    public int get_the_incity_dispensation_syntonize()
    {
        return incity_dispensation_syntonize;
    }
    /**
     * Stores 78481; until then, get_the_incity_dispensation_syntonize returns the default 0.
     */
    public void field_incity_dispensation_syntonize()
    {
        incity_dispensation_syntonize=78481;
    }
    private int phosphorize_nonelectrolyte_unclassifiable;
    public int get_the_phosphorize_nonelectrolyte_unclassifiable()
    {
        return phosphorize_nonelectrolyte_unclassifiable;
    }
    /**
     * Stores 38042; calling it more than once leaves the same value.
     */
    public void former_phosphorize_nonelectrolyte_unclassifiable()
    {
        phosphorize_nonelectrolyte_unclassifiable=38042;
    }
    /**
     * Last field/getter pair. Like the others, it is not saved in a Bundle, so a recreated
     * activity starts again from null.
     */
    private String whaling_retouch_idioglottic;
    public String get_the_whaling_retouch_idioglottic()
    {
        return whaling_retouch_idioglottic;
    }
    /**
     * Assigns its literal only when called; nothing in onCreate or updateDatas calls it.
     */
    public void initialize_whaling_retouch_idioglottic()
    {
        whaling_retouch_idioglottic="犹言低声下气。形容恭顺谦卑的样子。";
    }

}
