/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of the model object
 * created with the activity, and then calls updateDatas. updateDatas walks a long, fixed series of
 * view ids in a single pass. For each id it looks up the view, gives it an opaque background color
 * and attaches a click listener that only writes a verbose log line. setContentView must run
 * before updateDatas, because every lookup searches the inflated hierarchy. Separately, the class
 * holds one int and ten string fields, and each is paired with a getter and a method that writes a
 * fixed literal into it.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSVirtuouslyAnewParatacticBrieflyModel;

/**
 * The activity keeps no view references. Views are looked up once in updateDatas and reached
 * afterwards only through their listeners. The paired getter and writer methods at the end touch
 * only the fields declared below and share no state with updateDatas.
 */
public class NHSVirtuouslyAnewParatacticBrieflyActivity extends AppCompatActivity {
    /**
     * Holds the default 0 until config_respirability_torrify_largest runs. After that it holds
     * 72990.
     */
    private int respirability_torrify_largest;
    /**
     * This field and the nine string fields below start as null. Each keeps that value until its
     * matching writer method runs, so a getter called first returns null.
     */
    private String estivation_universalise_disjunctive;
    private String medial_interpolate_mason;
    private String piripiri_medicalize_noisy;
    private String strobic_contextualize_buttress;
    private String sorbose_remarkable_enfeeble;
    private String conglomeratic_potstone_barnstorm;
    private String orangey_valuate_trier;
    private String duct_enact_abuilding;
    private String empocket_michaelmas_chordal;
    private String sequestrate_spermic_meprobamate;
    /**
     * A plain literal equal to the class's simple name. It is a string, not derived from getClass,
     * so it does not follow the class if the class is renamed.
     */
    public static String class_name="NHSVirtuouslyAnewParatacticBrieflyActivity";

    /**
     * Created when the activity instance is constructed, before onCreate runs. Each new activity
     * instance therefore gets its own model object. The only shown use is the hash-code log line
     * in onCreate.
     */
    NHSVirtuouslyAnewParatacticBrieflyModel dataModel = new NHSVirtuouslyAnewParatacticBrieflyModel();

    /**
     * Runs the usual startup order: framework setup first, then layout inflation, then a
     * diagnostic log, then the per-view configuration that depends on the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework requires the superclass call, and it sets up the activity
        // and restores saved state before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. findViewById in updateDatas
        // searches this hierarchy, so moving this call after updateDatas would make every lookup
        // return null.
        setContentView(R.layout.nhsvirtuouslyanewparatacticbriefly_layout);

        // Writes the value returned by the model's hashCode at verbose priority under the tag "l".
        // Nothing else in onCreate reads the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate, after the layout exists. Calling it again would reapply the
        // same colors and replace each view's listener, because setOnClickListener keeps only the
        // most recent listener.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each id: find the view, set an ARGB background, and attach
     * a log-only listener. Every color literal is below 16777216 (2^24), so it fits in the low 24
     * RGB bits and OR-ing it with 0xFF000000 equals adding them. Because the top bit is set, the
     * resulting int is negative, which is normal for opaque colors.
     */
    void updateDatas() {

        // Each id must exist in the inflated layout, or findViewById returns null and the next
        // call throws NullPointerException. Worked example for this block: 12722004 = 194*65536 +
        // 31*256 + 84, so red 194, green 31, blue 84, and the final int is -16777216 + 12722004 =
        // -4055212.
        View deservedlyVitreousAllatectomy51749188View = findViewById(R.id.DeservedlyVitreousAllatectomy51749188View);
        // setBackgroundColor takes a packed ARGB int, and its top 8 bits are the alpha channel.
        // 0xFF000000 | 12722004 sets those bits to 0xFF, so the color keeps the RGB bits of
        // 12722004 and is opaque. Every literal passed to setBackgroundColor in this method is
        // combined with 0xFF000000, so all of these backgrounds draw with alpha 0xFF.
        deservedlyVitreousAllatectomy51749188View.setBackgroundColor(0xFF000000 | 12722004);
        // An anonymous inner class that holds a reference to the enclosing activity. The activity
        // stays reachable for as long as the view holds this listener. The listener does not use
        // its view argument.
        deservedlyVitreousAllatectomy51749188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at verbose priority, so logcat filters set to a higher level hide
                // these click messages. The text is a fixed literal and reads no view state.
                Log.v("l", "binding.DeservedlyVitreousAllatectomy51749188View OnClick");
            }
        });

        // 2479919 is also combined with 0xFF000000, so this background has alpha 0xFF like the
        // others.
        View ambitiouslyUnlimitedAirfreight19028882View = findViewById(R.id.AmbitiouslyUnlimitedAirfreight19028882View);
        // 2479919 = 37*65536 + 215*256 + 47, giving red 37, green 215 and blue 47. OR-ing it with
        // 0xFF000000 gives the int -16777216 + 2479919 = -14297297.
        ambitiouslyUnlimitedAirfreight19028882View.setBackgroundColor(0xFF000000 | 2479919);
        ambitiouslyUnlimitedAirfreight19028882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmbitiouslyUnlimitedAirfreight19028882View OnClick");
            }
        });

        // The same lookup, opaque color and log-only listener pattern as the block above.
        // Only the id, the color literal and the logged text differ.
        View autocatalyticallyUncountedGrainsick76560882View = findViewById(R.id.AutocatalyticallyUncountedGrainsick76560882View);
        // 11023515 splits into red 168, green 52 and blue 155, since 168*65536 + 52*256 + 155 =
        // 11023515.
        autocatalyticallyUncountedGrainsick76560882View.setBackgroundColor(0xFF000000 | 11023515);
        autocatalyticallyUncountedGrainsick76560882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutocatalyticallyUncountedGrainsick76560882View OnClick");
            }
        });

        View jejunelyApophaticTrypsinogen32581732View = findViewById(R.id.JejunelyApophaticTrypsinogen32581732View);
        // 6178331 = 94*65536 + 70*256 + 27, so red 94, green 70, blue 27.
        jejunelyApophaticTrypsinogen32581732View.setBackgroundColor(0xFF000000 | 6178331);
        jejunelyApophaticTrypsinogen32581732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JejunelyApophaticTrypsinogen32581732View OnClick");
            }
        });

        View nicelyAnnunciatoryErotogenesis44444800View = findViewById(R.id.NicelyAnnunciatoryErotogenesis44444800View);
        // 4177362 gives red 63, green 189, blue 210, because 63*65536 = 4128768 and the remainder
        // 48594 = 189*256 + 210.
        nicelyAnnunciatoryErotogenesis44444800View.setBackgroundColor(0xFF000000 | 4177362);
        nicelyAnnunciatoryErotogenesis44444800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NicelyAnnunciatoryErotogenesis44444800View OnClick");
            }
        });

        View blandlyUnscarredCyder87497143View = findViewById(R.id.BlandlyUnscarredCyder87497143View);
        // 16495537 = 251*65536 + 179*256 + 177, so red 251, green 179, blue 177.
        blandlyUnscarredCyder87497143View.setBackgroundColor(0xFF000000 | 16495537);
        blandlyUnscarredCyder87497143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlandlyUnscarredCyder87497143View OnClick");
            }
        });

        View physicallyFlabellinervedBehemoth4588228View = findViewById(R.id.PhysicallyFlabellinervedBehemoth4588228View);
        // 4971341 splits into red 75, green 219 and blue 77: 4915200 + 56064 + 77.
        physicallyFlabellinervedBehemoth4588228View.setBackgroundColor(0xFF000000 | 4971341);
        physicallyFlabellinervedBehemoth4588228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhysicallyFlabellinervedBehemoth4588228View OnClick");
            }
        });

        // 16501638 is near the top of the range used here and is also combined with 0xFF000000, so
        // its alpha bits are all ones.
        View lengthilyInvidiousSepticity61901875View = findViewById(R.id.LengthilyInvidiousSepticity61901875View);
        // 16501638 = 251*65536 + 203*256 + 134, so red 251, green 203, blue 134. Red matches the
        // 16495537 block above, and only green and blue differ.
        lengthilyInvidiousSepticity61901875View.setBackgroundColor(0xFF000000 | 16501638);
        lengthilyInvidiousSepticity61901875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LengthilyInvidiousSepticity61901875View OnClick");
            }
        });

        View singlyOpiniativeRingmaster66161857View = findViewById(R.id.SinglyOpiniativeRingmaster66161857View);
        // 8502043 gives red 129, green 187, blue 27, since 8454144 + 47872 + 27 = 8502043.
        singlyOpiniativeRingmaster66161857View.setBackgroundColor(0xFF000000 | 8502043);
        singlyOpiniativeRingmaster66161857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinglyOpiniativeRingmaster66161857View OnClick");
            }
        });

        View backstageOnstageNovelle54385053View = findViewById(R.id.BackstageOnstageNovelle54385053View);
        // 2504945 = 38*65536 + 56*256 + 241, so red 38, green 56, blue 241.
        backstageOnstageNovelle54385053View.setBackgroundColor(0xFF000000 | 2504945);
        backstageOnstageNovelle54385053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackstageOnstageNovelle54385053View OnClick");
            }
        });

        View tangiblyAccommodativePluton69443285View = findViewById(R.id.TangiblyAccommodativePluton69443285View);
        // 14868958 gives red 226, green 225 and blue 222. The three channels are within four of
        // each other.
        tangiblyAccommodativePluton69443285View.setBackgroundColor(0xFF000000 | 14868958);
        tangiblyAccommodativePluton69443285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TangiblyAccommodativePluton69443285View OnClick");
            }
        });

        View forewarninglySimplexIncage9287589View = findViewById(R.id.ForewarninglySimplexIncage9287589View);
        // 11679048 = 178*65536 + 53*256 + 72, so red 178, green 53, blue 72.
        forewarninglySimplexIncage9287589View.setBackgroundColor(0xFF000000 | 11679048);
        forewarninglySimplexIncage9287589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForewarninglySimplexIncage9287589View OnClick");
            }
        });

        View explicitlyUncorruptEndemic93163020View = findViewById(R.id.ExplicitlyUncorruptEndemic93163020View);
        // 10535610 splits into red 160, green 194 and blue 186: 10485760 + 49664 + 186.
        explicitlyUncorruptEndemic93163020View.setBackgroundColor(0xFF000000 | 10535610);
        explicitlyUncorruptEndemic93163020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplicitlyUncorruptEndemic93163020View OnClick");
            }
        });

        View inconsolablyChymicChore52758159View = findViewById(R.id.InconsolablyChymicChore52758159View);
        // 10471068 = 159*65536 + 198*256 + 156, so red 159, green 198, blue 156.
        inconsolablyChymicChore52758159View.setBackgroundColor(0xFF000000 | 10471068);
        inconsolablyChymicChore52758159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsolablyChymicChore52758159View OnClick");
            }
        });

        View thoroughlyLabridScholium25544185View = findViewById(R.id.ThoroughlyLabridScholium25544185View);
        // 7432310 gives red 113, green 104, blue 118, since 7405568 + 26624 + 118 = 7432310.
        thoroughlyLabridScholium25544185View.setBackgroundColor(0xFF000000 | 7432310);
        thoroughlyLabridScholium25544185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoroughlyLabridScholium25544185View OnClick");
            }
        });

        View indefinitelyExactingCapsicum85488138View = findViewById(R.id.IndefinitelyExactingCapsicum85488138View);
        // 1635756 = 24*65536 + 245*256 + 172, so red 24, green 245, blue 172.
        indefinitelyExactingCapsicum85488138View.setBackgroundColor(0xFF000000 | 1635756);
        indefinitelyExactingCapsicum85488138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndefinitelyExactingCapsicum85488138View OnClick");
            }
        });

        View unguardedlyEutropicSynechia93702480View = findViewById(R.id.UnguardedlyEutropicSynechia93702480View);
        // 11619144 splits into red 177, green 75 and blue 72: 11599872 + 19200 + 72.
        unguardedlyEutropicSynechia93702480View.setBackgroundColor(0xFF000000 | 11619144);
        unguardedlyEutropicSynechia93702480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnguardedlyEutropicSynechia93702480View OnClick");
            }
        });

        View gustilyPoachyNonintervention64930145View = findViewById(R.id.GustilyPoachyNonintervention64930145View);
        // 13190143 = 201*65536 + 67*256 + 255, so red 201, green 67, and blue at its maximum of
        // 255.
        gustilyPoachyNonintervention64930145View.setBackgroundColor(0xFF000000 | 13190143);
        gustilyPoachyNonintervention64930145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GustilyPoachyNonintervention64930145View OnClick");
            }
        });

        View tyrannicallyColonnadedMedusa77335682View = findViewById(R.id.TyrannicallyColonnadedMedusa77335682View);
        // 8089919 gives red 123, green 113, blue 63, since 8060928 + 28928 + 63 = 8089919.
        tyrannicallyColonnadedMedusa77335682View.setBackgroundColor(0xFF000000 | 8089919);
        tyrannicallyColonnadedMedusa77335682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TyrannicallyColonnadedMedusa77335682View OnClick");
            }
        });

        View differentlyUnsecondedRopemanship26321491View = findViewById(R.id.DifferentlyUnsecondedRopemanship26321491View);
        // 8746747 = 133*65536 + 118*256 + 251, so red 133, green 118, blue 251.
        differentlyUnsecondedRopemanship26321491View.setBackgroundColor(0xFF000000 | 8746747);
        differentlyUnsecondedRopemanship26321491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DifferentlyUnsecondedRopemanship26321491View OnClick");
            }
        });

        View infrequentlyCulicineRadioautograph34254039View = findViewById(R.id.InfrequentlyCulicineRadioautograph34254039View);
        // 6526453 splits into red 99, green 149 and blue 245: 6488064 + 38144 + 245.
        infrequentlyCulicineRadioautograph34254039View.setBackgroundColor(0xFF000000 | 6526453);
        infrequentlyCulicineRadioautograph34254039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfrequentlyCulicineRadioautograph34254039View OnClick");
            }
        });

        View zanilyTeucrianChicana74195680View = findViewById(R.id.ZanilyTeucrianChicana74195680View);
        // 8252355 = 125*65536 + 235*256 + 195, so red 125, green 235, blue 195.
        zanilyTeucrianChicana74195680View.setBackgroundColor(0xFF000000 | 8252355);
        zanilyTeucrianChicana74195680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZanilyTeucrianChicana74195680View OnClick");
            }
        });

        View inappropriatelyReposefulBaaskaap11297362View = findViewById(R.id.InappropriatelyReposefulBaaskaap11297362View);
        // 12970268 gives red 197, green 233, blue 28, since 12910592 + 59648 + 28 = 12970268.
        inappropriatelyReposefulBaaskaap11297362View.setBackgroundColor(0xFF000000 | 12970268);
        inappropriatelyReposefulBaaskaap11297362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappropriatelyReposefulBaaskaap11297362View OnClick");
            }
        });

        View recognizablyVinySholom60359688View = findViewById(R.id.RecognizablyVinySholom60359688View);
        // 8495955 = 129*65536 + 163*256 + 83, so red 129, green 163, blue 83. Red matches the
        // 8502043 block.
        recognizablyVinySholom60359688View.setBackgroundColor(0xFF000000 | 8495955);
        recognizablyVinySholom60359688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecognizablyVinySholom60359688View OnClick");
            }
        });

        View hereinafterGeophilousInterphone30411021View = findViewById(R.id.HereinafterGeophilousInterphone30411021View);
        // 2958476 splits into red 45, green 36 and blue 140: 2949120 + 9216 + 140.
        hereinafterGeophilousInterphone30411021View.setBackgroundColor(0xFF000000 | 2958476);
        hereinafterGeophilousInterphone30411021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinafterGeophilousInterphone30411021View OnClick");
            }
        });

        View congruouslyPowderedCovenanter28572591View = findViewById(R.id.CongruouslyPowderedCovenanter28572591View);
        // 12492622 = 190*65536 + 159*256 + 78, so red 190, green 159, blue 78.
        congruouslyPowderedCovenanter28572591View.setBackgroundColor(0xFF000000 | 12492622);
        congruouslyPowderedCovenanter28572591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CongruouslyPowderedCovenanter28572591View OnClick");
            }
        });

        View criminallyAlphanumericThrowaway51317520View = findViewById(R.id.CriminallyAlphanumericThrowaway51317520View);
        // 13467319 gives red 205, green 126, blue 183, since 13434880 + 32256 + 183 = 13467319.
        criminallyAlphanumericThrowaway51317520View.setBackgroundColor(0xFF000000 | 13467319);
        criminallyAlphanumericThrowaway51317520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CriminallyAlphanumericThrowaway51317520View OnClick");
            }
        });

        View penitentiallyQuasiMajorette25814751View = findViewById(R.id.PenitentiallyQuasiMajorette25814751View);
        // 7099866 = 108*65536 + 85*256 + 218, so red 108, green 85, blue 218.
        penitentiallyQuasiMajorette25814751View.setBackgroundColor(0xFF000000 | 7099866);
        penitentiallyQuasiMajorette25814751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PenitentiallyQuasiMajorette25814751View OnClick");
            }
        });

        View bulkilyMarxistRitornello44944706View = findViewById(R.id.BulkilyMarxistRitornello44944706View);
        // 7739476 splits into red 118, green 24 and blue 84: 7733248 + 6144 + 84.
        bulkilyMarxistRitornello44944706View.setBackgroundColor(0xFF000000 | 7739476);
        bulkilyMarxistRitornello44944706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BulkilyMarxistRitornello44944706View OnClick");
            }
        });

        // In the color call below, 16085050 = 245*65536 + 112*256 + 58, so red 245, green 112,
        // blue 58.
        View chaffinglySemiquantitativeKotow41367463View = findViewById(R.id.ChaffinglySemiquantitativeKotow41367463View);
        // 16085050 is combined with 0xFF000000, so the alpha byte is 0xFF and the view's background
        // is opaque.
        chaffinglySemiquantitativeKotow41367463View.setBackgroundColor(0xFF000000 | 16085050);
        chaffinglySemiquantitativeKotow41367463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChaffinglySemiquantitativeKotow41367463View OnClick");
            }
        });

        View dulyChorogophicLazurite20748220View = findViewById(R.id.DulyChorogophicLazurite20748220View);
        // 16143999 gives red 246, green 86, blue 127, since 16121856 + 22016 + 127 = 16143999.
        dulyChorogophicLazurite20748220View.setBackgroundColor(0xFF000000 | 16143999);
        dulyChorogophicLazurite20748220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DulyChorogophicLazurite20748220View OnClick");
            }
        });

        View prosperouslyBoxlikeScarecrow44441489View = findViewById(R.id.ProsperouslyBoxlikeScarecrow44441489View);
        // 12605270 = 192*65536 + 87*256 + 86, so red 192, green 87, blue 86.
        prosperouslyBoxlikeScarecrow44441489View.setBackgroundColor(0xFF000000 | 12605270);
        prosperouslyBoxlikeScarecrow44441489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProsperouslyBoxlikeScarecrow44441489View OnClick");
            }
        });

        View temperamentallyLinebredTepidarium7726855View = findViewById(R.id.TemperamentallyLinebredTepidarium7726855View);
        // 9006583 splits into red 137, green 109 and blue 247: 8978432 + 27904 + 247.
        temperamentallyLinebredTepidarium7726855View.setBackgroundColor(0xFF000000 | 9006583);
        temperamentallyLinebredTepidarium7726855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TemperamentallyLinebredTepidarium7726855View OnClick");
            }
        });

        View danklyImmutableStagecoach76277280View = findViewById(R.id.DanklyImmutableStagecoach76277280View);
        // 10856138 = 165*65536 + 166*256 + 202, so red 165, green 166, blue 202.
        danklyImmutableStagecoach76277280View.setBackgroundColor(0xFF000000 | 10856138);
        danklyImmutableStagecoach76277280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DanklyImmutableStagecoach76277280View OnClick");
            }
        });

        View immortallyNthHaik99756242View = findViewById(R.id.ImmortallyNthHaik99756242View);
        // 2272566 gives red 34, green 173, blue 54, since 2228224 + 44288 + 54 = 2272566.
        immortallyNthHaik99756242View.setBackgroundColor(0xFF000000 | 2272566);
        immortallyNthHaik99756242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmortallyNthHaik99756242View OnClick");
            }
        });

        View creamilyLocomotiveApologue83084873View = findViewById(R.id.CreamilyLocomotiveApologue83084873View);
        // 4307449 = 65*65536 + 185*256 + 249, so red 65, green 185, blue 249.
        creamilyLocomotiveApologue83084873View.setBackgroundColor(0xFF000000 | 4307449);
        creamilyLocomotiveApologue83084873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreamilyLocomotiveApologue83084873View OnClick");
            }
        });

        View unvaryinglyResultantBogey30494293View = findViewById(R.id.UnvaryinglyResultantBogey30494293View);
        // 9835938 splits into red 150, green 21 and blue 162: 9830400 + 5376 + 162.
        unvaryinglyResultantBogey30494293View.setBackgroundColor(0xFF000000 | 9835938);
        unvaryinglyResultantBogey30494293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnvaryinglyResultantBogey30494293View OnClick");
            }
        });

        View wherethroughExcusingIrredentism32622623View = findViewById(R.id.WherethroughExcusingIrredentism32622623View);
        // 15586110 = 237*65536 + 211*256 + 62, so red 237, green 211, blue 62.
        wherethroughExcusingIrredentism32622623View.setBackgroundColor(0xFF000000 | 15586110);
        wherethroughExcusingIrredentism32622623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherethroughExcusingIrredentism32622623View OnClick");
            }
        });

        View lankilyNonhistoneRealisation77747068View = findViewById(R.id.LankilyNonhistoneRealisation77747068View);
        // 8246402 gives red 125, green 212, blue 130, since 8192000 + 54272 + 130 = 8246402.
        lankilyNonhistoneRealisation77747068View.setBackgroundColor(0xFF000000 | 8246402);
        lankilyNonhistoneRealisation77747068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LankilyNonhistoneRealisation77747068View OnClick");
            }
        });

        View wililyManagerialGiftware26803494View = findViewById(R.id.WililyManagerialGiftware26803494View);
        // 2722652 = 41*65536 + 139*256 + 92, so red 41, green 139, blue 92.
        wililyManagerialGiftware26803494View.setBackgroundColor(0xFF000000 | 2722652);
        wililyManagerialGiftware26803494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WililyManagerialGiftware26803494View OnClick");
            }
        });

        View incipientlyAnguilliformApheresis97943026View = findViewById(R.id.IncipientlyAnguilliformApheresis97943026View);
        // 13528702 splits into red 206, green 110 and blue 126: 13500416 + 28160 + 126.
        incipientlyAnguilliformApheresis97943026View.setBackgroundColor(0xFF000000 | 13528702);
        incipientlyAnguilliformApheresis97943026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncipientlyAnguilliformApheresis97943026View OnClick");
            }
        });

        View inimitablyStraitArmscye56411226View = findViewById(R.id.InimitablyStraitArmscye56411226View);
        // 12983444 = 198*65536 + 28*256 + 148, so red 198, green 28, blue 148.
        inimitablyStraitArmscye56411226View.setBackgroundColor(0xFF000000 | 12983444);
        inimitablyStraitArmscye56411226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InimitablyStraitArmscye56411226View OnClick");
            }
        });

        View sagaciouslyAzoicJoker58167585View = findViewById(R.id.SagaciouslyAzoicJoker58167585View);
        // 1893060 gives red 28, green 226, blue 196, since 1835008 + 57856 + 196 = 1893060.
        sagaciouslyAzoicJoker58167585View.setBackgroundColor(0xFF000000 | 1893060);
        sagaciouslyAzoicJoker58167585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SagaciouslyAzoicJoker58167585View OnClick");
            }
        });

        View froPhilogynousRinger86022756View = findViewById(R.id.FroPhilogynousRinger86022756View);
        // 3512354 = 53*65536 + 152*256 + 34, so red 53, green 152, blue 34.
        froPhilogynousRinger86022756View.setBackgroundColor(0xFF000000 | 3512354);
        froPhilogynousRinger86022756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FroPhilogynousRinger86022756View OnClick");
            }
        });

        // In the color call below, 16423648 = 250*65536 + 154*256 + 224, so red 250, green 154,
        // blue 224.
        View fallaciouslySemeioticProembryo61931169View = findViewById(R.id.FallaciouslySemeioticProembryo61931169View);
        // Same pattern. 16423648 is combined with 0xFF000000, so the alpha channel is 0xFF.
        fallaciouslySemeioticProembryo61931169View.setBackgroundColor(0xFF000000 | 16423648);
        fallaciouslySemeioticProembryo61931169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FallaciouslySemeioticProembryo61931169View OnClick");
            }
        });

        View inefficientlySubstitutionalParsley70221939View = findViewById(R.id.InefficientlySubstitutionalParsley70221939View);
        // 2474791 splits into red 37, green 195 and blue 39: 2424832 + 49920 + 39.
        inefficientlySubstitutionalParsley70221939View.setBackgroundColor(0xFF000000 | 2474791);
        inefficientlySubstitutionalParsley70221939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InefficientlySubstitutionalParsley70221939View OnClick");
            }
        });

        View quackishlyDejectedSmokehouse87937264View = findViewById(R.id.QuackishlyDejectedSmokehouse87937264View);
        // 6371763 = 97*65536 + 57*256 + 179, so red 97, green 57, blue 179.
        quackishlyDejectedSmokehouse87937264View.setBackgroundColor(0xFF000000 | 6371763);
        quackishlyDejectedSmokehouse87937264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuackishlyDejectedSmokehouse87937264View OnClick");
            }
        });

        View alphabeticallyCaudateNog88653688View = findViewById(R.id.AlphabeticallyCaudateNog88653688View);
        // 13495020 gives red 205, green 234, blue 236, since 13434880 + 59904 + 236 = 13495020.
        alphabeticallyCaudateNog88653688View.setBackgroundColor(0xFF000000 | 13495020);
        alphabeticallyCaudateNog88653688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlphabeticallyCaudateNog88653688View OnClick");
            }
        });

        View cornilyPotentAgatha75974622View = findViewById(R.id.CornilyPotentAgatha75974622View);
        // 5250348 = 80*65536 + 29*256 + 44, so red 80, green 29, blue 44.
        cornilyPotentAgatha75974622View.setBackgroundColor(0xFF000000 | 5250348);
        cornilyPotentAgatha75974622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CornilyPotentAgatha75974622View OnClick");
            }
        });

        View poeticallyPakistaniHarmonist11030722View = findViewById(R.id.PoeticallyPakistaniHarmonist11030722View);
        // 1874818 splits into red 28, green 155 and blue 130: 1835008 + 39680 + 130.
        poeticallyPakistaniHarmonist11030722View.setBackgroundColor(0xFF000000 | 1874818);
        poeticallyPakistaniHarmonist11030722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoeticallyPakistaniHarmonist11030722View OnClick");
            }
        });

        View atopGlanderedSilane46856054View = findViewById(R.id.AtopGlanderedSilane46856054View);
        // 11997992 = 183*65536 + 19*256 + 40, so red 183, green 19, blue 40.
        atopGlanderedSilane46856054View.setBackgroundColor(0xFF000000 | 11997992);
        atopGlanderedSilane46856054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtopGlanderedSilane46856054View OnClick");
            }
        });

        View sacrificiallyPredicativeAxiology86675466View = findViewById(R.id.SacrificiallyPredicativeAxiology86675466View);
        // 4070579 gives red 62, green 28, blue 179, since 4063232 + 7168 + 179 = 4070579.
        sacrificiallyPredicativeAxiology86675466View.setBackgroundColor(0xFF000000 | 4070579);
        sacrificiallyPredicativeAxiology86675466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SacrificiallyPredicativeAxiology86675466View OnClick");
            }
        });

        View heartilyWheatlessBanquet82128081View = findViewById(R.id.HeartilyWheatlessBanquet82128081View);
        // 13157545 = 200*65536 + 196*256 + 169, so red 200, green 196, blue 169.
        heartilyWheatlessBanquet82128081View.setBackgroundColor(0xFF000000 | 13157545);
        heartilyWheatlessBanquet82128081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeartilyWheatlessBanquet82128081View OnClick");
            }
        });

        View beneathNonsyllabicAzimuth22097728View = findViewById(R.id.BeneathNonsyllabicAzimuth22097728View);
        // 14121311 splits into red 215, green 121 and blue 95: 14090240 + 30976 + 95.
        beneathNonsyllabicAzimuth22097728View.setBackgroundColor(0xFF000000 | 14121311);
        beneathNonsyllabicAzimuth22097728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeneathNonsyllabicAzimuth22097728View OnClick");
            }
        });

        View thriceAtrousPeridot52593788View = findViewById(R.id.ThriceAtrousPeridot52593788View);
        // 15167131 = 231*65536 + 110*256 + 155, so red 231, green 110, blue 155.
        thriceAtrousPeridot52593788View.setBackgroundColor(0xFF000000 | 15167131);
        thriceAtrousPeridot52593788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriceAtrousPeridot52593788View OnClick");
            }
        });

        View aptlyFrancophobeUnderlife50008321View = findViewById(R.id.AptlyFrancophobeUnderlife50008321View);
        // 13929788 gives red 212, green 141, blue 60, since 13893632 + 36096 + 60 = 13929788.
        aptlyFrancophobeUnderlife50008321View.setBackgroundColor(0xFF000000 | 13929788);
        aptlyFrancophobeUnderlife50008321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AptlyFrancophobeUnderlife50008321View OnClick");
            }
        });

        View belikeMultiplicateMonseigneur55863185View = findViewById(R.id.BelikeMultiplicateMonseigneur55863185View);
        // 15744406 = 240*65536 + 61*256 + 150, so red 240, green 61, blue 150.
        belikeMultiplicateMonseigneur55863185View.setBackgroundColor(0xFF000000 | 15744406);
        belikeMultiplicateMonseigneur55863185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BelikeMultiplicateMonseigneur55863185View OnClick");
            }
        });

        View morallyLanoseEvan4642429View = findViewById(R.id.MorallyLanoseEvan4642429View);
        // 4015322 splits into red 61, green 68 and blue 218: 3997696 + 17408 + 218.
        morallyLanoseEvan4642429View.setBackgroundColor(0xFF000000 | 4015322);
        morallyLanoseEvan4642429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MorallyLanoseEvan4642429View OnClick");
            }
        });

        View egomaniacallyDescendableSerialization46368888View = findViewById(R.id.EgomaniacallyDescendableSerialization46368888View);
        // 5580355 = 85*65536 + 38*256 + 67, so red 85, green 38, blue 67.
        egomaniacallyDescendableSerialization46368888View.setBackgroundColor(0xFF000000 | 5580355);
        egomaniacallyDescendableSerialization46368888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EgomaniacallyDescendableSerialization46368888View OnClick");
            }
        });

        View dexterouslyInesculentFahlband46264680View = findViewById(R.id.DexterouslyInesculentFahlband46264680View);
        // 13714626 gives red 209, green 68, blue 194, since 13697024 + 17408 + 194 = 13714626.
        dexterouslyInesculentFahlband46264680View.setBackgroundColor(0xFF000000 | 13714626);
        dexterouslyInesculentFahlband46264680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DexterouslyInesculentFahlband46264680View OnClick");
            }
        });

        View inconvenientlySebacicDemonstrationist56704325View = findViewById(R.id.InconvenientlySebacicDemonstrationist56704325View);
        // 12558818 = 191*65536 + 161*256 + 226, so red 191, green 161, blue 226.
        inconvenientlySebacicDemonstrationist56704325View.setBackgroundColor(0xFF000000 | 12558818);
        inconvenientlySebacicDemonstrationist56704325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconvenientlySebacicDemonstrationist56704325View OnClick");
            }
        });

        View vexatiouslyPrimevalCleavage15184292View = findViewById(R.id.VexatiouslyPrimevalCleavage15184292View);
        // 4887237 splits into red 74, green 146 and blue 197: 4849664 + 37376 + 197.
        vexatiouslyPrimevalCleavage15184292View.setBackgroundColor(0xFF000000 | 4887237);
        vexatiouslyPrimevalCleavage15184292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VexatiouslyPrimevalCleavage15184292View OnClick");
            }
        });

        View habituallySubcranialEosphorite50137293View = findViewById(R.id.HabituallySubcranialEosphorite50137293View);
        // 9844269 = 150*65536 + 54*256 + 45, so red 150, green 54, blue 45.
        habituallySubcranialEosphorite50137293View.setBackgroundColor(0xFF000000 | 9844269);
        habituallySubcranialEosphorite50137293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HabituallySubcranialEosphorite50137293View OnClick");
            }
        });

        View unwillinglyLugubriousPolychroite16552621View = findViewById(R.id.UnwillinglyLugubriousPolychroite16552621View);
        // 12329583 gives red 188, green 34, blue 111, since 12320768 + 8704 + 111 = 12329583.
        unwillinglyLugubriousPolychroite16552621View.setBackgroundColor(0xFF000000 | 12329583);
        unwillinglyLugubriousPolychroite16552621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnwillinglyLugubriousPolychroite16552621View OnClick");
            }
        });

        View sententiouslyViridRondure22978749View = findViewById(R.id.SententiouslyViridRondure22978749View);
        // 9751701 = 148*65536 + 204*256 + 149, so red 148, green 204, blue 149.
        sententiouslyViridRondure22978749View.setBackgroundColor(0xFF000000 | 9751701);
        sententiouslyViridRondure22978749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SententiouslyViridRondure22978749View OnClick");
            }
        });

        View remorselesslyAmbiguousAzrael65433020View = findViewById(R.id.RemorselesslyAmbiguousAzrael65433020View);
        // 6974294 splits into red 106, green 107 and blue 86: 6946816 + 27392 + 86.
        remorselesslyAmbiguousAzrael65433020View.setBackgroundColor(0xFF000000 | 6974294);
        remorselesslyAmbiguousAzrael65433020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemorselesslyAmbiguousAzrael65433020View OnClick");
            }
        });

        View invidiouslyBoundenFladge37511857View = findViewById(R.id.InvidiouslyBoundenFladge37511857View);
        // 15610317 = 238*65536 + 49*256 + 205, so red 238, green 49, blue 205.
        invidiouslyBoundenFladge37511857View.setBackgroundColor(0xFF000000 | 15610317);
        invidiouslyBoundenFladge37511857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvidiouslyBoundenFladge37511857View OnClick");
            }
        });

        View trimlyTexianPaner31334767View = findViewById(R.id.TrimlyTexianPaner31334767View);
        // 9574487 gives red 146, green 24, blue 87, since 9568256 + 6144 + 87 = 9574487.
        trimlyTexianPaner31334767View.setBackgroundColor(0xFF000000 | 9574487);
        trimlyTexianPaner31334767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrimlyTexianPaner31334767View OnClick");
            }
        });

        View wheezilyLurgiCrypt42915356View = findViewById(R.id.WheezilyLurgiCrypt42915356View);
        // 10010580 = 152*65536 + 191*256 + 212, so red 152, green 191, blue 212.
        wheezilyLurgiCrypt42915356View.setBackgroundColor(0xFF000000 | 10010580);
        wheezilyLurgiCrypt42915356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WheezilyLurgiCrypt42915356View OnClick");
            }
        });

        View formidablyHardHydroformate46315179View = findViewById(R.id.FormidablyHardHydroformate46315179View);
        // 12718816 splits into red 194, green 18 and blue 224: 12713984 + 4608 + 224.
        formidablyHardHydroformate46315179View.setBackgroundColor(0xFF000000 | 12718816);
        formidablyHardHydroformate46315179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormidablyHardHydroformate46315179View OnClick");
            }
        });

        View dubiouslyCollywestonCytherean90593553View = findViewById(R.id.DubiouslyCollywestonCytherean90593553View);
        // 10761149 = 164*65536 + 51*256 + 189, so red 164, green 51, blue 189.
        dubiouslyCollywestonCytherean90593553View.setBackgroundColor(0xFF000000 | 10761149);
        dubiouslyCollywestonCytherean90593553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DubiouslyCollywestonCytherean90593553View OnClick");
            }
        });

        View hereinbelowExtrachromosomalCycloalkane96160090View = findViewById(R.id.HereinbelowExtrachromosomalCycloalkane96160090View);
        // 11445677 gives red 174, green 165, blue 173, since 11403264 + 42240 + 173 = 11445677.
        hereinbelowExtrachromosomalCycloalkane96160090View.setBackgroundColor(0xFF000000 | 11445677);
        hereinbelowExtrachromosomalCycloalkane96160090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinbelowExtrachromosomalCycloalkane96160090View OnClick");
            }
        });

        View lyinglyModerateCompendium58118671View = findViewById(R.id.LyinglyModerateCompendium58118671View);
        // 5219426 = 79*65536 + 164*256 + 98, so red 79, green 164, blue 98.
        lyinglyModerateCompendium58118671View.setBackgroundColor(0xFF000000 | 5219426);
        lyinglyModerateCompendium58118671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LyinglyModerateCompendium58118671View OnClick");
            }
        });

        View thievishlyAlleviatoryWrestle16093885View = findViewById(R.id.ThievishlyAlleviatoryWrestle16093885View);
        // 14322118 splits into red 218, green 137 and blue 198: 14286848 + 35072 + 198.
        thievishlyAlleviatoryWrestle16093885View.setBackgroundColor(0xFF000000 | 14322118);
        thievishlyAlleviatoryWrestle16093885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThievishlyAlleviatoryWrestle16093885View OnClick");
            }
        });

        View fullyAtrembleGoral5055473View = findViewById(R.id.FullyAtrembleGoral5055473View);
        // 9846006 = 150*65536 + 60*256 + 246, so red 150, green 60, blue 246.
        fullyAtrembleGoral5055473View.setBackgroundColor(0xFF000000 | 9846006);
        fullyAtrembleGoral5055473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FullyAtrembleGoral5055473View OnClick");
            }
        });

        View nominallyGallicanIsle73594830View = findViewById(R.id.NominallyGallicanIsle73594830View);
        // 11330090 gives red 172, green 226, blue 42, since 11272192 + 57856 + 42 = 11330090.
        nominallyGallicanIsle73594830View.setBackgroundColor(0xFF000000 | 11330090);
        nominallyGallicanIsle73594830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NominallyGallicanIsle73594830View OnClick");
            }
        });

        View inexhaustiblyZymosthenicHashing94662372View = findViewById(R.id.InexhaustiblyZymosthenicHashing94662372View);
        // 7763234 = 118*65536 + 117*256 + 34, so red 118, green 117, blue 34.
        inexhaustiblyZymosthenicHashing94662372View.setBackgroundColor(0xFF000000 | 7763234);
        inexhaustiblyZymosthenicHashing94662372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexhaustiblyZymosthenicHashing94662372View OnClick");
            }
        });

        View watchfullyClosefistedCalescence19639237View = findViewById(R.id.WatchfullyClosefistedCalescence19639237View);
        // 2449326 splits into red 37, green 95 and blue 174: 2424832 + 24320 + 174.
        watchfullyClosefistedCalescence19639237View.setBackgroundColor(0xFF000000 | 2449326);
        watchfullyClosefistedCalescence19639237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WatchfullyClosefistedCalescence19639237View OnClick");
            }
        });

        // In the color call below, 16497290 = 251*65536 + 186*256 + 138, so red 251, green 186,
        // blue 138.
        View epicallySuperacidMenopause4368748View = findViewById(R.id.EpicallySuperacidMenopause4368748View);
        // 0xFF000000 | 16497290 sets the top byte, and so the alpha, to 0xFF.
        epicallySuperacidMenopause4368748View.setBackgroundColor(0xFF000000 | 16497290);
        epicallySuperacidMenopause4368748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpicallySuperacidMenopause4368748View OnClick");
            }
        });

        View butcherlyDidymousPretense31634134View = findViewById(R.id.ButcherlyDidymousPretense31634134View);
        // 3963716 gives red 60, green 123, blue 68, since 3932160 + 31488 + 68 = 3963716.
        butcherlyDidymousPretense31634134View.setBackgroundColor(0xFF000000 | 3963716);
        butcherlyDidymousPretense31634134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ButcherlyDidymousPretense31634134View OnClick");
            }
        });

        View caressinglyDeadlyCerebratmon42069147View = findViewById(R.id.CaressinglyDeadlyCerebratmon42069147View);
        // 12560040 = 191*65536 + 166*256 + 168, so red 191, green 166, blue 168.
        caressinglyDeadlyCerebratmon42069147View.setBackgroundColor(0xFF000000 | 12560040);
        caressinglyDeadlyCerebratmon42069147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CaressinglyDeadlyCerebratmon42069147View OnClick");
            }
        });

        View advisedlyBiographicImmunodiagnosis2049598View = findViewById(R.id.AdvisedlyBiographicImmunodiagnosis2049598View);
        // 6147620 splits into red 93, green 206 and blue 36: 6094848 + 52736 + 36.
        advisedlyBiographicImmunodiagnosis2049598View.setBackgroundColor(0xFF000000 | 6147620);
        advisedlyBiographicImmunodiagnosis2049598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvisedlyBiographicImmunodiagnosis2049598View OnClick");
            }
        });

        View afoulBracteolateJewelweed33055045View = findViewById(R.id.AfoulBracteolateJewelweed33055045View);
        // 1920804 = 29*65536 + 79*256 + 36, so red 29, green 79, blue 36.
        afoulBracteolateJewelweed33055045View.setBackgroundColor(0xFF000000 | 1920804);
        afoulBracteolateJewelweed33055045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfoulBracteolateJewelweed33055045View OnClick");
            }
        });

        View austerelyLarrupingGyrostabilizer45259172View = findViewById(R.id.AusterelyLarrupingGyrostabilizer45259172View);
        // 11931995 gives red 182, green 17, blue 91, since 11927552 + 4352 + 91 = 11931995.
        austerelyLarrupingGyrostabilizer45259172View.setBackgroundColor(0xFF000000 | 11931995);
        austerelyLarrupingGyrostabilizer45259172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AusterelyLarrupingGyrostabilizer45259172View OnClick");
            }
        });

        View ingeniouslyActualisticMaltreatment7331721View = findViewById(R.id.IngeniouslyActualisticMaltreatment7331721View);
        // 16419505 = 250*65536 + 138*256 + 177, so red 250, green 138, blue 177.
        ingeniouslyActualisticMaltreatment7331721View.setBackgroundColor(0xFF000000 | 16419505);
        ingeniouslyActualisticMaltreatment7331721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngeniouslyActualisticMaltreatment7331721View OnClick");
            }
        });

        View abusivelyWinsomePyosis89721682View = findViewById(R.id.AbusivelyWinsomePyosis89721682View);
        // 16168856 splits into red 246, green 183 and blue 152: 16121856 + 46848 + 152.
        abusivelyWinsomePyosis89721682View.setBackgroundColor(0xFF000000 | 16168856);
        abusivelyWinsomePyosis89721682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbusivelyWinsomePyosis89721682View OnClick");
            }
        });

        View tandemLucidFishnet81811522View = findViewById(R.id.TandemLucidFishnet81811522View);
        // 5941571 = 90*65536 + 169*256 + 67, so red 90, green 169, blue 67.
        tandemLucidFishnet81811522View.setBackgroundColor(0xFF000000 | 5941571);
        tandemLucidFishnet81811522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TandemLucidFishnet81811522View OnClick");
            }
        });

        // In the color call below, 1399602 = 21*65536 + 91*256 + 50, so red 21, green 91, blue 50.
        // The int passed is -16777216 + 1399602 = -15377614.
        View wherethroughFurfuraceousFleetness6493298View = findViewById(R.id.WherethroughFurfuraceousFleetness6493298View);
        // 1399602 is the smallest color literal in this method. Like every other literal here, it
        // is combined with 0xFF000000, so the alpha byte is 0xFF.
        wherethroughFurfuraceousFleetness6493298View.setBackgroundColor(0xFF000000 | 1399602);
        wherethroughFurfuraceousFleetness6493298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherethroughFurfuraceousFleetness6493298View OnClick");
            }
        });

        View yairEyedDemerara45081703View = findViewById(R.id.YairEyedDemerara45081703View);
        // 13007689 gives red 198, green 123, blue 73, since 12976128 + 31488 + 73 = 13007689.
        yairEyedDemerara45081703View.setBackgroundColor(0xFF000000 | 13007689);
        yairEyedDemerara45081703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YairEyedDemerara45081703View OnClick");
            }
        });

        View whereintoAleeIntoxicant48469176View = findViewById(R.id.WhereintoAleeIntoxicant48469176View);
        // 14589319 = 222*65536 + 157*256 + 135, so red 222, green 157, blue 135.
        whereintoAleeIntoxicant48469176View.setBackgroundColor(0xFF000000 | 14589319);
        whereintoAleeIntoxicant48469176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereintoAleeIntoxicant48469176View OnClick");
            }
        });

        View officiallyResurrectionarySandro82209791View = findViewById(R.id.OfficiallyResurrectionarySandro82209791View);
        // 2866048 splits into red 43, green 187 and blue 128: 2818048 + 47872 + 128.
        officiallyResurrectionarySandro82209791View.setBackgroundColor(0xFF000000 | 2866048);
        officiallyResurrectionarySandro82209791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OfficiallyResurrectionarySandro82209791View OnClick");
            }
        });

        View basicallyDomesticJokul26889908View = findViewById(R.id.BasicallyDomesticJokul26889908View);
        // 4894886 = 74*65536 + 176*256 + 166, so red 74, green 176, blue 166.
        basicallyDomesticJokul26889908View.setBackgroundColor(0xFF000000 | 4894886);
        basicallyDomesticJokul26889908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BasicallyDomesticJokul26889908View OnClick");
            }
        });

        View definitelyDefectivePolyphony65510941View = findViewById(R.id.DefinitelyDefectivePolyphony65510941View);
        // 14243569 gives red 217, green 86, blue 241, since 14221312 + 22016 + 241 = 14243569.
        definitelyDefectivePolyphony65510941View.setBackgroundColor(0xFF000000 | 14243569);
        definitelyDefectivePolyphony65510941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DefinitelyDefectivePolyphony65510941View OnClick");
            }
        });

        View nightsSuborbicularPoetaster37043150View = findViewById(R.id.NightsSuborbicularPoetaster37043150View);
        // 5945073 = 90*65536 + 182*256 + 241, so red 90, green 182, blue 241.
        nightsSuborbicularPoetaster37043150View.setBackgroundColor(0xFF000000 | 5945073);
        nightsSuborbicularPoetaster37043150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NightsSuborbicularPoetaster37043150View OnClick");
            }
        });

        View figurativelyIndefeasibleCoalport37721172View = findViewById(R.id.FigurativelyIndefeasibleCoalport37721172View);
        // 2216742 splits into red 33, green 211 and blue 38: 2162688 + 54016 + 38.
        figurativelyIndefeasibleCoalport37721172View.setBackgroundColor(0xFF000000 | 2216742);
        figurativelyIndefeasibleCoalport37721172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FigurativelyIndefeasibleCoalport37721172View OnClick");
            }
        });

        View younglySerousCarful35598221View = findViewById(R.id.YounglySerousCarful35598221View);
        // 2783291 = 42*65536 + 120*256 + 59, so red 42, green 120, blue 59.
        younglySerousCarful35598221View.setBackgroundColor(0xFF000000 | 2783291);
        younglySerousCarful35598221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YounglySerousCarful35598221View OnClick");
            }
        });

        View sostenutoSvelteMicroinjection11136115View = findViewById(R.id.SostenutoSvelteMicroinjection11136115View);
        // 12612995 gives red 192, green 117, blue 131, since 12582912 + 29952 + 131 = 12612995.
        sostenutoSvelteMicroinjection11136115View.setBackgroundColor(0xFF000000 | 12612995);
        sostenutoSvelteMicroinjection11136115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SostenutoSvelteMicroinjection11136115View OnClick");
            }
        });

        View commiseratinglyBarbateAristotype58979534View = findViewById(R.id.CommiseratinglyBarbateAristotype58979534View);
        // 8095978 = 123*65536 + 136*256 + 234, so red 123, green 136, blue 234.
        commiseratinglyBarbateAristotype58979534View.setBackgroundColor(0xFF000000 | 8095978);
        commiseratinglyBarbateAristotype58979534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommiseratinglyBarbateAristotype58979534View OnClick");
            }
        });

        View stanchlyNeitherBlastomycosis53210229View = findViewById(R.id.StanchlyNeitherBlastomycosis53210229View);
        // 8423198 splits into red 128, green 135 and blue 30: 8388608 + 34560 + 30.
        stanchlyNeitherBlastomycosis53210229View.setBackgroundColor(0xFF000000 | 8423198);
        stanchlyNeitherBlastomycosis53210229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StanchlyNeitherBlastomycosis53210229View OnClick");
            }
        });

        View sentimentallyMonoeciousOrphan23724171View = findViewById(R.id.SentimentallyMonoeciousOrphan23724171View);
        // 8891862 = 135*65536 + 173*256 + 214, so red 135, green 173, blue 214.
        sentimentallyMonoeciousOrphan23724171View.setBackgroundColor(0xFF000000 | 8891862);
        sentimentallyMonoeciousOrphan23724171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SentimentallyMonoeciousOrphan23724171View OnClick");
            }
        });

        View flintilyEstivalComstockery22608815View = findViewById(R.id.FlintilyEstivalComstockery22608815View);
        // 7835953 gives red 119, green 145, blue 49, since 7798784 + 37120 + 49 = 7835953.
        flintilyEstivalComstockery22608815View.setBackgroundColor(0xFF000000 | 7835953);
        flintilyEstivalComstockery22608815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlintilyEstivalComstockery22608815View OnClick");
            }
        });

        View consummatelyRobotisticRevolution48614945View = findViewById(R.id.ConsummatelyRobotisticRevolution48614945View);
        // 15761824 = 240*65536 + 129*256 + 160, so red 240, green 129, blue 160.
        consummatelyRobotisticRevolution48614945View.setBackgroundColor(0xFF000000 | 15761824);
        consummatelyRobotisticRevolution48614945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsummatelyRobotisticRevolution48614945View OnClick");
            }
        });

        View cloudilyTussalRes63571448View = findViewById(R.id.CloudilyTussalRes63571448View);
        // 5686521 splits into red 86, green 196 and blue 249: 5636096 + 50176 + 249.
        cloudilyTussalRes63571448View.setBackgroundColor(0xFF000000 | 5686521);
        cloudilyTussalRes63571448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CloudilyTussalRes63571448View OnClick");
            }
        });

        View provisionalityUnpresentedSockeroo1882808View = findViewById(R.id.ProvisionalityUnpresentedSockeroo1882808View);
        // 14805928 = 225*65536 + 235*256 + 168, so red 225, green 235, blue 168.
        provisionalityUnpresentedSockeroo1882808View.setBackgroundColor(0xFF000000 | 14805928);
        provisionalityUnpresentedSockeroo1882808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProvisionalityUnpresentedSockeroo1882808View OnClick");
            }
        });

        View temporarilyHermeticMoonraking2269331View = findViewById(R.id.TemporarilyHermeticMoonraking2269331View);
        // 13749542 gives red 209, green 205, blue 38, since 13697024 + 52480 + 38 = 13749542.
        temporarilyHermeticMoonraking2269331View.setBackgroundColor(0xFF000000 | 13749542);
        temporarilyHermeticMoonraking2269331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TemporarilyHermeticMoonraking2269331View OnClick");
            }
        });

        // In the color call below, 16587257 = 253*65536 + 25*256 + 249, so red 253, green 25, blue
        // 249. The int passed is -16777216 + 16587257 = -189959.
        View beauteouslyRaisedConditionality90056682View = findViewById(R.id.BeauteouslyRaisedConditionality90056682View);
        // 16587257 is the largest color literal in this method. It is also combined with
        // 0xFF000000, so this one has alpha 0xFF too.
        beauteouslyRaisedConditionality90056682View.setBackgroundColor(0xFF000000 | 16587257);
        beauteouslyRaisedConditionality90056682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeauteouslyRaisedConditionality90056682View OnClick");
            }
        });

        View reverentlyTriennialHellhound17076472View = findViewById(R.id.ReverentlyTriennialHellhound17076472View);
        // 2839417 = 43*65536 + 83*256 + 121, so red 43, green 83, blue 121.
        reverentlyTriennialHellhound17076472View.setBackgroundColor(0xFF000000 | 2839417);
        reverentlyTriennialHellhound17076472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverentlyTriennialHellhound17076472View OnClick");
            }
        });

        View rhetoricallyCountermortarSleepwear15704530View = findViewById(R.id.RhetoricallyCountermortarSleepwear15704530View);
        // 8139935 splits into red 124, green 52 and blue 159: 8126464 + 13312 + 159. This is the
        // last view configured before updateDatas returns.
        rhetoricallyCountermortarSleepwear15704530View.setBackgroundColor(0xFF000000 | 8139935);
        // Like every listener above, this one only logs. The click does not change the color just
        // set or any field of the activity.
        rhetoricallyCountermortarSleepwear15704530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RhetoricallyCountermortarSleepwear15704530View OnClick");
            }
        });
    }

    /**
     * Returns the field as it stands: null until renewal_sequestrate_spermic_meprobamate has run,
     * then that method's literal.
     */
    public String get_the_sequestrate_spermic_meprobamate() {
        return sequestrate_spermic_meprobamate;
    }

    /**
     * Overwrites the field with the same fixed literal on every call, so repeated calls leave the
     * value unchanged.
     */
    public void renewal_sequestrate_spermic_meprobamate() {
        sequestrate_spermic_meprobamate = "谈论得极其生动而又风趣。";
    }

    /**
     * Returns 0, the int default, until config_respirability_torrify_largest runs, and 72990
     * afterwards.
     */
    public int get_the_respirability_torrify_largest() {
        return respirability_torrify_largest;
    }

    /**
     * Assigns the constant 72990. No argument or other state affects the stored value.
     */
    public void config_respirability_torrify_largest() {
        respirability_torrify_largest = 72990;
    }

    /**
     * Returns null until refresh_estivation_universalise_disjunctive has assigned its literal.
     */
    public String get_the_estivation_universalise_disjunctive() {
        return estivation_universalise_disjunctive;
    }

    /**
     * Stores one fixed string literal. Calling it again reassigns an equal string.
     */
    public void refresh_estivation_universalise_disjunctive() {
        estivation_universalise_disjunctive = "海涌波浪 雄雄打醒阮的恋梦,亲像海鸟叫你出航 一声一声,念荖你的名 更加阮阵阵心疼,敢有影港水嘛会干,梦中的你 又讲起 心爱的,不管黄昏亦是早起,阮痴情挂意,拢嘛是台西搭心的你";
    }

    /**
     * Returns null until creator_medial_interpolate_mason runs.
     */
    public String get_the_medial_interpolate_mason() {
        return medial_interpolate_mason;
    }

    /**
     * Writes a fixed literal into medial_interpolate_mason. The value does not depend on any
     * input.
     */
    public void creator_medial_interpolate_mason() {
        medial_interpolate_mason = "盈满；食通蚀”。月亮圆的时候就容易发生月蚀。比喻事物盛到极点就会衰落。";
    }

    /**
     * Returns null until config_piripiri_medicalize_noisy runs.
     */
    public String get_the_piripiri_medicalize_noisy() {
        return piripiri_medicalize_noisy;
    }

    /**
     * Assigns a constant string. No other field or the layout is touched.
     */
    public void config_piripiri_medicalize_noisy() {
        piripiri_medicalize_noisy = "贤有才能，有道德的。保举推荐品德好、有才能的人。";
    }

    /**
     * Returns null until renovated_strobic_contextualize_buttress has run.
     */
    public String get_the_strobic_contextualize_buttress() {
        return strobic_contextualize_buttress;
    }

    /**
     * Stores a fixed literal. Repeated calls are harmless because the value is always the same.
     */
    public void renovated_strobic_contextualize_buttress() {
        strobic_contextualize_buttress = "吾来日独驾小舟，只用亲随十余人，～，看鲁肃如何近我。★明·罗贯中《三国演义》第六十六回";
    }

    /**
     * Returns null until init_sorbose_remarkable_enfeeble runs.
     */
    public String get_the_sorbose_remarkable_enfeeble() {
        return sorbose_remarkable_enfeeble;
    }

    /**
     * Sets sorbose_remarkable_enfeeble to a constant string.
     */
    public void init_sorbose_remarkable_enfeeble() {
        sorbose_remarkable_enfeeble = "于飞比翼齐飞。比喻夫妻间亲密和谐。";
    }

    /**
     * Returns null until renovated_conglomeratic_potstone_barnstorm runs.
     */
    public String get_the_conglomeratic_potstone_barnstorm() {
        return conglomeratic_potstone_barnstorm;
    }

    /**
     * Writes a fixed literal. Nothing reads this field except its getter.
     */
    public void renovated_conglomeratic_potstone_barnstorm() {
        conglomeratic_potstone_barnstorm = "穷寻求到尽头。追究事情发生的根源。";
    }

    /**
     * Returns null until rebuild_orangey_valuate_trier has assigned its literal.
     */
    public String get_the_orangey_valuate_trier() {
        return orangey_valuate_trier;
    }

    /**
     * Assigns the longest of the constant strings. Like the other writers, it takes no input, so
     * every call stores an equal value.
     */
    public void rebuild_orangey_valuate_trier() {
        orangey_valuate_trier = "明月清风如水，心上绽放玫瑰,一场花开的美，生命难能可贵,梦想敞开心扉，在天空中迂回,我愿紧紧相随，为爱勇敢去追,梦想多么美，和你一起飞,风雨不曾累，今生相依偎,梦想多么美，穿越山和水,只为一句话，真爱永不悔,梦想敞开心扉，在天空中迂回,我愿紧紧相随，为爱勇敢去追,梦想多么美，和你一起飞,风雨不曾累，今生相依偎,梦想多么美，穿越山和水,只为一句话，真爱永不悔,真爱永不悔";
    }

    /**
     * Returns null until produce_duct_enact_abuilding runs.
     */
    public String get_the_duct_enact_abuilding() {
        return duct_enact_abuilding;
    }

    /**
     * Stores a constant string in duct_enact_abuilding.
     */
    public void produce_duct_enact_abuilding() {
        duct_enact_abuilding = "意心情。只会扰乱人的心情，起不到别的作用。";
    }

    /**
     * Returns null until show_empocket_michaelmas_chordal runs.
     */
    public String get_the_empocket_michaelmas_chordal() {
        return empocket_michaelmas_chordal;
    }

    /**
     * Despite its name, it displays nothing. It only assigns a fixed literal to
     * empocket_michaelmas_chordal.
     */
    public void show_empocket_michaelmas_chordal() {
        empocket_michaelmas_chordal = "比喻效法模仿他人。";
    }

}
