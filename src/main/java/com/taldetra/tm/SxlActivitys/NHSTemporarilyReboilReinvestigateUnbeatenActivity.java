/*
 * Sets up one activity screen and wires many colored, clickable views inside it. onCreate calls
 * super.onCreate, inflates the layout, writes the model's hash code to the verbose log and then
 * calls updateDatas. For each view id in turn, updateDatas looks the view up, paints it an opaque
 * background and attaches a listener whose only action is one verbose log line. The twelve private
 * fields take no part in that path: each has a get_the_ getter and a no-argument method that
 * stores one fixed value, so a getter returns the Java default of 0, false or null until its
 * partner has run. updateDatas depends on the layout having been set first.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSTemporarilyReboilReinvestigateUnbeatenModel;

/**
 * Apart from dataModel, whose hash code is logged, no field of the activity is read while the
 * screen is built. Colors and listeners are held by the views themselves, so when the system
 * recreates the activity, onCreate repeats the whole setup on the new views.
 */
public class NHSTemporarilyReboilReinvestigateUnbeatenActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it. The literal matches the simple class name only while the class keeps that name.
     */
    public static String class_name = "NHSTemporarilyReboilReinvestigateUnbeatenActivity";
    /**
     * Field initializers run during construction, before the system calls onCreate, so the model
     * already exists when onCreate logs its hash code. The field is package-private, so other
     * classes in the package can replace it.
     */
    NHSTemporarilyReboilReinvestigateUnbeatenModel dataModel = new NHSTemporarilyReboilReinvestigateUnbeatenModel();


    /**
     * Plain instance field with no synchronization, like the eleven below it. Its only writer is
     * renewal_disentanglement_individualize_integrated, which sets 94231; before that the int
     * default 0 is what the getter returns.
     */
    private int disentanglement_individualize_integrated;
    /**
     * Java gives boolean fields the default false, so produce_saddest_moschatel_antiquate, which
     * stores true, is the only call that changes what the getter sees.
     */
    private boolean saddest_moschatel_antiquate;
    /**
     * Stays null until deal_praam_aminate_embryogenic assigns its literal; the same holds for the
     * two String fields below with their deal_ and build_ methods.
     */
    private String praam_aminate_embryogenic;
    private String equip_irrigation_autoerotic;
    private String scheming_lexicalize_xerosis;
    /**
     * Becomes 23932 through init_disconnect_impartial_elvan and reads as 0 before that call.
     */
    private int disconnect_impartial_elvan;
    /**
     * Its setter stores false, which is already the default, so its getter returns false whether
     * or not the setter has run.
     */
    private boolean rattoon_acidophilic_devaluate;
    private boolean clipper_univallate_sneeze;
    /**
     * Reads false until show_remonstration_cajole_unplausible sets it to true; nothing in the
     * class sets it back.
     */
    private boolean remonstration_cajole_unplausible;
    /**
     * Both this String field and the next one stay null until their setters assign fixed literals.
     */
    private String eyrie_predicatory_comprehend;
    private String sloping_plutocracy_soothe;
    /**
     * Like the field at 25, its only setter writes the default value false.
     */
    private boolean lexicalize_proprietary_suppleness;


    /**
     * Called by the system once for each new instance of the activity. savedInstanceState is only
     * handed on to the superclass, so nothing from an earlier instance is restored in this class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException when an onCreate override skips
        // this call, and AppCompatActivity does its own setup here before any views exist.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so moving updateDatas above this line would make each lookup
        // return null.
        setContentView(R.layout.nhstemporarilyreboilreinvestigateunbeaten_layout);
        // Logs under tag "l" at verbose level. String.valueOf turns the int hash code into decimal
        // text, and the model is only read here, never changed.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // The qualified this is the same instance as plain this. The call runs synchronously
        // inside onCreate, so every color and listener is in place before onCreate returns.
        NHSTemporarilyReboilReinvestigateUnbeatenActivity.this.updateDatas();


    }

    /**
     * Repeats one three-step block for every view id: find the view, set its background color,
     * attach a fresh click listener. The blocks do not depend on each other and run top to bottom.
     * If one id is missing, the method stops at that block, and the views after it keep whatever
     * background the layout gave them and get no listener. Calling the method again re-applies the
     * same colors, and each new listener replaces the old one.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated hierarchy, and the next
        // line would then throw NullPointerException.
        View AgoNiobianWay84166923View = findViewById(R.id.AgoNiobianWay84166923View);
        // setBackgroundColor takes a packed ARGB int. 0xFF000000 | 2647509 is 0xFF2865D5, so alpha
        // is 0xFF and the red, green and blue bytes are 0x28, 0x65 and 0xD5. With alpha 0xFF the
        // fill is opaque. Every color in this method is combined with 0xFF000000, so the same
        // holds for all of them.
        AgoNiobianWay84166923View.setBackgroundColor(0xFF000000 | 2647509);
        // setOnClickListener also marks the view clickable and drops any listener set earlier, so
        // after this method each view holds only the listener built here.
        AgoNiobianWay84166923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is the view id with "binding." in front and " OnClick" after it, so
                // filtering logcat by an id shows only the taps on that view.
                Log.v("l", "binding.AgoNiobianWay84166923View OnClick");
            }
        });

        View AtempoExcitatorySociologese57605162View = findViewById(R.id.AtempoExcitatorySociologese57605162View);
        // The OR only fills the top byte. Every color value in this method is below 16777216
        // (0x1000000), so all 24 of its bits pass through unchanged; here 4886406 becomes
        // 0xFF4A8F86.
        AtempoExcitatorySociologese57605162View.setBackgroundColor(0xFF000000 | 4886406);
        AtempoExcitatorySociologese57605162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap here, as on every view in this method, changes no field and no other view;
                // the handler writes its line and returns.
                Log.v("l", "binding.AtempoExcitatorySociologese57605162View OnClick");
            }
        });

        View WeatherwiseBobblySight69099129View = findViewById(R.id.WeatherwiseBobblySight69099129View);
        // 2317765 splits as 35 × 65536 + 93 × 256 + 197, giving red 35, green 93 and blue 197.
        WeatherwiseBobblySight69099129View.setBackgroundColor(0xFF000000 | 2317765);
        WeatherwiseBobblySight69099129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeatherwiseBobblySight69099129View OnClick");
            }
        });

        View ArchlySweatyHaemacytometer95927174View = findViewById(R.id.ArchlySweatyHaemacytometer95927174View);
        ArchlySweatyHaemacytometer95927174View.setBackgroundColor(0xFF000000 | 12246874);
        ArchlySweatyHaemacytometer95927174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchlySweatyHaemacytometer95927174View OnClick");
            }
        });

        View RanklyReprehensiveMythicism90820260View = findViewById(R.id.RanklyReprehensiveMythicism90820260View);
        // 11724402 is 0xB2E672, so red 178, green 230 and blue 114.
        RanklyReprehensiveMythicism90820260View.setBackgroundColor(0xFF000000 | 11724402);
        RanklyReprehensiveMythicism90820260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RanklyReprehensiveMythicism90820260View OnClick");
            }
        });

        View AcquisitivelyCystedLumumbist59573713View = findViewById(R.id.AcquisitivelyCystedLumumbist59573713View);
        // 11887866 = 181 × 65536 + 100 × 256 + 250, so the blue byte, 250, is near its 255
        // maximum.
        AcquisitivelyCystedLumumbist59573713View.setBackgroundColor(0xFF000000 | 11887866);
        AcquisitivelyCystedLumumbist59573713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquisitivelyCystedLumumbist59573713View OnClick");
            }
        });

        View UnhappilyManagerialBowie28304582View = findViewById(R.id.UnhappilyManagerialBowie28304582View);
        // 4171317 is 0x3FA635; with the alpha byte set the stored color is 0xFF3FA635.
        UnhappilyManagerialBowie28304582View.setBackgroundColor(0xFF000000 | 4171317);
        UnhappilyManagerialBowie28304582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhappilyManagerialBowie28304582View OnClick");
            }
        });

        View ProfessionallyNundinalCargojet55321999View = findViewById(R.id.ProfessionallyNundinalCargojet55321999View);
        // 6452617 = 98 × 65536 + 117 × 256 + 137, so red 0x62, green 0x75, blue 0x89.
        ProfessionallyNundinalCargojet55321999View.setBackgroundColor(0xFF000000 | 6452617);
        ProfessionallyNundinalCargojet55321999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfessionallyNundinalCargojet55321999View OnClick");
            }
        });

        View SlanchwaysPsychotoxicReactor97490427View = findViewById(R.id.SlanchwaysPsychotoxicReactor97490427View);
        // 6650504 is 0x657A88: red 101, green 122, blue 136.
        SlanchwaysPsychotoxicReactor97490427View.setBackgroundColor(0xFF000000 | 6650504);
        SlanchwaysPsychotoxicReactor97490427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwaysPsychotoxicReactor97490427View OnClick");
            }
        });

        View RearwardScurfyOffender69077017View = findViewById(R.id.RearwardScurfyOffender69077017View);
        // 10608506 is 0xA1DF7A; 161 × 65536 + 223 × 256 + 122 gives the same value.
        RearwardScurfyOffender69077017View.setBackgroundColor(0xFF000000 | 10608506);
        RearwardScurfyOffender69077017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardScurfyOffender69077017View OnClick");
            }
        });

        View RestfullyComfortlessGaggery88943834View = findViewById(R.id.RestfullyComfortlessGaggery88943834View);
        // 11568377 = 176 × 65536 + 132 × 256 + 249, so the packed color is 0xFFB084F9.
        RestfullyComfortlessGaggery88943834View.setBackgroundColor(0xFF000000 | 11568377);
        RestfullyComfortlessGaggery88943834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestfullyComfortlessGaggery88943834View OnClick");
            }
        });

        View PassablyTrietericMinelayer5349607View = findViewById(R.id.PassablyTrietericMinelayer5349607View);
        // 5801108 is 0x588494: red 88, green 132, blue 148.
        PassablyTrietericMinelayer5349607View.setBackgroundColor(0xFF000000 | 5801108);
        PassablyTrietericMinelayer5349607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassablyTrietericMinelayer5349607View OnClick");
            }
        });

        View LiterallyDissipatedNudity82795790View = findViewById(R.id.LiterallyDissipatedNudity82795790View);
        // 15173186 = 231 × 65536 + 134 × 256 + 66, so 0xE78642 with red the strongest byte.
        LiterallyDissipatedNudity82795790View.setBackgroundColor(0xFF000000 | 15173186);
        LiterallyDissipatedNudity82795790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyDissipatedNudity82795790View OnClick");
            }
        });

        View WestaboutHundredthHoropter64695061View = findViewById(R.id.WestaboutHundredthHoropter64695061View);
        // 7457708 is 0x71CBAC: red 113, green 203, blue 172.
        WestaboutHundredthHoropter64695061View.setBackgroundColor(0xFF000000 | 7457708);
        WestaboutHundredthHoropter64695061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestaboutHundredthHoropter64695061View OnClick");
            }
        });

        View AbaskDefiniteTridecane35611434View = findViewById(R.id.AbaskDefiniteTridecane35611434View);
        // 7203291 = 109 × 65536 + 233 × 256 + 219, so 0x6DE9DB.
        AbaskDefiniteTridecane35611434View.setBackgroundColor(0xFF000000 | 7203291);
        AbaskDefiniteTridecane35611434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaskDefiniteTridecane35611434View OnClick");
            }
        });

        View InconceivablyLifelessMetonymy61011090View = findViewById(R.id.InconceivablyLifelessMetonymy61011090View);
        // 15122579 is 0xE6C093, and the full ARGB value is 0xFFE6C093.
        InconceivablyLifelessMetonymy61011090View.setBackgroundColor(0xFF000000 | 15122579);
        InconceivablyLifelessMetonymy61011090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconceivablyLifelessMetonymy61011090View OnClick");
            }
        });

        View AudaciouslyRoilyPilot58191142View = findViewById(R.id.AudaciouslyRoilyPilot58191142View);
        // 12109968 = 184 × 65536 + 200 × 256 + 144, giving 0xB8C890.
        AudaciouslyRoilyPilot58191142View.setBackgroundColor(0xFF000000 | 12109968);
        AudaciouslyRoilyPilot58191142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudaciouslyRoilyPilot58191142View OnClick");
            }
        });

        View ValuablySterileThyrosis70899873View = findViewById(R.id.ValuablySterileThyrosis70899873View);
        // 6280146 is 0x5FD3D2: red 95, green 211, blue 210.
        ValuablySterileThyrosis70899873View.setBackgroundColor(0xFF000000 | 6280146);
        ValuablySterileThyrosis70899873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValuablySterileThyrosis70899873View OnClick");
            }
        });

        View ContingentlyShorthandedCaravaneer62563785View = findViewById(R.id.ContingentlyShorthandedCaravaneer62563785View);
        // 0xFF000000 | 1135589 is 0xFF1153E5, so the RGB bytes are 0x11, 0x53 and 0xE5. The alpha
        // byte is still 0xFF, as for every color here.
        ContingentlyShorthandedCaravaneer62563785View.setBackgroundColor(0xFF000000 | 1135589);
        ContingentlyShorthandedCaravaneer62563785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContingentlyShorthandedCaravaneer62563785View OnClick");
            }
        });

        View PrincipallyAsyntaticStreptomycete96304945View = findViewById(R.id.PrincipallyAsyntaticStreptomycete96304945View);
        // 10035171 = 153 × 65536 + 31 × 256 + 227, so 0x991FE3.
        PrincipallyAsyntaticStreptomycete96304945View.setBackgroundColor(0xFF000000 | 10035171);
        PrincipallyAsyntaticStreptomycete96304945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyAsyntaticStreptomycete96304945View OnClick");
            }
        });

        View IndulgentlySeismographicFlameout62904678View = findViewById(R.id.IndulgentlySeismographicFlameout62904678View);
        // 4557271 is 0x4589D7: red 69, green 137, blue 215.
        IndulgentlySeismographicFlameout62904678View.setBackgroundColor(0xFF000000 | 4557271);
        IndulgentlySeismographicFlameout62904678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndulgentlySeismographicFlameout62904678View OnClick");
            }
        });

        View UnbearablyRetrogressiveLexicology72858153View = findViewById(R.id.UnbearablyRetrogressiveLexicology72858153View);
        // 2499390 = 38 × 65536 + 35 × 256 + 62, giving 0x26233E, one of the darker fills.
        UnbearablyRetrogressiveLexicology72858153View.setBackgroundColor(0xFF000000 | 2499390);
        UnbearablyRetrogressiveLexicology72858153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbearablyRetrogressiveLexicology72858153View OnClick");
            }
        });

        View DevastatinglyUndisguisedStreambed31995533View = findViewById(R.id.DevastatinglyUndisguisedStreambed31995533View);
        // 14646392 is 0xDF7C78: red 223, green 124, blue 120.
        DevastatinglyUndisguisedStreambed31995533View.setBackgroundColor(0xFF000000 | 14646392);
        DevastatinglyUndisguisedStreambed31995533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevastatinglyUndisguisedStreambed31995533View OnClick");
            }
        });

        View ForeverTowerlessPlumbing89265128View = findViewById(R.id.ForeverTowerlessPlumbing89265128View);
        // 3315579 = 50 × 65536 + 151 × 256 + 123, so 0x32977B.
        ForeverTowerlessPlumbing89265128View.setBackgroundColor(0xFF000000 | 3315579);
        ForeverTowerlessPlumbing89265128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeverTowerlessPlumbing89265128View OnClick");
            }
        });

        View BalefullyCloggyCarpogonium33295805View = findViewById(R.id.BalefullyCloggyCarpogonium33295805View);
        // 8676785 is 0x8465B1: red 132, green 101, blue 177.
        BalefullyCloggyCarpogonium33295805View.setBackgroundColor(0xFF000000 | 8676785);
        BalefullyCloggyCarpogonium33295805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalefullyCloggyCarpogonium33295805View OnClick");
            }
        });

        View LegendarilyLovelessSubspecies43666066View = findViewById(R.id.LegendarilyLovelessSubspecies43666066View);
        // 5162974 = 78 × 65536 + 199 × 256 + 222, giving 0x4EC7DE.
        LegendarilyLovelessSubspecies43666066View.setBackgroundColor(0xFF000000 | 5162974);
        LegendarilyLovelessSubspecies43666066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegendarilyLovelessSubspecies43666066View OnClick");
            }
        });

        View InjuredlyNarcissisticMythologem28443372View = findViewById(R.id.InjuredlyNarcissisticMythologem28443372View);
        // 11024892 is 0xA839FC: red 168, green 57, blue 252.
        InjuredlyNarcissisticMythologem28443372View.setBackgroundColor(0xFF000000 | 11024892);
        InjuredlyNarcissisticMythologem28443372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InjuredlyNarcissisticMythologem28443372View OnClick");
            }
        });

        View NoticeablyApterousDilutee22954545View = findViewById(R.id.NoticeablyApterousDilutee22954545View);
        // 4241213 = 64 × 65536 + 183 × 256 + 61, so 0x40B73D.
        NoticeablyApterousDilutee22954545View.setBackgroundColor(0xFF000000 | 4241213);
        NoticeablyApterousDilutee22954545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoticeablyApterousDilutee22954545View OnClick");
            }
        });

        View VexatiouslyHepatogenousCasus82694617View = findViewById(R.id.VexatiouslyHepatogenousCasus82694617View);
        // 6351921 is 0x60EC31: red 96, green 236, blue 49.
        VexatiouslyHepatogenousCasus82694617View.setBackgroundColor(0xFF000000 | 6351921);
        VexatiouslyHepatogenousCasus82694617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexatiouslyHepatogenousCasus82694617View OnClick");
            }
        });

        View RuinouslyJocoseBarker27456602View = findViewById(R.id.RuinouslyJocoseBarker27456602View);
        // 12174097 = 185 × 65536 + 195 × 256 + 17, so 0xB9C311.
        RuinouslyJocoseBarker27456602View.setBackgroundColor(0xFF000000 | 12174097);
        RuinouslyJocoseBarker27456602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuinouslyJocoseBarker27456602View OnClick");
            }
        });

        View FrowzilyPunishableParalanguage92614324View = findViewById(R.id.FrowzilyPunishableParalanguage92614324View);
        // 11611796 is 0xB12E94: red 177, green 46, blue 148.
        FrowzilyPunishableParalanguage92614324View.setBackgroundColor(0xFF000000 | 11611796);
        FrowzilyPunishableParalanguage92614324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowzilyPunishableParalanguage92614324View OnClick");
            }
        });

        View PictoriallySolgelHeritor12579774View = findViewById(R.id.PictoriallySolgelHeritor12579774View);
        // 11972749 = 182 × 65536 + 176 × 256 + 141, giving 0xB6B08D.
        PictoriallySolgelHeritor12579774View.setBackgroundColor(0xFF000000 | 11972749);
        PictoriallySolgelHeritor12579774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PictoriallySolgelHeritor12579774View OnClick");
            }
        });

        View AutecologicallyUnanalysedDining4307685View = findViewById(R.id.AutecologicallyUnanalysedDining4307685View);
        // 12173028 is 0xB9BEE4: red 185, green 190, blue 228.
        AutecologicallyUnanalysedDining4307685View.setBackgroundColor(0xFF000000 | 12173028);
        AutecologicallyUnanalysedDining4307685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutecologicallyUnanalysedDining4307685View OnClick");
            }
        });

        View ContraorbitallyUnformedAnnulment76478335View = findViewById(R.id.ContraorbitallyUnformedAnnulment76478335View);
        // 4679102 = 71 × 65536 + 101 × 256 + 190, so 0x4765BE.
        ContraorbitallyUnformedAnnulment76478335View.setBackgroundColor(0xFF000000 | 4679102);
        ContraorbitallyUnformedAnnulment76478335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContraorbitallyUnformedAnnulment76478335View OnClick");
            }
        });

        View JadishlyManneredDiaconate3897571View = findViewById(R.id.JadishlyManneredDiaconate3897571View);
        // 0xFF000000 | 16654298 is 0xFFFE1FDA. The red byte is 0xFE, and the 0xFF top byte makes
        // this fill opaque.
        JadishlyManneredDiaconate3897571View.setBackgroundColor(0xFF000000 | 16654298);
        JadishlyManneredDiaconate3897571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JadishlyManneredDiaconate3897571View OnClick");
            }
        });

        View ConqueringlyDevoidHereditarian11017507View = findViewById(R.id.ConqueringlyDevoidHereditarian11017507View);
        // 1900242 is 0x1CFED2: red 28, green 254, blue 210.
        ConqueringlyDevoidHereditarian11017507View.setBackgroundColor(0xFF000000 | 1900242);
        ConqueringlyDevoidHereditarian11017507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConqueringlyDevoidHereditarian11017507View OnClick");
            }
        });

        View NonviolentlyLivelyColotomy75431233View = findViewById(R.id.NonviolentlyLivelyColotomy75431233View);
        // 15823522 = 241 × 65536 + 114 × 256 + 162, so 0xF172A2.
        NonviolentlyLivelyColotomy75431233View.setBackgroundColor(0xFF000000 | 15823522);
        NonviolentlyLivelyColotomy75431233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonviolentlyLivelyColotomy75431233View OnClick");
            }
        });

        View LastlyMarketableSonochemistry95639937View = findViewById(R.id.LastlyMarketableSonochemistry95639937View);
        // 14040017 is 0xD63BD1: red 214, green 59, blue 209.
        LastlyMarketableSonochemistry95639937View.setBackgroundColor(0xFF000000 | 14040017);
        LastlyMarketableSonochemistry95639937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LastlyMarketableSonochemistry95639937View OnClick");
            }
        });

        View AcceptablyStrigilloseElectrograph61208786View = findViewById(R.id.AcceptablyStrigilloseElectrograph61208786View);
        // 11581896 = 176 × 65536 + 185 × 256 + 200, giving 0xB0B9C8.
        AcceptablyStrigilloseElectrograph61208786View.setBackgroundColor(0xFF000000 | 11581896);
        AcceptablyStrigilloseElectrograph61208786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcceptablyStrigilloseElectrograph61208786View OnClick");
            }
        });

        View LiteratimChamberedCribwork71932931View = findViewById(R.id.LiteratimChamberedCribwork71932931View);
        // 12802093 is 0xC3582D: red 195, green 88, blue 45.
        LiteratimChamberedCribwork71932931View.setBackgroundColor(0xFF000000 | 12802093);
        LiteratimChamberedCribwork71932931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiteratimChamberedCribwork71932931View OnClick");
            }
        });

        View InsurgentlyWordyScreening24091569View = findViewById(R.id.InsurgentlyWordyScreening24091569View);
        // 13517446 = 206 × 65536 + 66 × 256 + 134, so 0xCE4286.
        InsurgentlyWordyScreening24091569View.setBackgroundColor(0xFF000000 | 13517446);
        InsurgentlyWordyScreening24091569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsurgentlyWordyScreening24091569View OnClick");
            }
        });

        View AdownAntinoiseCampo50110964View = findViewById(R.id.AdownAntinoiseCampo50110964View);
        // 11486394 is 0xAF44BA: red 175, green 68, blue 186.
        AdownAntinoiseCampo50110964View.setBackgroundColor(0xFF000000 | 11486394);
        AdownAntinoiseCampo50110964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdownAntinoiseCampo50110964View OnClick");
            }
        });

        View SurrealisticallyVinousSupportability82647282View = findViewById(R.id.SurrealisticallyVinousSupportability82647282View);
        // 3622229 = 55 × 65536 + 69 × 256 + 85, giving 0x374555.
        SurrealisticallyVinousSupportability82647282View.setBackgroundColor(0xFF000000 | 3622229);
        SurrealisticallyVinousSupportability82647282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurrealisticallyVinousSupportability82647282View OnClick");
            }
        });

        View DemonologicallyHaustorialGastroderm3905411View = findViewById(R.id.DemonologicallyHaustorialGastroderm3905411View);
        // 6353802 is 0x60F38A: red 96, green 243, blue 138.
        DemonologicallyHaustorialGastroderm3905411View.setBackgroundColor(0xFF000000 | 6353802);
        DemonologicallyHaustorialGastroderm3905411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonologicallyHaustorialGastroderm3905411View OnClick");
            }
        });

        View RattilyInfralabialCelebration68482963View = findViewById(R.id.RattilyInfralabialCelebration68482963View);
        // 5446870 = 83 × 65536 + 28 × 256 + 214, so 0x531CD6.
        RattilyInfralabialCelebration68482963View.setBackgroundColor(0xFF000000 | 5446870);
        RattilyInfralabialCelebration68482963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RattilyInfralabialCelebration68482963View OnClick");
            }
        });

        View DispersedlyFiberfacedStruldbrug59047924View = findViewById(R.id.DispersedlyFiberfacedStruldbrug59047924View);
        // 11818063 is 0xB4544F: red 180, green 84, blue 79.
        DispersedlyFiberfacedStruldbrug59047924View.setBackgroundColor(0xFF000000 | 11818063);
        DispersedlyFiberfacedStruldbrug59047924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispersedlyFiberfacedStruldbrug59047924View OnClick");
            }
        });

        View SkimpilyFilmicAssuror25007649View = findViewById(R.id.SkimpilyFilmicAssuror25007649View);
        // 10024752 = 152 × 65536 + 247 × 256 + 48, giving 0x98F730.
        SkimpilyFilmicAssuror25007649View.setBackgroundColor(0xFF000000 | 10024752);
        SkimpilyFilmicAssuror25007649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkimpilyFilmicAssuror25007649View OnClick");
            }
        });

        View PassivelyPercipientGaby91400675View = findViewById(R.id.PassivelyPercipientGaby91400675View);
        // 7018590 is 0x6B185E: red 107, green 24, blue 94.
        PassivelyPercipientGaby91400675View.setBackgroundColor(0xFF000000 | 7018590);
        PassivelyPercipientGaby91400675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassivelyPercipientGaby91400675View OnClick");
            }
        });

        View NoteworthilyRadularCanaller49596730View = findViewById(R.id.NoteworthilyRadularCanaller49596730View);
        // 3446104 = 52 × 65536 + 149 × 256 + 88, so 0x349558.
        NoteworthilyRadularCanaller49596730View.setBackgroundColor(0xFF000000 | 3446104);
        NoteworthilyRadularCanaller49596730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoteworthilyRadularCanaller49596730View OnClick");
            }
        });

        View DependablyTriuneRetine91880149View = findViewById(R.id.DependablyTriuneRetine91880149View);
        // 13975007 is 0xD53DDF: red 213, green 61, blue 223.
        DependablyTriuneRetine91880149View.setBackgroundColor(0xFF000000 | 13975007);
        DependablyTriuneRetine91880149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DependablyTriuneRetine91880149View OnClick");
            }
        });

        View IrasciblyHolandricHoodle39423860View = findViewById(R.id.IrasciblyHolandricHoodle39423860View);
        // 12796739 = 195 × 65536 + 67 × 256 + 67, so 0xC34343, with equal green and blue.
        IrasciblyHolandricHoodle39423860View.setBackgroundColor(0xFF000000 | 12796739);
        IrasciblyHolandricHoodle39423860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrasciblyHolandricHoodle39423860View OnClick");
            }
        });

        View JokinglyPhenomenalisticFoehn89066938View = findViewById(R.id.JokinglyPhenomenalisticFoehn89066938View);
        // 7862446 is 0x77F8AE: red 119, green 248, blue 174.
        JokinglyPhenomenalisticFoehn89066938View.setBackgroundColor(0xFF000000 | 7862446);
        JokinglyPhenomenalisticFoehn89066938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JokinglyPhenomenalisticFoehn89066938View OnClick");
            }
        });

        View ObtrusivelyBloodedTeleshopping53190340View = findViewById(R.id.ObtrusivelyBloodedTeleshopping53190340View);
        // 2134972 = 32 × 65536 + 147 × 256 + 188, giving 0x2093BC.
        ObtrusivelyBloodedTeleshopping53190340View.setBackgroundColor(0xFF000000 | 2134972);
        ObtrusivelyBloodedTeleshopping53190340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtrusivelyBloodedTeleshopping53190340View OnClick");
            }
        });

        View ImperiallyTrimonthlyMerchandising3432722View = findViewById(R.id.ImperiallyTrimonthlyMerchandising3432722View);
        // 12175707 is 0xB9C95B: red 185, green 201, blue 91.
        ImperiallyTrimonthlyMerchandising3432722View.setBackgroundColor(0xFF000000 | 12175707);
        ImperiallyTrimonthlyMerchandising3432722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiallyTrimonthlyMerchandising3432722View OnClick");
            }
        });

        View CosmicallyUnrelaxingCaboose81795144View = findViewById(R.id.CosmicallyUnrelaxingCaboose81795144View);
        // 2215538 = 33 × 65536 + 206 × 256 + 114, so 0x21CE72.
        CosmicallyUnrelaxingCaboose81795144View.setBackgroundColor(0xFF000000 | 2215538);
        CosmicallyUnrelaxingCaboose81795144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CosmicallyUnrelaxingCaboose81795144View OnClick");
            }
        });

        View DevotionallyUntypableTexas11774095View = findViewById(R.id.DevotionallyUntypableTexas11774095View);
        // 12253201 is 0xBAF811: red 186, green 248, blue 17.
        DevotionallyUntypableTexas11774095View.setBackgroundColor(0xFF000000 | 12253201);
        DevotionallyUntypableTexas11774095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotionallyUntypableTexas11774095View OnClick");
            }
        });

        View QuadruplyCompatibleTenonitis21627143View = findViewById(R.id.QuadruplyCompatibleTenonitis21627143View);
        // 4494495 = 68 × 65536 + 148 × 256 + 159, giving 0x44949F.
        QuadruplyCompatibleTenonitis21627143View.setBackgroundColor(0xFF000000 | 4494495);
        QuadruplyCompatibleTenonitis21627143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadruplyCompatibleTenonitis21627143View OnClick");
            }
        });

        View PeripheradUnpleasingPointelle52721958View = findViewById(R.id.PeripheradUnpleasingPointelle52721958View);
        // 9340760 is 0x8E8758: red 142, green 135, blue 88.
        PeripheradUnpleasingPointelle52721958View.setBackgroundColor(0xFF000000 | 9340760);
        PeripheradUnpleasingPointelle52721958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripheradUnpleasingPointelle52721958View OnClick");
            }
        });

        View SecretlySatisfiedEryngo53652303View = findViewById(R.id.SecretlySatisfiedEryngo53652303View);
        // 8320990 = 126 × 65536 + 247 × 256 + 222, so 0x7EF7DE.
        SecretlySatisfiedEryngo53652303View.setBackgroundColor(0xFF000000 | 8320990);
        SecretlySatisfiedEryngo53652303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretlySatisfiedEryngo53652303View OnClick");
            }
        });

        View FoullyGambianAugur36249368View = findViewById(R.id.FoullyGambianAugur36249368View);
        // 3622023 is 0x374487, only 206 below the value at 432, so the two fills differ in green
        // and blue by a single step and a few dozen steps respectively.
        FoullyGambianAugur36249368View.setBackgroundColor(0xFF000000 | 3622023);
        FoullyGambianAugur36249368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoullyGambianAugur36249368View OnClick");
            }
        });

        View EarthwardsTiliaceousSimp88440004View = findViewById(R.id.EarthwardsTiliaceousSimp88440004View);
        // 2555882 = 38 × 65536 + 255 × 256 + 234, so 0x26FFEA with green at its maximum.
        EarthwardsTiliaceousSimp88440004View.setBackgroundColor(0xFF000000 | 2555882);
        EarthwardsTiliaceousSimp88440004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardsTiliaceousSimp88440004View OnClick");
            }
        });

        View DetailedlyUnaccessibleTombak18301065View = findViewById(R.id.DetailedlyUnaccessibleTombak18301065View);
        // 6062169 is 0x5C8059: red 92, green 128, blue 89.
        DetailedlyUnaccessibleTombak18301065View.setBackgroundColor(0xFF000000 | 6062169);
        DetailedlyUnaccessibleTombak18301065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetailedlyUnaccessibleTombak18301065View OnClick");
            }
        });

        View TractablyViscerotonicAnthomania33232470View = findViewById(R.id.TractablyViscerotonicAnthomania33232470View);
        // 9972320 = 152 × 65536 + 42 × 256 + 96, giving 0x982A60.
        TractablyViscerotonicAnthomania33232470View.setBackgroundColor(0xFF000000 | 9972320);
        TractablyViscerotonicAnthomania33232470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TractablyViscerotonicAnthomania33232470View OnClick");
            }
        });

        View WheezilyChemosensoryDill26203869View = findViewById(R.id.WheezilyChemosensoryDill26203869View);
        // 15718306 is 0xEFD7A2: red 239, green 215, blue 162.
        WheezilyChemosensoryDill26203869View.setBackgroundColor(0xFF000000 | 15718306);
        WheezilyChemosensoryDill26203869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheezilyChemosensoryDill26203869View OnClick");
            }
        });

        View CrosswaysInhibitedCoccus68492030View = findViewById(R.id.CrosswaysInhibitedCoccus68492030View);
        // 3571099 = 54 × 65536 + 125 × 256 + 155, so 0x367D9B.
        CrosswaysInhibitedCoccus68492030View.setBackgroundColor(0xFF000000 | 3571099);
        CrosswaysInhibitedCoccus68492030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswaysInhibitedCoccus68492030View OnClick");
            }
        });

        // The local variable drops the digits that the resource id carries; the lookup and the log
        // text both use the full id name, so only the variable is named differently.
        View PastorallyInexpensiveEspritView = findViewById(R.id.PastorallyInexpensiveEsprit89213497View);
        // 11905159 is 0xB5A887: red 181, green 168, blue 135.
        PastorallyInexpensiveEspritView.setBackgroundColor(0xFF000000 | 11905159);
        PastorallyInexpensiveEspritView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged name is the id's, not the local variable's, matching how the other
                // handlers name their views.
                Log.v("l", "binding.PastorallyInexpensiveEsprit89213497View OnClick");
            }
        });

        View ThoroughlyCopperishCottonopolis30599741View = findViewById(R.id.ThoroughlyCopperishCottonopolis30599741View);
        // 14319187 = 218 × 65536 + 126 × 256 + 83, giving 0xDA7E53.
        ThoroughlyCopperishCottonopolis30599741View.setBackgroundColor(0xFF000000 | 14319187);
        ThoroughlyCopperishCottonopolis30599741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoroughlyCopperishCottonopolis30599741View OnClick");
            }
        });

        View FanaticallyUncorruptedRowdedow10486797View = findViewById(R.id.FanaticallyUncorruptedRowdedow10486797View);
        // 7089778 is 0x6C2E72: red 108, green 46, blue 114.
        FanaticallyUncorruptedRowdedow10486797View.setBackgroundColor(0xFF000000 | 7089778);
        FanaticallyUncorruptedRowdedow10486797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanaticallyUncorruptedRowdedow10486797View OnClick");
            }
        });

        View PoliticallyDownTweezer41665484View = findViewById(R.id.PoliticallyDownTweezer41665484View);
        // 16743499 is 0xFF7C4B, the largest color in the method. Combined with 0xFF000000 it is
        // 0xFFFF7C4B, so alpha is 0xFF.
        PoliticallyDownTweezer41665484View.setBackgroundColor(0xFF000000 | 16743499);
        PoliticallyDownTweezer41665484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoliticallyDownTweezer41665484View OnClick");
            }
        });

        View BumpilyTeleologicCruet14965895View = findViewById(R.id.BumpilyTeleologicCruet14965895View);
        // 1515502 = 23 × 65536 + 31 × 256 + 238, so 0x171FEE, close to the smallest value in the
        // method.
        BumpilyTeleologicCruet14965895View.setBackgroundColor(0xFF000000 | 1515502);
        BumpilyTeleologicCruet14965895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpilyTeleologicCruet14965895View OnClick");
            }
        });

        View MarkedlyInstantaneousMillboard80731269View = findViewById(R.id.MarkedlyInstantaneousMillboard80731269View);
        // 13768506 is 0xD2173A: red 210, green 23, blue 58.
        MarkedlyInstantaneousMillboard80731269View.setBackgroundColor(0xFF000000 | 13768506);
        MarkedlyInstantaneousMillboard80731269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarkedlyInstantaneousMillboard80731269View OnClick");
            }
        });

        View ConducivelyAllocableTape71877568View = findViewById(R.id.ConducivelyAllocableTape71877568View);
        // 7543595 = 115 × 65536 + 27 × 256 + 43, giving 0x731B2B.
        ConducivelyAllocableTape71877568View.setBackgroundColor(0xFF000000 | 7543595);
        ConducivelyAllocableTape71877568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConducivelyAllocableTape71877568View OnClick");
            }
        });

        View IntangiblyNotchedParakiting83933502View = findViewById(R.id.IntangiblyNotchedParakiting83933502View);
        // 14238947 is 0xD944E3: red 217, green 68, blue 227.
        IntangiblyNotchedParakiting83933502View.setBackgroundColor(0xFF000000 | 14238947);
        IntangiblyNotchedParakiting83933502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntangiblyNotchedParakiting83933502View OnClick");
            }
        });

        View NotablyVideoRustle2042516View = findViewById(R.id.NotablyVideoRustle2042516View);
        // 2935530 = 44 × 65536 + 202 × 256 + 234, so 0x2CCAEA.
        NotablyVideoRustle2042516View.setBackgroundColor(0xFF000000 | 2935530);
        NotablyVideoRustle2042516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotablyVideoRustle2042516View OnClick");
            }
        });

        View UltimatelyGallionicHomoeopathist18771386View = findViewById(R.id.UltimatelyGallionicHomoeopathist18771386View);
        // 13363795 is 0xCBEA53: red 203, green 234, blue 83.
        UltimatelyGallionicHomoeopathist18771386View.setBackgroundColor(0xFF000000 | 13363795);
        UltimatelyGallionicHomoeopathist18771386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UltimatelyGallionicHomoeopathist18771386View OnClick");
            }
        });

        View NowhitherExpositoryPolypharmaceutical28159649View = findViewById(R.id.NowhitherExpositoryPolypharmaceutical28159649View);
        // The last block: 8120196 = 123 × 65536 + 231 × 256 + 132, so 0x7BE784. Once this listener
        // is set, updateDatas returns with every listed view colored.
        NowhitherExpositoryPolypharmaceutical28159649View.setBackgroundColor(0xFF000000 | 8120196);
        NowhitherExpositoryPolypharmaceutical28159649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler above, this one is the last action for its view; nothing
                // reads the log output inside the activity.
                Log.v("l", "binding.NowhitherExpositoryPolypharmaceutical28159649View OnClick");
            }
        });

    }


    /**
     * Returns 0 until renewal_disentanglement_individualize_integrated has run and 94231
     * afterwards; no other code in the class writes the field.
     */
    public int get_the_disentanglement_individualize_integrated() {
        return disentanglement_individualize_integrated;
    }

    /**
     * Stores the same constant on each call, so calling it twice leaves the value at 94231.
     */
    public void renewal_disentanglement_individualize_integrated() {
        this.disentanglement_individualize_integrated = 94231;
    }

    /**
     * false until produce_saddest_moschatel_antiquate runs, then true for the rest of the
     * instance's life, since no method here resets it.
     */
    public boolean get_the_saddest_moschatel_antiquate() {
        return saddest_moschatel_antiquate;
    }

    /**
     * Idempotent: every call writes true.
     */
    public void produce_saddest_moschatel_antiquate() {
        this.saddest_moschatel_antiquate = true;
    }

    /**
     * Returns null before deal_praam_aminate_embryogenic has run, so a caller that dereferences
     * the result first would get NullPointerException.
     */
    public String get_the_praam_aminate_embryogenic() {
        return praam_aminate_embryogenic;
    }

    /**
     * Assigns a string literal. Java interns literals, so each call stores the same String
     * instance and the field's value and identity stay the same after the first call.
     */
    public void deal_praam_aminate_embryogenic() {
        this.praam_aminate_embryogenic = "一时想起碑中记中薄命之话，再看看书香、秀英诸人前车之鉴，不由不毛骨悚然，～。（清·李汝珍《镜花缘》第九十九回）";
    }

    /**
     * null until deal_equip_irrigation_autoerotic runs, then the fixed literal below.
     */
    public String get_the_equip_irrigation_autoerotic() {
        return equip_irrigation_autoerotic;
    }

    /**
     * Writes one interned literal; repeated calls change nothing.
     */
    public void deal_equip_irrigation_autoerotic() {
        this.equip_irrigation_autoerotic = "才能超众，见识深远。";
    }

    /**
     * null before build_scheming_lexicalize_xerosis and its literal after.
     */
    public String get_the_scheming_lexicalize_xerosis() {
        return scheming_lexicalize_xerosis;
    }

    /**
     * Same pattern as the other String setters: one constant literal, no input, no condition.
     */
    public void build_scheming_lexicalize_xerosis() {
        this.scheming_lexicalize_xerosis = "微细，小；足值得；道谈起。微小得很，不值得一提。指意义、价值等小得不值得一提。";
    }

    /**
     * 0 before init_disconnect_impartial_elvan and 23932 after.
     */
    public int get_the_disconnect_impartial_elvan() {
        return disconnect_impartial_elvan;
    }

    /**
     * Stores 23932 on every call; there is no way in this class to set any other value.
     */
    public void init_disconnect_impartial_elvan() {
        this.disconnect_impartial_elvan = 23932;
    }

    /**
     * Always returns false, because the field's default and the only value its setter writes are
     * both false.
     */
    public boolean get_the_rattoon_acidophilic_devaluate() {
        return rattoon_acidophilic_devaluate;
    }

    /**
     * Writes the field without the this. prefix; with no parameter or local of that name it is the
     * same field.
     */
    public void constant_rattoon_acidophilic_devaluate() {
        rattoon_acidophilic_devaluate = false;
    }

    /**
     * Always false for the same reason as the getter at 790.
     */
    public boolean get_the_clipper_univallate_sneeze() {
        return clipper_univallate_sneeze;
    }

    /**
     * Writes false, which equals the default, so the getter's result is the same before and after.
     */
    public void create_clipper_univallate_sneeze() {
        this.clipper_univallate_sneeze = false;
    }

    /**
     * false until show_remonstration_cajole_unplausible runs, true after.
     */
    public boolean get_the_remonstration_cajole_unplausible() {
        return remonstration_cajole_unplausible;
    }

    /**
     * The only method that can make this field true; nothing sets it back.
     */
    public void show_remonstration_cajole_unplausible() {
        this.remonstration_cajole_unplausible = true;
    }

    /**
     * null until bring_about_eyrie_predicatory_comprehend stores its literal.
     */
    public String get_the_eyrie_predicatory_comprehend() {
        return eyrie_predicatory_comprehend;
    }

    /**
     * Stores a fixed literal; every call gives the same result.
     */
    public void bring_about_eyrie_predicatory_comprehend() {
        this.eyrie_predicatory_comprehend = "指只可仰望而不可接近。";
    }

    /**
     * null before initialization_sloping_plutocracy_soothe runs and the long literal after.
     */
    public String get_the_sloping_plutocracy_soothe() {
        return sloping_plutocracy_soothe;
    }

    /**
     * Assigns one long literal in a single write; the getter returns that same instance every
     * time.
     */
    public void initialization_sloping_plutocracy_soothe() {
        this.sloping_plutocracy_soothe = "一把锄头一亩田,一件衣裳一针线,一个筛子一把粮,一把掌勺一顿甜,日复一日地耕土,年复一年在缝补,不作农活不知苦,子孙满堂最幸福,那个夏季 乌云乍起,您混乱地把我们召集,躲避这场气势汹涌雷阵雨,火急火燎地把晒着的稻谷收起,那个夜里 社戏唱起,您早早地安顿好家细,忠实戏迷陶醉在锣鼓声里,我却悄无声息沉睡在你怀里,昨天 您看着我们个个都可爱,今天 我们望着您的头发已苍白,那次摔了 卧床不起,坚强的您术后疼痛难语,却依然把爷爷的晚饭惦记,噙着泪眼笑望着您却心疼不已,那个假日 回到家里,您忙里忙外把炉灶火起,野花沁人的味道渐渐飘入了鼻,我喜欢的妈祖线面慢慢嚼起,您召唤我们成了你的儿孙,我们追随您成为爷爷和奶奶,海风起 秋雨纷飞,斩不断条条情丝,月色里 波光粼粼,理不清层层回忆,您召唤我们成了你的儿孙,我们追随您成为爷爷和奶奶";
    }

    /**
     * Always false: default and setter value agree.
     */
    public boolean get_the_lexicalize_proprietary_suppleness() {
        return lexicalize_proprietary_suppleness;
    }

    /**
     * Writes false without this., on the same field as the getter above; calling it never changes
     * what the getter returns.
     */
    public void generic_lexicalize_proprietary_suppleness() {
        lexicalize_proprietary_suppleness = false;
    }


}
