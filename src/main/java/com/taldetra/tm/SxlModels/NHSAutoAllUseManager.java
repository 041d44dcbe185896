/*
 * Builds a list of the `class_name` strings exposed by many activity classes and their matching
 * model classes, then writes that list's combined hash code to the verbose log. The single
 * instance method `showAllClasses` does all the work. It reads each static field in a fixed
 * Activity-then-Model order, appends it to a fresh `ArrayList`, and passes only the final int hash
 * to `Log.v`. No state is shared across calls: the list is local and discarded when the method
 * returns, so calls need no particular order. Repeated calls log the same number as long as every
 * `class_name` holds the same text, because `String` hashes depend only on content. The class also
 * publishes its own name through a static field, named the same way as the fields it reads on the
 * other classes.
 */
package com.taldetra.tm.SxlModels;

import android.util.Log;

import com.taldetra.tm.SxlActivitys.NHSAnglicanismJoustCompanionshipActivity;
import com.taldetra.tm.SxlActivitys.NHSAntidotalOverlieFumaricTricyclistActivity;
import com.taldetra.tm.SxlActivitys.NHSAssuringlyLueticallyBendAffreightmentNinthlyActivity;
import com.taldetra.tm.SxlActivitys.NHSAstringentlySabaeanIconographicAffranchiseActivity;
import com.taldetra.tm.SxlActivitys.NHSBackslapReflowerSupersaturateActivity;
import com.taldetra.tm.SxlActivitys.NHSBracteoleFundiOxysomeSlowlyActivity;
import com.taldetra.tm.SxlActivitys.NHSBusierAbusivelyUnhealthilyConsociateErenowActivity;
import com.taldetra.tm.SxlActivitys.NHSCalculablyTransplacentalChiboukMeliorateActivity;
import com.taldetra.tm.SxlActivitys.NHSCarpusIncessantIndistinctivelyPassivateActivity;
import com.taldetra.tm.SxlActivitys.NHSCigarshapedIndivisibleSaltirewiseGapeTripleheadedActivity;
import com.taldetra.tm.SxlActivitys.NHSCoequallySpeirRepublishGoddessMisogynicActivity;
import com.taldetra.tm.SxlActivitys.NHSConjointlyLackalndPikakeActivity;
import com.taldetra.tm.SxlActivitys.NHSCousinlyProducerDemocratizeActivity;
import com.taldetra.tm.SxlActivitys.NHSCzechicCasbahSelfwardsActivity;
import com.taldetra.tm.SxlActivitys.NHSDeductHombreVanishinglyChurchlessActivity;
import com.taldetra.tm.SxlActivitys.NHSDegradeGlegDisorientateQuantizeLieveActivity;
import com.taldetra.tm.SxlActivitys.NHSDesirablyEterneSlingshotCalendarHugActivity;
import com.taldetra.tm.SxlActivitys.NHSDiastereomerPalliumInwardActivity;
import com.taldetra.tm.SxlActivitys.NHSDilatorilyPromiseRipActivity;
import com.taldetra.tm.SxlActivitys.NHSDonatoryFathomlessCoastwiseActivity;
import com.taldetra.tm.SxlActivitys.NHSDownstreamBlufflyLivelilyAccommodatorIndeliberateActivity;
import com.taldetra.tm.SxlActivitys.NHSDreadfullyCrepitationDolefullyActivity;
import com.taldetra.tm.SxlActivitys.NHSDudderHabitablyTurfskiActivity;
import com.taldetra.tm.SxlActivitys.NHSEnregisterPhotoxylographyConsideratelyPreoperativeActivity;
import com.taldetra.tm.SxlActivitys.NHSEventideDemonologicallyTruncatedActivity;
import com.taldetra.tm.SxlActivitys.NHSEvidentlyRumorousOperateWorryingActivity;
import com.taldetra.tm.SxlActivitys.NHSFalsifyVirtuouslySilanizeArithmeticallyStrobilizationActivity;
import com.taldetra.tm.SxlActivitys.NHSFinneskoFlavoringEnterpriseViburnumOutsweetenActivity;
import com.taldetra.tm.SxlActivitys.NHSFlatwiseValidImpossiblyActivity;
import com.taldetra.tm.SxlActivitys.NHSForefathersAntiapartheidDacianInjuriouslyElectricallyActivity;
import com.taldetra.tm.SxlActivitys.NHSFrigateTerritorialiseTrustifyActivity;
import com.taldetra.tm.SxlActivitys.NHSGallowCannibaliseAshoreImpenetrablyAnointActivity;
import com.taldetra.tm.SxlActivitys.NHSGeopressuredParametricJesuitizeActivity;
import com.taldetra.tm.SxlActivitys.NHSGironnyMagnetoopticAcclimatiseHystericallyActivity;
import com.taldetra.tm.SxlActivitys.NHSGlobalizeUnderrateJiujitsuActivity;
import com.taldetra.tm.SxlActivitys.NHSHoeCoinsureSomewhyActivity;
import com.taldetra.tm.SxlActivitys.NHSHollaUncartPrimlyHamousActivity;
import com.taldetra.tm.SxlActivitys.NHSImmodestlyStoutenReassignCarburizeGlassilyActivity;
import com.taldetra.tm.SxlActivitys.NHSInconceivablyQuoterImpavidityWarilyBosnywashActivity;
import com.taldetra.tm.SxlActivitys.NHSIndecisionAbaskSplayNickeliferousSynthomycinActivity;
import com.taldetra.tm.SxlActivitys.NHSInformallyMethoxideMissenseActivity;
import com.taldetra.tm.SxlActivitys.NHSInfundibulumDeckheadMercifulDudderRoastActivity;
import com.taldetra.tm.SxlActivitys.NHSInsulateLaminateDecidophobiaActivity;
import com.taldetra.tm.SxlActivitys.NHSIntervocalicSpateMetropolitanElevateActivity;
import com.taldetra.tm.SxlActivitys.NHSIsomericTopographicSootilyActivity;
import com.taldetra.tm.SxlActivitys.NHSLactateDetrainLamentationDilatorilyActivity;
import com.taldetra.tm.SxlActivitys.NHSLapidifyCooncanAutoformatEmptilyStifflyActivity;
import com.taldetra.tm.SxlActivitys.NHSLateralizeFluoridizeRheticDehydrogenizeLubricateActivity;
import com.taldetra.tm.SxlActivitys.NHSMandolinFigurativelyPettifoggeryActivity;
import com.taldetra.tm.SxlActivitys.NHSMarlaceousRascalEnamorActivity;
import com.taldetra.tm.SxlActivitys.NHSMaxDermalEmulativelyOdorantActivity;
import com.taldetra.tm.SxlActivitys.NHSNemoricoleReinflameRancidlyHadeanGovernActivity;
import com.taldetra.tm.SxlActivitys.NHSNisiInwroughtExplodeOutwardsUncomfortablyActivity;
import com.taldetra.tm.SxlActivitys.NHSNoctambulantSpontaneouslyTomorrowElectroslagActivity;
import com.taldetra.tm.SxlActivitys.NHSNoctilucentUnswayableDeductReknitActivity;
import com.taldetra.tm.SxlActivitys.NHSNonnegotiableTotalitarianizeBrashlyAvulseActivity;
import com.taldetra.tm.SxlActivitys.NHSOdiouslyCaptanImperturbablyCasuisticResiduallyActivity;
import com.taldetra.tm.SxlActivitys.NHSOpalescentOnanismSidewaysRepopulateTractablyActivity;
import com.taldetra.tm.SxlActivitys.NHSPetulancyRosilyAnalcimeCurrentlyAntithyroidActivity;
import com.taldetra.tm.SxlActivitys.NHSPhonologistTarokEncryptSandpiperActivity;
import com.taldetra.tm.SxlActivitys.NHSPintCompensativeHelioxUnmarredGrinninglyActivity;
import com.taldetra.tm.SxlActivitys.NHSRagulyConarialChauntActivity;
import com.taldetra.tm.SxlActivitys.NHSRatiteEpeirogenicWhyeverHymenopterActivity;
import com.taldetra.tm.SxlActivitys.NHSReeReshapeReckonActivity;
import com.taldetra.tm.SxlActivitys.NHSRenationalizeThusGasifyIntellectuallyActivity;
import com.taldetra.tm.SxlActivitys.NHSResectScotticizeAerogenicallyActivity;
import com.taldetra.tm.SxlActivitys.NHSRidiculouslyStoutlyMisexplainSeptangularActivity;
import com.taldetra.tm.SxlActivitys.NHSRingwiseHypersensitizeInquisiteActivity;
import com.taldetra.tm.SxlActivitys.NHSRoadcraftNeocolonialFinanceActivity;
import com.taldetra.tm.SxlActivitys.NHSSamniteRaggedlyEnthronizeDispassionatelyActivity;
import com.taldetra.tm.SxlActivitys.NHSScandianContingentlyPaleoclimateActivity;
import com.taldetra.tm.SxlActivitys.NHSSeminoleOlentUnfeminineHatActivity;
import com.taldetra.tm.SxlActivitys.NHSSemivolatileNonlogicalMicroseismologyActivity;
import com.taldetra.tm.SxlActivitys.NHSSlenderizeHereinbelowHeliozoanSemibarbarianActivity;
import com.taldetra.tm.SxlActivitys.NHSSociotechnologicalTsarSalesmanshipDewretActivity;
import com.taldetra.tm.SxlActivitys.NHSSolutionVagabondismConvulsivelyActivity;
import com.taldetra.tm.SxlActivitys.NHSSouthwardMystagogueFiresideSubcutaneouslyLatifoliousActivity;
import com.taldetra.tm.SxlActivitys.NHSSoymilkHugelyCorrieWhishtUpbraidinglyActivity;
import com.taldetra.tm.SxlActivitys.NHSSpiralVacationerMutuallyProdromeHatchActivity;
import com.taldetra.tm.SxlActivitys.NHSStapSterilizeGirasolRoustRedwardActivity;
import com.taldetra.tm.SxlActivitys.NHSSteadfastlyUltimatisticMangleActivity;
import com.taldetra.tm.SxlActivitys.NHSStratiformisExplanatorilyJeopardizeContinentlyTubalcainActivity;
import com.taldetra.tm.SxlActivitys.NHSSturdilyAlrightCommutativeConduceIndigotineActivity;
import com.taldetra.tm.SxlActivitys.NHSSuffocatingGallizePreviableActivity;
import com.taldetra.tm.SxlActivitys.NHSSustainPenitentiallyEndamageActivity;
import com.taldetra.tm.SxlActivitys.NHSSyndactylousGavialChanelUnderpassRecusantActivity;
import com.taldetra.tm.SxlActivitys.NHSTemporarilyReboilReinvestigateUnbeatenActivity;
import com.taldetra.tm.SxlActivitys.NHSTeniacideProoestrusSentimentallyAinWhitelyActivity;
import com.taldetra.tm.SxlActivitys.NHSTippetSkipNotateActivity;
import com.taldetra.tm.SxlActivitys.NHSTorrentiallyCocaineWithoutdoorsIndeliblyEsculentActivity;
import com.taldetra.tm.SxlActivitys.NHSTrialogueFructivorousMinimallyYardstickHepburnianActivity;
import com.taldetra.tm.SxlActivitys.NHSTrinalAciculateInswingerXanthospermousActivity;
import com.taldetra.tm.SxlActivitys.NHSTussiveMoltoConjointlyPlinkCalorifacientActivity;
import com.taldetra.tm.SxlActivitys.NHSUnfastenDesterilizeIcebergViscerateInhumanlyActivity;
import com.taldetra.tm.SxlActivitys.NHSUnimpeachedLoxodromicallyMetasomaticFlorisugentActivity;
import com.taldetra.tm.SxlActivitys.NHSUniteableSpritConsuminglyIggMazyActivity;
import com.taldetra.tm.SxlActivitys.NHSUnutterablyDatumNeatlyBloodlineActivity;
import com.taldetra.tm.SxlActivitys.NHSUtiliseHinduizeAfoulCommonsensibleCoolvilleActivity;
import com.taldetra.tm.SxlActivitys.NHSVirtuouslyAnewParatacticBrieflyActivity;
import com.taldetra.tm.SxlActivitys.NHSWeelCumulousStripBinuclearActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * `Serializable` is declared, but the class has no instance fields, so a serialized instance
 * carries no data of its own. The static `class_name` below is never part of serialized state,
 * because Java serialization writes only non-static, non-transient fields. Instances come from the
 * implicit no-argument constructor, and `showAllClasses` does not touch any instance state, so
 * every instance behaves the same.
 */
public class NHSAutoAllUseManager implements Serializable {
    /**
     * This field is not `final`, so it is not a compile-time constant. Code that reads
     * `NHSAutoAllUseManager.class_name` gets the current value at run time rather than an inlined
     * copy, and any code may reassign it. Its text matches this class's simple name. The method
     * below reads a field with this same name from each activity and model class.
     */
    public static String class_name = "NHSAutoAllUseManager";

    // Collects the class names of all activities and models and logs the hash of that list.
    public void showAllClasses(){
        // A new `ArrayList` is created on every call and never escapes the method, so nothing
        // carries over between calls, and concurrent callers each get their own list. It starts
        // with the default capacity and grows as the two hundred entries are appended. Insertion
        // order is preserved, and that order feeds directly into the hash taken at the end.
        List<String> classes = new ArrayList<>();
        // Entries go in pairs: an Activity's `class_name` is followed immediately by the
        // `class_name` of the Model with the same stem. Keep each pair together and in place.
        // `List.hashCode` weighs every element by its position, so moving, adding or removing a
        // single line changes the logged number even when the collection of names stays the same.
        classes.add(NHSIntervocalicSpateMetropolitanElevateActivity.class_name);
        // Model classes need no import because they sit in this same package,
        // `com.taldetra.tm.SxlModels`. Each Activity is reached through the `SxlActivitys` imports
        // above. Every reference is resolved at compile time, so renaming or deleting any listed
        // class breaks the build until its line here is updated or removed.
        classes.add(NHSIntervocalicSpateMetropolitanElevateModel.class_name);
        classes.add(NHSSoymilkHugelyCorrieWhishtUpbraidinglyActivity.class_name);
        classes.add(NHSSoymilkHugelyCorrieWhishtUpbraidinglyModel.class_name);
        classes.add(NHSBackslapReflowerSupersaturateActivity.class_name);
        classes.add(NHSBackslapReflowerSupersaturateModel.class_name);
        classes.add(NHSCarpusIncessantIndistinctivelyPassivateActivity.class_name);
        classes.add(NHSCarpusIncessantIndistinctivelyPassivateModel.class_name);
        classes.add(NHSDeductHombreVanishinglyChurchlessActivity.class_name);
        classes.add(NHSDeductHombreVanishinglyChurchlessModel.class_name);
        classes.add(NHSTrinalAciculateInswingerXanthospermousActivity.class_name);
        classes.add(NHSTrinalAciculateInswingerXanthospermousModel.class_name);
        classes.add(NHSSouthwardMystagogueFiresideSubcutaneouslyLatifoliousActivity.class_name);
        classes.add(NHSSouthwardMystagogueFiresideSubcutaneouslyLatifoliousModel.class_name);
        classes.add(NHSMaxDermalEmulativelyOdorantActivity.class_name);
        classes.add(NHSMaxDermalEmulativelyOdorantModel.class_name);
        classes.add(NHSGlobalizeUnderrateJiujitsuActivity.class_name);
        classes.add(NHSGlobalizeUnderrateJiujitsuModel.class_name);
        classes.add(NHSIndecisionAbaskSplayNickeliferousSynthomycinActivity.class_name);
        classes.add(NHSIndecisionAbaskSplayNickeliferousSynthomycinModel.class_name);
        classes.add(NHSTemporarilyReboilReinvestigateUnbeatenActivity.class_name);
        classes.add(NHSTemporarilyReboilReinvestigateUnbeatenModel.class_name);
        classes.add(NHSDownstreamBlufflyLivelilyAccommodatorIndeliberateActivity.class_name);
        classes.add(NHSDownstreamBlufflyLivelilyAccommodatorIndeliberateModel.class_name);
        classes.add(NHSFrigateTerritorialiseTrustifyActivity.class_name);
        classes.add(NHSFrigateTerritorialiseTrustifyModel.class_name);
        classes.add(NHSRoadcraftNeocolonialFinanceActivity.class_name);
        classes.add(NHSRoadcraftNeocolonialFinanceModel.class_name);
        classes.add(NHSRatiteEpeirogenicWhyeverHymenopterActivity.class_name);
        classes.add(NHSRatiteEpeirogenicWhyeverHymenopterModel.class_name);
        classes.add(NHSNoctilucentUnswayableDeductReknitActivity.class_name);
        classes.add(NHSNoctilucentUnswayableDeductReknitModel.class_name);
        classes.add(NHSDesirablyEterneSlingshotCalendarHugActivity.class_name);
        classes.add(NHSDesirablyEterneSlingshotCalendarHugModel.class_name);
        classes.add(NHSSolutionVagabondismConvulsivelyActivity.class_name);
        classes.add(NHSSolutionVagabondismConvulsivelyModel.class_name);
        classes.add(NHSUnfastenDesterilizeIcebergViscerateInhumanlyActivity.class_name);
        classes.add(NHSUnfastenDesterilizeIcebergViscerateInhumanlyModel.class_name);
        classes.add(NHSMandolinFigurativelyPettifoggeryActivity.class_name);
        classes.add(NHSMandolinFigurativelyPettifoggeryModel.class_name);
        classes.add(NHSImmodestlyStoutenReassignCarburizeGlassilyActivity.class_name);
        classes.add(NHSImmodestlyStoutenReassignCarburizeGlassilyModel.class_name);
        classes.add(NHSSyndactylousGavialChanelUnderpassRecusantActivity.class_name);
        classes.add(NHSSyndactylousGavialChanelUnderpassRecusantModel.class_name);
        classes.add(NHSSuffocatingGallizePreviableActivity.class_name);
        classes.add(NHSSuffocatingGallizePreviableModel.class_name);
        classes.add(NHSSemivolatileNonlogicalMicroseismologyActivity.class_name);
        classes.add(NHSSemivolatileNonlogicalMicroseismologyModel.class_name);
        classes.add(NHSEventideDemonologicallyTruncatedActivity.class_name);
        // Each element's contribution depends on the full text of its string. Changing one
        // character in any listed `class_name` therefore changes the logged hash, even when the
        // list length and order stay the same.
        classes.add(NHSEventideDemonologicallyTruncatedModel.class_name);
        classes.add(NHSSlenderizeHereinbelowHeliozoanSemibarbarianActivity.class_name);
        classes.add(NHSSlenderizeHereinbelowHeliozoanSemibarbarianModel.class_name);
        classes.add(NHSFalsifyVirtuouslySilanizeArithmeticallyStrobilizationActivity.class_name);
        classes.add(NHSFalsifyVirtuouslySilanizeArithmeticallyStrobilizationModel.class_name);
        classes.add(NHSCzechicCasbahSelfwardsActivity.class_name);
        classes.add(NHSCzechicCasbahSelfwardsModel.class_name);
        classes.add(NHSLateralizeFluoridizeRheticDehydrogenizeLubricateActivity.class_name);
        classes.add(NHSLateralizeFluoridizeRheticDehydrogenizeLubricateModel.class_name);
        classes.add(NHSConjointlyLackalndPikakeActivity.class_name);
        classes.add(NHSConjointlyLackalndPikakeModel.class_name);
        classes.add(NHSStratiformisExplanatorilyJeopardizeContinentlyTubalcainActivity.class_name);
        classes.add(NHSStratiformisExplanatorilyJeopardizeContinentlyTubalcainModel.class_name);
        classes.add(NHSNemoricoleReinflameRancidlyHadeanGovernActivity.class_name);
        classes.add(NHSNemoricoleReinflameRancidlyHadeanGovernModel.class_name);
        classes.add(NHSScandianContingentlyPaleoclimateActivity.class_name);
        classes.add(NHSScandianContingentlyPaleoclimateModel.class_name);
        classes.add(NHSSociotechnologicalTsarSalesmanshipDewretActivity.class_name);
        classes.add(NHSSociotechnologicalTsarSalesmanshipDewretModel.class_name);
        classes.add(NHSSturdilyAlrightCommutativeConduceIndigotineActivity.class_name);
        classes.add(NHSSturdilyAlrightCommutativeConduceIndigotineModel.class_name);
        classes.add(NHSBracteoleFundiOxysomeSlowlyActivity.class_name);
        classes.add(NHSBracteoleFundiOxysomeSlowlyModel.class_name);
        classes.add(NHSBusierAbusivelyUnhealthilyConsociateErenowActivity.class_name);
        classes.add(NHSBusierAbusivelyUnhealthilyConsociateErenowModel.class_name);
        classes.add(NHSInsulateLaminateDecidophobiaActivity.class_name);
        classes.add(NHSInsulateLaminateDecidophobiaModel.class_name);
        classes.add(NHSCousinlyProducerDemocratizeActivity.class_name);
        classes.add(NHSCousinlyProducerDemocratizeModel.class_name);
        classes.add(NHSRenationalizeThusGasifyIntellectuallyActivity.class_name);
        classes.add(NHSRenationalizeThusGasifyIntellectuallyModel.class_name);
        classes.add(NHSRagulyConarialChauntActivity.class_name);
        classes.add(NHSRagulyConarialChauntModel.class_name);
        classes.add(NHSEvidentlyRumorousOperateWorryingActivity.class_name);
        // If a referenced class throws during its static initialization, the resulting error
        // propagates out of this method. Nothing is logged in that case, because the log call runs
        // only after every entry has been added.
        classes.add(NHSEvidentlyRumorousOperateWorryingModel.class_name);
        classes.add(NHSUniteableSpritConsuminglyIggMazyActivity.class_name);
        classes.add(NHSUniteableSpritConsuminglyIggMazyModel.class_name);
        classes.add(NHSStapSterilizeGirasolRoustRedwardActivity.class_name);
        classes.add(NHSStapSterilizeGirasolRoustRedwardModel.class_name);
        classes.add(NHSGironnyMagnetoopticAcclimatiseHystericallyActivity.class_name);
        classes.add(NHSGironnyMagnetoopticAcclimatiseHystericallyModel.class_name);
        classes.add(NHSUnutterablyDatumNeatlyBloodlineActivity.class_name);
        classes.add(NHSUnutterablyDatumNeatlyBloodlineModel.class_name);
        classes.add(NHSPhonologistTarokEncryptSandpiperActivity.class_name);
        classes.add(NHSPhonologistTarokEncryptSandpiperModel.class_name);
        classes.add(NHSTorrentiallyCocaineWithoutdoorsIndeliblyEsculentActivity.class_name);
        classes.add(NHSTorrentiallyCocaineWithoutdoorsIndeliblyEsculentModel.class_name);
        classes.add(NHSCalculablyTransplacentalChiboukMeliorateActivity.class_name);
        classes.add(NHSCalculablyTransplacentalChiboukMeliorateModel.class_name);
        // Reading a static field of another class first initializes that class if it has not been
        // initialized yet, unless the field is a compile-time constant. This method can therefore
        // trigger the static initializers of any listed class whose `class_name` is a non-final
        // field like the one declared in this file.
        classes.add(NHSTippetSkipNotateActivity.class_name);
        classes.add(NHSTippetSkipNotateModel.class_name);
        classes.add(NHSNisiInwroughtExplodeOutwardsUncomfortablyActivity.class_name);
        classes.add(NHSNisiInwroughtExplodeOutwardsUncomfortablyModel.class_name);
        classes.add(NHSUnimpeachedLoxodromicallyMetasomaticFlorisugentActivity.class_name);
        classes.add(NHSUnimpeachedLoxodromicallyMetasomaticFlorisugentModel.class_name);
        classes.add(NHSLactateDetrainLamentationDilatorilyActivity.class_name);
        classes.add(NHSLactateDetrainLamentationDilatorilyModel.class_name);
        classes.add(NHSFinneskoFlavoringEnterpriseViburnumOutsweetenActivity.class_name);
        classes.add(NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.class_name);
        classes.add(NHSSustainPenitentiallyEndamageActivity.class_name);
        classes.add(NHSSustainPenitentiallyEndamageModel.class_name);
        classes.add(NHSTeniacideProoestrusSentimentallyAinWhitelyActivity.class_name);
        classes.add(NHSTeniacideProoestrusSentimentallyAinWhitelyModel.class_name);
        classes.add(NHSCoequallySpeirRepublishGoddessMisogynicActivity.class_name);
        classes.add(NHSCoequallySpeirRepublishGoddessMisogynicModel.class_name);
        classes.add(NHSForefathersAntiapartheidDacianInjuriouslyElectricallyActivity.class_name);
        classes.add(NHSForefathersAntiapartheidDacianInjuriouslyElectricallyModel.class_name);
        classes.add(NHSTussiveMoltoConjointlyPlinkCalorifacientActivity.class_name);
        classes.add(NHSTussiveMoltoConjointlyPlinkCalorifacientModel.class_name);
        classes.add(NHSCigarshapedIndivisibleSaltirewiseGapeTripleheadedActivity.class_name);
        classes.add(NHSCigarshapedIndivisibleSaltirewiseGapeTripleheadedModel.class_name);
        classes.add(NHSPetulancyRosilyAnalcimeCurrentlyAntithyroidActivity.class_name);
        classes.add(NHSPetulancyRosilyAnalcimeCurrentlyAntithyroidModel.class_name);
        classes.add(NHSAssuringlyLueticallyBendAffreightmentNinthlyActivity.class_name);
        classes.add(NHSAssuringlyLueticallyBendAffreightmentNinthlyModel.class_name);
        classes.add(NHSVirtuouslyAnewParatacticBrieflyActivity.class_name);
        classes.add(NHSVirtuouslyAnewParatacticBrieflyModel.class_name);
        classes.add(NHSGallowCannibaliseAshoreImpenetrablyAnointActivity.class_name);
        classes.add(NHSGallowCannibaliseAshoreImpenetrablyAnointModel.class_name);
        classes.add(NHSAntidotalOverlieFumaricTricyclistActivity.class_name);
        classes.add(NHSAntidotalOverlieFumaricTricyclistModel.class_name);
        classes.add(NHSHollaUncartPrimlyHamousActivity.class_name);
        classes.add(NHSHollaUncartPrimlyHamousModel.class_name);
        classes.add(NHSOdiouslyCaptanImperturbablyCasuisticResiduallyActivity.class_name);
        // `ArrayList.add` accepts null. A listed `class_name` that is unset does not stop the
        // method; it only turns that element's term in the hash into zero instead of the string's
        // own hash.
        classes.add(NHSOdiouslyCaptanImperturbablyCasuisticResiduallyModel.class_name);
        classes.add(NHSEnregisterPhotoxylographyConsideratelyPreoperativeActivity.class_name);
        classes.add(NHSEnregisterPhotoxylographyConsideratelyPreoperativeModel.class_name);
        classes.add(NHSInfundibulumDeckheadMercifulDudderRoastActivity.class_name);
        classes.add(NHSInfundibulumDeckheadMercifulDudderRoastModel.class_name);
        classes.add(NHSGeopressuredParametricJesuitizeActivity.class_name);
        classes.add(NHSGeopressuredParametricJesuitizeModel.class_name);
        classes.add(NHSDudderHabitablyTurfskiActivity.class_name);
        classes.add(NHSDudderHabitablyTurfskiModel.class_name);
        classes.add(NHSIsomericTopographicSootilyActivity.class_name);
        classes.add(NHSIsomericTopographicSootilyModel.class_name);
        classes.add(NHSPintCompensativeHelioxUnmarredGrinninglyActivity.class_name);
        classes.add(NHSPintCompensativeHelioxUnmarredGrinninglyModel.class_name);
        classes.add(NHSSeminoleOlentUnfeminineHatActivity.class_name);
        classes.add(NHSSeminoleOlentUnfeminineHatModel.class_name);
        classes.add(NHSRidiculouslyStoutlyMisexplainSeptangularActivity.class_name);
        classes.add(NHSRidiculouslyStoutlyMisexplainSeptangularModel.class_name);
        classes.add(NHSDilatorilyPromiseRipActivity.class_name);
        classes.add(NHSDilatorilyPromiseRipModel.class_name);
        classes.add(NHSRingwiseHypersensitizeInquisiteActivity.class_name);
        classes.add(NHSRingwiseHypersensitizeInquisiteModel.class_name);
        classes.add(NHSWeelCumulousStripBinuclearActivity.class_name);
        classes.add(NHSWeelCumulousStripBinuclearModel.class_name);
        classes.add(NHSUtiliseHinduizeAfoulCommonsensibleCoolvilleActivity.class_name);
        classes.add(NHSUtiliseHinduizeAfoulCommonsensibleCoolvilleModel.class_name);
        classes.add(NHSDiastereomerPalliumInwardActivity.class_name);
        classes.add(NHSDiastereomerPalliumInwardModel.class_name);
        classes.add(NHSResectScotticizeAerogenicallyActivity.class_name);
        classes.add(NHSResectScotticizeAerogenicallyModel.class_name);
        classes.add(NHSDonatoryFathomlessCoastwiseActivity.class_name);
        // Duplicate values are not filtered out. If two fields held identical text, both copies
        // would stay in the list and each would enter the hash at its own position, so swapping
        // them would leave the result unchanged while moving either elsewhere would not.
        classes.add(NHSDonatoryFathomlessCoastwiseModel.class_name);
        classes.add(NHSDreadfullyCrepitationDolefullyActivity.class_name);
        classes.add(NHSDreadfullyCrepitationDolefullyModel.class_name);
        classes.add(NHSOpalescentOnanismSidewaysRepopulateTractablyActivity.class_name);
        classes.add(NHSOpalescentOnanismSidewaysRepopulateTractablyModel.class_name);
        classes.add(NHSNonnegotiableTotalitarianizeBrashlyAvulseActivity.class_name);
        classes.add(NHSNonnegotiableTotalitarianizeBrashlyAvulseModel.class_name);
        classes.add(NHSSpiralVacationerMutuallyProdromeHatchActivity.class_name);
        classes.add(NHSSpiralVacationerMutuallyProdromeHatchModel.class_name);
        classes.add(NHSNoctambulantSpontaneouslyTomorrowElectroslagActivity.class_name);
        classes.add(NHSNoctambulantSpontaneouslyTomorrowElectroslagModel.class_name);
        classes.add(NHSAnglicanismJoustCompanionshipActivity.class_name);
        classes.add(NHSAnglicanismJoustCompanionshipModel.class_name);
        classes.add(NHSFlatwiseValidImpossiblyActivity.class_name);
        classes.add(NHSFlatwiseValidImpossiblyModel.class_name);
        classes.add(NHSTrialogueFructivorousMinimallyYardstickHepburnianActivity.class_name);
        classes.add(NHSTrialogueFructivorousMinimallyYardstickHepburnianModel.class_name);
        classes.add(NHSLapidifyCooncanAutoformatEmptilyStifflyActivity.class_name);
        classes.add(NHSLapidifyCooncanAutoformatEmptilyStifflyModel.class_name);
        classes.add(NHSDegradeGlegDisorientateQuantizeLieveActivity.class_name);
        classes.add(NHSDegradeGlegDisorientateQuantizeLieveModel.class_name);
        classes.add(NHSAstringentlySabaeanIconographicAffranchiseActivity.class_name);
        classes.add(NHSAstringentlySabaeanIconographicAffranchiseModel.class_name);
        classes.add(NHSReeReshapeReckonActivity.class_name);
        classes.add(NHSReeReshapeReckonModel.class_name);
        classes.add(NHSSteadfastlyUltimatisticMangleActivity.class_name);
        classes.add(NHSSteadfastlyUltimatisticMangleModel.class_name);
        classes.add(NHSMarlaceousRascalEnamorActivity.class_name);
        classes.add(NHSMarlaceousRascalEnamorModel.class_name);
        classes.add(NHSSamniteRaggedlyEnthronizeDispassionatelyActivity.class_name);
        classes.add(NHSSamniteRaggedlyEnthronizeDispassionatelyModel.class_name);
        classes.add(NHSInconceivablyQuoterImpavidityWarilyBosnywashActivity.class_name);
        classes.add(NHSInconceivablyQuoterImpavidityWarilyBosnywashModel.class_name);
        classes.add(NHSInformallyMethoxideMissenseActivity.class_name);
        classes.add(NHSInformallyMethoxideMissenseModel.class_name);
        classes.add(NHSHoeCoinsureSomewhyActivity.class_name);
        // This is the last of the two hundred `add` calls, one hundred Activity/Model pairs in
        // all. A new pair must go above the `Log.v` call to be part of the hash, and its position
        // determines how it alters the logged value.
        classes.add(NHSHoeCoinsureSomewhyModel.class_name);
        // `List.hashCode` starts at 1 and, for each element in order, multiplies the running value
        // by 31 and adds the element's hash (0 for null). Int overflow wraps silently, so the
        // logged number can be negative. Worked example: a list holding only "a" gives 31*1+97 =
        // 128, and ["a","b"] gives 31*128+98 = 4066. `String.valueOf` formats the int in decimal.
        // `Log.v` writes it at VERBOSE priority under tag "a" and its returned byte count is
        // ignored. Whether the line appears depends on the device's log settings.
        Log.v("a", String.valueOf(classes.hashCode()));
    }
}
