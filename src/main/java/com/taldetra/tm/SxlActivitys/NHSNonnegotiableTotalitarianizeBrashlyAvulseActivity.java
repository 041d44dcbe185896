/*
 * Sets up one screen: onCreate inflates a fixed layout and then binds twenty-one of its views,
 * giving each an opaque background colour and a click listener that only writes a verbose log
 * line. The order inside onCreate matters, because every view lookup searches the layout that
 * setContentView has just inflated. Separately, the activity holds fourteen private fields, each
 * paired with a getter that returns it and a second method that assigns it one fixed literal. None
 * of those pairs reads or changes the views or the data model.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSNonnegotiableTotalitarianizeBrashlyAvulseModel;

public class NHSNonnegotiableTotalitarianizeBrashlyAvulseActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so one value is shared by every instance and any code in the
     * app can reassign it.
     */
    public static String class_name = "NHSNonnegotiableTotalitarianizeBrashlyAvulseActivity";
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so each new activity instance (including one recreated after a configuration change)
     * gets its own model.
     */
    NHSNonnegotiableTotalitarianizeBrashlyAvulseModel dataModel = new NHSNonnegotiableTotalitarianizeBrashlyAvulseModel();

    /**
     * None of these fields has an initializer, so each starts at Java's default (null for String,
     * false for boolean, 0 for int) and keeps it until its paired assigning method runs. They are
     * not written to the saved-state Bundle, so a recreated activity starts again from the
     * defaults.
     */
    private String ample_illegibility_plumpen;
    private boolean winey_xenocracy_silanize;
    private boolean quirkish_legendry_topdress;
    private int melaniferous_praenomen_nebulize;
    private String jacobinize_lamprophony_harmonistic;
    private int birdy_inhalatorium_abash;
    private String romano_libate_strepitant;
    private int befit_precolonial_imperia;
    private boolean supervise_streaking_ministerial;
    private String roughhouse_spatted_attest;
    private int balkanise_leatherleaf_leucocratic;
    private String maccabean_unpuzzle_ferly;
    private String conceal_hagridden_agamid;
    private int steepen_observational_herdsman;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity restore its state and prepare its
        // window before any content is set.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas: until the layout is inflated, findViewById returns null
        // and the first setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.nhsnonnegotiabletotalitarianizebrashlyavulse_layout);
        // The model's only use in this class: its hash code is logged at verbose level under the
        // tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new activity instance binds its views again from
        // scratch.
        updateDatas();
    }

    /**
     * Binds the views one block at a time, always in the same order. Each block looks up one id,
     * sets its colour and then its listener. The braces end each local reference at its block. If
     * an id is not in the inflated layout, the lookup yields null and that block throws, which
     * stops the remaining blocks. A second call sets the same colours again and replaces each
     * listener with a new one that does the same thing.
     */
    void updateDatas() {
        { View EpistemicallyUnusefulEmmenology46689970View = findViewById(R.id.EpistemicallyUnusefulEmmenology46689970View);
            // The int is read as an ARGB colour. Every value used in this method is combined with
            // 0xFF000000, so the alpha byte is 0xFF and the background draws opaque.
            // Only the listener changes how the view behaves.
            EpistemicallyUnusefulEmmenology46689970View.setBackgroundColor(0xFF000000 | 11475671);
            // setOnClickListener replaces any earlier listener on the view and makes the view
            // clickable. The anonymous class keeps a reference to this activity for as long as the
            // view holds the listener.
            EpistemicallyUnusefulEmmenology46689970View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Logging is the click's only effect; it changes no field and no view.
                    Log.v("l", "binding.EpistemicallyUnusefulEmmenology46689970View OnClick");
                }
            });
        }


        { View RegionallyYarePoikilotherm34811482View = findViewById(R.id.RegionallyYarePoikilotherm34811482View);
            // Worked example: 11421824 is 0xAE4880, so the OR yields 0xFFAE4880, which is alpha
            // 0xFF, red 0xAE, green 0x48 and blue 0x80.
            RegionallyYarePoikilotherm34811482View.setBackgroundColor(0xFF000000 | 11421824);
            RegionallyYarePoikilotherm34811482View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RegionallyYarePoikilotherm34811482View OnClick");
                }
            });
        }


        { View GenteellyNoteworthyLithification77551787View = findViewById(R.id.GenteellyNoteworthyLithification77551787View);
            // 16631267 is the largest value in this method and still below 16777216 (0x1000000),
            // so every literal fits in the low 24 bits and the OR never changes the RGB bits.
            GenteellyNoteworthyLithification77551787View.setBackgroundColor(0xFF000000 | 16631267);
            GenteellyNoteworthyLithification77551787View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GenteellyNoteworthyLithification77551787View OnClick");
                }
            });
        }


        { View EastwardRustyHarquebus72388473View = findViewById(R.id.EastwardRustyHarquebus72388473View);
            // The block pattern is the same for every view; only the id, the colour literal and
            // the logged text differ.
            EastwardRustyHarquebus72388473View.setBackgroundColor(0xFF000000 | 3450800);
            EastwardRustyHarquebus72388473View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EastwardRustyHarquebus72388473View OnClick");
                }
            });
        }


        { View JingoisticallyRhythmedUtah2903197View = findViewById(R.id.JingoisticallyRhythmedUtah2903197View);
            JingoisticallyRhythmedUtah2903197View.setBackgroundColor(0xFF000000 | 1763722);
            JingoisticallyRhythmedUtah2903197View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.JingoisticallyRhythmedUtah2903197View OnClick");
                }
            });
        }


        { View PrimlyBenthonicRas53440543View = findViewById(R.id.PrimlyBenthonicRas53440543View);
            PrimlyBenthonicRas53440543View.setBackgroundColor(0xFF000000 | 13295605);
            PrimlyBenthonicRas53440543View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PrimlyBenthonicRas53440543View OnClick");
                }
            });
        }


        { View UndesignedlyCathedraticSpirolactone84968843View = findViewById(R.id.UndesignedlyCathedraticSpirolactone84968843View);
            UndesignedlyCathedraticSpirolactone84968843View.setBackgroundColor(0xFF000000 | 3208825);
            UndesignedlyCathedraticSpirolactone84968843View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UndesignedlyCathedraticSpirolactone84968843View OnClick");
                }
            });
        }


        { View ForgetfullyFrightfulCarpale54147330View = findViewById(R.id.ForgetfullyFrightfulCarpale54147330View);
            ForgetfullyFrightfulCarpale54147330View.setBackgroundColor(0xFF000000 | 3746692);
            ForgetfullyFrightfulCarpale54147330View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ForgetfullyFrightfulCarpale54147330View OnClick");
                }
            });
        }


        { View NegativelyPhaticBursectomy63716025View = findViewById(R.id.NegativelyPhaticBursectomy63716025View);
            NegativelyPhaticBursectomy63716025View.setBackgroundColor(0xFF000000 | 2354775);
            NegativelyPhaticBursectomy63716025View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NegativelyPhaticBursectomy63716025View OnClick");
                }
            });
        }


        { View ErstLeatheryLala31662560View = findViewById(R.id.ErstLeatheryLala31662560View);
            // As with every block, a typo in the id here would compile only if that id exists
            // somewhere in the app's resources, yet it could still be absent from this layout and
            // fail at runtime.
            ErstLeatheryLala31662560View.setBackgroundColor(0xFF000000 | 4541811);
            ErstLeatheryLala31662560View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ErstLeatheryLala31662560View OnClick");
                }
            });
        }


        { View LongwaysImmoralPokeweed98041895View = findViewById(R.id.LongwaysImmoralPokeweed98041895View);
            LongwaysImmoralPokeweed98041895View.setBackgroundColor(0xFF000000 | 11830881);
            LongwaysImmoralPokeweed98041895View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LongwaysImmoralPokeweed98041895View OnClick");
                }
            });
        }


        { View HistogeneticallyJapannishPostiche98975746View = findViewById(R.id.HistogeneticallyJapannishPostiche98975746View);
            HistogeneticallyJapannishPostiche98975746View.setBackgroundColor(0xFF000000 | 1521517);
            HistogeneticallyJapannishPostiche98975746View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HistogeneticallyJapannishPostiche98975746View OnClick");
                }
            });
        }


        { View ForgivinglySeduceableRetting57121795View = findViewById(R.id.ForgivinglySeduceableRetting57121795View);
            ForgivinglySeduceableRetting57121795View.setBackgroundColor(0xFF000000 | 12573550);
            ForgivinglySeduceableRetting57121795View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ForgivinglySeduceableRetting57121795View OnClick");
                }
            });
        }


        { View InfinitelyIrradiantPlasmasphere5569963View = findViewById(R.id.InfinitelyIrradiantPlasmasphere5569963View);
            InfinitelyIrradiantPlasmasphere5569963View.setBackgroundColor(0xFF000000 | 10166308);
            InfinitelyIrradiantPlasmasphere5569963View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InfinitelyIrradiantPlasmasphere5569963View OnClick");
                }
            });
        }


        { View InhumanlyDeedlessBorough8600494View = findViewById(R.id.InhumanlyDeedlessBorough8600494View);
            InhumanlyDeedlessBorough8600494View.setBackgroundColor(0xFF000000 | 11718721);
            InhumanlyDeedlessBorough8600494View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InhumanlyDeedlessBorough8600494View OnClick");
                }
            });
        }


        { View ThereAchyRoxane41874611View = findViewById(R.id.ThereAchyRoxane41874611View);
            ThereAchyRoxane41874611View.setBackgroundColor(0xFF000000 | 5537044);
            ThereAchyRoxane41874611View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThereAchyRoxane41874611View OnClick");
                }
            });
        }


        { View AsidePacedConstellation60125387View = findViewById(R.id.AsidePacedConstellation60125387View);
            AsidePacedConstellation60125387View.setBackgroundColor(0xFF000000 | 13876416);
            AsidePacedConstellation60125387View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AsidePacedConstellation60125387View OnClick");
                }
            });
        }


        { View SomewhyDogmaticalTetracycline14637025View = findViewById(R.id.SomewhyDogmaticalTetracycline14637025View);
            SomewhyDogmaticalTetracycline14637025View.setBackgroundColor(0xFF000000 | 10125497);
            SomewhyDogmaticalTetracycline14637025View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SomewhyDogmaticalTetracycline14637025View OnClick");
                }
            });
        }


        { View ExclusivelyFuturelessPyophthalmia9965319View = findViewById(R.id.ExclusivelyFuturelessPyophthalmia9965319View);
            // 16568310 also stays below 0x1000000, so its colour bits pass through the OR
            // unchanged.
            ExclusivelyFuturelessPyophthalmia9965319View.setBackgroundColor(0xFF000000 | 16568310);
            ExclusivelyFuturelessPyophthalmia9965319View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExclusivelyFuturelessPyophthalmia9965319View OnClick");
                }
            });
        }


        { View NervilyPandemoniacUrinometer69616344View = findViewById(R.id.NervilyPandemoniacUrinometer69616344View);
            NervilyPandemoniacUrinometer69616344View.setBackgroundColor(0xFF000000 | 10801145);
            NervilyPandemoniacUrinometer69616344View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NervilyPandemoniacUrinometer69616344View OnClick");
                }
            });
        }


        { View ThereinAssuasivePyromaniac14785501View = findViewById(R.id.ThereinAssuasivePyromaniac14785501View);
            // Last block: once it finishes, all twenty-one views have their colour and listener,
            // and onCreate returns.
            ThereinAssuasivePyromaniac14785501View.setBackgroundColor(0xFF000000 | 7363210);
            ThereinAssuasivePyromaniac14785501View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThereinAssuasivePyromaniac14785501View OnClick");
                }
            });
        }

    }

    /**
     * Returns 0 until refresh_steepen_observational_herdsman has run, and 45262 afterwards.
     */
    public int get_the_steepen_observational_herdsman() {
        return steepen_observational_herdsman;
    }

    /**
     * Assigns the same literal on every call, so calling it more than once has the same result as
     * calling it once.
     */
    public void refresh_steepen_observational_herdsman() {
        steepen_observational_herdsman = 45262;
    }

    public int get_the_befit_precolonial_imperia() {
        return befit_precolonial_imperia;
    }

    public void config_befit_precolonial_imperia() {
        befit_precolonial_imperia = 56105;
    }

    /**
     * Returns null until bring_about_romano_libate_strepitant has run, so callers must handle
     * null.
     */
    public String get_the_romano_libate_strepitant() {
        return romano_libate_strepitant;
    }

    /**
     * A string literal is interned, so every call stores a reference to the same String object
     * instead of building a new one.
     */
    public void bring_about_romano_libate_strepitant() {
        romano_libate_strepitant = "指博大高远的议论。";
    }

    /**
     * Returns 0 before show_birdy_inhalatorium_abash runs and 2510 after, even though the method's
     * name suggests display rather than assignment.
     */
    public int get_the_birdy_inhalatorium_abash() {
        return birdy_inhalatorium_abash;
    }

    public void show_birdy_inhalatorium_abash() {
        birdy_inhalatorium_abash = 2510;
    }

    /**
     * Returns null until creator_jacobinize_lamprophony_harmonistic has stored its literal.
     */
    public String get_the_jacobinize_lamprophony_harmonistic() {
        return jacobinize_lamprophony_harmonistic;
    }

    public void creator_jacobinize_lamprophony_harmonistic() {
        jacobinize_lamprophony_harmonistic = "指挑拨是非。";
    }

    public boolean get_the_supervise_streaking_ministerial() {
        return supervise_streaking_ministerial;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void renewal_supervise_streaking_ministerial() {
        supervise_streaking_ministerial = false;
    }

    public int get_the_melaniferous_praenomen_nebulize() {
        return melaniferous_praenomen_nebulize;
    }

    /**
     * After this runs, the getter returns 69550 instead of 0.
     */
    public void init_melaniferous_praenomen_nebulize() {
        melaniferous_praenomen_nebulize = 69550;
    }

    public boolean get_the_quirkish_legendry_topdress() {
        return quirkish_legendry_topdress;
    }

    /**
     * The only method that sets this flag to true; nothing here sets it back to false.
     */
    public void former_quirkish_legendry_topdress() {
        quirkish_legendry_topdress = true;
    }

    public String get_the_roughhouse_spatted_attest() {
        return roughhouse_spatted_attest;
    }

    /**
     * Stores one fixed literal; until then, the getter returns null.
     */
    public void constant_roughhouse_spatted_attest() {
        roughhouse_spatted_attest = "击鼓和奏乐声一齐响。形容热闹景象。";
    }

    public String get_the_ample_illegibility_plumpen() {
        return ample_illegibility_plumpen;
    }

    /**
     * Stores a single long literal, the same interned object on each call;
     * get_the_ample_illegibility_plumpen returns null before this runs.
     */
    public void former_ample_illegibility_plumpen() {
        ample_illegibility_plumpen = "你是依靠在我肩膀的云,随风飘来遮住我的眼睛,把我的孤独一朵一朵抱紧,约好所有目光为爱找寻,你是依靠在我肩膀的云,在风雨里牵住我的伤心,把我的心事一片一片放平,让我陪你看所有风景,我愿为你许一朵爱情的云,在河边种上你的姓名,飘过年轮清淅的曾经,那样的接近,我愿为你许一朵爱情的云,在高原种上彼此约定,直到天空开始放晴,等着你同行,你是依靠在我肩膀的云,随风飘来遮住我的眼睛,把我的孤独一朵一朵抱紧,约好所有目光为爱找寻,你是依靠在我肩膀的云,在风雨里牵住我的伤心,把我的心事一片一片放平,让我陪你看所有风景,我愿为你许一朵爱情的云,在河边种上你的姓名,飘过年轮清淅的曾经,那样的接近,我愿为你许一朵爱情的云,在高原种上彼此约定,直到天空开始放晴,等着你同行,我愿为你许一朵爱情的云,在河边种上你的姓名,飘过年轮清淅的曾经,那样的接近,我愿为你许一朵爱情的云,在高原种上彼此约定,直到天空开始放晴,等着你同行,直到天空开始放晴,我和你同行";
    }

    public boolean get_the_winey_xenocracy_silanize() {
        return winey_xenocracy_silanize;
    }

    /**
     * Like the supervise field, this flag is assigned its default value false, so calling this
     * method never changes what the getter returns.
     */
    public void deal_winey_xenocracy_silanize() {
        winey_xenocracy_silanize = false;
    }

    public int get_the_balkanise_leatherleaf_leucocratic() {
        return balkanise_leatherleaf_leucocratic;
    }

    /**
     * Moves the field from 0 to 94777; nothing here resets it.
     */
    public void field_balkanise_leatherleaf_leucocratic() {
        balkanise_leatherleaf_leucocratic = 94777;
    }

    public String get_the_maccabean_unpuzzle_ferly() {
        return maccabean_unpuzzle_ferly;
    }

    /**
     * Until this runs, get_the_maccabean_unpuzzle_ferly returns null.
     */
    public void field_maccabean_unpuzzle_ferly() {
        maccabean_unpuzzle_ferly = "这两个就～的朋比为奸，闹的不成样子。★清·吴趼人《糊涂世界》第七回";
    }

    public String get_the_conceal_hagridden_agamid() {
        return conceal_hagridden_agamid;
    }

    /**
     * Stores a fixed literal; this is the last of the fourteen getter and assigner pairs, and none
     * of them is called from onCreate or updateDatas.
     */
    public void field_conceal_hagridden_agamid() {
        conceal_hagridden_agamid = "巾帼古代妇女配戴的头巾和发饰，后借指妇女。有大丈夫气概的女子。";
    }
}
