/*
 * Builds a screen of twelve coloured, clickable views and carries a set of string, int and boolean
 * fields with paired accessors. onCreate inflates the layout, logs the hash code of the model made
 * with the activity, then calls updateDatas. updateDatas looks up each view by id, gives it a
 * fixed ARGB background and attaches a listener that only writes a verbose log line when tapped.
 * Each field stays at its Java default until its paired mutator stores a fixed constant, and its
 * getter returns whatever is current.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSForefathersAntiapartheidDacianInjuriouslyElectricallyModel;

/**
 * Android creates and drives this activity through its lifecycle, so it relies on a no-argument
 * constructor and field initialisers rather than an explicit constructor.
 */
public class NHSForefathersAntiapartheidDacianInjuriouslyElectricallyActivity extends AppCompatActivity {
    /**
     * This holds the simple class name as a plain string. It is public, static and not final, so
     * any code can reassign it.
     */
    public static String class_name = "NHSForefathersAntiapartheidDacianInjuriouslyElectricallyActivity";

    /**
     * Each of these fields starts as null, 0 or false. It keeps that default until its paired
     * mutator below runs, so a getter called first returns the default.
     */
    private String phraseFive;
    private String phraseOne;
    private int valueD;
    private int valueC;
    private int valueB;
    private int valueA;
    private boolean flag;
    private String phraseFour;
    private String phraseTwo;
    private String phraseThree;
    private String lyrics;
    /**
     * The model is created with the activity instance, so it is never null by the time onCreate
     * logs it.
     */
    NHSForefathersAntiapartheidDacianInjuriouslyElectricallyModel dataModel = new NHSForefathersAntiapartheidDacianInjuriouslyElectricallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the superclass onCreate before any window work. Skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. Otherwise every findViewById there
        // returns null and the first setBackgroundColor call fails with a NullPointerException.
        setContentView(R.layout.nhsforefathersantiapartheiddacianinjuriouslyelectrically_layout);
        // The log uses the tag "l" at verbose level, so the value appears only when verbose
        // logging for that tag is shown.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // The views are set up once per onCreate, so a recreated activity, for example after
        // rotation, paints them and attaches listeners again.
        updateDatas();
    }

    /**
     * One local View variable is reused for all twelve lookups. Each block must finish its colour
     * and listener before the variable is reassigned. Any id missing from the inflated layout
     * gives null and fails at that block.
     */
    void updateDatas() {
        View view  = findViewById(R.id.SlantingwiseDiazoniumVibrion10547344View);
        // Long.parseLong then an int cast keeps the low 32 bits, so an eight-digit ARGB string
        // above 7FFFFFFF still parses where Integer.parseInt would throw. Six digits would leave
        // the alpha byte at zero, which Android draws as fully transparent, so each colour
        // carries an opaque FF alpha byte.
        view.setBackgroundColor((int)Long.parseLong("FFE08FF9",16));
        // Each anonymous listener captures nothing from the method. Its parameter shadows the
        // local variable, and neither is read inside onClick.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping only logs. There is no other state change or navigation, and the message
                // text names the view through a literal string rather than its id.
                Log.v("l","binding.SlantingwiseDiazoniumVibrion10547344View OnClick");
            }
        });

        // This reassignment drops the local reference to the previous view, which stays alive
        // through the view hierarchy that holds it.
        view  = findViewById(R.id.HeroicallyCatadioptricGlycolipid92498786View);
        // As a worked case, "FFD0309F" is above 7FFFFFFF as a long, and the int cast wraps it to a
        // negative int whose alpha byte is FF.
        view.setBackgroundColor((int)Long.parseLong("FFD0309F",16));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeroicallyCatadioptricGlycolipid92498786View OnClick");
            }
        });

        view  = findViewById(R.id.TouchinglyPerfunctoryEuropium59104507View);
        view.setBackgroundColor((int)Long.parseLong("FFEDF03F",16));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TouchinglyPerfunctoryEuropium59104507View OnClick");
            }
        });

        view  = findViewById(R.id.NastilyLiverpudlianSonglet94140758View);
        view.setBackgroundColor((int)Long.parseLong("FF147EB6",16));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NastilyLiverpudlianSonglet94140758View OnClick");
            }
        });

        view  = findViewById(R.id.FourthlyAllantoicChronicle9665342View);
        // Long.parseLong with radix 16 accepts lower-case digits. This colour parses the same as
        // its upper-case spelling.
        view.setBackgroundColor((int)Long.parseLong("ff9f46e3",16));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FourthlyAllantoicChronicle9665342View OnClick");
            }
        });

        view  = findViewById(R.id.HowsoeverPesterousGyre36266934View);
        view.setBackgroundColor((int)Long.parseLong("FF70F384",16));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HowsoeverPesterousGyre36266934View OnClick");
            }
        });

        view  = findViewById(R.id.UniformlyOpportunePhloroglucinol48716196View);
        view.setBackgroundColor((int)Long.parseLong("FFB9C7CE",16));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UniformlyOpportunePhloroglucinol48716196View OnClick");
            }
        });

        view  = findViewById(R.id.VainlyChianQuayage84973868View);
        view.setBackgroundColor((int)Long.parseLong("FF6EF94D",16));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VainlyChianQuayage84973868View OnClick");
            }
        });

        view  = findViewById(R.id.NaturallyPurulentMalmaison28809525View);
        view.setBackgroundColor((int)Long.parseLong("FF497631",16));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NaturallyPurulentMalmaison28809525View OnClick");
            }
        });

        view  = findViewById(R.id.CleanlilyIndisposedEvzone22459894View);
        view.setBackgroundColor((int)Long.parseLong("FF1FD2D3",16));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CleanlilyIndisposedEvzone22459894View OnClick");
            }
        });

        view  = findViewById(R.id.WeightilyWoodenheadedResolvability88327315View);
        view.setBackgroundColor((int)Long.parseLong("FF2D618B",16));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WeightilyWoodenheadedResolvability88327315View OnClick");
            }
        });

        view  = findViewById(R.id.PneumaticallyPandeanRiblet68692861View);
        view.setBackgroundColor((int)Long.parseLong("FF3CD7C9",16));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PneumaticallyPandeanRiblet68692861View OnClick");
            }
        });

    }

    /**
     * This returns null until bring_about_faineant_sixpenny_overheat has run at least once on this
     * instance.
     */
    public String get_the_faineant_sixpenny_overheat() {
        return phraseOne;
    }

    public void bring_about_faineant_sixpenny_overheat() {
        // This stores a fixed literal, so repeat calls leave the value unchanged.
        this.phraseOne = "犹言一事无成。";
    }
    public String get_the_sulphamate_underdo_communal() {
        return phraseTwo;
    }

    public void produce_sulphamate_underdo_communal() {
        this.phraseTwo = "抗高傲；卑低、自卑。指对人有恰当的分寸，既不低声下气，也不傲慢自大。";
    }
    public String get_the_underline_baldaquin_pyrotechnic() {
        return phraseThree;
    }

    public void creator_underline_baldaquin_pyrotechnic() {
        this.phraseThree = "形容人非常多。";
    }
    /**
     * This returns 0 until init_acidifier_tetragonal_transact stores 30875.
     */
    public int get_the_acidifier_tetragonal_transact() {
        return valueA;
    }

    public void init_acidifier_tetragonal_transact() {
        this.valueA = 30875;
    }
    /**
     * This returns false until build_number_memory_nonluminous sets the flag to true. No method in
     * the class sets it back to false.
     */
    public boolean get_the_number_memory_nonluminous() {
        return flag;
    }

    public void build_number_memory_nonluminous() {
        this.flag = true;
    }
    public String get_the_yonnie_emblematise_mae() {
        return lyrics;
    }

    public void build_yonnie_emblematise_mae() {
        // The whole text is one literal with lines joined by commas. Anything that needs separate
        // lines has to split on commas itself.
        this.lyrics = "I hear this old story before,If people keep appealing for the metaphors,Don@t leave much up to the imagination,So I wanna give this imagery back,No it just aint so easy like that,So I turn the page and read the story again,And again and again,It just seems the same with a diff name,We@re breaking and rebuilding,And we@re growing,Always guessing,Never knowing,Shocking but we@re nothing,We@re just moments,We@re Clever but we@re clueless,We@re just human,Amusing but confusing,Were trying but where is this all leading,It all happened so much faster,Than you could say disaster,Wanna take a time lapse,And look at it backwards,>From the last one,And maybe thats just the answer,That we@re after,But after all,We@re just a bubble in a boiling pot,Just one breath in a chain of thought,The moments just combusting,Feel certain but we@ll never never know,Just seems the same,Give it a diff name,We@re beggin and we@re needing,And we@re trying and we@re breathing,Never knowing,Shocking but we@re nothing,We@re just moments,We@re Clever but we@re clueless,We@re just human,Amusing but confusing,Helping we@re builign,And we@re growing,Knock knock on the door to door,Tell ya that the metaphor is better than yours,And you can either sink or swim,Things are looking pretty grim,If you dont believe in what this one feeding,Its got no feeling,So I read it again,And again and again,Just seems the same,Too many different names,Our hearts are strong our hands are weak,We@ll always be competing,Never knowing,Shocking but we@re nothing,We@re just moments,We@re Clever but we@re clueless,We@re just human,Amusing but confusing,But the truth is,All we got is questions";
    }
    public int get_the_mope_ecclesiology_obtuse() {
        return valueB;
    }

    public void creator_mope_ecclesiology_obtuse() {
        // Like the other int mutators, this writes a constant that fits comfortably in an int, so
        // no overflow is possible.
        this.valueB = 32483;
    }
    public int get_the_hemisect_defensible_wagnerism() {
        return valueC;
    }

    public void innovation_hemisect_defensible_wagnerism() {
        // This overwrites valueC with 33726 on every call, whatever was stored before.
        this.valueC = 33726;
    }
    public String get_the_radiometer_envelop_tenantless() {
        return phraseFour;
    }

    public void initialization_radiometer_envelop_tenantless() {
        // This is a single fixed string. The getter just above returns null until this method
        // runs.
        this.phraseFour = "这有何妨，～。★清·孔尚任《桃花扇》第二十四出";
    }
    public String get_the_bach_subterraneous_buy() {
        return phraseFive;
    }

    public void former_bach_subterraneous_buy() {
        // Calls to this method and the other mutators can come in any order, because each touches
        // only its own field.
        this.phraseFive = "徇曲从。不曲从私人交情。指为人公正，秉公处事。";
    }
    public int get_the_fluvialist_tetraethyl_fleech() {
        return valueD;
    }

    public void build_fluvialist_tetraethyl_fleech() {
        // This stores 68288 in valueD. Until then get_the_fluvialist_tetraethyl_fleech returns 0.
        this.valueD = 68288;
    }

}
