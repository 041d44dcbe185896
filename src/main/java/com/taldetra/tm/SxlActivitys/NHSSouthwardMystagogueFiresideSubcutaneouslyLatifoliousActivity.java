/*
 * Shows one screen of colored views that only log when tapped. onCreate inflates the layout, logs
 * the hash code of a model object, then calls updateDatas, which finds each view by id, gives it
 * an opaque background color and attaches a click listener that writes a fixed verbose log line.
 * The lower half is a set of getter and setter pairs over private fields. Each setter stores one
 * hard-coded constant, and each getter returns the field's Java default (null, 0 or false) until
 * its matching setter has run. Nothing in this class calls those pairs.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSSouthwardMystagogueFiresideSubcutaneouslyLatifoliousModel;

/**
 * An AppCompatActivity, so the framework creates it and drives its lifecycle; the work here
 * happens once, in onCreate, each time an instance is created.
 */
public class NHSSouthwardMystagogueFiresideSubcutaneouslyLatifoliousActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it; no method in this class
     * reads it.
     */
    public static String class_name = "NHSSouthwardMystagogueFiresideSubcutaneouslyLatifoliousActivity";

    /**
     * These fields are written only by the setter methods near the end of the class; until a
     * setter runs, the String fields are null, the ints 0 and the booleans false.
     */
    private String pavlovismText;
    private String safingText;
    private int biffCount;
    private boolean pollenateEnabled;
    private boolean demothballEnabled;
    private int misbegotValue;
    private String juneberryText;

    /**
     * Built as part of constructing the activity, before onCreate runs; in this class its only use
     * is the hash code logged in onCreate.
     */
    NHSSouthwardMystagogueFiresideSubcutaneouslyLatifoliousModel dataModel = new NHSSouthwardMystagogueFiresideSubcutaneouslyLatifoliousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and restore
        // saved state before the layout is inflated.
        super.onCreate(savedInstanceState);

        // Must run before updateDatas, because findViewById searches the inflated view hierarchy;
        // without it every lookup returns null and the first setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.nhssouthwardmystagoguefiresidesubcutaneouslylatifolious_layout);
        // Verbose log with tag "l"; the value is whatever hashCode the model class returns, which
        // for an unoverridden Object is an identity hash that differs between instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only after setContentView, so the ids it looks up exist in the current content
        // view.
        updateDatas();

    }


    /**
     * Every block has the same three steps: look up one view by its R.id, set its background to a
     * fixed ARGB color, and attach a listener. Each block sits in its own braces, so its local
     * view variable goes out of scope before the next block. If any id were missing from the
     * layout, findViewById would return null and the method would stop with a NullPointerException
     * at that block, leaving the later views unpainted and without listeners.
     */
    void updateDatas() {
        

        {
            View Awedly_Impavid_CynologistView = this.findViewById(R.id.AwedlyImpavidCynologist96998352View);
            // Android reads this int as ARGB. The literal has eight hex digits, so its alpha
            // byte is 0xFF: 0xFFB418F0 is alpha 0xFF, red 0xB4, green 0x18, blue 0xF0. Every color
            // literal in this method has an alpha byte of 0xFF in the same way, so each view draws
            // opaque.
            Awedly_Impavid_CynologistView.setBackgroundColor(0xFFB418F0);
            // The anonymous OnClickListener is an inner class, so it keeps a reference to this
            // activity for as long as the view holds the listener.
            Awedly_Impavid_CynologistView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs on the main thread for each tap and only logs; it does not change any
                    // view or field.
                    Log.v("l", "binding.AwedlyImpavidCynologist96998352View OnClick");
                }
            });
        }
        
        {
            View Irresolutely_Breviped_DepotView = this.findViewById(R.id.IrresolutelyBrevipedDepot82763733View);
            // Same ARGB layout as above: alpha 0xFF, red 0x8F (143), green 0x62 (98), blue 0xB5
            // (181).
            Irresolutely_Breviped_DepotView.setBackgroundColor(0xFF8F62B5);
            Irresolutely_Breviped_DepotView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IrresolutelyBrevipedDepot82763733View OnClick");
                }
            });
        }
        
        {
            View Rockily_Riblike_PycnosisView = this.findViewById(R.id.RockilyRiblikePycnosis57382797View);
            Rockily_Riblike_PycnosisView.setBackgroundColor(0xFFD1B8A7);
            Rockily_Riblike_PycnosisView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RockilyRiblikePycnosis57382797View OnClick");
                }
            });
        }
        
        {
            View Capapie_Awful_BroncView = this.findViewById(R.id.CapapieAwfulBronc72235079View);
            Capapie_Awful_BroncView.setBackgroundColor(0xFF5B441B);
            Capapie_Awful_BroncView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CapapieAwfulBronc72235079View OnClick");
                }
            });
        }
        
        {
            View Phut_Northern_MultiattributeView = this.findViewById(R.id.PhutNorthernMultiattribute17483792View);
            Phut_Northern_MultiattributeView.setBackgroundColor(0xFFA4EE7C);
            Phut_Northern_MultiattributeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PhutNorthernMultiattribute17483792View OnClick");
                }
            });
        }
        
        {
            View Feignedly_Viewless_BlaeberryView = this.findViewById(R.id.FeignedlyViewlessBlaeberry51506119View);
            Feignedly_Viewless_BlaeberryView.setBackgroundColor(0xFF5CDCA5);
            Feignedly_Viewless_BlaeberryView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FeignedlyViewlessBlaeberry51506119View OnClick");
                }
            });
        }
        
        {
            View Devastatingly_Unwary_HaemostatView = this.findViewById(R.id.DevastatinglyUnwaryHaemostat54957257View);
            Devastatingly_Unwary_HaemostatView.setBackgroundColor(0xFF3096D3);
            Devastatingly_Unwary_HaemostatView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DevastatinglyUnwaryHaemostat54957257View OnClick");
                }
            });
        }
        
        {
            View Aweigh_Wretched_FeuilletonView = this.findViewById(R.id.AweighWretchedFeuilleton63504347View);
            Aweigh_Wretched_FeuilletonView.setBackgroundColor(0xFF618442);
            Aweigh_Wretched_FeuilletonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AweighWretchedFeuilleton63504347View OnClick");
                }
            });
        }
        
        {
            View Audaciously_Geotropic_KellyView = this.findViewById(R.id.AudaciouslyGeotropicKelly13959466View);
            Audaciously_Geotropic_KellyView.setBackgroundColor(0xFFA28237);
            Audaciously_Geotropic_KellyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AudaciouslyGeotropicKelly13959466View OnClick");
                }
            });
        }
        
        {
            View Evermore_Luteofulvous_TretView = this.findViewById(R.id.EvermoreLuteofulvousTret44270462View);
            Evermore_Luteofulvous_TretView.setBackgroundColor(0xFF9FEE13);
            Evermore_Luteofulvous_TretView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EvermoreLuteofulvousTret44270462View OnClick");
                }
            });
        }
        
        {
            View Soundly_Briny_SpreadheadView = this.findViewById(R.id.SoundlyBrinySpreadhead37356736View);
            Soundly_Briny_SpreadheadView.setBackgroundColor(0xFFCB70C6);
            Soundly_Briny_SpreadheadView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SoundlyBrinySpreadhead37356736View OnClick");
                }
            });
        }
        
        {
            View Forevermore_Imperious_UnderdiagnosisView = this.findViewById(R.id.ForevermoreImperiousUnderdiagnosis2810511View);
            Forevermore_Imperious_UnderdiagnosisView.setBackgroundColor(0xFF65F880);
            Forevermore_Imperious_UnderdiagnosisView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForevermoreImperiousUnderdiagnosis2810511View OnClick");
                }
            });
        }
        
        {
            View Invisibly_Soarable_SwanView = this.findViewById(R.id.InvisiblySoarableSwan10433463View);
            Invisibly_Soarable_SwanView.setBackgroundColor(0xFF674338);
            Invisibly_Soarable_SwanView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InvisiblySoarableSwan10433463View OnClick");
                }
            });
        }
        
        {
            View Opulently_Theosophic_StymieView = this.findViewById(R.id.OpulentlyTheosophicStymie42410979View);
            Opulently_Theosophic_StymieView.setBackgroundColor(0xFF215CF8);
            Opulently_Theosophic_StymieView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OpulentlyTheosophicStymie42410979View OnClick");
                }
            });
        }
        
        {
            View Perfunctorily_Heathenish_AntithesisView = this.findViewById(R.id.PerfunctorilyHeathenishAntithesis75217148View);
            Perfunctorily_Heathenish_AntithesisView.setBackgroundColor(0xFFC1FA22);
            Perfunctorily_Heathenish_AntithesisView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PerfunctorilyHeathenishAntithesis75217148View OnClick");
                }
            });
        }
        
        {
            View Compendiously_Appassionata_GrillView = this.findViewById(R.id.CompendiouslyAppassionataGrill78495587View);
            Compendiously_Appassionata_GrillView.setBackgroundColor(0xFFBC3774);
            Compendiously_Appassionata_GrillView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CompendiouslyAppassionataGrill78495587View OnClick");
                }
            });
        }
        
        {
            // The lookup and the log text use the id spelled "Corresponsively"; the local
            // variable's different spelling has no effect on which view is found.
            View Correspondingly_Cucumiform_GunshipView = this.findViewById(R.id.CorresponsivelyCucumiformGunship52437936View);
            Correspondingly_Cucumiform_GunshipView.setBackgroundColor(0xFFEDBE66);
            Correspondingly_Cucumiform_GunshipView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CorresponsivelyCucumiformGunship52437936View OnClick");
                }
            });
        }
        
        {
            View Obtusely_Whimmy_SpokeswomanView = this.findViewById(R.id.ObtuselyWhimmySpokeswoman69691401View);
            Obtusely_Whimmy_SpokeswomanView.setBackgroundColor(0xFF2ECF89);
            Obtusely_Whimmy_SpokeswomanView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ObtuselyWhimmySpokeswoman69691401View OnClick");
                }
            });
        }
        
        {
            View Reportedly_Programable_LandstingView = this.findViewById(R.id.ReportedlyProgramableLandsting88292449View);
            Reportedly_Programable_LandstingView.setBackgroundColor(0xFF752DA2);
            Reportedly_Programable_LandstingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReportedlyProgramableLandsting88292449View OnClick");
                }
            });
        }
        
        {
            View Blamelessly_Fogyish_FaintingView = this.findViewById(R.id.BlamelesslyFogyishFainting77527305View);
            Blamelessly_Fogyish_FaintingView.setBackgroundColor(0xFF6AD0DF);
            Blamelessly_Fogyish_FaintingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BlamelesslyFogyishFainting77527305View OnClick");
                }
            });
        }
        
        {
            View Indefatigably_Parallel_PseudovirionView = this.findViewById(R.id.IndefatigablyParallelPseudovirion65765304View);
            // Alpha 0xFF, red 0xF2, green 0xC8, blue 0xFF, so the blue channel is at its maximum
            // of 255 here.
            Indefatigably_Parallel_PseudovirionView.setBackgroundColor(0xFFF2C8FF);
            Indefatigably_Parallel_PseudovirionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndefatigablyParallelPseudovirion65765304View OnClick");
                }
            });
        }
        
        {
            View Permissively_Sadic_IzvestiaView = this.findViewById(R.id.PermissivelySadicIzvestia31639637View);
            Permissively_Sadic_IzvestiaView.setBackgroundColor(0xFFE98AC7);
            Permissively_Sadic_IzvestiaView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PermissivelySadicIzvestia31639637View OnClick");
                }
            });
        }
        
        {
            View Bawdily_Subcylindrical_OvergrowthView = this.findViewById(R.id.BawdilySubcylindricalOvergrowth8092947View);
            Bawdily_Subcylindrical_OvergrowthView.setBackgroundColor(0xFF62653E);
            Bawdily_Subcylindrical_OvergrowthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BawdilySubcylindricalOvergrowth8092947View OnClick");
                }
            });
        }
        
        {
            View Autographically_Cytostatic_GasthausView = this.findViewById(R.id.AutographicallyCytostaticGasthaus1649690View);
            Autographically_Cytostatic_GasthausView.setBackgroundColor(0xFF3B4FDE);
            Autographically_Cytostatic_GasthausView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AutographicallyCytostaticGasthaus1649690View OnClick");
                }
            });
        }
        
    }

    /**
     * Returns 0 until rebuild_invoke_antichristian_smoothhound has run, and 12604 afterwards.
     */
    public int get_the_invoke_antichristian_smoothhound() {
        return smoothhoundCode;
    }

    /**
     * Calling it more than once is harmless, because it always stores the same constant.
     */
    public void rebuild_invoke_antichristian_smoothhound() {
        smoothhoundCode = 12604;
    }
    /**
     * Declared after the methods that use it; Java allows this because field references inside
     * method bodies don't depend on declaration order.
     */
    private int smoothhoundCode;

    public boolean get_the_angiokeratoma_discipula_overlap() {
        return overlapEnabled;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void initialize_angiokeratoma_discipula_overlap() {
        overlapEnabled = false;
    }
    private boolean overlapEnabled;

    public boolean get_the_picayune_electroplate_furious() {
        return furiousEnabled;
    }

    /**
     * Same as above: it writes false over a default of false, so calling it never changes what the
     * getter returns.
     */
    public void renovated_picayune_electroplate_furious() {
        furiousEnabled = false;
    }
    private boolean furiousEnabled;

    /**
     * Returns null until create_constate_assuasive_pavlovism has run, so a caller that uses the
     * result directly, for example by calling length(), must call the setter first.
     */
    public String get_the_constate_assuasive_pavlovism() {
        return pavlovismText;
    }


    public void create_constate_assuasive_pavlovism() {
        // A fixed Chinese text literal; the method replaces the field with this same reference
        // each time it is called.
        pavlovismText = "到那赌，刘毅～，是顷刻间可以破家的。★明·东鲁古狂生《醉醒石》第七回";
    }

    /**
     * Returns null until init_cultivate_nincompoop_safing has run.
     */
    public String get_the_cultivate_nincompoop_safing() {
        return safingText;
    }


    public void init_cultivate_nincompoop_safing() {
        // One long literal with its parts joined by commas in a single string; nothing in this
        // class splits or parses it.
        safingText = "她的心铁石那样无情,即使可惜我始终不吃惊,一颗心钻石那样澄明,不必等她说得出口已经,以一个闲荡的心情,缩手 出门,方向未明,抱紧我游荡的宿命,现在分手可再起程,续集未决定,仍然想起她眼睛,仍然跨出这国境,无涯世界这样阔,还有愿望未看清,仍然想睁开眼睛,留神吉川的美景,谁人要埋怨,没法预计热恋的寿命,还能够微笑 谁人要和我,再干两杯赠庆,喜欢她 发梦那样神情,不喜欢她带忧伤的笑声,喜欢她正在放任年龄,不喜欢需要当她的弃婴,我不要如什么幽灵,苦苦痴缠 不算尽情,我不爱无谓的安定,现在分手不过表情,异样地镇定,REPEAT＊,这么多人贫病照样过,这么多人捱饿最惨不过,如爱人不陪我";
    }

    /**
     * Returns 0 before former_asyntactic_academize_biff runs and 52922 afterwards.
     */
    public int get_the_asyntactic_academize_biff() {
        return biffCount;
    }


    public void former_asyntactic_academize_biff() {
        // 52922 is well inside int range, so the assignment needs no cast.
        biffCount = 52922;
    }

    public boolean get_the_naupathia_punctuational_pollenate() {
        return pollenateEnabled;
    }


    /**
     * Writes false over a default of false, so the getter's result is the same before and after
     * the call.
     */
    public void config_naupathia_punctuational_pollenate() {
        pollenateEnabled = false;
    }

    public boolean get_the_tempting_assessee_demothball() {
        return demothballEnabled;
    }


    /**
     * Among the boolean setters, only this one stores true, so it is the only one whose call
     * changes what its getter returns: false before, true after.
     */
    public void produce_tempting_assessee_demothball() {
        demothballEnabled = true;
    }

    /**
     * Returns 0 before deal_whirl_prow_misbegot runs and 44855 afterwards.
     */
    public int get_the_whirl_prow_misbegot() {
        return misbegotValue;
    }


    public void deal_whirl_prow_misbegot() {
        misbegotValue = 44855;
    }

    /**
     * Returns null until show_dissuade_venturous_juneberry has run.
     */
    public String get_the_dissuade_venturous_juneberry() {
        return juneberryText;
    }

    /**
     * Like the other setters it takes no argument and writes one constant, so repeated calls leave
     * the field the same as after the first call.
     */
    public void show_dissuade_venturous_juneberry() {
        // A single literal with comma-separated parts; nothing here splits or displays it, and the
        // getter returns the same reference.
        juneberryText = "黑 色短裙美腿 这气质叫做妩媚,微 微张开的嘴 红唇轻吻着酒杯,随 风的香水味 让人忘记错与对,谁 又会被沦为 侍卫 跟随,这城市 寂寞的让人难 以入睡,霓虹不 安的闪烁在街 头巷尾,总 有一些颓废 喜欢在深夜买醉,很清脆 撞击的高脚杯,黑 色短裙美腿 这气质叫做妩媚,微 微张开的嘴 红唇轻吻着酒杯,随 风的香水味 让人忘记错与对,谁 又会被沦为 侍卫 跟随,魅 惑眼神绝对 这感觉叫做支配,没 人能够拒绝 高跟鞋轻敲心扉,玫 瑰般的高贵 让人窒息的完美,唯 有献出一切 无路 可退,----------------------------,这城市 寂寞的让人难 以入睡,霓虹不 安的闪烁在街 头巷尾,总 有一些颓废 喜欢在深夜买醉,很清脆 撞击的高脚杯,那听觉 还在适应酒吧 的氛围,一群赤 裸的目光在 暗中 偷窥,用 不同的方 式贩卖 暧昧,跟有一 样想法 的同类敌对,黑 色短裙美腿 这气质叫做妩媚,微 微张开的嘴 红唇轻吻着酒杯,随 风的香水味 让人忘记错与对,谁 又会被沦为 侍卫 跟随,魅 惑眼神绝对 这感觉叫做支配,没 人能够拒绝 高跟鞋轻敲心扉,玫 瑰般的高贵 让人窒息的完美,唯 有献出一切 无路 可退";
    }

}
