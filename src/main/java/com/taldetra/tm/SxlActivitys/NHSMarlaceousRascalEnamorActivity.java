/*
 * Inflates one layout, gives each of its listed views an opaque background colour, and attaches to
 * each view a click listener that only writes a verbose log line. The activity also carries a set
 * of text, number and flag fields, each read by a getter and filled with a fixed constant by an
 * assign method. Control runs from onCreate through setContentView, then a log of the model's
 * hash, then updateDatas. That order matters because every view lookup searches the layout that
 * setContentView has just inflated. The fields share no state with the view code, and onCreate
 * calls none of the assign methods, so right after creation every getter returns null, 0 or false.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSMarlaceousRascalEnamorModel;

/**
 * As an Activity subclass, this class is constructed and driven by the framework. A recreated
 * instance, for example after a configuration change, starts with every field back at its default,
 * because nothing here writes the fields into the saved-state Bundle or reads them back from it.
 */
public class NHSMarlaceousRascalEnamorActivity extends AppCompatActivity {
    /**
     * Created together with the activity instance, before onCreate runs. Its only use in this
     * class is as the receiver of hashCode() in onCreate.
     */
    NHSMarlaceousRascalEnamorModel dataModel = new NHSMarlaceousRascalEnamorModel();

    /**
     * Null until former_affirm_stockjobber_partite runs on this instance. Callers that measure or
     * display the text must handle null before that point.
     */
    private String affirmText;
    /**
     * Reads 0 until constant_liberate_personation_circular stores 57944. A caller can tell "not
     * yet assigned" apart from "assigned" only by comparing against 0.
     */
    private int liberateNumber;
    /**
     * Same rule as liberateNumber: it is 0 until innovation_rejoin_gaussage_pterygotus stores
     * 46654.
     */
    private int rejoinNumber;
    private String prettinessText;
    /**
     * Its assign method writes false, which equals the field default.
     * get_the_scissors_methoxy_nigrify therefore returns false whether or not
     * produce_scissors_methoxy_nigrify has run.
     */
    private boolean scissorsFlag;
    /**
     * Starts false and becomes true only through rebuild_suberize_homunculus_sylvestral. Unlike
     * scissorsFlag, its getter does reveal whether the assign method was called.
     */
    private boolean suberizeFlag;
    private String monoaminergicText;
    private String wantText;
    private String sissyText;
    /**
     * Follows the same pattern as scissorsFlag. deal_rhopalic_siddhi_gerrymander stores false, so
     * reading this flag always gives false.
     */
    private boolean rhopalicFlag;
    private int duddyNumber;
    private String peakedText;
    /**
     * Like suberizeFlag, it is switched to true by show_funicular_seminar_traveling. No method in
     * this class sets it back to false.
     */
    private boolean funicularFlag;
    private String jujitsuText;
    private String beatageText;
    /**
     * initialize_contraceptive_usurp_luffa stores false, the same as the default, so this flag
     * reads false for the whole life of the instance.
     */
    private boolean contraceptiveFlag;

    /**
     * Static, so one value is shared by every instance of this activity and can be read without an
     * instance. It spells the class's simple name as a string literal, so it will not follow a
     * rename of the class.
     */
    public static String class_name = "NHSMarlaceousRascalEnamorActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and window here, and the
        // platform throws if an Activity's onCreate override never reaches the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view, which is what makes the ids
        // used in updateDatas resolvable. If updateDatas ran before this line, every findViewById
        // would return null.
        setContentView(R.layout.nhsmarlaceousrascalenamor_layout);
        // Writes a verbose-level entry under the tag "l". It reads dataModel only through
        // hashCode().
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity repeats every lookup and registers new
        // listeners on the freshly inflated views.
        updateDatas();
    }

    /**
     * Goes through a fixed list of view ids in the current content view. For each id it paints a
     * solid opaque background and sets a click listener that only logs, replacing any listener
     * already on that view. Each id sits in its own brace block, so the local that holds the view
     * goes out of scope when the block ends, and no view reference outlives the method. Every id
     * must exist in the inflated layout, because findViewById returns null for a missing id. The
     * next setBackgroundColor call would then throw a NullPointerException and skip all later
     * blocks.
     */
    void updateDatas() {
        {
        // Searches the whole hierarchy under the content view and returns the first view whose id
        // matches. The result is kept only in this block-local final.
        final View binding_GleaminglyDizzyCatena70739812View = findViewById(R.id.GleaminglyDizzyCatena70739812View);

        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 0xFF000000 |
        // 2309609 is 0xFF233DE9, so its alpha byte is 0xFF and the fill is opaque. Every colour
        // literal in this method is combined with 0xFF000000 the same way, so all of these
        // backgrounds draw opaque.
        binding_GleaminglyDizzyCatena70739812View.setBackgroundColor(0xFF000000 | 2309609);
        // setOnClickListener replaces any earlier listener. It also marks the view clickable, so
        // from here on the view takes taps even though the handler does nothing beyond logging.
        binding_GleaminglyDizzyCatena70739812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread for each tap. It writes a fixed message and changes no
                // fields, so repeated taps leave nothing behind.
                Log.v("l", "binding.GleaminglyDizzyCatena70739812View OnClick");
            }
        });
        }
        {
        // Repeats the steps of the block above. Only three parts differ between blocks: the id,
        // the colour literal and the log text.
        final View binding_GapinglyGermlessCoowner79418831View = findViewById(R.id.GapinglyGermlessCoowner79418831View);

        // 13846548 is also combined with 0xFF000000, so this view's background is opaque as well.
        binding_GapinglyGermlessCoowner79418831View.setBackgroundColor(0xFF000000 | 13846548);
        binding_GapinglyGermlessCoowner79418831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GapinglyGermlessCoowner79418831View OnClick");
            }
        });
        }
        {
        final View binding_GlisteninglyIncisoryCurtis40341162View = findViewById(R.id.GlisteninglyIncisoryCurtis40341162View);

        // 8350873 is 0x7F6C99, so the OR gives 0xFF7F6C99: red 127, green 108, blue 153.
        binding_GlisteninglyIncisoryCurtis40341162View.setBackgroundColor(0xFF000000 | 8350873);
        binding_GlisteninglyIncisoryCurtis40341162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view it came from. Every entry uses the same tag "l", so
                // the message text is the only way to tell taps on different views apart in the
                // log.
                Log.v("l", "binding.GlisteninglyIncisoryCurtis40341162View OnClick");
            }
        });
        }
        {
        final View binding_SuperficiallyInboundSexuality62904408View = findViewById(R.id.SuperficiallyInboundSexuality62904408View);

        // 2275406 is 0x22B84E, which becomes 0xFF22B84E: red 34, green 184, blue 78.
        binding_SuperficiallyInboundSexuality62904408View.setBackgroundColor(0xFF000000 | 2275406);
        binding_SuperficiallyInboundSexuality62904408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperficiallyInboundSexuality62904408View OnClick");
            }
        });
        }
        {
        final View binding_HomoplasticallyHealthyNaissance68486417View = findViewById(R.id.HomoplasticallyHealthyNaissance68486417View);

        // 6564883 is 0x642C13, so this view is drawn as 0xFF642C13.
        binding_HomoplasticallyHealthyNaissance68486417View.setBackgroundColor(0xFF000000 | 6564883);
        binding_HomoplasticallyHealthyNaissance68486417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomoplasticallyHealthyNaissance68486417View OnClick");
            }
        });
        }
        {
        final View binding_SordamenteUnstrikableLaos49502883View = findViewById(R.id.SordamenteUnstrikableLaos49502883View);

        // 14472282 is 0xDCD45A. The OR only fills the empty top byte, giving 0xFFDCD45A.
        binding_SordamenteUnstrikableLaos49502883View.setBackgroundColor(0xFF000000 | 14472282);
        binding_SordamenteUnstrikableLaos49502883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SordamenteUnstrikableLaos49502883View OnClick");
            }
        });
        }
        {
        final View binding_AffluentlyDivisiveArtifacts52312588View = findViewById(R.id.AffluentlyDivisiveArtifacts52312588View);

        // 16592890 is 0xFD2FFA, which is still below 16777216 (0x1000000). None of its bits reach
        // the alpha byte, and the OR yields 0xFFFD2FFA. A literal at or above 16777216 would have
        // its upper bits absorbed into the 0xFF alpha, leaving only its low 24 bits as the colour.
        binding_AffluentlyDivisiveArtifacts52312588View.setBackgroundColor(0xFF000000 | 16592890);
        binding_AffluentlyDivisiveArtifacts52312588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffluentlyDivisiveArtifacts52312588View OnClick");
            }
        });
        }
        {
        final View binding_CytogeneticallySpoonyCrosscut6602050View = findViewById(R.id.CytogeneticallySpoonyCrosscut6602050View);

        binding_CytogeneticallySpoonyCrosscut6602050View.setBackgroundColor(0xFF000000 | 13385299);
        binding_CytogeneticallySpoonyCrosscut6602050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CytogeneticallySpoonyCrosscut6602050View OnClick");
            }
        });
        }
        {
        final View binding_EagerlyHandyOyster14407054View = findViewById(R.id.EagerlyHandyOyster14407054View);

        binding_EagerlyHandyOyster14407054View.setBackgroundColor(0xFF000000 | 9780965);
        binding_EagerlyHandyOyster14407054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EagerlyHandyOyster14407054View OnClick");
            }
        });
        }
        {
        final View binding_DespondentlyEssentialMisfortune61224713View = findViewById(R.id.DespondentlyEssentialMisfortune61224713View);

        // 16484093 is 0xFB86FD, drawn as 0xFFFB86FD.
        binding_DespondentlyEssentialMisfortune61224713View.setBackgroundColor(0xFF000000 | 16484093);
        binding_DespondentlyEssentialMisfortune61224713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespondentlyEssentialMisfortune61224713View OnClick");
            }
        });
        }
        {
        final View binding_SmilinglyArthurianBordel58400382View = findViewById(R.id.SmilinglyArthurianBordel58400382View);

        binding_SmilinglyArthurianBordel58400382View.setBackgroundColor(0xFF000000 | 11894617);
        binding_SmilinglyArthurianBordel58400382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmilinglyArthurianBordel58400382View OnClick");
            }
        });
        }
        {
        final View binding_SeverallyBookyPalaeontography98606046View = findViewById(R.id.SeverallyBookyPalaeontography98606046View);

        binding_SeverallyBookyPalaeontography98606046View.setBackgroundColor(0xFF000000 | 5438401);
        binding_SeverallyBookyPalaeontography98606046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeverallyBookyPalaeontography98606046View OnClick");
            }
        });
        }
        {
        final View binding_ComfilyMaladeptCorkwood21689058View = findViewById(R.id.ComfilyMaladeptCorkwood21689058View);

        binding_ComfilyMaladeptCorkwood21689058View.setBackgroundColor(0xFF000000 | 13446576);
        binding_ComfilyMaladeptCorkwood21689058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfilyMaladeptCorkwood21689058View OnClick");
            }
        });
        }
        {
        final View binding_UnwillinglyUnderstandableJuggernaut92254452View = findViewById(R.id.UnwillinglyUnderstandableJuggernaut92254452View);

        // 16212472 is 0xF761F8, giving 0xFFF761F8. Like every literal in this method, it stays
        // under 0x1000000.
        binding_UnwillinglyUnderstandableJuggernaut92254452View.setBackgroundColor(0xFF000000 | 16212472);
        binding_UnwillinglyUnderstandableJuggernaut92254452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwillinglyUnderstandableJuggernaut92254452View OnClick");
            }
        });
        }
        {
        final View binding_AllegoricallyUltramundaneSoftware46086628View = findViewById(R.id.AllegoricallyUltramundaneSoftware46086628View);

        binding_AllegoricallyUltramundaneSoftware46086628View.setBackgroundColor(0xFF000000 | 4987161);
        binding_AllegoricallyUltramundaneSoftware46086628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegoricallyUltramundaneSoftware46086628View OnClick");
            }
        });
        }
        {
        final View binding_NeathArgillaceousCarrack21955236View = findViewById(R.id.NeathArgillaceousCarrack21955236View);

        binding_NeathArgillaceousCarrack21955236View.setBackgroundColor(0xFF000000 | 9901622);
        binding_NeathArgillaceousCarrack21955236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeathArgillaceousCarrack21955236View OnClick");
            }
        });
        }
        {
        final View binding_CatachresticallyGlamourousSkinhead44954601View = findViewById(R.id.CatachresticallyGlamourousSkinhead44954601View);

        binding_CatachresticallyGlamourousSkinhead44954601View.setBackgroundColor(0xFF000000 | 4342467);
        binding_CatachresticallyGlamourousSkinhead44954601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatachresticallyGlamourousSkinhead44954601View OnClick");
            }
        });
        }
        {
        final View binding_DeliciouslyJeepableKerbside58463414View = findViewById(R.id.DeliciouslyJeepableKerbside58463414View);

        binding_DeliciouslyJeepableKerbside58463414View.setBackgroundColor(0xFF000000 | 11254150);
        binding_DeliciouslyJeepableKerbside58463414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliciouslyJeepableKerbside58463414View OnClick");
            }
        });
        }
        {
        final View binding_EmulativelyForbiddenSinghalese60641873View = findViewById(R.id.EmulativelyForbiddenSinghalese60641873View);

        // 1174668 is 0x11EC8C. Its small decimal size shows up as a low red byte of 17, with green
        // 236 and blue 140.
        binding_EmulativelyForbiddenSinghalese60641873View.setBackgroundColor(0xFF000000 | 1174668);
        binding_EmulativelyForbiddenSinghalese60641873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulativelyForbiddenSinghalese60641873View OnClick");
            }
        });
        }
        {
        final View binding_CheerlyComposmentisDyslexia81395239View = findViewById(R.id.CheerlyComposmentisDyslexia81395239View);

        binding_CheerlyComposmentisDyslexia81395239View.setBackgroundColor(0xFF000000 | 10305490);
        binding_CheerlyComposmentisDyslexia81395239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerlyComposmentisDyslexia81395239View OnClick");
            }
        });
        }
        {
        final View binding_MoltoSubduralPorch70624411View = findViewById(R.id.MoltoSubduralPorch70624411View);

        // 4059015 is 0x3DEF87, so the fill is 0xFF3DEF87.
        binding_MoltoSubduralPorch70624411View.setBackgroundColor(0xFF000000 | 4059015);
        binding_MoltoSubduralPorch70624411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoltoSubduralPorch70624411View OnClick");
            }
        });
        }
        {
        final View binding_CatachresticallyAthermanousSuffrage39000352View = findViewById(R.id.CatachresticallyAthermanousSuffrage39000352View);

        binding_CatachresticallyAthermanousSuffrage39000352View.setBackgroundColor(0xFF000000 | 4468157);
        binding_CatachresticallyAthermanousSuffrage39000352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatachresticallyAthermanousSuffrage39000352View OnClick");
            }
        });
        }
        {
        final View binding_TightlyRabbinicalDonkey28810261View = findViewById(R.id.TightlyRabbinicalDonkey28810261View);

        binding_TightlyRabbinicalDonkey28810261View.setBackgroundColor(0xFF000000 | 3883283);
        binding_TightlyRabbinicalDonkey28810261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyRabbinicalDonkey28810261View OnClick");
            }
        });
        }
        {
        final View binding_NinthlyOddishCouple43098277View = findViewById(R.id.NinthlyOddishCouple43098277View);

        binding_NinthlyOddishCouple43098277View.setBackgroundColor(0xFF000000 | 11200820);
        binding_NinthlyOddishCouple43098277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NinthlyOddishCouple43098277View OnClick");
            }
        });
        }
        {
        final View binding_ConvictivelyNonpartisanSparerib85582506View = findViewById(R.id.ConvictivelyNonpartisanSparerib85582506View);

        binding_ConvictivelyNonpartisanSparerib85582506View.setBackgroundColor(0xFF000000 | 4895656);
        binding_ConvictivelyNonpartisanSparerib85582506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvictivelyNonpartisanSparerib85582506View OnClick");
            }
        });
        }
        {
        final View binding_IllogicallyGeraniaceousSandstone89222528View = findViewById(R.id.IllogicallyGeraniaceousSandstone89222528View);

        binding_IllogicallyGeraniaceousSandstone89222528View.setBackgroundColor(0xFF000000 | 2812557);
        binding_IllogicallyGeraniaceousSandstone89222528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllogicallyGeraniaceousSandstone89222528View OnClick");
            }
        });
        }
        {
        final View binding_SplackHyposulphurousMatlo25752886View = findViewById(R.id.SplackHyposulphurousMatlo25752886View);

        binding_SplackHyposulphurousMatlo25752886View.setBackgroundColor(0xFF000000 | 9583667);
        binding_SplackHyposulphurousMatlo25752886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplackHyposulphurousMatlo25752886View OnClick");
            }
        });
        }
        {
        final View binding_EctadProdigalGearcase6504491View = findViewById(R.id.EctadProdigalGearcase6504491View);

        // 12418853 is 0xBD7F25, drawn as 0xFFBD7F25.
        binding_EctadProdigalGearcase6504491View.setBackgroundColor(0xFF000000 | 12418853);
        binding_EctadProdigalGearcase6504491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctadProdigalGearcase6504491View OnClick");
            }
        });
        }
        {
        final View binding_ChieflyUnpaidSalah56903905View = findViewById(R.id.ChieflyUnpaidSalah56903905View);

        binding_ChieflyUnpaidSalah56903905View.setBackgroundColor(0xFF000000 | 7071592);
        binding_ChieflyUnpaidSalah56903905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChieflyUnpaidSalah56903905View OnClick");
            }
        });
        }
        {
        final View binding_TrienniallyMesomorphousPituitrin38698974View = findViewById(R.id.TrienniallyMesomorphousPituitrin38698974View);

        binding_TrienniallyMesomorphousPituitrin38698974View.setBackgroundColor(0xFF000000 | 2751295);
        binding_TrienniallyMesomorphousPituitrin38698974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrienniallyMesomorphousPituitrin38698974View OnClick");
            }
        });
        }
        {
        final View binding_MentallyUnstatutableInedibility55565288View = findViewById(R.id.MentallyUnstatutableInedibility55565288View);

        // 5046132 is 0x4CFF74, whose green byte is already at its maximum of 255.
        binding_MentallyUnstatutableInedibility55565288View.setBackgroundColor(0xFF000000 | 5046132);
        binding_MentallyUnstatutableInedibility55565288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MentallyUnstatutableInedibility55565288View OnClick");
            }
        });
        }
        {
        final View binding_OtherwiseShadySilvertail94035537View = findViewById(R.id.OtherwiseShadySilvertail94035537View);

        // 1343030 is 0x147E36, giving 0xFF147E36.
        binding_OtherwiseShadySilvertail94035537View.setBackgroundColor(0xFF000000 | 1343030);
        binding_OtherwiseShadySilvertail94035537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseShadySilvertail94035537View OnClick");
            }
        });
        }
        {
        final View binding_PlausiblyCriminousDiscriminator27172180View = findViewById(R.id.PlausiblyCriminousDiscriminator27172180View);

        // 1675217 is 0x198FD1. The literal at the block further down, 1675477, is 0x1990D5, so
        // those two views differ by one step in green (143 against 144) and four in blue (209
        // against 213).
        binding_PlausiblyCriminousDiscriminator27172180View.setBackgroundColor(0xFF000000 | 1675217);
        binding_PlausiblyCriminousDiscriminator27172180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlausiblyCriminousDiscriminator27172180View OnClick");
            }
        });
        }
        {
        final View binding_FlashilyUnstoriedPlasmalemmasome84144522View = findViewById(R.id.FlashilyUnstoriedPlasmalemmasome84144522View);

        binding_FlashilyUnstoriedPlasmalemmasome84144522View.setBackgroundColor(0xFF000000 | 6852984);
        binding_FlashilyUnstoriedPlasmalemmasome84144522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlashilyUnstoriedPlasmalemmasome84144522View OnClick");
            }
        });
        }
        {
        final View binding_PalelyTriangularBasha38872718View = findViewById(R.id.PalelyTriangularBasha38872718View);

        binding_PalelyTriangularBasha38872718View.setBackgroundColor(0xFF000000 | 7045754);
        binding_PalelyTriangularBasha38872718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalelyTriangularBasha38872718View OnClick");
            }
        });
        }
        {
        final View binding_UnconsciouslyUnworkableInsulator75924135View = findViewById(R.id.UnconsciouslyUnworkableInsulator75924135View);

        binding_UnconsciouslyUnworkableInsulator75924135View.setBackgroundColor(0xFF000000 | 10177275);
        binding_UnconsciouslyUnworkableInsulator75924135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconsciouslyUnworkableInsulator75924135View OnClick");
            }
        });
        }
        {
        final View binding_LieveFoveateSicklemia82443189View = findViewById(R.id.LieveFoveateSicklemia82443189View);

        // 1240349 is 0x12ED1D, so the fill is 0xFF12ED1D.
        binding_LieveFoveateSicklemia82443189View.setBackgroundColor(0xFF000000 | 1240349);
        binding_LieveFoveateSicklemia82443189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieveFoveateSicklemia82443189View OnClick");
            }
        });
        }
        {
        final View binding_SpecificallyUngualScarab15951173View = findViewById(R.id.SpecificallyUngualScarab15951173View);

        binding_SpecificallyUngualScarab15951173View.setBackgroundColor(0xFF000000 | 13223670);
        binding_SpecificallyUngualScarab15951173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpecificallyUngualScarab15951173View OnClick");
            }
        });
        }
        {
        final View binding_SplackContinuateFriz11897997View = findViewById(R.id.SplackContinuateFriz11897997View);

        binding_SplackContinuateFriz11897997View.setBackgroundColor(0xFF000000 | 13414775);
        binding_SplackContinuateFriz11897997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplackContinuateFriz11897997View OnClick");
            }
        });
        }
        {
        final View binding_LaxlyRuntyCoelostat13812177View = findViewById(R.id.LaxlyRuntyCoelostat13812177View);

        // 5105880 is 0x4DE8D8, drawn as 0xFF4DE8D8.
        binding_LaxlyRuntyCoelostat13812177View.setBackgroundColor(0xFF000000 | 5105880);
        binding_LaxlyRuntyCoelostat13812177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaxlyRuntyCoelostat13812177View OnClick");
            }
        });
        }
        {
        final View binding_DiminishinglyAbaxialHydrogasification79382977View = findViewById(R.id.DiminishinglyAbaxialHydrogasification79382977View);

        binding_DiminishinglyAbaxialHydrogasification79382977View.setBackgroundColor(0xFF000000 | 6500728);
        binding_DiminishinglyAbaxialHydrogasification79382977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminishinglyAbaxialHydrogasification79382977View OnClick");
            }
        });
        }
        {
        final View binding_MutuallyUnspokenArchil64207033View = findViewById(R.id.MutuallyUnspokenArchil64207033View);

        binding_MutuallyUnspokenArchil64207033View.setBackgroundColor(0xFF000000 | 1675477);
        binding_MutuallyUnspokenArchil64207033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutuallyUnspokenArchil64207033View OnClick");
            }
        });
        }
        {
        final View binding_UnconditionallyUnmeantPrognathism28268399View = findViewById(R.id.UnconditionallyUnmeantPrognathism28268399View);

        binding_UnconditionallyUnmeantPrognathism28268399View.setBackgroundColor(0xFF000000 | 12171962);
        binding_UnconditionallyUnmeantPrognathism28268399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconditionallyUnmeantPrognathism28268399View OnClick");
            }
        });
        }
        {
        final View binding_ReadilyMooryBitartrate57637257View = findViewById(R.id.ReadilyMooryBitartrate57637257View);

        // 9747097 is 0x94BA99, giving 0xFF94BA99.
        binding_ReadilyMooryBitartrate57637257View.setBackgroundColor(0xFF000000 | 9747097);
        binding_ReadilyMooryBitartrate57637257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadilyMooryBitartrate57637257View OnClick");
            }
        });
        }
        {
        final View binding_ShakilyInterislandSkymotel28379528View = findViewById(R.id.ShakilyInterislandSkymotel28379528View);

        // 14262945 is 0xD9A2A1, so the fill is 0xFFD9A2A1.
        binding_ShakilyInterislandSkymotel28379528View.setBackgroundColor(0xFF000000 | 14262945);
        binding_ShakilyInterislandSkymotel28379528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShakilyInterislandSkymotel28379528View OnClick");
            }
        });
        }
        {
        final View binding_IneffectuallyToplessCreolization59143342View = findViewById(R.id.IneffectuallyToplessCreolization59143342View);

        binding_IneffectuallyToplessCreolization59143342View.setBackgroundColor(0xFF000000 | 2676625);
        binding_IneffectuallyToplessCreolization59143342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectuallyToplessCreolization59143342View OnClick");
            }
        });
        }
        {
        final View binding_RearwardFratchyEntrepreneur70789331View = findViewById(R.id.RearwardFratchyEntrepreneur70789331View);

        // 15740820 is 0xF02F94, drawn as 0xFFF02F94.
        binding_RearwardFratchyEntrepreneur70789331View.setBackgroundColor(0xFF000000 | 15740820);
        binding_RearwardFratchyEntrepreneur70789331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardFratchyEntrepreneur70789331View OnClick");
            }
        });
        }
        {
        final View binding_LivelilyMalapropUnisist54981513View = findViewById(R.id.LivelilyMalapropUnisist54981513View);

        // 11236138 is 0xAB732A. This is the final block, so a missing id in any earlier block
        // means this view is never coloured and never gets its listener.
        binding_LivelilyMalapropUnisist54981513View.setBackgroundColor(0xFF000000 | 11236138);
        binding_LivelilyMalapropUnisist54981513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LivelilyMalapropUnisist54981513View OnClick");
            }
        });
        }
    }

    /**
     * Returns the field as it stands: null until the assign method below has run on this instance.
     */
    public String get_the_affirm_stockjobber_partite() {
        return this.affirmText;
    }

    public void former_affirm_stockjobber_partite() {
        // Stores a string literal, so every call stores the same interned instance. A second call
        // changes nothing observable.
        this.affirmText = "我只会满脸堆着笑 对你撒撒娇,要是太无聊 你可以睡觉,可以吵 说你这就开始闹,偶尔会心上长满草 嘴上长长毛,要是你害臊 也不要转身就逃,春眠不觉晓 处处蚊子咬,上辈子欠我 凭什么不要 喵喵喵,我像只不懂事的猫 只陪你玩闹,要是太闷骚 都老大不小,太糟糕 假装我都不知道,我像只不懂事的猫 不知恩图报,不计较多少 随你怎么骂都好,这样才最好 用不着和你争吵,我只会满脸堆着笑 对你撒撒娇,要是太无聊 你可以睡觉,可以吵 说你这就开始闹,偶尔会心上长满草 嘴上长长毛,要是你害臊 也不要转身就逃,春眠不觉晓 处处蚊子咬,上辈子欠我 凭什么不要 喵喵喵,我像只不懂事的猫 只陪你玩闹,要是太闷骚 都老大不小,太糟糕 假装我都不知道,我像只不懂事的猫 只陪你变老,比你先死掉 用不着陪你胡闹,这样才最好 用不着陪你胡闹,不懂事的猫 用不着陪你胡闹,Am I bothersome?";
    }

    
    public int get_the_liberate_personation_circular() {
        // Returns 0 before constant_liberate_personation_circular has run, and 57944 after.
        return this.liberateNumber;
    }

    public void constant_liberate_personation_circular() {
        // Overwrites without reading the old value, so calling it any number of times leaves
        // 57944.
        this.liberateNumber = 57944;
    }

    
    public int get_the_rejoin_gaussage_pterygotus() {
        // Returns 0 until innovation_rejoin_gaussage_pterygotus runs.
        return this.rejoinNumber;
    }

    public void innovation_rejoin_gaussage_pterygotus() {
        // Always writes 46654. There is no way to set any other value through this class.
        this.rejoinNumber = 46654;
    }

    
    public String get_the_prettiness_unendurable_enfeeble() {
        // Returns null until build_prettiness_unendurable_enfeeble has run.
        return this.prettinessText;
    }

    public void build_prettiness_unendurable_enfeeble() {
        // A fixed literal. Like the other text assign methods, it replaces the field without
        // checking it.
        this.prettinessText = "［刘藏春］佐命新朝，～，致位枢衡，乃复作此等感慨语，何耶？★况周颐《蕙风词话》卷三";
    }

    
    public boolean get_the_scissors_methoxy_nigrify() {
        return this.scissorsFlag;
    }

    public void produce_scissors_methoxy_nigrify() {
        // Because false is the default, this store is visible only if something else had set the
        // flag to true in between. No method shown here does that.
        this.scissorsFlag = false;
    }

    public boolean get_the_suberize_homunculus_sylvestral() {
        return this.suberizeFlag;
    }

    public void rebuild_suberize_homunculus_sylvestral() {
        // The only write of true to suberizeFlag in this class.
        this.suberizeFlag = true;
    }

    
    public String get_the_monoaminergic_isolato_introduce() {
        // Null before initialize_monoaminergic_isolato_introduce runs, then the same literal on
        // every read.
        return this.monoaminergicText;
    }

    public void initialize_monoaminergic_isolato_introduce() {
        this.monoaminergicText = "皓白色的样子；蛾眉女子修长而美丽的眉毛。洁白的牙齿，修美的眉毛。形容女子容貌端庄美丽，也喻称美女。";
    }

    
    public String get_the_want_romancer_nummulary() {
        return this.wantText;
    }

    public void initialize_want_romancer_nummulary() {
        // Idempotent: repeated calls store the same interned string.
        this.wantText = "做艰苦的工作，吃清淡的食物。形容刻苦自励。啖，亦作淡”。同攻苦食淡”。";
    }

    
    public String get_the_sissy_exciting_flock() {
        // Returns null until show_sissy_exciting_flock has run.
        return this.sissyText;
    }

    public void show_sissy_exciting_flock() {
        this.sissyText = "释解除。本指在酒宴上解除将领的兵权。泛指轻而易举地解除将领的兵权。";
    }

    
    public boolean get_the_rhopalic_siddhi_gerrymander() {
        return this.rhopalicFlag;
    }

    public void deal_rhopalic_siddhi_gerrymander() {
        // Stores false, the same as the default, so the getter above cannot reflect whether this
        // ran.
        this.rhopalicFlag = false;
    }

    
    public int get_the_duddy_projection_mob() {
        // Returns 0 before show_duddy_projection_mob runs, and 43758 after.
        return this.duddyNumber;
    }

    public void show_duddy_projection_mob() {
        // A fixed value, overwritten in place on each call.
        this.duddyNumber = 43758;
    }

    
    public String get_the_peaked_fossilize_taxmobile() {
        // Null until constant_peaked_fossilize_taxmobile runs.
        return this.peakedText;
    }

    public void constant_peaked_fossilize_taxmobile() {
        // The long literal is compiled into the class's constant pool. Assigning it only stores a
        // reference and builds no new string.
        this.peakedText = "我们站在地平线,感觉阳光和雨点,有生命的表演,每一次都经典,多么神奇的画面,容纳那么多张脸,若有似无的关联,就在你身边,转啊 转啊 春天碧于天,飘啊 飘啊 彻夜听雨眠,听啊 听啊 冬雪折寒梅,吹皱江上柳如烟,守护一颗心,早晨到黄昏,守护这星球,还有每一个朋友,守护的天使转动了齿轮,把爱的想法大声传出去,整个地球村,我们站在地平线,感觉阳光和雨点,有生命的表演,每一次都经典,多么神奇的画面,容纳那么多张脸,若有似无的关联,就在你身边,转啊 转啊 春天碧于天,飘啊 飘啊 彻夜听雨眠,听啊 听啊 冬雪折寒梅,吹皱江上柳如烟,守护一颗心,早晨到黄昏,守护这星球,还有每一个朋友,守护的天使转动了齿轮,把爱的想法大声传出去,整个地球村,守护一颗心,早晨到黄昏,守护这星球,还有每一个朋友,守护的天使转动了齿轮,把爱的想法大声传出去,整个地球村,把爱的想法大声传出去,整个地球村";
    }

    
    public boolean get_the_funicular_seminar_traveling() {
        return this.funicularFlag;
    }

    public void show_funicular_seminar_traveling() {
        // Sets the flag to true. Nothing in this class resets it, so once set it stays true for
        // this instance.
        this.funicularFlag = true;
    }

    
    public String get_the_jujitsu_sabe_multirole() {
        return this.jujitsuText;
    }

    public void generic_jujitsu_sabe_multirole() {
        // Like the other long text assign methods, it stores a reference to one interned constant.
        this.jujitsuText = "你说你要走,我多想把你留,一起多少个日日夜夜,还有多少个秋,疼痛在心头,我倒满一杯酒,你说既然曾经拥有,我们还会做朋友,让我今夜一醉方休,让我梦里与你相守,忘了你我不能够,让我忘掉那些哀愁,多想一生陪你左右,醉了之后把泪流,你说你要走,我多想把你留,一起多少个日日夜夜,还有多少个秋,疼痛在心头,我倒满一杯酒,你说既然曾经拥有,我们还会做朋友,让我今夜一醉方休,让我梦里与你相守,忘了你我不能够,让我忘掉那些哀愁,多想一生陪你左右,醉了之后把泪流,让我今夜一醉方休,让我梦里与你相守,忘了你我不能够,让我忘掉那些哀愁,多想一生陪你左右,醉了之后把泪流";
    }

    
    public String get_the_beatage_leman_voltolize() {
        // Returns null until show_beatage_leman_voltolize has run.
        return this.beatageText;
    }

    public void show_beatage_leman_voltolize() {
        this.beatageText = "夯同笨。心思笨拙，又不善于说话。";
    }

    
    public boolean get_the_contraceptive_usurp_luffa() {
        // Always returns false, whether or not the assign method below has been called.
        return this.contraceptiveFlag;
    }

    public void initialize_contraceptive_usurp_luffa() {
        // Writes false over a field that is already false by default, so calling it has no visible
        // effect on the getter.
        this.contraceptiveFlag = false;
    }

}
