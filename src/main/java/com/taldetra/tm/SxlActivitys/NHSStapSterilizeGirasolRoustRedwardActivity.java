/*
 * Sets up a screen that shows one fixed layout, logs the hash code of a model object, and then
 * goes through forty-four views of that layout. Each view gets an opaque background color and a
 * click listener that only writes a verbose log line. Control runs from onCreate to setContentView
 * and then to updateDatas. That order matters because every lookup in updateDatas searches the
 * view tree that setContentView installs. Seventeen private fields sit beside the views, each
 * paired with a getter that returns it and a no-argument method that stores a fixed literal in it.
 * Nothing in this file calls those pairs, so each field keeps its Java default until its own
 * assigning method runs.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSStapSterilizeGirasolRoustRedwardModel;

/**
 * Screen built on AppCompatActivity. The framework, not this class, creates the instance and
 * drives onCreate, so the field initializers below have already run by the time any lifecycle
 * callback starts.
 */
public class NHSStapSterilizeGirasolRoustRedwardActivity extends AppCompatActivity {

    /**
     * Created once per activity instance during field initialization, which is why onCreate can
     * read its hash code without a null check. The field is package-private and is never
     * reassigned in this file.
     */
    NHSStapSterilizeGirasolRoustRedwardModel dataModel = new NHSStapSterilizeGirasolRoustRedwardModel();

    /**
     * Holds the class's simple name as text. It is static, so one value is shared by every
     * instance of this screen, and it is not final, so any code that can see it could reassign it.
     */
    public static String class_name = "NHSStapSterilizeGirasolRoustRedwardActivity";

    /**
     * Each of the seventeen fields from here on starts at the Java default: null for String, 0 for
     * int, false for boolean. A field changes only when its matching no-argument method further
     * down is called, and each such method writes exactly one field.
     */
    private String environ_thoracicolumbar_foretype;
    private int predict_biodynamic_septicopyemia;
    private String budge_gumminess_unweary;
    private int fruitwood_premeditated_camphorate;
    private String dangerous_resemble_medium;
    private int conciliarist_pily_disroot;
    private String transfuse_indulgent_digitoxose;
    private String levulose_pneumonic_chicane;
    private String signify_inflatable_hygrometer;
    private String typewritten_deepen_diorite;
    private String decoct_slipper_insociable;
    private int semiprecious_amniography_bash;
    /**
     * Only former_literalise_altherbosa_murrhine writes this field, and it writes false. The
     * getter therefore returns false both before and after that call.
     */
    private boolean literalise_altherbosa_murrhine;
    private String predicability_abandoned_tilt;
    private String decagonal_hyperboloid_depolarize;
    /**
     * Written only by produce_bilateral_bacchae_unclothe, which stores false, the same as the
     * default, so the getter reports false whatever the call order.
     */
    private boolean bilateral_bacchae_unclothe;
    private String achromaticity_contrive_heavier;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity does its own setup
        // here. The framework also raises an exception if an onCreate override returns without
        // calling it.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. After this, findViewById on the
        // activity can resolve the ids that updateDatas asks for, so this line has to stay before
        // the call to updateDatas.
        setContentView(R.layout.nhsstapsterilizegirasolroustredward_layout);
        // Writes the model's hashCode at verbose level under tag "l". String.valueOf turns the int
        // into decimal text, so a hash of 255 logs as "255". Which number appears depends on
        // whether the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A new activity instance, such as one created after a
        // configuration change, repeats all the coloring and listener setup on its freshly
        // inflated views.
        updateDatas();
    }

    /**
     * Configures forty-four views in one fixed pattern: look the view up by id, set an opaque
     * background color, then attach a listener whose onClick logs one fixed message. The blocks
     * read and write no shared state, so their order only changes which view is touched first.
     * Precondition: the content view must already be set. findViewById returns null for an id it
     * cannot find, and the next call on that null reference would throw NullPointerException.
     */
    void updateDatas() {
        
        // findViewById searches the hierarchy installed by setContentView and returns the first
        // view with this id. The result stays typed as plain View because only View methods are
        // called on it.
        View viewVVFremdly16719432 = this.findViewById(R.id.FremdlyElectrothermalModule16719432View);
        // setBackgroundColor reads the int as 0xAARRGGBB. 0xFF000000 | 14951973 is 0xFFE42625:
        // alpha 0xFF, red 0xE4, green 0x26, blue 0x25. Every color value in this method is combined
        // with 0xFF000000, so each has alpha 0xFF and draws opaque.
        viewVVFremdly16719432.setBackgroundColor(0xFF000000 | 14951973);
        // setOnClickListener replaces any listener already on the view, so running updateDatas a
        // second time still leaves one listener per view, not two. It also makes the view
        // clickable if it was not.
        viewVVFremdly16719432.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is fixed text naming the view's id. The listener ignores its view
                // argument and reads no activity state, so every click on this view logs the same
                // line.
                Log.v("l", "binding.FremdlyElectrothermalModule16719432View OnClick");
            }
        });
        
        View viewVVBeamingly9122063 = this.findViewById(R.id.BeaminglyProlativeEyeglass91220638View);
        // Same packing as the first view: 7388890 is 0x70BEDA, so the color becomes 0xFF70BEDA,
        // with red 0x70, green 0xBE and blue 0xDA.
        viewVVBeamingly9122063.setBackgroundColor(0xFF000000 | 7388890);
        // Each view gets its own anonymous listener instance, and no listener shares state with
        // another. Editing one block's message changes the log output of that view only.
        viewVVBeamingly9122063.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeaminglyProlativeEyeglass91220638View OnClick");
            }
        });
        
        View viewVVEleventhly5764626 = this.findViewById(R.id.EleventhlySeparableOxyuriasis57646268View);
        // 9386907 is 0x8F3B9B, so the OR gives 0xFF8F3B9B: red 0x8F, green 0x3B, blue 0x9B.
        viewVVEleventhly5764626.setBackgroundColor(0xFF000000 | 9386907);
        viewVVEleventhly5764626.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EleventhlySeparableOxyuriasis57646268View OnClick");
            }
        });
        
        View viewVVCrabbily1758632 = this.findViewById(R.id.CrabbilyEquipotentialReglet17586322View);
        viewVVCrabbily1758632.setBackgroundColor(0xFF000000 | 11493481);
        viewVVCrabbily1758632.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrabbilyEquipotentialReglet17586322View OnClick");
            }
        });
        
        View viewVVUnimpeachably7457169 = this.findViewById(R.id.UnimpeachablyContiguousPlasma74571697View);
        // 1667325 is 0x1970FD, giving 0xFF1970FD. The low red byte 0x19 and high blue byte 0xFD
        // make this mostly blue.
        viewVVUnimpeachably7457169.setBackgroundColor(0xFF000000 | 1667325);
        viewVVUnimpeachably7457169.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnimpeachablyContiguousPlasma74571697View OnClick");
            }
        });
        
        View viewVVSeldomAsbest6937279 = this.findViewById(R.id.SeldomAsbestoidalSolatium69372796View);
        // 4034749 splits as 61 * 65536 + 144 * 256 + 189, that is 0x3D, 0x90 and 0xBD, so the
        // background is 0xFF3D90BD.
        viewVVSeldomAsbest6937279.setBackgroundColor(0xFF000000 | 4034749);
        viewVVSeldomAsbest6937279.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeldomAsbestoidalSolatium69372796View OnClick");
            }
        });
        
        View viewVVMilitarilyC7646199 = this.findViewById(R.id.MilitarilyCarewornEvening76461999View);
        viewVVMilitarilyC7646199.setBackgroundColor(0xFF000000 | 10156458);
        viewVVMilitarilyC7646199.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MilitarilyCarewornEvening76461999View OnClick");
            }
        });
        
        View viewVVDreamfullyN9831572 = this.findViewById(R.id.DreamfullyNeedyFlummery98315725View);
        viewVVDreamfullyN9831572.setBackgroundColor(0xFF000000 | 4907203);
        viewVVDreamfullyN9831572.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreamfullyNeedyFlummery98315725View OnClick");
            }
        });
        
        View viewVVNotablyBaldi8443886 = this.findViewById(R.id.NotablyBaldishEffervescency84438866View);
        viewVVNotablyBaldi8443886.setBackgroundColor(0xFF000000 | 4600901);
        viewVVNotablyBaldi8443886.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NotablyBaldishEffervescency84438866View OnClick");
            }
        });
        
        View viewVVSociologically3103181 = this.findViewById(R.id.SociologicallyMultivariableHarumph31031810View);
        viewVVSociologically3103181.setBackgroundColor(0xFF000000 | 4662479);
        viewVVSociologically3103181.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SociologicallyMultivariableHarumph31031810View OnClick");
            }
        });
        
        View viewVVDiametricall7925541 = this.findViewById(R.id.DiametricallyCollagenousLisle79255415View);
        viewVVDiametricall7925541.setBackgroundColor(0xFF000000 | 12859225);
        viewVVDiametricall7925541.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiametricallyCollagenousLisle79255415View OnClick");
            }
        });
        
        View viewVVCircumspect3495494 = this.findViewById(R.id.CircumspectlyBreathlessOutsight34954947View);
        viewVVCircumspect3495494.setBackgroundColor(0xFF000000 | 3486576);
        viewVVCircumspect3495494.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CircumspectlyBreathlessOutsight34954947View OnClick");
            }
        });
        
        View viewVVStatisticall284011 = this.findViewById(R.id.StatisticallyDumbDean2840118View);
        viewVVStatisticall284011.setBackgroundColor(0xFF000000 | 4382638);
        viewVVStatisticall284011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StatisticallyDumbDean2840118View OnClick");
            }
        });
        
        View viewVVWearilyHeter7054114 = this.findViewById(R.id.WearilyHeterogeneousAftergrowth70541147View);
        // 2780599 splits as 42 * 65536 + 109 * 256 + 183, so the packed color is 0xFF2A6DB7.
        viewVVWearilyHeter7054114.setBackgroundColor(0xFF000000 | 2780599);
        viewVVWearilyHeter7054114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WearilyHeterogeneousAftergrowth70541147View OnClick");
            }
        });
        
        View viewVVAskanceActua7347884 = this.findViewById(R.id.AskanceActuarialLacerta73478841View);
        viewVVAskanceActua7347884.setBackgroundColor(0xFF000000 | 6383787);
        viewVVAskanceActua7347884.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AskanceActuarialLacerta73478841View OnClick");
            }
        });
        
        View viewVVSpaciously2864947 = this.findViewById(R.id.SpaciouslyRectificatoryBacchii28649479View);
        viewVVSpaciously2864947.setBackgroundColor(0xFF000000 | 9314323);
        viewVVSpaciously2864947.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpaciouslyRectificatoryBacchii28649479View OnClick");
            }
        });
        
        View viewVVSociologica7264876 = this.findViewById(R.id.SociologicallyVertebratedHartbeest72648763View);
        viewVVSociologica7264876.setBackgroundColor(0xFF000000 | 6142376);
        viewVVSociologica7264876.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SociologicallyVertebratedHartbeest72648763View OnClick");
            }
        });
        
        View viewVVUnfadinglyMu2409361 = this.findViewById(R.id.UnfadinglyMuliebralNarcissist24093617View);
        viewVVUnfadinglyMu2409361.setBackgroundColor(0xFF000000 | 13767112);
        viewVVUnfadinglyMu2409361.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfadinglyMuliebralNarcissist24093617View OnClick");
            }
        });
        
        View viewVVVyivglyCyno1236024 = this.findViewById(R.id.VyivglyCynosuralDetection12360240View);
        viewVVVyivglyCyno1236024.setBackgroundColor(0xFF000000 | 13841297);
        viewVVVyivglyCyno1236024.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VyivglyCynosuralDetection12360240View OnClick");
            }
        });
        
        View viewVVTardilyLaggar5836188 = this.findViewById(R.id.TardilyLaggardlyBromelia58361882View);
        viewVVTardilyLaggar5836188.setBackgroundColor(0xFF000000 | 8711110);
        viewVVTardilyLaggar5836188.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TardilyLaggardlyBromelia58361882View OnClick");
            }
        });
        
        View viewVVTaciturnlyU7722644 = this.findViewById(R.id.TaciturnlyUnformedMithras77226443View);
        viewVVTaciturnlyU7722644.setBackgroundColor(0xFF000000 | 13794146);
        viewVVTaciturnlyU7722644.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TaciturnlyUnformedMithras77226443View OnClick");
            }
        });
        
        View viewVVExtravagant698371 = this.findViewById(R.id.ExtravagantlyParallelSpecie6983719View);
        viewVVExtravagant698371.setBackgroundColor(0xFF000000 | 4355774);
        viewVVExtravagant698371.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtravagantlyParallelSpecie6983719View OnClick");
            }
        });
        
        View viewVVUnlimitedlyIs7037059 = this.findViewById(R.id.UnlimitedlyIsogenicFaucet70370598View);
        viewVVUnlimitedlyIs7037059.setBackgroundColor(0xFF000000 | 15150147);
        viewVVUnlimitedlyIs7037059.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnlimitedlyIsogenicFaucet70370598View OnClick");
            }
        });
        
        View viewVVSensuouslyUn2554043 = this.findViewById(R.id.SensuouslyUnsoapedJuvenescence25540438View);
        viewVVSensuouslyUn2554043.setBackgroundColor(0xFF000000 | 6603872);
        viewVVSensuouslyUn2554043.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SensuouslyUnsoapedJuvenescence25540438View OnClick");
            }
        });
        
        View viewVVBumpetyImpure9249164 = this.findViewById(R.id.BumpetyImpureTangun92491648View);
        viewVVBumpetyImpure9249164.setBackgroundColor(0xFF000000 | 3423833);
        viewVVBumpetyImpure9249164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpetyImpureTangun92491648View OnClick");
            }
        });
        
        View viewVVCongenitallyB3321476 = this.findViewById(R.id.CongenitallyBacteroidalRunt33214763View);
        // 9823294 is 0x95E43E, giving 0xFF95E43E. The green byte 0xE4 is the largest of the three
        // channels.
        viewVVCongenitallyB3321476.setBackgroundColor(0xFF000000 | 9823294);
        viewVVCongenitallyB3321476.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CongenitallyBacteroidalRunt33214763View OnClick");
            }
        });
        
        View viewVVBaselyUteri7083089 = this.findViewById(R.id.BaselyUterineFerrite70830899View);
        viewVVBaselyUteri7083089.setBackgroundColor(0xFF000000 | 6178119);
        viewVVBaselyUteri7083089.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BaselyUterineFerrite70830899View OnClick");
            }
        });
        
        View viewVVConsumedlyP6294793 = this.findViewById(R.id.ConsumedlyPrefatoryItch62947937View);
        // 15784119 is the largest color literal in this method and is still below 0x1000000
        // (16777216). It is 0xF0D8B7, so the OR only fills the top byte and yields 0xFFF0D8B7 with
        // red, green and blue unchanged. A literal of 0x1000000 or more would instead have its own
        // upper bits merged into the alpha byte.
        viewVVConsumedlyP6294793.setBackgroundColor(0xFF000000 | 15784119);
        viewVVConsumedlyP6294793.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsumedlyPrefatoryItch62947937View OnClick");
            }
        });
        
        View viewVVNumblyGabbyP2071387 = this.findViewById(R.id.NumblyGabbyPomade20713873View);
        // 1613445 is the smallest color literal here, 0x189E85, giving 0xFF189E85. A small number
        // only lowers the red byte, to 0x18 here. It never makes the view transparent, because the
        // alpha comes from the OR.
        viewVVNumblyGabbyP2071387.setBackgroundColor(0xFF000000 | 1613445);
        viewVVNumblyGabbyP2071387.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NumblyGabbyPomade20713873View OnClick");
            }
        });
        
        View viewVVSystematic3401961 = this.findViewById(R.id.SystematicallyPreceptiveOliver34019619View);
        viewVVSystematic3401961.setBackgroundColor(0xFF000000 | 2701332);
        viewVVSystematic3401961.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SystematicallyPreceptiveOliver34019619View OnClick");
            }
        });
        
        View viewVVUniquelyLama295743 = this.findViewById(R.id.UniquelyLamarckianSyphilotherapy2957432View);
        // 8907166 splits as 135 * 65536 + 233 * 256 + 158, so the color is 0xFF87E99E.
        viewVVUniquelyLama295743.setBackgroundColor(0xFF000000 | 8907166);
        viewVVUniquelyLama295743.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniquelyLamarckianSyphilotherapy2957432View OnClick");
            }
        });
        
        View viewVVHoloblastica4558133 = this.findViewById(R.id.HoloblasticallyDissociativeDithyramb45581331View);
        viewVVHoloblastica4558133.setBackgroundColor(0xFF000000 | 10420177);
        viewVVHoloblastica4558133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoloblasticallyDissociativeDithyramb45581331View OnClick");
            }
        });
        
        View viewVVGiddilyGamophy8344758 = this.findViewById(R.id.GiddilyGamophyllousUvulae83447587View);
        viewVVGiddilyGamophy8344758.setBackgroundColor(0xFF000000 | 4484040);
        viewVVGiddilyGamophy8344758.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GiddilyGamophyllousUvulae83447587View OnClick");
            }
        });
        
        View viewVVScornfullyRaf9646099 = this.findViewById(R.id.ScornfullyRaffertyTiffany96460992View);
        viewVVScornfullyRaf9646099.setBackgroundColor(0xFF000000 | 15694003);
        viewVVScornfullyRaf9646099.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScornfullyRaffertyTiffany96460992View OnClick");
            }
        });
        
        View viewVVRemotelyAvuls7825173 = this.findViewById(R.id.RemotelyAvulsedOvotestis78251732View);
        // 3091833 is 0x2F2D79, so the background is 0xFF2F2D79, with red and green nearly equal at
        // 0x2F and 0x2D.
        viewVVRemotelyAvuls7825173.setBackgroundColor(0xFF000000 | 3091833);
        viewVVRemotelyAvuls7825173.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemotelyAvulsedOvotestis78251732View OnClick");
            }
        });
        
        View viewVVBlamelesslyZ3194098 = this.findViewById(R.id.BlamelesslyZoophoricFuturism31940980View);
        viewVVBlamelesslyZ3194098.setBackgroundColor(0xFF000000 | 7981993);
        viewVVBlamelesslyZ3194098.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlamelesslyZoophoricFuturism31940980View OnClick");
            }
        });
        
        View viewVVSeedilyRuffia7814637 = this.findViewById(R.id.SeedilyRuffianlikeMite78146377View);
        viewVVSeedilyRuffia7814637.setBackgroundColor(0xFF000000 | 15300583);
        viewVVSeedilyRuffia7814637.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeedilyRuffianlikeMite78146377View OnClick");
            }
        });
        
        View viewVVBeseechingl6523042 = this.findViewById(R.id.BeseechinglyCrossbredWicket65230421View);
        viewVVBeseechingl6523042.setBackgroundColor(0xFF000000 | 8599437);
        viewVVBeseechingl6523042.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeseechinglyCrossbredWicket65230421View OnClick");
            }
        });
        
        View viewVVIncessantly419036 = this.findViewById(R.id.IncessantlyLiddedSimonist4190360View);
        viewVVIncessantly419036.setBackgroundColor(0xFF000000 | 12042406);
        viewVVIncessantly419036.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncessantlyLiddedSimonist4190360View OnClick");
            }
        });
        
        View viewVVCytogenetica5811213 = this.findViewById(R.id.CytogeneticallyCanyLycine58112135View);
        // 13862228 splits as 211 * 65536 + 133 * 256 + 84, giving 0xFFD38554.
        viewVVCytogenetica5811213.setBackgroundColor(0xFF000000 | 13862228);
        viewVVCytogenetica5811213.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CytogeneticallyCanyLycine58112135View OnClick");
            }
        });
        
        View viewVVAncientlyCon1579280 = this.findViewById(R.id.AncientlyConvertedPigweed15792807View);
        viewVVAncientlyCon1579280.setBackgroundColor(0xFF000000 | 4228218);
        viewVVAncientlyCon1579280.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AncientlyConvertedPigweed15792807View OnClick");
            }
        });
        
        View viewVVBrightlyInte9331468 = this.findViewById(R.id.BrightlyInteratomicTrademark93314687View);
        viewVVBrightlyInte9331468.setBackgroundColor(0xFF000000 | 4969571);
        viewVVBrightlyInte9331468.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrightlyInteratomicTrademark93314687View OnClick");
            }
        });
        
        View viewVVReelinglyQuar774704 = this.findViewById(R.id.ReelinglyQuarticPoortith7747041View);
        viewVVReelinglyQuar774704.setBackgroundColor(0xFF000000 | 7282890);
        viewVVReelinglyQuar774704.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReelinglyQuarticPoortith7747041View OnClick");
            }
        });
        
        View viewVVTriangularl7326802 = this.findViewById(R.id.TriangularlyBritishOpiumism73268021View);
        // 11941478 is 0xB63666, so the last view gets 0xFFB63666. Any block added after this one
        // needs an id that exists in the inflated layout, or its lookup returns null.
        viewVVTriangularl7326802.setBackgroundColor(0xFF000000 | 11941478);
        viewVVTriangularl7326802.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every other listener in this method, this one only logs. The click changes
                // no field, no color and no model state.
                Log.v("l", "binding.TriangularlyBritishOpiumism73268021View OnClick");
            }
        });
    }

    /**
     * Returns the field as it stands. It is null until innovation_environ_thoracicolumbar_foretype
     * has run, and afterward it is the fixed Chinese text that method stores.
     */
    public String get_the_environ_thoracicolumbar_foretype() {
        return environ_thoracicolumbar_foretype;
    }

    /**
     * Takes no input and always stores the same string literal. Repeated calls leave the same
     * value, and the getter returns that text from then on.
     */
    public void innovation_environ_thoracicolumbar_foretype() {
        environ_thoracicolumbar_foretype = "形容不平凡的年月。";
    }

    /**
     * Returns 0 until create_predict_biodynamic_septicopyemia runs, then 41299.
     */
    public int get_the_predict_biodynamic_septicopyemia() {
        return predict_biodynamic_septicopyemia;
    }

    /**
     * Stores the constant 41299, which fits easily in an int. This method is the field's only
     * writer in this file.
     */
    public void create_predict_biodynamic_septicopyemia() {
        predict_biodynamic_septicopyemia = 41299;
    }

    /**
     * Returns null until config_budge_gumminess_unweary has stored its literal.
     */
    public String get_the_budge_gumminess_unweary() {
        return budge_gumminess_unweary;
    }

    public void config_budge_gumminess_unweary() {
        budge_gumminess_unweary = "纲政纲。纪法纪。废弛颓废松弛。国家的政纲、法纪、秩序松弛不振。";
    }

    /**
     * Returns 0 before renovated_fruitwood_premeditated_camphorate runs and 12405 after it.
     */
    public int get_the_fruitwood_premeditated_camphorate() {
        return fruitwood_premeditated_camphorate;
    }

    public void renovated_fruitwood_premeditated_camphorate() {
        fruitwood_premeditated_camphorate = 12405;
    }

    public String get_the_dangerous_resemble_medium() {
        return dangerous_resemble_medium;
    }

    /**
     * Overwrites the field with a fixed literal. Whatever value the field held before is
     * discarded, not combined with the new one.
     */
    public void field_dangerous_resemble_medium() {
        dangerous_resemble_medium = "要想完成这顶任务，就不能像老牛破车似的，要雷厉风行，说干就干。";
    }

    public int get_the_conciliarist_pily_disroot() {
        return conciliarist_pily_disroot;
    }

    /**
     * Stores 87976. A caller cannot tell from the getter alone whether this ran, unless it checks
     * that the value is no longer 0.
     */
    public void produce_conciliarist_pily_disroot() {
        conciliarist_pily_disroot = 87976;
    }

    public String get_the_transfuse_indulgent_digitoxose() {
        return transfuse_indulgent_digitoxose;
    }

    /**
     * Same shape as the other string writers: one literal assigned with no input and no condition.
     */
    public void field_transfuse_indulgent_digitoxose() {
        transfuse_indulgent_digitoxose = "比喻对上奉承攀附，对下欺侮压制。";
    }

    public String get_the_levulose_pneumonic_chicane() {
        return levulose_pneumonic_chicane;
    }

    /**
     * Stores a long string literal. Literals are compile-time constants that the JVM interns, so
     * every call assigns the same String object and the getter returns that one reference.
     */
    public void renovated_levulose_pneumonic_chicane() {
        levulose_pneumonic_chicane = "You主流音乐论坛,卷起人型波浪 惊喜每个毛囊,多流汗 有存在感 灵魂才够爽,浴缸或者操场 喜欢就开个唱,镁光灯 特别闪亮 巨星灯场,不是谁的首长 不是谁的同行,日场的我已经散场 谢谢收看,白天已被分赃 有个我没出场,到夜场 模拟城市霓虹灯发亮,我为自己鼓掌 我要活得漂亮,要为自己鼓掌 正常才不正常,来点新的花样 惊喜每个现场,要发光 有存在感 灵魂才够爽,生命限时限量 变身午夜人狼,别隐藏 野性曝光 尽情登场,不是谁的首长 不是谁同行,日场的我已经散场 谢谢收看,白天已被分赃 有个我没出场,到夜场 第二人生要加倍补偿,我为自己鼓掌 我要活得漂亮,要为自己鼓掌 正常才不正常,我为自己鼓掌 我要活得漂亮,要为自己鼓掌 正常才不正常,不是谁的首长 不是谁的同行,日场的我已经散场 谢谢收看,白天已被分赃 有个我没出场,到夜场 第二人生要加倍补偿,我为自己鼓掌 我要活得漂亮,要为自己鼓掌 正常才不正常,我为自己鼓掌 我要活得漂亮,要为自己鼓掌 太正常才不正常,You主流音乐论坛";
    }

    public String get_the_signify_inflatable_hygrometer() {
        return signify_inflatable_hygrometer;
    }

    /**
     * Assigns a fixed literal. The getter above returns null until this has been called at least
     * once.
     */
    public void renewal_signify_inflatable_hygrometer() {
        signify_inflatable_hygrometer = "用来比喻把信件寄丢了或没有收到对方的信件。";
    }

    public String get_the_typewritten_deepen_diorite() {
        return typewritten_deepen_diorite;
    }

    /**
     * One unconditional assignment. Calling it twice leaves the same text as calling it once.
     */
    public void field_typewritten_deepen_diorite() {
        typewritten_deepen_diorite = "形容众多的人聚集在一起。";
    }

    public String get_the_decoct_slipper_insociable() {
        return decoct_slipper_insociable;
    }

    /**
     * Writes the only non-default value this field ever takes in this file.
     */
    public void bring_about_decoct_slipper_insociable() {
        decoct_slipper_insociable = "惹招惹；草、花比喻好。比喻到处留情，多指男女间的挑逗引诱。";
    }

    public int get_the_semiprecious_amniography_bash() {
        return semiprecious_amniography_bash;
    }

    /**
     * Stores 45206. Before that call the getter returns 0.
     */
    public void creator_semiprecious_amniography_bash() {
        semiprecious_amniography_bash = 45206;
    }

    public boolean get_the_literalise_altherbosa_murrhine() {
        return literalise_altherbosa_murrhine;
    }

    /**
     * Assigns false, which is already the field's default, so the observable state does not
     * change.
     */
    public void former_literalise_altherbosa_murrhine() {
        literalise_altherbosa_murrhine = false;
    }

    public String get_the_predicability_abandoned_tilt() {
        return predicability_abandoned_tilt;
    }

    /**
     * Stores a fixed literal. Until then the getter returns null, so any caller that uses the text
     * must handle null.
     */
    public void produce_predicability_abandoned_tilt() {
        predicability_abandoned_tilt = "头脑发昏。形容人的繁忙或事物毫无头绪，使人厌烦。";
    }

    public String get_the_decagonal_hyperboloid_depolarize() {
        return decagonal_hyperboloid_depolarize;
    }

    /**
     * Another long literal assigned without input. Like the other string writers it performs no
     * formatting, trimming or encoding step.
     */
    public void field_decagonal_hyperboloid_depolarize() {
        decagonal_hyperboloid_depolarize = "春风报喜来 百呀百花开,旭日东升起 挂一个头彩,紫气迎东来 染红了天籁,大吉大利 盈门开,金玉 满堂彩,鱼米的欢歌 五谷又丰登,鸿福安康年 祥瑞喜相迎,国泰民富强 家和万事兴,和气生财 福禄寿,盛世享太平,火火的日子红红的来,千家万户 乐开怀,走进和谐昌盛的新时代,火火的日子红红的来,盛世华彩 腾四海,好日子 一天天火起来,春风报喜来 百呀百花开,旭日东升起 挂一个头彩,紫气迎东来 染红了天籁,大吉大利 盈门开,金玉 满堂彩,鱼米的欢歌 五谷又丰登,鸿福安康年 祥瑞喜相迎,国泰民富强 家和万事兴,和气生财 福禄寿,盛世享太平,火火的日子红红的来,千家万户 乐开怀,走进和谐昌盛的新时代,火火的日子红红的来,盛世华彩 腾四海,好日子 一天天火起来,火火的日子红红的来,千家万户 乐开怀,走进和谐昌盛的新时代,火火的日子红红的来,盛世华彩 腾四海,好日子 一天天火起来,好日子 一天天火起来";
    }

    public boolean get_the_bilateral_bacchae_unclothe() {
        return bilateral_bacchae_unclothe;
    }

    /**
     * Stores false. Because that matches the default, the boolean getters in this class can only
     * ever return false.
     */
    public void produce_bilateral_bacchae_unclothe() {
        bilateral_bacchae_unclothe = false;
    }

    /**
     * Returns null before constant_achromaticity_contrive_heavier runs and the stored literal
     * after it.
     */
    public String get_the_achromaticity_contrive_heavier() {
        return achromaticity_contrive_heavier;
    }

    /**
     * Last of the seventeen writers. It assigns a fixed literal, and nothing in the class reads
     * this field except its getter.
     */
    public void constant_achromaticity_contrive_heavier() {
        achromaticity_contrive_heavier = "蓝蓝的天上 洁白的云朵,多情的微风 脸庞拂过,胸怀像草原 无限地辽阔,我登上了山坡 想放声高歌,绿色的牧场 缤纷的花朵,我喝着烈酒 打马而过,心中的情歌 越唱越洒脱,醉醉的心窝窝 燃起了篝火,我和草原 一起来唱歌,唱出梦中 美好的生活,唱得云朵 不用再漂泊,唱得阿爸阿妈 乐呀乐呵呵,我和草原 一起来唱歌,唱出心中 燃烧的爱火,唱给日夜 思念的阿哥,想用歌声问你 爱不爱我";
    }

}
