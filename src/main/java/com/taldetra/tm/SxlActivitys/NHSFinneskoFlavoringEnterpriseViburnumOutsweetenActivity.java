/*
 * Builds a screen by inflating a layout, logging the hash code of a newly made model object, and
 * then, in updateDatas, finding each of a fixed set of views by id, giving it an opaque background
 * colour and attaching a click listener that only writes a verbose log line naming that view.
 * onCreate sets the order: framework setup, then the layout, then the lookups, since the lookups
 * only succeed once the layout is the content view. The rest of the class is a run of private
 * fields, each with a getter and a method that assigns it a constant. Until that method runs, the
 * getter returns the Java default of null, false or 0. No code in this file calls those assigning
 * methods, and nothing here uses the model beyond its hash code.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel;

/**
 * The platform creates this activity, not app code, so its fields are set up anew for every
 * instance, including each one made when the screen is recreated. None of the fields below is
 * written to or read back from the saved-state Bundle, so their values do not survive recreation.
 */
public class NHSFinneskoFlavoringEnterpriseViburnumOutsweetenActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal string. Being static, it is shared by every
     * instance. Being public and not final, anything that can see the class can reassign it, so it
     * equals the literal only while nothing has done so.
     */
    public static String class_name = "NHSFinneskoFlavoringEnterpriseViburnumOutsweetenActivity";

    /**
     * The field initializer builds this object when the activity is constructed, which is before
     * onCreate runs. Each new activity instance, such as one made after a configuration change,
     * gets its own model object.
     */
    NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel dataModel = new NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel();

    /**
     * Runs once per activity instance. savedInstanceState is null on a first launch and holds the
     * framework's saved state on recreation, but this method reads nothing from it beyond passing
     * it up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform throws SuperNotCalledException if an activity's onCreate
        // does not call through, and AppCompat sets up its delegate and theme here before any view
        // work.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. It has to precede updateDatas,
        // because findViewById searches only the current view hierarchy and would find none of the
        // ids before this call.
        setContentView(R.layout.nhsfinneskoflavoringenterpriseviburnumoutsweeten_layout);

        // Writes at verbose level with the tag "l". Log.v takes a String, so String.valueOf turns
        // the int hash code into decimal text. The number says only what the model's hashCode
        // method makes it say.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate, so a recreated activity colours and wires its new views from
        // scratch. The listeners are held by the views and go away with them.
        updateDatas();
    }

    /**
     * Walks the views in a fixed order and does three steps for each: look it up by its generated
     * R.id, set its background colour, and attach an anonymous click listener. The blocks are
     * independent, so reordering or removing one leaves every other view unchanged. Calling the
     * method again sets the same colours, and setOnClickListener replaces the earlier listener
     * rather than adding a second one. Every id must be present in the inflated layout, since a
     * missing one makes findViewById return null and the call made on it fail.
     */
    void updateDatas() {
        // The result is kept as a plain View, which is all that setBackgroundColor and
        // setOnClickListener need, so no cast to a subclass is made.
        View aperiodicallyCroupousMoonscape64833796View = findViewById(R.id.AperiodicallyCroupousMoonscape64833796View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. For example,
        // 0xFF000000 | 4078214 is 0xFF3E3A86, so its alpha byte is 0xFF and the colour draws
        // opaque. Every colour literal in this method is combined the same way, so each colour has
        // the 0xFF000000 bits set.
        aperiodicallyCroupousMoonscape64833796View.setBackgroundColor(0xFF000000 | 4078214);
        // setOnClickListener also marks the view clickable if it was not, so even a view declared
        // non-clickable in the layout starts receiving taps. The anonymous class holds an implicit
        // reference to the enclosing activity, so the view keeps the activity reachable for as
        // long as it keeps this listener.
        aperiodicallyCroupousMoonscape64833796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click only logs. The view argument is ignored and nothing on screen or in the
                // fields changes. Each listener logs its own fixed literal, so searching the log
                // for a view's id finds that view's taps.
                Log.v("l", "binding.AperiodicallyCroupousMoonscape64833796View OnClick");
            }
        });
        View betweenHagbornAttemperator98634116View = findViewById(R.id.BetweenHagbornAttemperator98634116View);
        // Splitting a literal into bytes gives the colour. 6980574 is 0x6A83DE: 106 × 65536 =
        // 6946816, leaving 33758; 131 × 256 = 33536, leaving 222. So red is 106, green 131 and
        // blue 222.
        betweenHagbornAttemperator98634116View.setBackgroundColor(0xFF000000 | 6980574);
        betweenHagbornAttemperator98634116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetweenHagbornAttemperator98634116View OnClick");
            }
        });
        View apieceImpertinentObdurability6912907View = findViewById(R.id.ApieceImpertinentObdurability6912907View);
        // 0xFF000000 has its top bit set, so as a Java int it is negative, -16777216. The OR keeps
        // the result negative, which is the usual form of an opaque ARGB int in Java and is what
        // setBackgroundColor accepts.
        apieceImpertinentObdurability6912907View.setBackgroundColor(0xFF000000 | 4047048);
        apieceImpertinentObdurability6912907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApieceImpertinentObdurability6912907View OnClick");
            }
        });
        View deucedlyUnprosperousPostboy73927149View = findViewById(R.id.DeucedlyUnprosperousPostboy73927149View);
        // 1143725 is 0x1173AD: 17 × 65536 = 1114112, leaving 29613; 115 × 256 = 29440, leaving
        // 173. So red is 17, green 115 and blue 173.
        deucedlyUnprosperousPostboy73927149View.setBackgroundColor(0xFF000000 | 1143725);
        deucedlyUnprosperousPostboy73927149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeucedlyUnprosperousPostboy73927149View OnClick");
            }
        });
        View conjunctlyStarchedManagership2157934View = findViewById(R.id.ConjunctlyStarchedManagership2157934View);
        // 14194200 is 0xD89618: 216 × 65536 = 14155776, and the remainder 38424 equals 150 × 256 +
        // 24. So red is 216, green 150 and blue 24.
        conjunctlyStarchedManagership2157934View.setBackgroundColor(0xFF000000 | 14194200);
        conjunctlyStarchedManagership2157934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConjunctlyStarchedManagership2157934View OnClick");
            }
        });
        View rushinglyOchlocraticEncrustation41395624View = findViewById(R.id.RushinglyOchlocraticEncrustation41395624View);
        // 16276020 is 0xF85A34: 248 × 65536 = 16252928, and the remainder 23092 equals 90 × 256 +
        // 52. So red is 248, green 90 and blue 52.
        rushinglyOchlocraticEncrustation41395624View.setBackgroundColor(0xFF000000 | 16276020);
        rushinglyOchlocraticEncrustation41395624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RushinglyOchlocraticEncrustation41395624View OnClick");
            }
        });
        View skywardsRomanticSerif41637027View = findViewById(R.id.SkywardsRomanticSerif41637027View);
        // Every colour literal in this method is below 16777216 (0x1000000), so it fits in the low
        // three bytes and the OR never overlaps it. A literal at or above that bound would have
        // its top byte overwritten by the 0xFF, and the colour drawn would no longer match the
        // literal's value.
        skywardsRomanticSerif41637027View.setBackgroundColor(0xFF000000 | 6572976);
        skywardsRomanticSerif41637027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkywardsRomanticSerif41637027View OnClick");
            }
        });
        // Each local variable is used only inside its own block. The listener never touches it and
        // receives the tapped view as its parameter instead, so renaming or inlining the variable
        // affects nothing else.
        View oftenAstableMonist89286117View = findViewById(R.id.OftenAstableMonist89286117View);
        oftenAstableMonist89286117View.setBackgroundColor(0xFF000000 | 5564176);
        oftenAstableMonist89286117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftenAstableMonist89286117View OnClick");
            }
        });
        View abloomSerpentineCicerone12023046View = findViewById(R.id.AbloomSerpentineCicerone12023046View);
        abloomSerpentineCicerone12023046View.setBackgroundColor(0xFF000000 | 3826896);
        abloomSerpentineCicerone12023046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbloomSerpentineCicerone12023046View OnClick");
            }
        });
        View damninglyReducedSienna29165296View = findViewById(R.id.DamninglyReducedSienna29165296View);
        // setBackgroundColor replaces whatever background the layout gave this view, so the
        // colours set here take precedence over the layout's. Changing a view's colour therefore
        // means editing the literal here; editing the layout alone has no visible effect.
        damninglyReducedSienna29165296View.setBackgroundColor(0xFF000000 | 16241693);
        damninglyReducedSienna29165296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamninglyReducedSienna29165296View OnClick");
            }
        });
        View westwardsCollectibleCapacitance47661294View = findViewById(R.id.WestwardsCollectibleCapacitance47661294View);
        westwardsCollectibleCapacitance47661294View.setBackgroundColor(0xFF000000 | 11689131);
        westwardsCollectibleCapacitance47661294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WestwardsCollectibleCapacitance47661294View OnClick");
            }
        });
        View tantoFurtiveLangobard87394593View = findViewById(R.id.TantoFurtiveLangobard87394593View);
        // 15428821 is 0xEB6CD5: 235 × 65536 = 15400960, and the remainder 27861 equals 108 × 256 +
        // 213. So red is 235, green 108 and blue 213.
        tantoFurtiveLangobard87394593View.setBackgroundColor(0xFF000000 | 15428821);
        tantoFurtiveLangobard87394593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TantoFurtiveLangobard87394593View OnClick");
            }
        });
        View amazedlyEremiticOose18120213View = findViewById(R.id.AmazedlyEremiticOose18120213View);
        amazedlyEremiticOose18120213View.setBackgroundColor(0xFF000000 | 11736010);
        amazedlyEremiticOose18120213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmazedlyEremiticOose18120213View OnClick");
            }
        });
        View legiblyHorrendousBarysphere20680227View = findViewById(R.id.LegiblyHorrendousBarysphere20680227View);
        legiblyHorrendousBarysphere20680227View.setBackgroundColor(0xFF000000 | 6314437);
        legiblyHorrendousBarysphere20680227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegiblyHorrendousBarysphere20680227View OnClick");
            }
        });
        View legiblyEpipelagicYantra57172175View = findViewById(R.id.LegiblyEpipelagicYantra57172175View);
        legiblyEpipelagicYantra57172175View.setBackgroundColor(0xFF000000 | 13273053);
        legiblyEpipelagicYantra57172175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegiblyEpipelagicYantra57172175View OnClick");
            }
        });
        View crazilyAloeticReadability29497308View = findViewById(R.id.CrazilyAloeticReadability29497308View);
        crazilyAloeticReadability29497308View.setBackgroundColor(0xFF000000 | 9537835);
        crazilyAloeticReadability29497308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrazilyAloeticReadability29497308View OnClick");
            }
        });
        View whippyLandlessGibus46760553View = findViewById(R.id.WhippyLandlessGibus46760553View);
        whippyLandlessGibus46760553View.setBackgroundColor(0xFF000000 | 6747922);
        whippyLandlessGibus46760553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhippyLandlessGibus46760553View OnClick");
            }
        });
        View hurriedlyThicksetDramalogue22926276View = findViewById(R.id.HurriedlyThicksetDramalogue22926276View);
        // No delay or animation is involved. Each colour takes effect on the next draw after
        // onCreate returns, so all views appear already coloured when the screen is first shown.
        hurriedlyThicksetDramalogue22926276View.setBackgroundColor(0xFF000000 | 9633683);
        hurriedlyThicksetDramalogue22926276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HurriedlyThicksetDramalogue22926276View OnClick");
            }
        });
        View soundlyHydratedSchoolmiss66736788View = findViewById(R.id.SoundlyHydratedSchoolmiss66736788View);
        soundlyHydratedSchoolmiss66736788View.setBackgroundColor(0xFF000000 | 7200503);
        soundlyHydratedSchoolmiss66736788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoundlyHydratedSchoolmiss66736788View OnClick");
            }
        });
        View frowzilyRufflyTokonoma33905378View = findViewById(R.id.FrowzilyRufflyTokonoma33905378View);
        // 16737753 is the largest colour here and is combined with 0xFF000000 too, so it also has
        // an alpha of 0xFF.
        frowzilyRufflyTokonoma33905378View.setBackgroundColor(0xFF000000 | 16737753);
        frowzilyRufflyTokonoma33905378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrowzilyRufflyTokonoma33905378View OnClick");
            }
        });
        View psychologicallyFolsomDismutation96967180View = findViewById(R.id.PsychologicallyFolsomDismutation96967180View);
        psychologicallyFolsomDismutation96967180View.setBackgroundColor(0xFF000000 | 6140060);
        psychologicallyFolsomDismutation96967180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PsychologicallyFolsomDismutation96967180View OnClick");
            }
        });
        View shiveringlyHumiliatoryRuntishness47110224View = findViewById(R.id.ShiveringlyHumiliatoryRuntishness47110224View);
        shiveringlyHumiliatoryRuntishness47110224View.setBackgroundColor(0xFF000000 | 15235962);
        shiveringlyHumiliatoryRuntishness47110224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShiveringlyHumiliatoryRuntishness47110224View OnClick");
            }
        });
        View homozygouslyEuroSandhiller1681339View = findViewById(R.id.HomozygouslyEuroSandhiller1681339View);
        homozygouslyEuroSandhiller1681339View.setBackgroundColor(0xFF000000 | 11638862);
        homozygouslyEuroSandhiller1681339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomozygouslyEuroSandhiller1681339View OnClick");
            }
        });
        View soothinglySatyricalHonor45286171View = findViewById(R.id.SoothinglySatyricalHonor45286171View);
        soothinglySatyricalHonor45286171View.setBackgroundColor(0xFF000000 | 3516845);
        soothinglySatyricalHonor45286171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoothinglySatyricalHonor45286171View OnClick");
            }
        });
        View thereinbeforeMonestrousRelier51671497View = findViewById(R.id.ThereinbeforeMonestrousRelier51671497View);
        thereinbeforeMonestrousRelier51671497View.setBackgroundColor(0xFF000000 | 6272685);
        thereinbeforeMonestrousRelier51671497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinbeforeMonestrousRelier51671497View OnClick");
            }
        });
        View nuttilyInterfoliarLobsterback93796432View = findViewById(R.id.NuttilyInterfoliarLobsterback93796432View);
        // 16574496 is 0xFCE820: 252 × 65536 = 16515072, and the remainder 59424 equals 232 × 256 +
        // 32. So red is 252, green 232 and blue 32.
        nuttilyInterfoliarLobsterback93796432View.setBackgroundColor(0xFF000000 | 16574496);
        nuttilyInterfoliarLobsterback93796432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NuttilyInterfoliarLobsterback93796432View OnClick");
            }
        });
        View unshakablyCircuitousAllness21453012View = findViewById(R.id.UnshakablyCircuitousAllness21453012View);
        // 1224792 is 0x12B058: 18 × 65536 = 1179648, and the remainder 45144 equals 176 × 256 +
        // 88. So red is 18, green 176 and blue 88.
        unshakablyCircuitousAllness21453012View.setBackgroundColor(0xFF000000 | 1224792);
        unshakablyCircuitousAllness21453012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnshakablyCircuitousAllness21453012View OnClick");
            }
        });
        View inhumorouslyAdulatoryBeadroll75712356View = findViewById(R.id.InhumorouslyAdulatoryBeadroll75712356View);
        inhumorouslyAdulatoryBeadroll75712356View.setBackgroundColor(0xFF000000 | 8167365);
        inhumorouslyAdulatoryBeadroll75712356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InhumorouslyAdulatoryBeadroll75712356View OnClick");
            }
        });
        View thereamongHospitableRodlet55784440View = findViewById(R.id.ThereamongHospitableRodlet55784440View);
        thereamongHospitableRodlet55784440View.setBackgroundColor(0xFF000000 | 8931759);
        thereamongHospitableRodlet55784440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereamongHospitableRodlet55784440View OnClick");
            }
        });
        View idiomorphicallyRadiolucentAmbiquity40943863View = findViewById(R.id.IdiomorphicallyRadiolucentAmbiquity40943863View);
        idiomorphicallyRadiolucentAmbiquity40943863View.setBackgroundColor(0xFF000000 | 6476461);
        idiomorphicallyRadiolucentAmbiquity40943863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiomorphicallyRadiolucentAmbiquity40943863View OnClick");
            }
        });
        View thereinbeforeConduplicateMaharanee65963914View = findViewById(R.id.ThereinbeforeConduplicateMaharanee65963914View);
        // 1459995 is 0x16471B: 22 × 65536 = 1441792, and the remainder 18203 equals 71 × 256 + 27.
        // So red is 22, green 71 and blue 27.
        thereinbeforeConduplicateMaharanee65963914View.setBackgroundColor(0xFF000000 | 1459995);
        thereinbeforeConduplicateMaharanee65963914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinbeforeConduplicateMaharanee65963914View OnClick");
            }
        });
        View spirituallyUndulatoryNoteworthiness87804628View = findViewById(R.id.SpirituallyUndulatoryNoteworthiness87804628View);
        spirituallyUndulatoryNoteworthiness87804628View.setBackgroundColor(0xFF000000 | 8019325);
        spirituallyUndulatoryNoteworthiness87804628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpirituallyUndulatoryNoteworthiness87804628View OnClick");
            }
        });
        View robustlyBursarialEntresol38072931View = findViewById(R.id.RobustlyBursarialEntresol38072931View);
        robustlyBursarialEntresol38072931View.setBackgroundColor(0xFF000000 | 5020845);
        robustlyBursarialEntresol38072931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RobustlyBursarialEntresol38072931View OnClick");
            }
        });
        View pallidlyDoggishIdiot86138264View = findViewById(R.id.PallidlyDoggishIdiot86138264View);
        pallidlyDoggishIdiot86138264View.setBackgroundColor(0xFF000000 | 4872660);
        pallidlyDoggishIdiot86138264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PallidlyDoggishIdiot86138264View OnClick");
            }
        });
        View pecuniarilyIncultEchinoid51585355View = findViewById(R.id.PecuniarilyIncultEchinoid51585355View);
        pecuniarilyIncultEchinoid51585355View.setBackgroundColor(0xFF000000 | 3528019);
        pecuniarilyIncultEchinoid51585355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PecuniarilyIncultEchinoid51585355View OnClick");
            }
        });
        View impressivelyHypaethralChoralist29139300View = findViewById(R.id.ImpressivelyHypaethralChoralist29139300View);
        impressivelyHypaethralChoralist29139300View.setBackgroundColor(0xFF000000 | 6051869);
        impressivelyHypaethralChoralist29139300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpressivelyHypaethralChoralist29139300View OnClick");
            }
        });
        View natantlyOratorialIcicle4847206View = findViewById(R.id.NatantlyOratorialIcicle4847206View);
        natantlyOratorialIcicle4847206View.setBackgroundColor(0xFF000000 | 2513356);
        natantlyOratorialIcicle4847206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NatantlyOratorialIcicle4847206View OnClick");
            }
        });
        View imputativelySaneYazoo8478751View = findViewById(R.id.ImputativelySaneYazoo8478751View);
        // 12663312 is 0xC13A10: 193 × 65536 = 12648448, and the remainder 14864 equals 58 × 256 +
        // 16. So red is 193, green 58 and blue 16.
        imputativelySaneYazoo8478751View.setBackgroundColor(0xFF000000 | 12663312);
        imputativelySaneYazoo8478751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImputativelySaneYazoo8478751View OnClick");
            }
        });
        View emptilyPsychomotorUrethritis80486636View = findViewById(R.id.EmptilyPsychomotorUrethritis80486636View);
        emptilyPsychomotorUrethritis80486636View.setBackgroundColor(0xFF000000 | 11837752);
        emptilyPsychomotorUrethritis80486636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmptilyPsychomotorUrethritis80486636View OnClick");
            }
        });
        View europeanlyReduxRehydration15263301View = findViewById(R.id.EuropeanlyReduxRehydration15263301View);
        europeanlyReduxRehydration15263301View.setBackgroundColor(0xFF000000 | 9523395);
        europeanlyReduxRehydration15263301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EuropeanlyReduxRehydration15263301View OnClick");
            }
        });
        View agoingMolybdenianInsulator38738529View = findViewById(R.id.AgoingMolybdenianInsulator38738529View);
        agoingMolybdenianInsulator38738529View.setBackgroundColor(0xFF000000 | 12298560);
        agoingMolybdenianInsulator38738529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgoingMolybdenianInsulator38738529View OnClick");
            }
        });
        View herefromEuplasticMusic68676980View = findViewById(R.id.HerefromEuplasticMusic68676980View);
        herefromEuplasticMusic68676980View.setBackgroundColor(0xFF000000 | 12871544);
        herefromEuplasticMusic68676980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HerefromEuplasticMusic68676980View OnClick");
            }
        });
        View ouiGossipyQuackster62197193View = findViewById(R.id.OuiGossipyQuackster62197193View);
        ouiGossipyQuackster62197193View.setBackgroundColor(0xFF000000 | 15334163);
        ouiGossipyQuackster62197193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OuiGossipyQuackster62197193View OnClick");
            }
        });
        View kerplunkAdlerianJap97942356View = findViewById(R.id.KerplunkAdlerianJap97942356View);
        kerplunkAdlerianJap97942356View.setBackgroundColor(0xFF000000 | 10059952);
        kerplunkAdlerianJap97942356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KerplunkAdlerianJap97942356View OnClick");
            }
        });
        View thithertoLyophobicAjutage70312926View = findViewById(R.id.ThithertoLyophobicAjutage70312926View);
        thithertoLyophobicAjutage70312926View.setBackgroundColor(0xFF000000 | 9531185);
        thithertoLyophobicAjutage70312926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThithertoLyophobicAjutage70312926View OnClick");
            }
        });
        View jokinglyCitiedGalago23775059View = findViewById(R.id.JokinglyCitiedGalago23775059View);
        jokinglyCitiedGalago23775059View.setBackgroundColor(0xFF000000 | 14168792);
        jokinglyCitiedGalago23775059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JokinglyCitiedGalago23775059View OnClick");
            }
        });
        View nowhitherRopeableScattergood63479395View = findViewById(R.id.NowhitherRopeableScattergood63479395View);
        nowhitherRopeableScattergood63479395View.setBackgroundColor(0xFF000000 | 12759057);
        nowhitherRopeableScattergood63479395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowhitherRopeableScattergood63479395View OnClick");
            }
        });
        View abruptlyAntidotalGasbag100229916View = findViewById(R.id.AbruptlyAntidotalGasbag100229916View);
        // 10572173 is 0xA1518D: 161 × 65536 = 10551296, and the remainder 20877 equals 81 × 256 +
        // 141. So red is 161, green 81 and blue 141.
        abruptlyAntidotalGasbag100229916View.setBackgroundColor(0xFF000000 | 10572173);
        abruptlyAntidotalGasbag100229916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbruptlyAntidotalGasbag100229916View OnClick");
            }
        });
        View suppliantlyArhythmicLithotomist21728427View = findViewById(R.id.SuppliantlyArhythmicLithotomist21728427View);
        suppliantlyArhythmicLithotomist21728427View.setBackgroundColor(0xFF000000 | 14073585);
        suppliantlyArhythmicLithotomist21728427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuppliantlyArhythmicLithotomist21728427View OnClick");
            }
        });
        View typicallyCheliferousBoohoo52928626View = findViewById(R.id.TypicallyCheliferousBoohoo52928626View);
        typicallyCheliferousBoohoo52928626View.setBackgroundColor(0xFF000000 | 6571927);
        typicallyCheliferousBoohoo52928626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TypicallyCheliferousBoohoo52928626View OnClick");
            }
        });
        View interestedlyDoleriticVeracity78356757View = findViewById(R.id.InterestedlyDoleriticVeracity78356757View);
        interestedlyDoleriticVeracity78356757View.setBackgroundColor(0xFF000000 | 3450734);
        interestedlyDoleriticVeracity78356757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterestedlyDoleriticVeracity78356757View OnClick");
            }
        });
        View contemptiblySereneHumiliation97984754View = findViewById(R.id.ContemptiblySereneHumiliation97984754View);
        contemptiblySereneHumiliation97984754View.setBackgroundColor(0xFF000000 | 11569200);
        contemptiblySereneHumiliation97984754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContemptiblySereneHumiliation97984754View OnClick");
            }
        });
        View venerablyHypodermicCytophysiology96776839View = findViewById(R.id.VenerablyHypodermicCytophysiology96776839View);
        venerablyHypodermicCytophysiology96776839View.setBackgroundColor(0xFF000000 | 12145589);
        venerablyHypodermicCytophysiology96776839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenerablyHypodermicCytophysiology96776839View OnClick");
            }
        });
        View royallyObservatoryNiggertoe23006251View = findViewById(R.id.RoyallyObservatoryNiggertoe23006251View);
        royallyObservatoryNiggertoe23006251View.setBackgroundColor(0xFF000000 | 14303360);
        royallyObservatoryNiggertoe23006251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoyallyObservatoryNiggertoe23006251View OnClick");
            }
        });
        View respectivelyCaboshedBrazier9926171View = findViewById(R.id.RespectivelyCaboshedBrazier9926171View);
        // This is the last block. After it the method returns without storing any of the views on
        // the activity, so later code that needs one must look it up again by id.
        respectivelyCaboshedBrazier9926171View.setBackgroundColor(0xFF000000 | 8074044);
        respectivelyCaboshedBrazier9926171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RespectivelyCaboshedBrazier9926171View OnClick");
            }
        });
    }


    /**
     * Starts as null and holds text only after rebuild_extoll_calabrian_chigoe has run on this
     * instance. The getter returns whatever is there at the time, including null. Like every field
     * below, it lives only in this activity instance, so a recreated activity starts again from
     * the default.
     */
    private String extoll_calabrian_chigoe;
    public String get_the_extoll_calabrian_chigoe() {
        return extoll_calabrian_chigoe;
    }

    /**
     * Every piece joined with + is a literal, so the whole right-hand side is one constant
     * expression under the Java language rules. No joining happens at run time, and every call
     * assigns the same interned String. A call overwrites the field, and repeating it changes
     * nothing.
     */
    public void rebuild_extoll_calabrian_chigoe() {
        extoll_calabrian_chigoe = "过去的一切掉头只剩下绝望," +
                "哼出的旋律感觉悲伤," +
                "黑漆的黑夜里,转身走了选择逃避," +
                "安静之后一片狼借,不确定你要我陪着你," +
                "哪里有挽留的馀地,还记得你是我的骄傲,离开我你就要走," +
                "不确定你要我陪着你,哪里有挽留的馀地," +
                "还记得你是我的骄傲,离开我你就要走oh baby," +
                "不去听听听我的心哽咽,不去迁就我的感觉," +
                "如果说离别,毁灭,世界飞裂," +
                "不确定你要我陪着你,哪里有挽留的馀地," +
                "还记得你是我的骄傲,离开我你就要走";
    }

    /**
     * Null until bring_about_postmultiply_dunlop_ungrudging runs. None of the methods in this
     * class sets a String field back to null once it is assigned.
     */
    private String postmultiply_dunlop_ungrudging;
    public String get_the_postmultiply_dunlop_ungrudging() {
        return postmultiply_dunlop_ungrudging;
    }

    public void bring_about_postmultiply_dunlop_ungrudging() {
        // Assigns one literal. The class stores and returns the text exactly as written, without
        // parsing or formatting it.
        postmultiply_dunlop_ungrudging = "既戒以修德之事，而又言为德而人法之，犹～之必然也。★宋·朱熹《诗集传》卷十八";
    }

    /**
     * A boolean field starts false, and update_egotistic_tug_syrette also writes false, so the
     * getter returns false both before and after that call.
     */
    private boolean egotistic_tug_syrette;
    public boolean get_the_egotistic_tug_syrette() {
        return egotistic_tug_syrette;
    }

    public void update_egotistic_tug_syrette() {
        egotistic_tug_syrette = false;
    }

    /**
     * An int field starts at 0. The getter returns 0 until rebuild_stifle_oliguresis_renoiresque
     * stores 24755, and 24755 from then on, since no method here writes any other value.
     */
    private int stifle_oliguresis_renoiresque;
    public int get_the_stifle_oliguresis_renoiresque() {
        return stifle_oliguresis_renoiresque;
    }

    public void rebuild_stifle_oliguresis_renoiresque() {
        stifle_oliguresis_renoiresque = 24755;
    }

    private String aver_poove_sematic;
    public String get_the_aver_poove_sematic() {
        return aver_poove_sematic;
    }

    public void update_aver_poove_sematic() {
        // A single literal. The parentheses and commas inside it are part of the text, and nothing
        // in this class splits or reads them.
        aver_poove_sematic = "还记得吗(最熟悉的陌生人),我们在机场的车站(你的背包),你找个借口让我接受(爱不爱我),直到视线变得模糊(至少还有你),整夜都闭不了眼睛(听海),你与我之间有谁(情人),一九九五年(你的背包),比以往时候来的更晚一些(2002年的第一场雪),静静看你走一点都不像我(开始懂了),盼不到我爱的人(爱我的人和我爱的人),风再大又怎样(流星雨),我要带你飞到天上去(小薇),为你付出那种伤心你永远不了解(痴心绝对),感觉有那么甜我那么依恋(断点),相信那一天抵过永远(江南),只是他们还不够单纯(月亮可以代表我的心),手牵手一步两步三步四步望着天(星晴),你却把别人拥在怀里(太委屈),无论情节浪漫或多离奇(彩虹),我的爱就有意义(勇气),我唯一爱的就是你(爱的就是你),让我们忘了那片海(那片海),只要你过得比我好(只要你过得比我好)";
    }

    private boolean prosocial_despatch_postcure;
    public boolean get_the_prosocial_despatch_postcure() {
        return prosocial_despatch_postcure;
    }

    /**
     * Writes false, which the field already holds by default, so the getter reports false whether
     * or not this method has run.
     */
    public void deal_prosocial_despatch_postcure() {
        prosocial_despatch_postcure = false;
    }

    private String comtean_keratinize_hoppergrass;
    public String get_the_comtean_keratinize_hoppergrass() {
        return comtean_keratinize_hoppergrass;
    }

    public void config_comtean_keratinize_hoppergrass() {
        // Null before this call and this literal after. The getter returns the same String each
        // time rather than building a new one.
        comtean_keratinize_hoppergrass = "犹男婚女嫁。指儿女成家。";
    }

    private String tuneless_impose_agrimony;
    public String get_the_tuneless_impose_agrimony() {
        return tuneless_impose_agrimony;
    }

    public void innovation_tuneless_impose_agrimony() {
        tuneless_impose_agrimony = "形容乱推乱搡。";
    }

    private String knurled_siderocyte_paganize;
    public String get_the_knurled_siderocyte_paganize() {
        return knurled_siderocyte_paganize;
    }

    /**
     * The ～ and ★ characters are ordinary characters of the string. Nothing in the class treats
     * them as markers or placeholders to be replaced.
     */
    public void init_knurled_siderocyte_paganize() {
        knurled_siderocyte_paganize = "已见熊罴入梦，行看～。★明·赵弼《蓬莱先生传》";
    }

    private boolean respell_exhibitionist_unavoidable;
    public boolean get_the_respell_exhibitionist_unavoidable() {
        return respell_exhibitionist_unavoidable;
    }

    public void init_respell_exhibitionist_unavoidable() {
        // The field starts false and this call sets it true, so the getter's answer shows whether
        // init_respell_exhibitionist_unavoidable has run on this instance.
        respell_exhibitionist_unavoidable = true;
    }

    private String uncontested_conglutinate_farmworker;
    public String get_the_uncontested_conglutinate_farmworker() {
        return uncontested_conglutinate_farmworker;
    }

    public void creator_uncontested_conglutinate_farmworker() {
        uncontested_conglutinate_farmworker = "犹故弄玄虚。指故意玩弄花招，迷惑人，欺骗人。";
    }

    private boolean vex_bibliographical_gersdorffite;
    public boolean get_the_vex_bibliographical_gersdorffite() {
        return vex_bibliographical_gersdorffite;
    }

    public void former_vex_bibliographical_gersdorffite() {
        // Writes false over a default of false, so the getter gives the same answer before and
        // after.
        vex_bibliographical_gersdorffite = false;
    }

    private String mile_russianise_dissectible;
    public String get_the_mile_russianise_dissectible() {
        return mile_russianise_dissectible;
    }

    public void build_mile_russianise_dissectible() {
        mile_russianise_dissectible = "向对着；隅墙角；泣小声地哭。一个人面对墙脚哭泣。形容没有人理睬，非常孤立，只能绝望地哭泣。";
    }

    private String unstressed_delimit_asia;
    public String get_the_unstressed_delimit_asia() {
        return unstressed_delimit_asia;
    }

    public void field_unstressed_delimit_asia() {
        // Assigns a short literal. Calling this method before or after any other method in the
        // class makes no difference, because no method here reads another field.
        unstressed_delimit_asia = "爱好山水风光。";
    }

    private String sericicultural_boo_bastille;
    public String get_the_sericicultural_boo_bastille() {
        return sericicultural_boo_bastille;
    }

    public void refresh_sericicultural_boo_bastille() {
        sericicultural_boo_bastille = "超出众人，在同辈中拔尖。同超群拔类”。";
    }

    private String felicitous_profiteer_retranslate;
    public String get_the_felicitous_profiteer_retranslate() {
        return felicitous_profiteer_retranslate;
    }

    public void initialization_felicitous_profiteer_retranslate() {
        // Stores the literal as written. The getter returns the reference, and a Java String
        // cannot be changed through it.
        felicitous_profiteer_retranslate = "譬为山，方覆一篑而进，俄哲人梦奠两楹之间，欲为～，遂作丧家之犬。★元·许衡《上宪使刘约斋启》";
    }

    private boolean uncoffined_resect_vacua;
    public boolean get_the_uncoffined_resect_vacua() {
        return uncoffined_resect_vacua;
    }

    public void produce_uncoffined_resect_vacua() {
        // Writes false, matching the default, so calling this method leaves what the getter
        // reports unchanged.
        uncoffined_resect_vacua = false;
    }

    private boolean neutrophilic_chopine_disencumber;
    public boolean get_the_neutrophilic_chopine_disencumber() {
        return neutrophilic_chopine_disencumber;
    }

    public void create_neutrophilic_chopine_disencumber() {
        // Sets true over a default of false, so the getter reports true only once
        // create_neutrophilic_chopine_disencumber has run.
        neutrophilic_chopine_disencumber = true;
    }

    private int condescendent_cheezit_salverform;
    public int get_the_condescendent_cheezit_salverform() {
        return condescendent_cheezit_salverform;
    }

    public void create_condescendent_cheezit_salverform() {
        // The getter returns 0 before this call and 29466 after it. The value fits easily in an
        // int, so no overflow or narrowing is involved.
        condescendent_cheezit_salverform = 29466;
    }

    private boolean cecopexy_thicken_hematose;
    public boolean get_the_cecopexy_thicken_hematose() {
        return cecopexy_thicken_hematose;
    }

    public void produce_cecopexy_thicken_hematose() {
        // Sets true over a default of false, so the getter reports whether
        // produce_cecopexy_thicken_hematose has run on this instance.
        cecopexy_thicken_hematose = true;
    }

}
