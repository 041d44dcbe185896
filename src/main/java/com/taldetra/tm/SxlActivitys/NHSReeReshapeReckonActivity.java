/*
 * Builds one screen and keeps a set of unrelated per-instance values. onCreate inflates the
 * layout, logs the model's hash code, and then calls updateDatas. updateDatas repeats one pattern
 * for each child view: look it up by ID, paint it an opaque background, and attach a listener that
 * only writes a verbose log line when the view is tapped. Below that are paired accessors. Each
 * getter returns a private field, and its companion no-argument method writes one fixed literal
 * into that field. These accessors touch neither the views nor the model, and each getter returns
 * the Java default (false, 0 or null) until its writer has run.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSReeReshapeReckonModel;

/**
 * Every field below belongs to one activity instance. This class never writes anything into the
 * Bundle, so when the system recreates the activity a new instance starts again from the field
 * defaults and initializers.
 */
public class NHSReeReshapeReckonActivity extends AppCompatActivity {
    /**
     * Starts false. Only update_western_squabble_reb writes it, always to true, so once set it
     * stays true for the life of this instance.
     */
    private boolean enabled;
    /**
     * Starts false, and its only writer, bring_about_harpoon_superimpose_eophytic, also stores
     * false, so every read in this class sees false.
     */
    private boolean paused;
    /**
     * Package-private and created by the field initializer when the instance is constructed, which
     * happens before onCreate. The hashCode call in onCreate therefore always has a non-null
     * object to work on.
     */
    NHSReeReshapeReckonModel dataModel = new NHSReeReshapeReckonModel();
    /**
     * Null until create_rejigger_wirespun_pallet runs. The other String fields follow the same
     * rule with their own writers, so callers of any String getter must allow for null.
     */
    private String noticeText;
    private String quoteText;
    private String historyText;
    private String poemText;
    /**
     * Holds 0 until rebuild_amphibole_freeze_maidenish stores its fixed value.
     */
    private int intValue;
    private String lyricsOne;
    /**
     * Starts false, and initialize_crumble_mentor_piedmontese writes false again, so the value
     * never changes within this class.
     */
    private boolean ready;
    private String ruleText;
    private String lyricsTwo;
    /**
     * Holds 0 until init_dos_unbitt_smoky stores its fixed value.
     */
    private int sizeValue;
    private String styleText;
    private String disclaimerText;
    private String lyricsThree;
    private String lyricsFour;
    /**
     * Static and not final, so all instances share one copy and any code with access can reassign
     * it. Its initial value matches the simple class name only because the literal repeats it, so
     * a rename of the class leaves this string behind.
     */
    public static String class_name = "NHSReeReshapeReckonActivity";

    /**
     * The framework calls this when the activity is created. The steps must run in the order
     * shown: first the super call, then the layout, then the log, then the view setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The base Activity checks that its onCreate ran and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before any findViewById call. Until a content view is
        // set, every lookup in updateDatas would return null.
        setContentView(R.layout.nhsreereshapereckon_layout);
        // String.valueOf turns the int hash into decimal text, so Log.v always receives a non-null
        // message. The number is whatever the model class's hashCode returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so every ID it looks up can resolve against the inflated
        // layout.
        updateDatas();
    }

    /**
     * Package-private and safe to call more than once. Each call repaints the same colors, and
     * because a View holds only one OnClickListener, each call replaces the earlier listeners
     * instead of stacking them. The blocks are independent of each other, so their order only
     * matters if one of them throws part-way.
     */
    void updateDatas(){
        // findViewById returns null when the ID is not in the inflated layout, and the next line
        // would then throw NullPointerException. So every ID used in this method must exist in the
        // layout set in onCreate.
        View AmainRosaceousCopper77739205View = findViewById(R.id.AmainRosaceousCopper77739205View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. An 0xff-prefixed hex
        // literal sets that byte to 0xff. For example, 0xff2ee833 splits into alpha 0xff, red 0x2e,
        // green 0xe8 and blue 0x33, so the background is drawn opaque. The same split
        // applies to every color literal in this method.
        AmainRosaceousCopper77739205View.setBackgroundColor(0xff2ee833);
        // Attaching a click listener also marks the view clickable, so it receives taps even if
        // the layout left clickable off. Each block creates its own anonymous listener object, and
        // that object holds an implicit reference to this activity.
        AmainRosaceousCopper77739205View.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread each time the view is tapped. The body only logs, so taps
            // change no state.
            @Override
            public void onClick(View v) {
                // Logged at verbose priority under the tag "l". Verbose lines can be filtered out
                // of the log output. The message is a fixed literal, so renaming the view ID does
                // not change it.
                Log.v("l","binding.AmainRosaceousCopper77739205View OnClick");
            }
        });

        // Same pattern as the block above, with the same precondition: the ID must be present in
        // the layout, or the calls below throw on null.
        View ResoundinglyUnmortgagedTetrasporangium95844213View = findViewById(R.id.ResoundinglyUnmortgagedTetrasporangium95844213View);
        // As an int, this hex literal is negative because its top bit is set. 0xffb3bec0 is
        // -4997440 in decimal, and its colour channels are red 179, green 190, blue 192.
        ResoundinglyUnmortgagedTetrasporangium95844213View.setBackgroundColor(0xffb3bec0);
        ResoundinglyUnmortgagedTetrasporangium95844213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler logs its own fixed message, so the log shows which view was tapped
                // only through this text.
                Log.v("l","binding.ResoundinglyUnmortgagedTetrasporangium95844213View OnClick");
            }
        });

        View CoastwiseGreeneianUnderpass37206831View = findViewById(R.id.CoastwiseGreeneianUnderpass37206831View);
        // Colour channels: red 241, green 42, blue 101.
        CoastwiseGreeneianUnderpass37206831View.setBackgroundColor(0xfff12a65);
        CoastwiseGreeneianUnderpass37206831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoastwiseGreeneianUnderpass37206831View OnClick");
            }
        });

        View ElasticallyMissourianAnaphylaxis97004329View = findViewById(R.id.ElasticallyMissourianAnaphylaxis97004329View);
        // Colour channels: red 126, green 182, blue 120.
        ElasticallyMissourianAnaphylaxis97004329View.setBackgroundColor(0xff7eb678);
        ElasticallyMissourianAnaphylaxis97004329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElasticallyMissourianAnaphylaxis97004329View OnClick");
            }
        });

        View PreferablyElaphineFundamentalism16882689View = findViewById(R.id.PreferablyElaphineFundamentalism16882689View);
        // Colour channels: red 127, green 135, blue 21.
        PreferablyElaphineFundamentalism16882689View.setBackgroundColor(0xff7f8715);
        PreferablyElaphineFundamentalism16882689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreferablyElaphineFundamentalism16882689View OnClick");
            }
        });

        View DeficientlyHippophagisticalPhotomontage27714380View = findViewById(R.id.DeficientlyHippophagisticalPhotomontage27714380View);
        // Colour channels: red 31, green 70, blue 243.
        DeficientlyHippophagisticalPhotomontage27714380View.setBackgroundColor(0xff1f46f3);
        DeficientlyHippophagisticalPhotomontage27714380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeficientlyHippophagisticalPhotomontage27714380View OnClick");
            }
        });

        View VoluntarilyRetardedComtesse65863332View = findViewById(R.id.VoluntarilyRetardedComtesse65863332View);
        // Colour channels: red 134, green 227, blue 142.
        VoluntarilyRetardedComtesse65863332View.setBackgroundColor(0xff86e38e);
        VoluntarilyRetardedComtesse65863332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VoluntarilyRetardedComtesse65863332View OnClick");
            }
        });

        View DerisivelyRighteousTurcophil77187723View = findViewById(R.id.DerisivelyRighteousTurcophil77187723View);
        // Colour channels: red 41, green 100, blue 239.
        DerisivelyRighteousTurcophil77187723View.setBackgroundColor(0xff2964ef);
        DerisivelyRighteousTurcophil77187723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DerisivelyRighteousTurcophil77187723View OnClick");
            }
        });

        View SpasmodicallyAsyntacticLeg14842556View = findViewById(R.id.SpasmodicallyAsyntacticLeg14842556View);
        // Colour channels: red 241, green 23, blue 92.
        SpasmodicallyAsyntacticLeg14842556View.setBackgroundColor(0xfff1175c);
        SpasmodicallyAsyntacticLeg14842556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpasmodicallyAsyntacticLeg14842556View OnClick");
            }
        });

        View KnottilyClammyIntimacy52977739View = findViewById(R.id.KnottilyClammyIntimacy52977739View);
        // Colour channels: red 236, green 135, blue 182.
        KnottilyClammyIntimacy52977739View.setBackgroundColor(0xffec87b6);
        KnottilyClammyIntimacy52977739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KnottilyClammyIntimacy52977739View OnClick");
            }
        });

        View GreedilyThreepennyCrowtoe85192464View = findViewById(R.id.GreedilyThreepennyCrowtoe85192464View);
        // Colour channels: red 76, green 155, blue 52.
        GreedilyThreepennyCrowtoe85192464View.setBackgroundColor(0xff4c9b34);
        GreedilyThreepennyCrowtoe85192464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GreedilyThreepennyCrowtoe85192464View OnClick");
            }
        });

        View ErraticallyGiantlikeSulpician87850108View = findViewById(R.id.ErraticallyGiantlikeSulpician87850108View);
        // Colour channels: red 81, green 51, blue 30.
        ErraticallyGiantlikeSulpician87850108View.setBackgroundColor(0xff51331e);
        ErraticallyGiantlikeSulpician87850108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErraticallyGiantlikeSulpician87850108View OnClick");
            }
        });

        View FiendishlySupramaximalManicheism57635129View = findViewById(R.id.FiendishlySupramaximalManicheism57635129View);
        // Colour channels: red 189, green 126, blue 190.
        FiendishlySupramaximalManicheism57635129View.setBackgroundColor(0xffbd7ebe);
        FiendishlySupramaximalManicheism57635129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FiendishlySupramaximalManicheism57635129View OnClick");
            }
        });

        View UnconsciouslyDextrocardialVouge77954345View = findViewById(R.id.UnconsciouslyDextrocardialVouge77954345View);
        // Colour channels: red 125, green 247, blue 230.
        UnconsciouslyDextrocardialVouge77954345View.setBackgroundColor(0xff7df7e6);
        UnconsciouslyDextrocardialVouge77954345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnconsciouslyDextrocardialVouge77954345View OnClick");
            }
        });

        View DisposedlyCarnoseRattlesnake45122599View = findViewById(R.id.DisposedlyCarnoseRattlesnake45122599View);
        // Colour channels: red 49, green 23, blue 41.
        DisposedlyCarnoseRattlesnake45122599View.setBackgroundColor(0xff311729);
        DisposedlyCarnoseRattlesnake45122599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisposedlyCarnoseRattlesnake45122599View OnClick");
            }
        });

        View ImpassablyMuchQuirt79687911View = findViewById(R.id.ImpassablyMuchQuirt79687911View);
        // Colour channels: red 72, green 232, blue 189.
        ImpassablyMuchQuirt79687911View.setBackgroundColor(0xff48e8bd);
        ImpassablyMuchQuirt79687911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpassablyMuchQuirt79687911View OnClick");
            }
        });

        View UndeservedlyIndisposedPacha58922189View = findViewById(R.id.UndeservedlyIndisposedPacha58922189View);
        // Colour channels: red 19, green 34, blue 126.
        UndeservedlyIndisposedPacha58922189View.setBackgroundColor(0xff13227e);
        UndeservedlyIndisposedPacha58922189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndeservedlyIndisposedPacha58922189View OnClick");
            }
        });

        View ImperceptiblyNidicolousFascisti35591582View = findViewById(R.id.ImperceptiblyNidicolousFascisti35591582View);
        // Colour channels: red 96, green 164, blue 179.
        ImperceptiblyNidicolousFascisti35591582View.setBackgroundColor(0xff60a4b3);
        ImperceptiblyNidicolousFascisti35591582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperceptiblyNidicolousFascisti35591582View OnClick");
            }
        });

        View InimicallyKernelledAerocab97664854View = findViewById(R.id.InimicallyKernelledAerocab97664854View);
        // Colour channels: red 227, green 230, blue 69.
        InimicallyKernelledAerocab97664854View.setBackgroundColor(0xffe3e645);
        InimicallyKernelledAerocab97664854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InimicallyKernelledAerocab97664854View OnClick");
            }
        });

        View SomewhitherOverkindDirtiness26855227View = findViewById(R.id.SomewhitherOverkindDirtiness26855227View);
        // Colour channels: red 113, green 37, blue 200.
        SomewhitherOverkindDirtiness26855227View.setBackgroundColor(0xff7125c8);
        SomewhitherOverkindDirtiness26855227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewhitherOverkindDirtiness26855227View OnClick");
            }
        });

        View NastilyTribunicianAppraiser67058775View = findViewById(R.id.NastilyTribunicianAppraiser67058775View);
        // Colour channels: red 135, green 247, blue 19.
        NastilyTribunicianAppraiser67058775View.setBackgroundColor(0xff87f713);
        NastilyTribunicianAppraiser67058775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NastilyTribunicianAppraiser67058775View OnClick");
            }
        });

        View RemediablyConsolatoryPatentor76700510View = findViewById(R.id.RemediablyConsolatoryPatentor76700510View);
        // Colour channels: red 238, green 49, blue 40.
        RemediablyConsolatoryPatentor76700510View.setBackgroundColor(0xffee3128);
        RemediablyConsolatoryPatentor76700510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemediablyConsolatoryPatentor76700510View OnClick");
            }
        });

        View FormerlyFrutescentNorethindrone33786962View = findViewById(R.id.FormerlyFrutescentNorethindrone33786962View);
        // Colour channels: red 222, green 135, blue 235.
        FormerlyFrutescentNorethindrone33786962View.setBackgroundColor(0xffde87eb);
        FormerlyFrutescentNorethindrone33786962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FormerlyFrutescentNorethindrone33786962View OnClick");
            }
        });

        View InsanelySuaveOverprescription28989534View = findViewById(R.id.InsanelySuaveOverprescription28989534View);
        // Colour channels: red 222, green 189, blue 230.
        InsanelySuaveOverprescription28989534View.setBackgroundColor(0xffdebde6);
        InsanelySuaveOverprescription28989534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsanelySuaveOverprescription28989534View OnClick");
            }
        });

        View PerishinglyLawlikeNosh58028083View = findViewById(R.id.PerishinglyLawlikeNosh58028083View);
        // Colour channels: red 253, green 86, blue 90.
        PerishinglyLawlikeNosh58028083View.setBackgroundColor(0xfffd565a);
        PerishinglyLawlikeNosh58028083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerishinglyLawlikeNosh58028083View OnClick");
            }
        });

        View JumpilyScrupulousHeintzite50272649View = findViewById(R.id.JumpilyScrupulousHeintzite50272649View);
        // Colour channels: red 247, green 230, blue 42.
        JumpilyScrupulousHeintzite50272649View.setBackgroundColor(0xfff7e62a);
        JumpilyScrupulousHeintzite50272649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JumpilyScrupulousHeintzite50272649View OnClick");
            }
        });

        View SpinallyOverbredHabit30225706View = findViewById(R.id.SpinallyOverbredHabit30225706View);
        // Colour channels: red 187, green 23, blue 224.
        SpinallyOverbredHabit30225706View.setBackgroundColor(0xffbb17e0);
        SpinallyOverbredHabit30225706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpinallyOverbredHabit30225706View OnClick");
            }
        });

        View ColourablyMacropodousKickster94218979View = findViewById(R.id.ColourablyMacropodousKickster94218979View);
        // Colour channels: red 248, green 153, blue 224.
        ColourablyMacropodousKickster94218979View.setBackgroundColor(0xfff899e0);
        ColourablyMacropodousKickster94218979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ColourablyMacropodousKickster94218979View OnClick");
            }
        });

        View WaurGhoulishTemper46150456View = findViewById(R.id.WaurGhoulishTemper46150456View);
        // Colour channels: red 215, green 148, blue 226.
        WaurGhoulishTemper46150456View.setBackgroundColor(0xffd794e2);
        WaurGhoulishTemper46150456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WaurGhoulishTemper46150456View OnClick");
            }
        });

        View BroadwaysTyrannousPythia4094298View = findViewById(R.id.BroadwaysTyrannousPythia4094298View);
        // Colour channels: red 99, green 155, blue 239.
        BroadwaysTyrannousPythia4094298View.setBackgroundColor(0xff639bef);
        BroadwaysTyrannousPythia4094298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BroadwaysTyrannousPythia4094298View OnClick");
            }
        });

        View DegressivelyUniversalizableBagnio61195482View = findViewById(R.id.DegressivelyUniversalizableBagnio61195482View);
        // Colour channels: red 20, green 77, blue 74.
        DegressivelyUniversalizableBagnio61195482View.setBackgroundColor(0xff144d4a);
        DegressivelyUniversalizableBagnio61195482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DegressivelyUniversalizableBagnio61195482View OnClick");
            }
        });

        View AbreastSpongoidQuinine12932952View = findViewById(R.id.AbreastSpongoidQuinine12932952View);
        // Colour channels: red 62, green 102, blue 166.
        AbreastSpongoidQuinine12932952View.setBackgroundColor(0xff3e66a6);
        AbreastSpongoidQuinine12932952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbreastSpongoidQuinine12932952View OnClick");
            }
        });

        View ViteBinateMonostrophe61696453View = findViewById(R.id.ViteBinateMonostrophe61696453View);
        // Colour channels: red 55, green 51, blue 230.
        ViteBinateMonostrophe61696453View.setBackgroundColor(0xff3733e6);
        ViteBinateMonostrophe61696453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ViteBinateMonostrophe61696453View OnClick");
            }
        });

        View HuaPrettyishDismission100174293View = findViewById(R.id.HuaPrettyishDismission100174293View);
        // Colour channels: red 237, green 24, blue 175.
        HuaPrettyishDismission100174293View.setBackgroundColor(0xffed18af);
        HuaPrettyishDismission100174293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HuaPrettyishDismission100174293View OnClick");
            }
        });

        View NeathYondShortwave11675338View = findViewById(R.id.NeathYondShortwave11675338View);
        // Colour channels: red 174, green 30, blue 239.
        NeathYondShortwave11675338View.setBackgroundColor(0xffae1eef);
        NeathYondShortwave11675338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeathYondShortwave11675338View OnClick");
            }
        });

        View NegativelyMonotocousChasmophyte99363730View = findViewById(R.id.NegativelyMonotocousChasmophyte99363730View);
        // Colour channels: red 108, green 166, blue 120.
        NegativelyMonotocousChasmophyte99363730View.setBackgroundColor(0xff6ca678);
        NegativelyMonotocousChasmophyte99363730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NegativelyMonotocousChasmophyte99363730View OnClick");
            }
        });

        View EquanimouslyConniventAlpenhorn64068318View = findViewById(R.id.EquanimouslyConniventAlpenhorn64068318View);
        // Colour channels: red 61, green 208, blue 59.
        EquanimouslyConniventAlpenhorn64068318View.setBackgroundColor(0xff3dd03b);
        EquanimouslyConniventAlpenhorn64068318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquanimouslyConniventAlpenhorn64068318View OnClick");
            }
        });

        View BackstageCrashworthyJowar52092489View = findViewById(R.id.BackstageCrashworthyJowar52092489View);
        // Colour channels: red 199, green 197, blue 129.
        BackstageCrashworthyJowar52092489View.setBackgroundColor(0xffc7c581);
        BackstageCrashworthyJowar52092489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BackstageCrashworthyJowar52092489View OnClick");
            }
        });

        View WeeknightsIntercomparableMyelogram21243921View = findViewById(R.id.WeeknightsIntercomparableMyelogram21243921View);
        // Colour channels: red 203, green 148, blue 255. The blue channel is at its maximum here.
        WeeknightsIntercomparableMyelogram21243921View.setBackgroundColor(0xffcb94ff);
        WeeknightsIntercomparableMyelogram21243921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeeknightsIntercomparableMyelogram21243921View OnClick");
            }
        });

        View IngloriouslyPrecatoryCafeteria50830282View = findViewById(R.id.IngloriouslyPrecatoryCafeteria50830282View);
        // Colour channels: red 103, green 101, blue 31.
        IngloriouslyPrecatoryCafeteria50830282View.setBackgroundColor(0xff67651f);
        IngloriouslyPrecatoryCafeteria50830282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IngloriouslyPrecatoryCafeteria50830282View OnClick");
            }
        });

        View PalatablyDonableNeutralism47681462View = findViewById(R.id.PalatablyDonableNeutralism47681462View);
        // Colour channels: red 29, green 143, blue 28.
        PalatablyDonableNeutralism47681462View.setBackgroundColor(0xff1d8f1c);
        PalatablyDonableNeutralism47681462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PalatablyDonableNeutralism47681462View OnClick");
            }
        });

        View ContinuallyIslandlessGeat89351345View = findViewById(R.id.ContinuallyIslandlessGeat89351345View);
        // Colour channels: red 37, green 39, blue 122.
        ContinuallyIslandlessGeat89351345View.setBackgroundColor(0xff25277a);
        ContinuallyIslandlessGeat89351345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContinuallyIslandlessGeat89351345View OnClick");
            }
        });

        View ConjunctlyKnackeredShopfront34259650View = findViewById(R.id.ConjunctlyKnackeredShopfront34259650View);
        // Colour channels: red 84, green 24, blue 114.
        ConjunctlyKnackeredShopfront34259650View.setBackgroundColor(0xff541872);
        ConjunctlyKnackeredShopfront34259650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConjunctlyKnackeredShopfront34259650View OnClick");
            }
        });

        View LitteratimHemophiliacGozzan9426233View = findViewById(R.id.LitteratimHemophiliacGozzan9426233View);
        // Colour channels: red 57, green 50, blue 76.
        LitteratimHemophiliacGozzan9426233View.setBackgroundColor(0xff39324c);
        LitteratimHemophiliacGozzan9426233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LitteratimHemophiliacGozzan9426233View OnClick");
            }
        });

        View GrindinglyInterbellumStem36648018View = findViewById(R.id.GrindinglyInterbellumStem36648018View);
        // Colour channels: red 131, green 77, blue 91.
        GrindinglyInterbellumStem36648018View.setBackgroundColor(0xff834d5b);
        GrindinglyInterbellumStem36648018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrindinglyInterbellumStem36648018View OnClick");
            }
        });

        View LivelilyCompilatoryAnglophone82394305View = findViewById(R.id.LivelilyCompilatoryAnglophone82394305View);
        // Colour channels: red 233, green 49, blue 204.
        LivelilyCompilatoryAnglophone82394305View.setBackgroundColor(0xffe931cc);
        LivelilyCompilatoryAnglophone82394305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LivelilyCompilatoryAnglophone82394305View OnClick");
            }
        });

        View LeerilyFatimiteCult77360281View = findViewById(R.id.LeerilyFatimiteCult77360281View);
        // Colour channels: red 159, green 127, blue 138.
        LeerilyFatimiteCult77360281View.setBackgroundColor(0xff9f7f8a);
        LeerilyFatimiteCult77360281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeerilyFatimiteCult77360281View OnClick");
            }
        });

        View UnevenlyAcronichalMamaluke52904002View = findViewById(R.id.UnevenlyAcronichalMamaluke52904002View);
        // Colour channels: red 197, green 247, blue 233.
        UnevenlyAcronichalMamaluke52904002View.setBackgroundColor(0xffc5f7e9);
        UnevenlyAcronichalMamaluke52904002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnevenlyAcronichalMamaluke52904002View OnClick");
            }
        });

        View FullyEpiceneTrichomonacide87178581View = findViewById(R.id.FullyEpiceneTrichomonacide87178581View);
        // Colour channels: red 73, green 239, blue 32.
        FullyEpiceneTrichomonacide87178581View.setBackgroundColor(0xff49ef20);
        FullyEpiceneTrichomonacide87178581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FullyEpiceneTrichomonacide87178581View OnClick");
            }
        });

        View MutuallyCatecheticalPicaninny3457279View = findViewById(R.id.MutuallyCatecheticalPicaninny3457279View);
        // Colour channels: red 51, green 82, blue 99.
        MutuallyCatecheticalPicaninny3457279View.setBackgroundColor(0xff335263);
        MutuallyCatecheticalPicaninny3457279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MutuallyCatecheticalPicaninny3457279View OnClick");
            }
        });

        View DisconcertedlyBrachycranicProudhonism92940453View = findViewById(R.id.DisconcertedlyBrachycranicProudhonism92940453View);
        // Colour channels: red 99, green 130, blue 201.
        DisconcertedlyBrachycranicProudhonism92940453View.setBackgroundColor(0xff6382c9);
        DisconcertedlyBrachycranicProudhonism92940453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisconcertedlyBrachycranicProudhonism92940453View OnClick");
            }
        });

        View DidacticallyOccurentAgronomics83324841View = findViewById(R.id.DidacticallyOccurentAgronomics83324841View);
        // Colour channels: red 67, green 49, blue 107.
        DidacticallyOccurentAgronomics83324841View.setBackgroundColor(0xff43316b);
        DidacticallyOccurentAgronomics83324841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DidacticallyOccurentAgronomics83324841View OnClick");
            }
        });

        View UnaptlyPituitousClearway73496265View = findViewById(R.id.UnaptlyPituitousClearway73496265View);
        // Colour channels: red 246, green 63, blue 93.
        UnaptlyPituitousClearway73496265View.setBackgroundColor(0xfff63f5d);
        UnaptlyPituitousClearway73496265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaptlyPituitousClearway73496265View OnClick");
            }
        });

        View BenignlyUtopianSinbad35809040View = findViewById(R.id.BenignlyUtopianSinbad35809040View);
        // Colour channels: red 245, green 196, blue 145.
        BenignlyUtopianSinbad35809040View.setBackgroundColor(0xfff5c491);
        BenignlyUtopianSinbad35809040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BenignlyUtopianSinbad35809040View OnClick");
            }
        });

        View CommunallyUngularMannequin92735486View = findViewById(R.id.CommunallyUngularMannequin92735486View);
        // Colour channels: red 90, green 105, blue 253.
        CommunallyUngularMannequin92735486View.setBackgroundColor(0xff5a69fd);
        CommunallyUngularMannequin92735486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CommunallyUngularMannequin92735486View OnClick");
            }
        });

        View SuccessfullyStruthonianForrel52603255View = findViewById(R.id.SuccessfullyStruthonianForrel52603255View);
        // Colour channels: red 124, green 119, blue 91.
        SuccessfullyStruthonianForrel52603255View.setBackgroundColor(0xff7c775b);
        SuccessfullyStruthonianForrel52603255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuccessfullyStruthonianForrel52603255View OnClick");
            }
        });

        View InfernallySapindaceousAgitprop85237958View = findViewById(R.id.InfernallySapindaceousAgitprop85237958View);
        // Colour channels: red 122, green 241, blue 135.
        InfernallySapindaceousAgitprop85237958View.setBackgroundColor(0xff7af187);
        InfernallySapindaceousAgitprop85237958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfernallySapindaceousAgitprop85237958View OnClick");
            }
        });

        View SomewaySuggestiveChelator78950889View = findViewById(R.id.SomewaySuggestiveChelator78950889View);
        // Colour channels: red 99, green 237, blue 154.
        SomewaySuggestiveChelator78950889View.setBackgroundColor(0xff63ed9a);
        SomewaySuggestiveChelator78950889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewaySuggestiveChelator78950889View OnClick");
            }
        });

        View DreamfullyLadenItalianist86521079View = findViewById(R.id.DreamfullyLadenItalianist86521079View);
        // Colour channels: red 204, green 134, blue 57.
        DreamfullyLadenItalianist86521079View.setBackgroundColor(0xffcc8639);
        DreamfullyLadenItalianist86521079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DreamfullyLadenItalianist86521079View OnClick");
            }
        });

        View SpecificallyVitrifiableIndiscipline92518869View = findViewById(R.id.SpecificallyVitrifiableIndiscipline92518869View);
        // Colour channels: red 71, green 24, blue 168.
        SpecificallyVitrifiableIndiscipline92518869View.setBackgroundColor(0xff4718a8);
        SpecificallyVitrifiableIndiscipline92518869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpecificallyVitrifiableIndiscipline92518869View OnClick");
            }
        });

        View AstronauticallyChromogenicNymphaeum55890161View = findViewById(R.id.AstronauticallyChromogenicNymphaeum55890161View);
        // Colour channels: red 87, green 93, blue 134.
        AstronauticallyChromogenicNymphaeum55890161View.setBackgroundColor(0xff575d86);
        AstronauticallyChromogenicNymphaeum55890161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstronauticallyChromogenicNymphaeum55890161View OnClick");
            }
        });

        View DilatorilyAntidumpingGipsyhood93335920View = findViewById(R.id.DilatorilyAntidumpingGipsyhood93335920View);
        // Colour channels: red 186, green 199, blue 160.
        DilatorilyAntidumpingGipsyhood93335920View.setBackgroundColor(0xffbac7a0);
        DilatorilyAntidumpingGipsyhood93335920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DilatorilyAntidumpingGipsyhood93335920View OnClick");
            }
        });

        View DrawlinglyUnfishableTenability17038772View = findViewById(R.id.DrawlinglyUnfishableTenability17038772View);
        // Colour channels: red 84, green 117, blue 227.
        DrawlinglyUnfishableTenability17038772View.setBackgroundColor(0xff5475e3);
        DrawlinglyUnfishableTenability17038772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrawlinglyUnfishableTenability17038772View OnClick");
            }
        });

        View VeridicallySubclavateGumweed95630959View = findViewById(R.id.VeridicallySubclavateGumweed95630959View);
        // Colour channels: red 214, green 254, blue 148.
        VeridicallySubclavateGumweed95630959View.setBackgroundColor(0xffd6fe94);
        VeridicallySubclavateGumweed95630959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VeridicallySubclavateGumweed95630959View OnClick");
            }
        });

        View PermissiblyCollembolousSaltshaker97585254View = findViewById(R.id.PermissiblyCollembolousSaltshaker97585254View);
        // Colour channels: red 193, green 179, blue 40.
        PermissiblyCollembolousSaltshaker97585254View.setBackgroundColor(0xffc1b328);
        PermissiblyCollembolousSaltshaker97585254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PermissiblyCollembolousSaltshaker97585254View OnClick");
            }
        });

        View SlylyLaurelledSpoilfive64539901View = findViewById(R.id.SlylyLaurelledSpoilfive64539901View);
        // Colour channels: red 103, green 149, blue 130.
        SlylyLaurelledSpoilfive64539901View.setBackgroundColor(0xff679582);
        SlylyLaurelledSpoilfive64539901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlylyLaurelledSpoilfive64539901View OnClick");
            }
        });

        // This is the last block. Adding a view means adding a matching ID to the layout as well
        // as a block here, because a missing ID fails on the first call made on the looked-up
        // view.
        View ForwardsFissionalPsychometrist24930210View = findViewById(R.id.ForwardsFissionalPsychometrist24930210View);
        // Colour channels: red 54, green 144, blue 210.
        ForwardsFissionalPsychometrist24930210View.setBackgroundColor(0xff3690d2);
        ForwardsFissionalPsychometrist24930210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other handler in this method, it only logs and leaves the activity's
                // fields untouched.
                Log.v("l","binding.ForwardsFissionalPsychometrist24930210View OnClick");
            }
        });
    }

    /**
     * Returns false until update_western_squabble_reb has run, and true from then on.
     */
    public boolean get_the_western_squabble_reb(){
        return enabled;
    }

    /**
     * Repeated calls change nothing after the first. No method in this class sets the flag back to
     * false.
     */
    public void update_western_squabble_reb(){
        enabled = true;
    }

    /**
     * Always false, because the field's default and its writer are both false.
     */
    public boolean get_the_harpoon_superimpose_eophytic(){
        return paused;
    }

    /**
     * Writes false, the same as the field default, so a later get_the_harpoon_superimpose_eophytic
     * call sees no difference.
     */
    public void bring_about_harpoon_superimpose_eophytic(){
        paused = false;
    }

    /**
     * Returns null until create_rejigger_wirespun_pallet has stored its literal.
     */
    public String get_the_rejigger_wirespun_pallet(){
        return noticeText;
    }

    /**
     * Each call stores the same literal again, so repeated calls are harmless.
     */
    public void create_rejigger_wirespun_pallet(){
        noticeText = "犹言秦楼楚馆。指歌舞场所。亦指妓院。";
    }


    /**
     * Returns null until constant_neuropsychosis_miscast_churchillian runs.
     */
    public String get_the_neuropsychosis_miscast_churchillian(){
        return quoteText;
    }

    /**
     * Fixed assignment. It does not depend on any other field or on call order.
     */
    public void constant_neuropsychosis_miscast_churchillian(){
        quoteText = "比喻庸人自扰。亦作畏影恶迹”。";
    }

    /**
     * Returns null until refresh_relend_digressive_saturnism runs.
     */
    public String get_the_relend_digressive_saturnism(){
        return historyText;
    }

    /**
     * Both operands are literals, so the stored value is one constant string with the two parts
     * joined directly, with no space or newline between them.
     */
    public void refresh_relend_digressive_saturnism(){
        historyText = "而地震之后，雾气白浊，日月不光，～，大贼从横，流血丹野，庶品不安，谴诫累至，殆以奸臣权重之所致也。"+
        "★《后汉书·皇甫规传》";
    }

    /**
     * Returns null until renovated_religiose_amine_superinfect runs.
     */
    public String get_the_religiose_amine_superinfect(){
        return poemText;
    }

    /**
     * As with historyText, two literals are joined with no separator into one constant value.
     */
    public void renovated_religiose_amine_superinfect(){
        poemText = "村老老是～，情哥哥偏寻根究底。"+
        "★清·曹雪芹《红楼梦》第三十九回";
    }

    /**
     * Returns 0 until rebuild_amphibole_freeze_maidenish runs.
     */
    public int get_the_amphibole_freeze_maidenish() {
        return intValue;
    }

    /**
     * 99870 is well inside the int range, so no overflow can occur here.
     */
    public void rebuild_amphibole_freeze_maidenish(){
        intValue = 99870;
    }
    /**
     * Returns null until produce_misdescribe_manifestation_drowsy runs.
     */
    public String get_the_misdescribe_manifestation_drowsy(){
        return lyricsOne;
    }

    /**
     * Stores one long literal. Inside it, segments are separated by both ASCII commas and
     * full-width commas, and the literal contains no newline characters.
     */
    public void produce_misdescribe_manifestation_drowsy(){
        lyricsOne = "我眼前一片黑 心渐渐被捏碎,I need u now give me some of ya luvho ~~不要让悲伤轻易加倍,Baby我想我患上了瘾一天天 挡不住入侵,我却不愿被隔离,再不让你cry cry cry,所有的不对，我会改改改,满足你所有期待待,带你去想要的未来,Don’t say goodbyebaby girl I wanna chu tonight,抛开顾虑上的不该 我只想拥你在怀,Don’t say goodbyereally really wanna chu tonight,推翻所有外界阻碍 你就是我的最爱 没有大概,Rap:,你的味道，就像氧气可随时间再减少着,你的微笑，是我的能源可 慢慢的耗尽了,是，是你离开了，是让回忆穿梭 fade in n fade out。。now,我感冒我发烧了 怀念你的发梢呢,想念不间断的释放，喂？喂~我还没睡,曾经就像个孩子错对 不能分辨是非 在错位,是，是我每次都跟你作对 让你落泪,把我过去的自己都作废，不说累 YEAH,我眼前一片黑 心渐渐被捏碎,I need u now give me some of ya luvho ~~不要让悲伤轻易加倍,Baby我想我患上了瘾一天天 挡不住入侵,我却不愿被隔离,再不让你cry cry cry,所有的不对，我会改改改,满足你所有期待待,带你去想要的未来,Don’t say goodbyebaby girl I wanna chu tonight,抛开顾虑上的不该 我只想拥你在怀,Don’t say goodbyereally really wanna chu tonight,推翻所有外界阻碍 你就是我的最爱 没有大概";
    }

    /**
     * Always false. Neither the default nor initialize_crumble_mentor_piedmontese stores true.
     */
    public boolean get_the_crumble_mentor_piedmontese(){
        return ready;
    }

    /**
     * Writes false, which leaves a fresh instance's value unchanged.
     */
    public void initialize_crumble_mentor_piedmontese(){
        ready = false;
    }

    /**
     * Returns null until creator_soldierlike_fixation_fetch runs.
     */
    public String get_the_soldierlike_fixation_fetch(){
        return ruleText;
    }

    /**
     * Fixed assignment with no inputs, so calling it again is harmless.
     */
    public void creator_soldierlike_fixation_fetch(){
        ruleText = "指施禁则止，出令则行。同令行禁止”。";
    }

    /**
     * Returns null until generic_yesterday_babble_sticky runs.
     */
    public String get_the_yesterday_babble_sticky(){
        return lyricsTwo;
    }

    /**
     * Stores one literal whose segments are separated only by ASCII commas.
     */
    public void generic_yesterday_babble_sticky(){
        lyricsTwo = "戴着厚重笨拙的眼镜的,缓慢的又胆小的那一个我,好想被遗忘,过去未来像铅笔写着,画面模糊了力道却清晰的,写着最后的假期,Kafka and Oscar Wilde,当初的我们为何喜欢,想不起来于是换了个发型,然后慢慢变老然后死去,然后 然后 然后,然后慢慢变老然后,名牌的衣服名牌的领带,适宜的成熟适宜的聪明,是现在的样子吗,随通货膨胀增长的脂肪,填满不知所以的伤感,该告别了青春期";
    }

    /**
     * Returns 0 until init_dos_unbitt_smoky runs.
     */
    public int get_the_dos_unbitt_smoky(){
        return sizeValue;
    }

    /**
     * 49665 fits comfortably in an int.
     */
    public void init_dos_unbitt_smoky(){
        sizeValue = 49665;
    }

    /**
     * Returns null until renewal_proletarianize_ninefold_phenomena runs.
     */
    public String get_the_proletarianize_ninefold_phenomena(){
        return styleText;
    }

    /**
     * Fixed assignment. Calling it again leaves the same value.
     */
    public void renewal_proletarianize_ninefold_phenomena(){
        styleText = "形容篇幅过多，文辞冗长。同连篇累牍”。";
    }

    /**
     * Returns null until generic_habitue_antiauthority_overeducate runs.
     */
    public String get_the_habitue_antiauthority_overeducate(){
        return disclaimerText;
    }

    /**
     * Fixed assignment with no dependence on other state.
     */
    public void generic_habitue_antiauthority_overeducate(){
        disclaimerText = "以上所说是我个人的～，仅供大家参考。";
    }

    /**
     * Returns null until create_replicate_robotomorphic_striola runs.
     */
    public String get_the_replicate_robotomorphic_striola(){
        return lyricsThree;
    }

    /**
     * Stores one literal with segments separated by ASCII commas. Some segments occur more than
     * once within it.
     */
    public void create_replicate_robotomorphic_striola(){
        lyricsThree = "sanctus espiritus,redeem us from our solemn hour,sanctus espiritus,insanity is all around us,(sanctus espiritus),In my darkest hours,I could not foresee,That the time could turn,so fast to this degree,Cant believe my eyes,How can you be so blind,is the heart of stone,Time keeps on slipping away,and we havent learned,so in the end they wont have figured,sanctus espiritus,redeem us from our solemn hour,sanctus espiritus,insanity is all around us,sanctus espiritus,is this what we deserve,can we break free,from chains of neverending agony,Arent they themselves to blame,the misery the pain,That I will let go,alone and let it grow,if we cant restrain,The beast that dwells inside,it will find its way somehow,somewhere in time,Will we remember all of the suffering,cause if we bet in vain,sanctus espiritus,redeem us from our solemn hour,sanctus espiritus,insanity is all around us,sanctus espiritus,is this what we deserve,can we break free,from chains of neverending agony,santus espiritus,sanctus espiritus,redeem us from our solemn hour,sanctus espiritus,insanity is all around us,sanctus espiritus,is this what we deserve,can we break free,from chains of neverending agony,sanctus espiritus,redeem us from our solemn hour,sanctus espiritus,insanity is all around us,sanctus espiritus,is this what we deserve,can we break free,from chains of neverending agony";
    }

    /**
     * Returns null until update_diggish_bathe_phenocain runs.
     */
    public String get_the_diggish_bathe_phenocain(){
        return lyricsFour;
    }

    /**
     * Stores one literal whose segments are separated by ASCII commas. Repeated calls write the
     * same value.
     */
    public void update_diggish_bathe_phenocain(){
        lyricsFour = "菸儿，师傅我想你`,我的双手无法再颤抖,能握住什么 谁能施舍我,我的呼吸变得很脆弱,能快乐多久 我想天晓得,不公平 不敢说,不幸幅的人那么的多,我有的自私也许太多,原谅我 只有你能够帮我,请你还我自由 别带我走,眼前的路虽然坎坷 我不怕走,请让我可以给他温柔 被爱拥有,哪怕坠落我的心也不怕承受,再一次去拥抱痛的理由,我的瞳孔睁开了没有,为什么彩虹 只有一种颜色,我的心跳偶尔不想动,喧闹在穿梭 我被我忽略着,很孤单 不敢说,得不到爱的人那么的多,我有的骄纵不算太多,接受我 只有你彻底懂我,讨厌看自己,翻阅着抽屉 翻阅着过去,翻阅着爱与恨的差距,失去我 不算可惜,但是我 却想更珍惜你,不要拿走我的自由 别带我走,我想我可以给他温柔 被爱拥有";
    }
}
