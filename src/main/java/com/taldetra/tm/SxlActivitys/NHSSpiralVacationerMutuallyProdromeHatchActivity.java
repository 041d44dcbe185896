/*
 * Sets up a screen from a fixed layout and, once it is created, looks up nine views by id. Each
 * view gets a fixed opaque background colour and a click listener that only writes a verbose log
 * line. Alongside this the activity keeps private fields, each with a getter and a no-argument
 * method that assigns it a constant. onCreate calls none of those methods, so each getter returns
 * the Java default (null, 0 or false) until its paired method has run. The one ordering rule is
 * that setContentView must run before updateDatas, because the lookups search the view tree that
 * call installs.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSSpiralVacationerMutuallyProdromeHatchModel;

/**
 * All state lives in instance fields and none of it is written to or read from the Bundle. When
 * the activity is recreated, for example after a configuration change, the new instance gets a
 * newly constructed model and every value field starts at its default again.
 */
public class NHSSpiralVacationerMutuallyProdromeHatchActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it. It holds the simple class name as
     * a literal rather than deriving it, so renaming the class will not update it.
     */
    public static String class_name = "NHSSpiralVacationerMutuallyProdromeHatchActivity";

    /**
     * Field initialisers run when the activity object is constructed, so the model exists before
     * onCreate. In this class it is used only for the hash code logged in onCreate.
     */
    NHSSpiralVacationerMutuallyProdromeHatchModel dataModel = new NHSSpiralVacationerMutuallyProdromeHatchModel();

    /**
     * The text fields start as null. Each is written only by its paired method, which assigns the
     * same literal on every call, so calling it more than once leaves the same value.
     */
    private String lyrics;

    private String caption;

    private String detail;

    private String poem;

    private String note;

    /**
     * The numeric and flag fields start at 0 or false. Their paired methods assign fixed values,
     * so mode becomes 64875, counter 19060, retryDelay 16998 and enabled true.
     */
    private int mode;

    private boolean enabled;

    private int counter;

    private int retryDelay;

    private String explanation;

    private String definition;

    private String citation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. AppCompatActivity installs its delegate and restores
        // framework state here, and Android throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas depends on this, because
        // findViewById searches only the view hierarchy installed here.
        setContentView(R.layout.nhsspiralvacationermutuallyprodromehatch_layout);

        // Logs the model's hash code at verbose level under tag l. Since a new model is built with
        // every activity instance, the value can show whether a new instance was created.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so views are recoloured and get new listeners each time the
        // activity is recreated.
        updateDatas();
    }

    /**
     * For each of nine views in layout order, this looks the view up by id, sets an ARGB
     * background colour and attaches an anonymous listener that logs a fixed message. findViewById
     * returns null for an id missing from the installed layout, and the next setBackgroundColor
     * call would then throw NullPointerException inside onCreate. Every id used here must
     * therefore exist in nhsspiralvacationermutuallyprodromehatch_layout. The method is
     * package-private, so code in the same package can call it again to re-apply colours and
     * listeners.
     */
    void updateDatas(){
        View EastwardsPunitiveFrigidity100360191View = findViewById(R.id.EastwardsPunitiveFrigidity100360191View);
        // The colour is packed as 0xAARRGGBB. The leading FF makes it fully opaque, and 22, 4A and
        // 50 are its red, green and blue bytes. setBackgroundColor takes the place of whatever
        // background the layout gave this view.
        EastwardsPunitiveFrigidity100360191View.setBackgroundColor(0xFF224A50);
        // The anonymous listener captures no local state, but it holds an implicit reference to
        // the activity because it is declared in an instance method. Its only effect is the log
        // line.
        EastwardsPunitiveFrigidity100360191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The binding. prefix is just part of the literal. The view was found with
                // findViewById and no binding object is involved.
                Log.v("l", "binding.EastwardsPunitiveFrigidity100360191View OnClick");
            }
        });

        View BawdilyAnisocercalLionism56410400View = findViewById(R.id.BawdilyAnisocercalLionism56410400View);
        // Same pattern as the first view, with red A9, green B6 and blue 77 at full opacity.
        BawdilyAnisocercalLionism56410400View.setBackgroundColor(0xFFA9B677);
        BawdilyAnisocercalLionism56410400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BawdilyAnisocercalLionism56410400View OnClick");
            }
        });

        View CreepilyLimivorousLacuna2588096View = findViewById(R.id.CreepilyLimivorousLacuna2588096View);
        // Each view gets a distinct colour, so a wrong id shows up as the wrong colour in the
        // wrong place.
        CreepilyLimivorousLacuna2588096View.setBackgroundColor(0xFF51A8F6);
        CreepilyLimivorousLacuna2588096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreepilyLimivorousLacuna2588096View OnClick");
            }
        });

        View InappropriatelyRespirometricNevus9711684View = findViewById(R.id.InappropriatelyRespirometricNevus9711684View);
        InappropriatelyRespirometricNevus9711684View.setBackgroundColor(0xFF4B43C7);
        InappropriatelyRespirometricNevus9711684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappropriatelyRespirometricNevus9711684View OnClick");
            }
        });

        View DisturbinglyUnruledCupper31252833View = findViewById(R.id.DisturbinglyUnruledCupper31252833View);
        DisturbinglyUnruledCupper31252833View.setBackgroundColor(0xFF722C90);
        DisturbinglyUnruledCupper31252833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbinglyUnruledCupper31252833View OnClick");
            }
        });

        View SicMusculoskeletalRamekin85797739View = findViewById(R.id.SicMusculoskeletalRamekin85797739View);
        SicMusculoskeletalRamekin85797739View.setBackgroundColor(0xFFB1F5A2);
        SicMusculoskeletalRamekin85797739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SicMusculoskeletalRamekin85797739View OnClick");
            }
        });

        View WhereuponAllimportantRedox3441112View = findViewById(R.id.WhereuponAllimportantRedox3441112View);
        // All three colour bytes, 19, 1A and 15, are low, so this view is drawn almost black.
        WhereuponAllimportantRedox3441112View.setBackgroundColor(0xFF191A15);
        WhereuponAllimportantRedox3441112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereuponAllimportantRedox3441112View OnClick");
            }
        });

        View TuesdaysUnutteredIgnominy27309302View = findViewById(R.id.TuesdaysUnutteredIgnominy27309302View);
        TuesdaysUnutteredIgnominy27309302View.setBackgroundColor(0xFFB73EAF);
        TuesdaysUnutteredIgnominy27309302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TuesdaysUnutteredIgnominy27309302View OnClick");
            }
        });

        View OftModernisticPeriphrasis57153205View = findViewById(R.id.OftModernisticPeriphrasis57153205View);
        // This is the last of the nine views. Any view added to the layout needs its own lookup,
        // colour and listener block here to be styled.
        OftModernisticPeriphrasis57153205View.setBackgroundColor(0xFF3A277B);
        OftModernisticPeriphrasis57153205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the other listeners, clicking only logs. No state changes and no getter
                // or field is touched.
                Log.v("l", "binding.OftModernisticPeriphrasis57153205View OnClick");
            }
        });

    }

    /**
     * Returns null until renewal_formulise_peek_feral has run on this instance. After that it
     * returns the same interned literal on every call.
     */
    public String get_the_formulise_peek_feral() {
        return lyrics;
    }

    public void renewal_formulise_peek_feral() {
        // Assigns a constant literal written with backslash-u escapes. Java translates these
        // escapes before compiling, so the field holds the resulting characters, not backslash
        // sequences. The text contains commas, but nothing in this class splits it.
        this.lyrics = "\u591c\u6df1\u4e86\uff0c\u6211\u7684\u5fc3\u4e5f\u4e00\u9635\u9635\u7684\u523a\u75db\uff0c\u542c\u7740\u90a3\u4e9b\u4f24\u611f\u7684\u60c5\u6b4c\uff0c\u773c\u6cea\u4e0d\u4e89\u6c14\u7684\u4e00\u76f4\u5f80\u4e0b\u6d41\uff0c\u660e\u77e5\u9053\u5230\u4e86\u653e\u624b\u7684\u65f6\u5019\uff0c\u5374\u8fd8\u662f\u5fc3\u5b58\u4e0d\u820d\uff0c\u6709\u4ec0\u4e48\u503c\u5f97\u4e0d\u820d\u7684\u5462\uff1f\u820d\u4e0d\u5f97\u4ed6\u62ff\u4f60\u7684\u611f\u60c5\u4f5c\u4e3a\u7b79\u7801\u4f24\u5bb3\u4f60\u5417\uff1f\u820d\u4e0d\u5f97\u4ed6\u4e00\u6b21\u6b21\u7684\u7edd\u60c5\u548c\u6ee5\u60c5\u5417\uff1f\u820d\u4e0d\u5f97\u4ed6\u7684\u865a\u4f2a\u548c\u81ea\u79c1\u5417\uff1f\u60f3\u7740\u8fc7\u53bb\uff0c\u770b\u770b\u73b0\u5728\uff0c\u7a81\u7136\u53d1\u73b0\u81ea\u5df1\u53ea\u662f\u4e00\u4e2a\u5f7b\u5934\u5f7b\u5c3e\u7684\u50bb\u5b50\uff0c\u4ece\u5f00\u59cb\u5230\u73b0\u5728\u6211\u53ea\u662f\u522b\u4eba\u7684\u4e00\u4e2a\u5f71\u5b50\u3002,\u5982\u679c\u7231\u6211\uff0c\u53c8\u600e\u4e48\u4f1a\u820d\u5f97\u4f24\u5bb3\u6211\uff0c\u5982\u679c\u7231\u6211\uff0c\u53c8\u600e\u4e48\u4f1a\u4e00\u6b21\u6b21\u7684\u7792\u7740\u6211\u548c\u522b\u7684\u5973\u4eba\u5728\u4e00\u8d77\uff0c\u5982\u679c\u7231\u6211\uff0c\u53c8\u600e\u4e48\u4f1a\u4e00\u6b21\u6b21\u62ff\u51fa\u5e0c\u671b\u6211\u5e78\u798f\uff0c\u4f5c\u4e3a\u5206\u624b\u7684\u7406\u7531\u548c\u501f\u53e3\uff1f,\u662f\u7684\uff0c\u4f60\u662f\u4e3a\u4e86\u6211\u7684\u5e78\u798f\u79bb\u5f00\u7684\uff0c\u6211\u5e94\u8be5\u611f\u8c22\u4f60\uff0c\u53ef\u662f\u65e2\u7136\u79bb\u5f00\u4e86\uff0c\u4e3a\u4ec0\u4e48\u8981\u5728\u6211\u4e0b\u5b9a\u51b3\u5fc3\u5fd8\u8bb0\u7684\u65f6\u5019\u56de\u5934\u627e\u6211\uff0c\u4e3a\u4ec0\u4e48\u8981\u5728\u6211\u88ab\u4f60\u7684\u82b1\u8a00\u5de7\u8bed\u8ff7\u60d1\uff0c\u60f3\u597d\u597d\u7684\u548c\u4f60\u5728\u4e00\u8d77\u7684\u65f6\u5019\uff0c\u518d\u7ed9\u6211\u4f24\u75d5\u7d2f\u7d2f\u7684\u5fc3\u6345\u4e0a\u4e00\u5200\u5b50\uff0c\u4e3a\u4ec0\u4e48\u4e0d\u80fd\u8ba9\u6211\u4e00\u4e2a\u4eba\u5b89\u9759\u7684\u751f\u6d3b\uff1f,\u751f\u6d3b\u7684\u566a\u6742\uff0c\u5c18\u4e16\u7684\u6323\u624e\uff0c\u8ba9\u6211\u8eab\u5fc3\u75b2\u60eb\uff0c\u627f\u53d7\u7740\u73b0\u5b9e\u91cc\u7684\u7d2f\uff0c\u4eba\u524d\u5f3a\u989c\u6b22\u7b11\uff0c\u53ea\u662f\u4e0d\u60f3\u88ab\u4eba\u770b\u7a7f\u81ea\u5df1\u7684\u8106\u5f31\u548c\u65e0\u52a9\uff0c\u4e3a\u4ec0\u4e48\u6211\u7684\u5fc3\u8fd9\u4e48\u5bb9\u6613\u53d7\u4f24\uff0c\u4f60\u4f24\u6211\u4e00\u6b21\uff0c\u6211\u7684\u5fc3\u5c31\u75db\u4e00\u6b21\uff0c\u4e3a\u4ec0\u4e48\u8981\u8fd9\u4e2a\u6837\u5b50\uff1f\u6211\u771f\u7684\u597d\u7d2f\uff0c\u5fc3\u4e2d\u5bf9\u4f60\u7684\u6068\u8ba9\u6211\u65e0\u6cd5\u6446\u8131\u4f60\u7ed9\u6211\u7684\u75db\u82e6\uff0c\u6050\u6015\u6ca1\u6709\u8c01\u50cf\u6211\u8fd9\u6837\u50bb\uff0c\u4e00\u6b21\u6b21\u7684\u76f8\u4fe1\u4e00\u4e2a\u6c38\u8fdc\u4e5f\u4e0d\u53ef\u80fd\u4e3a\u81ea\u5df1\u6539\u53d8\u7684\u7537\u4eba\uff0c\u4e00\u6b21\u6b21\u628a\u81ea\u5df1\u5f04\u5f97\u72fc\u72c8\u4e0d\u582a\u3002,\u5176\u5b9e\u65e9\u5c31\u8be5\u653e\u5f03\u7684\uff0c\u8fc7\u53bb\u7684\u4e8b\u5df2\u7ecf\u6210\u4e3a\u8fc7\u53bb\uff0c\u6211\u5374\u4e0d\u65ad\u7684\u751f\u6d3b\u5728\u56de\u5fc6\u91cc\uff0c\u60f3\u8d77\u4f60\u66fe\u7ecf\u5bf9\u6211\u7684\u597d\uff0c\u770b\u7740\u4f60\u73b0\u5728\u82b1\u5fc3\u6ee5\u60c5\uff0c\u867d\u7136\u5fc3\u75db\u4e0d\u5df2\uff0c\u5374\u53c8\u65e0\u53ef\u5948\u4f55\uff0c\u53ea\u80fd\u602a\u81ea\u5df1\u8fd0\u6c14\u4e0d\u597d\uff0c\u53ea\u602a\u81ea\u5df1\u5bf9\u5f85\u611f\u60c5\u592a\u6267\u7740\uff0c\u7231\u9519\u4e86\u4f60\u8fd9\u6837\u4e00\u4e2a\u6e38\u620f\u611f\u60c5\u7684\u6d6a\u5b50\uff0c\u9664\u4e86\u602a\u81ea\u5df1\u5fc3\u778e\u773c\u778e\uff0c\u6211\u8fd8\u80fd\u602a\u8c01\uff1f,\u4f60\u7684\u80cc\u53db\uff0c\u4f60\u7684\u6b3a\u9a97\uff0c\u90a3\u4e9b\u4e8b\u6211\u5f88\u60f3\u4e0d\u53bb\u5728\u610f\uff0c\u53ef\u662f\u80fd\u4e0d\u5728\u610f\u5417\uff1f\u771f\u7684\u6ca1\u529e\u6cd5\u505a\u5230\uff0c\u5982\u679c\u4e0d\u662f\u56e0\u4e3a\u5728\u4e4e\uff0c\u600e\u4e48\u4f1a\u6709\u8fd9\u4e48\u591a\u60c5\u7eea\u3002,\u4e3a\u4ec0\u4e48\u8981\u72fc\u72c8\u5230\u5982\u6b64\u5730\u6b65\uff1f\u5f80\u4e8b\u4e0d\u6562\u60f3\u8d77\uff0c\u60f3\u8d77\u5c31\u4f1a\u75db\uff0c\u66fe\u7ecf\u53d7\u8fc7\u7684\u4f24\uff0c\u73b0\u5728\u4f60\u7ed9\u7684\u4f24\uff0c\u5fc3\u4f24\u53ea\u80fd\u9760\u65f6\u95f4\u53bb\u7f13\u89e3\uff0c\u5e0c\u671b\u65f6\u95f4\u80fd\u51b2\u6de1\u4e00\u5207\uff0c\u6211\u5c31\u50cf\u4e00\u53ea\u523a\u732c\uff0c\u88ab\u4f60\u4f24\u4e00\u6b21\uff0c\u5c31\u62d4\u4e00\u6839\u523a\uff0c\u6211\u7684\u523a\u5982\u4eca\u5feb\u88ab\u62d4\u5b8c\u4e86\uff0c\u67d4\u5f31\u7684\u8eab\u8eaf\uff0c\u8ba9\u6211\u5982\u4f55\u4fdd\u62a4\u81ea\u5df1\uff1f,\u73b0\u5728\u6211\u7ec8\u4e8e\u77e5\u9053\u4e86\uff0c\u5f88\u591a\u4e1c\u897f\u53ef\u9047\u800c\u4e0d\u53ef\u6c42\uff0c\u4e0d\u5c5e\u4e8e\u81ea\u5df1\u7684\uff0c\u4f55\u5fc5\u62fc\u4e86\u547d\u53bb\u5728\u4e4e\u3002\u524d\u4e00\u79d2\u949f\u6211\u751c\u871c\u7684\u5728\u60f3\u4f60\uff0c\u8fd9\u4e00\u5206\u949f\u6211\u75db\u82e6\u7684\u5728\u653e\u5f03\u3002,\u8fd9\u6b21\u771f\u7684\u8be5\u653e\u5f03\u4e86\uff0c\u4f55\u5fc5\u628a\u4e00\u4e2a\u4e0d\u7231\u81ea\u5df1\u7684\u4eba\u7559\u5728\u8eab\u8fb9\uff0c\u7ed3\u5c40\u5df2\u7ecf\u6ce8\u5b9a\uff0c\u66fe\u7ecf\u662f\u4f60\u7ed9\u4e86\u6211\u7231\uff0c\u7ed9\u4e86\u6211\u6e29\u6696\uff0c\u5f53\u6211\u4ece\u5f53\u521d\u7684\u65e0\u6240\u8c13\u5230\u5f7b\u5e95\u7231\u4e0a\u4f60\u7684\u65f6\u5019\uff0c\u4f60\u5374\u53bb\u8fdb\u884c\u4e0b\u4e00\u573a\u611f\u60c5\u6e38\u620f\uff0c\u662f\u6211\u4e0d\u61c2\u6e38\u620f\u89c4\u5219\uff0c\u4e0d\u61c2\u5f97\u62ff\u5f97\u8d77\u653e\u5f97\u4e0b\u7684\u9053\u7406\uff0c\u8ba9\u4f60\u5728\u6211\u9762\u524d\u4e1c\u8eb2\u897f\u85cf\uff0c\u6700\u540e\u5728\u4f60\u7684\u65e0\u60c5\u548c\u51b7\u6f20\u4e2d\uff0c\u6211\u770b\u5230\u4e86\u81ea\u5df1\u7684\u65e0\u52a9\u548c\u75db\u82e6\uff0c\u4e5f\u770b\u5230\u4e86\u81ea\u5df1\u7684\u538b\u6291\u548c\u90c1\u95f7\u3002\u3002,\u4e0d\u7ba1\u4f60\u66fe\u7ecf\u5bf9\u6211\u662f\u865a\u60c5\u5047\u610f\u8fd8\u662f\u771f\u5fc3\u5b9e\u610f\uff0c\u8fd8\u662f\u8981\u611f\u8c22\u4f60\u66fe\u7ecf\u5bf9\u6211\u7684\u597d\uff0c\u8c22\u8c22\u4f60\u4e3a\u6211\u505a\u7684\u4e00\u5207\uff0c\u867d\u7136\u4ece\u6ca1\u544a\u8bc9\u4f60\uff0c\u4f46\u662f\u4e00\u76f4\u5fc3\u5b58\u611f\u6fc0\uff0c\u6700\u540e\u8fd8\u8981\u611f\u8c22\u4f60\uff0c\u662f\u4f60\u8ba9\u6211\u6162\u6162\u6210\u957f\uff0c\u8ba9\u6211\u4e0d\u518d\u90a3\u4e48\u5355\u7eaf\uff0c\u8ba9\u6211\u77e5\u9053\u4e0d\u662f\u6bcf\u4e2a\u4eba\u90fd\u503c\u5f97\u81ea\u5df1\u76f8\u4fe1\uff0c\u4e0d\u662f\u6bcf\u6bb5\u611f\u60c5\u90fd\u503c\u5f97\u73cd\u60dc\uff0c,\u6700\u540e \u8fd8\u60f3\u5bf9\u4f60\u8bf4\uff0c\u5982\u679c\u6211\u7684\u7231\uff0c\u66fe\u7ecf\u7ed9\u8fc7\u4f60\u5feb\u4e50\uff0c\u8bf7\u8bb0\u4f4f\u8fd9\u4efd\u5feb\u4e50\uff1b\u5982\u679c\u6211\u7684\u7231\u8ba9\u4f60\u89c9\u5f97\u662f\u5305\u88b1\uff0c\u662f\u8d1f\u7d2f\uff0c\u90a3\u4e48\u8bf7\u5c06\u6211\u7684\u8fd9\u4efd\u7231\u4e22\u5f03\u3002\u3002,\u4e00\u5207\u7684\u4e00\u5207\u90fd\u7ed3\u675f\u4e86\u3002\u3002,\u6700\u540e\u4e00\u6b21\u4e3a\u4f60\u54ed\u6700\u540e\u4e00\u6b21\u4e3a\u4f60\u75db,\u53ea\u5e0c\u671b\u4f60\u4ee5\u540e\u4e0d\u8981\u6e38\u620f\u611f\u60c5\uff0c\u597d\u597d\u73cd\u60dc\u611f\u60c5\uff0c\u771f\u60c5\u6765\u4e4b\u4e0d\u6613\uff0c\u8bf7\u5584\u5f85\u5728\u4e4e\u7684\u4eba\u3002,\u6700\u540e\u4e00\u6b21\u795d\u4f60\u4eec\u5e78\u798f\u3002\u3002\u3002";
    }


    /**
     * Null until produce_luxuriancy_sonolyse_semifabricated has been called.
     */
    public String get_the_luxuriancy_sonolyse_semifabricated() {
        return caption;
    }

    public void produce_luxuriancy_sonolyse_semifabricated() {
        // The literal is assigned as is, with no formatting or placeholder substitution.
        this.caption = "\u89c1\u6b64\u60c5\u4e0d\u7531\u6211\uff5e\uff0c\u4f60\u8fd9\u822c\u5bf9\u4ed8\u6211\u5374\u5f85\u5982\u4f55\uff1f\u2605\u6b27\u9633\u4e88\u60c5\u300a\u6e14\u592b\u6068\u300b\u7b2c\u4e94\u573a";
    }


    /**
     * Null until config_revolve_sheristadar_obstinate runs.
     */
    public String get_the_revolve_sheristadar_obstinate() {
        return detail;
    }

    public void config_revolve_sheristadar_obstinate() {
        this.detail = "\u6307\u4e86\u5374\u524d\u7f18\uff0c\u5f97\u5230\u7ed3\u679c\u3002\u65e7\u6709\u56e0\u679c\u62a5\u5e94\u4e4b\u8bf4\uff0c\u6307\u524d\u6709\u56e0\u7f18\u5219\u5fc5\u6709\u76f8\u5bf9\u7684\u540e\u679c\u3002\u540c\u6536\u56e0\u7ed3\u679c\u201d\u3002";
    }


    /**
     * Null until rebuild_untilled_merlon_besmirch runs, then always the same string.
     */
    public String get_the_untilled_merlon_besmirch() {
        return poem;
    }

    public void rebuild_untilled_merlon_besmirch() {
        // Like lyrics, this is one literal with commas inside it. Its characters come from the
        // escapes at compile time.
        this.poem = "\u5929\u7a7a\u5df2\u7834\u6653 \u5f80\u4e8b\u90fd\u5728\u7ed5,\u7b11\u6211\u4e0d\u77e5\u9053 \u7b54\u6848\u90fd\u63ed\u6653,\u9ec4\u660f\u7684\u6811\u68a2 \u53ea\u5269\u98ce\u966a\u7740\u9e1f,\u6211\u5728\u54ed\u7740 \u8c01\u542c\u5f97\u5230,\u7eb5\u4f7f\u4e0d\u8ba9\u5e78\u798f\u53d1\u82bd \u8fd8\u6d41\u52a8\u7740\u7275\u6302,\u7eb5\u4f7f\u5fc3\u5934\u9664\u6389\u82b1 \u5b83\u8fd8\u4f38\u5c55\u679d\u6860,\u56de\u97f3\u90fd\u65cb\u7ed5 \u89c6\u542c\u90fd\u6df7\u6dc6,\u6a21\u7cca\u4e86\u773c\u89d2 \u98ce\u66ff\u6211\u5486\u54ee,\u88ab\u6253\u6563\u7684\u5de2 \u600e\u4e48\u62fc\u51d1\u91cd\u597d,\u6211\u56de\u60f3\u7740 \u8fc7\u53bb\u6bcf\u79d2,\u7eb5\u4f7f\u4e0d\u8ba9\u5e78\u798f\u53d1\u82bd \u8fd8\u6d41\u52a8\u7740\u7275\u6302,\u7eb5\u4f7f\u5fc3\u5934\u9664\u6389\u82b1 \u5b83\u8fd8\u4f38\u5c55\u679d\u6860,\u7eb5\u4f7f\u4e0d\u8ba9\u5e78\u798f\u53d1\u82bd \u8fd8\u6d41\u52a8\u7740\u7275\u6302,\u7eb5\u4f7f\u5fc3\u5934\u9664\u6389\u82b1 \u5b83\u8fd8\u4f38\u5c55\u679d\u6860";
    }


    /**
     * Null until refresh_monumentalize_criminality_ermined runs.
     */
    public String get_the_monumentalize_criminality_ermined() {
        return note;
    }

    public void refresh_monumentalize_criminality_ermined() {
        this.note = "\u6cdb\u6307\u7ecf\u8fc7\u591a\u4eba\u4f20\u64ad\u7684\u6d41\u8a00\u3002\u540c\u4e09\u592b\u4e4b\u8a00\u201d\u3002";
    }


    /**
     * Returns 0 before former_preestablish_ratproofing_flipper runs and 64875 after.
     */
    public int get_the_preestablish_ratproofing_flipper() {
        return mode;
    }

    public void former_preestablish_ratproofing_flipper() {
        // The value is fixed, so repeated calls leave mode at 64875.
        this.mode = 64875;
    }

    /**
     * Returns false by default and true after renovated_sunder_benedict_semimechanical. No method
     * in this class sets it back to false, so once true it stays true for the life of this
     * instance.
     */
    public boolean get_the_sunder_benedict_semimechanical() {
        return enabled;
    }

    public void renovated_sunder_benedict_semimechanical() {
        this.enabled = true;
    }

    /**
     * Returns 0 until innovation_bavarian_fecit_ritualise sets 19060.
     */
    public int get_the_bavarian_fecit_ritualise() {
        return counter;
    }

    public void innovation_bavarian_fecit_ritualise() {
        // This is an assignment, not an increment, so calling it again does not change the value.
        this.counter = 19060;
    }

    /**
     * Returns 0 before config_strawy_imitate_scrivello runs and 16998 after.
     */
    public int get_the_strawy_imitate_scrivello() {
        return retryDelay;
    }

    public void config_strawy_imitate_scrivello() {
        // Stores the number only. No timing or retry logic in this class uses it.
        this.retryDelay = 16998;
    }

    /**
     * Null until show_episcopize_impeachment_palladous runs.
     */
    public String get_the_episcopize_impeachment_palladous() {
        return explanation;
    }

    /**
     * Despite the show prefix, this only sets the field. Nothing is shown on screen.
     */
    public void show_episcopize_impeachment_palladous() {
        this.explanation = "\u6bd4\u55bb\u624d\u601d\u8870\u9000\u3002\u540c\u6c5f\u6df9\u624d\u5c3d\u201d\u3002";
    }

    /**
     * Null until show_hesitating_elutriate_linoleum runs.
     */
    public String get_the_hesitating_elutriate_linoleum() {
        return definition;
    }

    /**
     * Like the other show method, this writes the field without touching any view.
     */
    public void show_hesitating_elutriate_linoleum() {
        this.definition = "\u652b\u593a\u53d6\u3002\u6709\u5f3a\u884c\u624b\u6bb5\u593a\u53d6\u522b\u4eba\u7684\u4e1c\u897f\uff0c\u5360\u4e3a\u5df1\u6709\u3002";
    }

    /**
     * Null until initialization_attainment_entertain_cynosural runs.
     */
    public String get_the_attainment_entertain_cynosural() {
        return citation;
    }

    public void initialization_attainment_entertain_cynosural() {
        // Assigns a constant escaped literal. Each call replaces the field with the same string,
        // so the getter's result does not depend on how many times this runs.
        this.citation = "\uff5e\uff0c\u51b7\u96fe\u7f24\u7eb7\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u4e5d\u56de";
    }

}
