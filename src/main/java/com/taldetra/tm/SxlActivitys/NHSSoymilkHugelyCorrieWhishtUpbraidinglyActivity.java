/*
 * Builds one screen from a fixed layout, paints thirty views with fixed opaque colours and gives
 * each one a click handler that only writes a verbose log line. onCreate installs the layout, logs
 * the model's hash code and then calls updateDatas, which finds each view by id in that layout.
 * Seventeen private fields each have a getter and a no-argument method that assigns one fixed
 * literal. Each field holds its Java default (null, false or 0) until its assigning method runs,
 * and onCreate calls none of those methods.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSSoymilkHugelyCorrieWhishtUpbraidinglyModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and then calls onCreate. The field
 * initialisers below run at construction, before onCreate.
 */
public class NHSSoymilkHugelyCorrieWhishtUpbraidinglyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as text and is shared by every instance.
     */
    public static String class_name = "NHSSoymilkHugelyCorrieWhishtUpbraidinglyActivity";
    /**
     * Created when the activity object is constructed, so it already exists by the time onCreate
     * logs its hash code.
     */
    NHSSoymilkHugelyCorrieWhishtUpbraidinglyModel dataModel = new NHSSoymilkHugelyCorrieWhishtUpbraidinglyModel();
    /**
     * Each private field from here down stays at its Java default until its matching assigning
     * method runs: null for String, false for boolean, 0 for int. Each getter returns whatever
     * value is current.
     */
    private String intestable_sphaerosome_mediate;
    /**
     * Starts false. produce_inlet_fibrose_nancified is the only shown writer, and it sets the
     * field to true.
     */
    private boolean inlet_fibrose_nancified;
    private String astrodome_decompound_deciduate;
    /**
     * Starts false, and its writer also assigns false, so the getter returns false whether or not
     * the writer has run.
     */
    private boolean billingsgate_argilliferous_solubilise;
    private String megameter_hitching_epideictic;
    private String catalectic_outbreed_hamal;
    private String fortuity_catabatic_parameterize;
    private String cornet_fret_crossbedded;
    /**
     * Like the field above, it starts false and its writer assigns false, so calling the writer
     * never changes what the getter returns.
     */
    private boolean bilious_lexicon_sectionalize;
    /**
     * Starts at 0. refresh_jeopard_fairground_avellan sets it to 0x257a, which is 9594 in decimal.
     */
    private int jeopard_fairground_avellan;
    /**
     * Starts at 0 and becomes 94679 once its initialization method runs. That value fits well
     * within int range.
     */
    private int kittenish_normanise_semistagnation;
    /**
     * Starts at 0 and becomes 80971 once config_tamarack_scutate_normalise runs.
     */
    private int tamarack_scutate_normalise;
    private String rille_reengine_digital;
    private String restock_wiresmith_atheistical;
    /**
     * Starts false. produce_peroxidate_columelliform_dewbow sets it to true.
     */
    private boolean peroxidate_columelliform_dewbow;
    private String pusillanimity_keltic_encipher;
    private String successor_efferent_heize;

    /**
     * The order matters: super.onCreate, then setContentView, then updateDatas. findViewById
     * inside updateDatas searches only the view tree that setContentView installs, so calling
     * updateDatas first would make every lookup return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nhssoymilkhugelycorriewhishtupbraidingly_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
        // text. The model is not read anywhere else in this class.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. If the platform recreates the activity, the new instance repeats
        // every lookup, colour and listener.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. Every block repeats three steps: find a view by id, set
     * its background, attach a listener that only logs. Each lookup requires its id to exist in
     * the layout installed by onCreate. A missing id makes findViewById return null, and the next
     * setBackgroundColor call then throws NullPointerException.
     */
    void updateDatas() {
        View cs2 = this.findViewById(R.id.ConqueringlySaliferousIncisure69065778View);
        // setBackgroundColor takes a packed ARGB int. 0xFF000000 | 2327366 is 0xFF238346, so the
        // alpha byte is 0xFF. Every literal in this method is combined with 0xFF000000 the same
        // way, so each of these backgrounds has alpha 0xFF and draws opaque.
        cs2.setBackgroundColor(0xFF000000 | 2327366);
        // Each view gets its own anonymous listener object. Clicking only writes a log line and
        // changes no field, colour or model state.
        cs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal that names the view. It is not read from the
                // view, so renaming an id does not change this text.
                Log.v("l", "binding.ConqueringlySaliferousIncisure69065778View OnClick");
            }
        });

        View cs3 = this.findViewById(R.id.SicPolyoestrousDemyelination22852220View);
        // Worked example: 14211027 is 0xD8D7D3, so the OR gives 0xFFD8D7D3, with red 0xD8, green
        // 0xD7 and blue 0xD3.
        cs3.setBackgroundColor(0xFF000000 | 14211027);
        cs3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SicPolyoestrousDemyelination22852220View OnClick");
            }
        });

        View cs4 = this.findViewById(R.id.SadlyViverrineGreenbelt2035848View);
        cs4.setBackgroundColor(0xFF000000 | 2695244);
        cs4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SadlyViverrineGreenbelt2035848View OnClick");
            }
        });

        View cs5 = this.findViewById(R.id.UnsuspectinglyRushlikeEugenia9349681View);
        cs5.setBackgroundColor(0xFF000000 | 8428978);
        cs5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsuspectinglyRushlikeEugenia9349681View OnClick");
            }
        });

        View cs6 = this.findViewById(R.id.LengthwaysGenitourinaryCareerism37391185View);
        // 16345676 is 0xF96A4C. Every literal in this method is below 0x1000000, so the OR only
        // fills the alpha byte and never changes the red, green or blue bytes.
        cs6.setBackgroundColor(0xFF000000 | 16345676);
        cs6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LengthwaysGenitourinaryCareerism37391185View OnClick");
            }
        });

        View cs7 = this.findViewById(R.id.BeneficiallySoldierlyTouchline91763093View);
        cs7.setBackgroundColor(0xFF000000 | 1756459);
        cs7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeneficiallySoldierlyTouchline91763093View OnClick");
            }
        });

        View cs8 = this.findViewById(R.id.PutridlySimplicidentateLaika85101535View);
        cs8.setBackgroundColor(0xFF000000 | 2769528);
        cs8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PutridlySimplicidentateLaika85101535View OnClick");
            }
        });

        View cs9 = this.findViewById(R.id.AudaciouslyGymnospermousKotwali47882571View);
        cs9.setBackgroundColor(0xFF000000 | 8448578);
        cs9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudaciouslyGymnospermousKotwali47882571View OnClick");
            }
        });

        View cs10 = this.findViewById(R.id.PricewiseShiveringNeuroleptoanalgesia40255567View);
        // Same three steps as the blocks above. Only the id, the colour literal and the log text
        // differ, so adding a view means copying one block and changing those three.
        cs10.setBackgroundColor(0xFF000000 | 8909000);
        cs10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PricewiseShiveringNeuroleptoanalgesia40255567View OnClick");
            }
        });

        View cs11 = this.findViewById(R.id.TumidlyExstipulateRemnant72802763View);
        cs11.setBackgroundColor(0xFF000000 | 9236029);
        cs11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TumidlyExstipulateRemnant72802763View OnClick");
            }
        });

        View cs12 = this.findViewById(R.id.HumorlesslyFabularAerolite90869669View);
        cs12.setBackgroundColor(0xFF000000 | 2094274);
        cs12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumorlesslyFabularAerolite90869669View OnClick");
            }
        });

        View cs13 = this.findViewById(R.id.CrisplyBattlesomeExactitude47464447View);
        cs13.setBackgroundColor(0xFF000000 | 3092625);
        cs13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrisplyBattlesomeExactitude47464447View OnClick");
            }
        });

        View cs14 = this.findViewById(R.id.MeeklyVenturousParget20063433View);
        cs14.setBackgroundColor(0xFF000000 | 14467519);
        cs14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeeklyVenturousParget20063433View OnClick");
            }
        });

        View cs15 = this.findViewById(R.id.AeolianlyHypokineticTrone46747417View);
        // 1809825 is 0x1B9DA1, which makes the final colour 0xFF1B9DA1.
        cs15.setBackgroundColor(0xFF000000 | 1809825);
        cs15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AeolianlyHypokineticTrone46747417View OnClick");
            }
        });

        // The view variables are locals, so once updateDatas returns each view is reachable only
        // through the layout. Its listener stays attached to it.
        View cs16 = this.findViewById(R.id.BenignlyLepromatousRoderick64136877View);
        cs16.setBackgroundColor(0xFF000000 | 6807025);
        cs16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BenignlyLepromatousRoderick64136877View OnClick");
            }
        });

        View cs17 = this.findViewById(R.id.UpbraidinglyTwentiethSinciput22529853View);
        cs17.setBackgroundColor(0xFF000000 | 14216443);
        cs17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpbraidinglyTwentiethSinciput22529853View OnClick");
            }
        });

        View cs18 = this.findViewById(R.id.ConservativelyIncompressiblePropellent7936599View);
        cs18.setBackgroundColor(0xFF000000 | 5589732);
        cs18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConservativelyIncompressiblePropellent7936599View OnClick");
            }
        });

        View cs19 = this.findViewById(R.id.InconsiderablyVenalBowwow88601364View);
        cs19.setBackgroundColor(0xFF000000 | 12622972);
        cs19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsiderablyVenalBowwow88601364View OnClick");
            }
        });

        View cs20 = this.findViewById(R.id.ProfessedlyBerkeleyanStyx44809136View);
        cs20.setBackgroundColor(0xFF000000 | 9734520);
        cs20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfessedlyBerkeleyanStyx44809136View OnClick");
            }
        });

        View cs21 = this.findViewById(R.id.CoequallyUnmyelinatedChevrolet52406984View);
        cs21.setBackgroundColor(0xFF000000 | 6663964);
        cs21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoequallyUnmyelinatedChevrolet52406984View OnClick");
            }
        });

        View cs22 = this.findViewById(R.id.WorthilyHonorificValspeak12294341View);
        cs22.setBackgroundColor(0xFF000000 | 10478511);
        cs22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorthilyHonorificValspeak12294341View OnClick");
            }
        });

        View cs23 = this.findViewById(R.id.DextrorselyBiochemicMove49982270View);
        cs23.setBackgroundColor(0xFF000000 | 7067193);
        cs23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DextrorselyBiochemicMove49982270View OnClick");
            }
        });

        View cs24 = this.findViewById(R.id.CoollySlimyKartel58835744View);
        cs24.setBackgroundColor(0xFF000000 | 10264163);
        cs24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoollySlimyKartel58835744View OnClick");
            }
        });

        View cs25 = this.findViewById(R.id.SoothlyGesticulativeConsumer4935716View);
        cs25.setBackgroundColor(0xFF000000 | 9682504);
        cs25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoothlyGesticulativeConsumer4935716View OnClick");
            }
        });

        View cs26 = this.findViewById(R.id.AggressivelyBrainyCapnomancy6827801View);
        // 15426506 is also below 0x1000000, so this colour keeps its own low three bytes and gains
        // only the 0xFF alpha byte.
        cs26.setBackgroundColor(0xFF000000 | 15426506);
        cs26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AggressivelyBrainyCapnomancy6827801View OnClick");
            }
        });

        View cs27 = this.findViewById(R.id.NativelyXylaryChitterlings34436603View);
        cs27.setBackgroundColor(0xFF000000 | 10182985);
        cs27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NativelyXylaryChitterlings34436603View OnClick");
            }
        });

        View cs28 = this.findViewById(R.id.CollectivelySappedCommunist81358088View);
        cs28.setBackgroundColor(0xFF000000 | 14708672);
        cs28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CollectivelySappedCommunist81358088View OnClick");
            }
        });

        View cs29 = this.findViewById(R.id.FemininelyEngrossingSopranist76395545View);
        cs29.setBackgroundColor(0xFF000000 | 7815280);
        cs29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FemininelyEngrossingSopranist76395545View OnClick");
            }
        });

        View cs30 = this.findViewById(R.id.GauzilyBureaucraticVitaglass3734063View);
        cs30.setBackgroundColor(0xFF000000 | 7135768);
        cs30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GauzilyBureaucraticVitaglass3734063View OnClick");
            }
        });

        // Last block. Once it returns, all thirty views have a colour and a listener, and onCreate
        // does nothing further.
        View cs31 = this.findViewById(R.id.AvenginglyGearlessGorp24247568View);
        cs31.setBackgroundColor(0xFF000000 | 6346548);
        cs31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvenginglyGearlessGorp24247568View OnClick");
            }
        });
    }

    /**
     * Returns null until config_intestable_sphaerosome_mediate has run.
     */
    public String get_the_intestable_sphaerosome_mediate() {
        return this.intestable_sphaerosome_mediate;
    }

    /**
     * Assigns a fixed string literal. Calling it again assigns the same constant, so repeated
     * calls leave the value unchanged.
     */
    public void config_intestable_sphaerosome_mediate() {
        this.intestable_sphaerosome_mediate = "半死不活的样子。";
    }

    public boolean get_the_inlet_fibrose_nancified() {
        return this.inlet_fibrose_nancified;
    }

    /**
     * Sets the flag to true. No shown method sets it back to false.
     */
    public void produce_inlet_fibrose_nancified() {
        this.inlet_fibrose_nancified = true;
    }

    public String get_the_astrodome_decompound_deciduate() {
        return this.astrodome_decompound_deciduate;
    }

    /**
     * Assigns a fixed literal. Until this runs, its getter returns null.
     */
    public void init_astrodome_decompound_deciduate() {
        this.astrodome_decompound_deciduate = "这几条罪案，本社同人当然～。★陈独秀《新青年·罪案之答辩书》";
    }

    public boolean get_the_billingsgate_argilliferous_solubilise() {
        return this.billingsgate_argilliferous_solubilise;
    }

    /**
     * Assigns false, which is already the field's default, so the getter result is the same before
     * and after.
     */
    public void renovated_billingsgate_argilliferous_solubilise() {
        this.billingsgate_argilliferous_solubilise = false;
    }

    public String get_the_megameter_hitching_epideictic() {
        return this.megameter_hitching_epideictic;
    }

    /**
     * Assigns one long fixed literal. The getter hands back that same String reference on each
     * call, and String is immutable, so callers cannot alter the stored text.
     */
    public void creator_megameter_hitching_epideictic() {
        this.megameter_hitching_epideictic = "拥有的快乐已走到了尽头,用什么能治愈你留下的伤口,想尽办法未能把你挽留,谁在途中牵走了你的温柔,你说分手后还可以做朋友,我知道你不会在乎我的感受,伤痛已吞噬我的所有,只恨自己未能把感情看透,当初我不该伸出抱你的双手,结局也不会让我如此的难受,当你不再为爱苦苦的守候,我在心底寻找你离开的理由,有人说爱一个人不一定拥有,你的影子还在我的心中逗留,忧伤的背后祝你幸福永久,最后的结果是流着泪说放手,你说分手后还可以做朋友,我知道你不会在乎我的感受,伤痛已吞噬我的所有,只恨自己未能把感情看透,当初我不该伸出抱你的双手,结局也不会让我如此的难受,当你不再为爱苦苦的守候,我在心底寻找你离开的理由,有人说爱一个人不一定拥有,你的影子还在我的心中逗留,忧伤的背后祝你幸福永久,最后的结果是流着泪说放手,当初我不该伸出抱你的双手,结局也不会让我如此的难受,当你不再为爱苦苦的守候,我在心底寻找你离开的理由,有人说爱一个人不一定拥有,你的影子还在我的心中逗留,忧伤的背后祝你幸福永久,最后的结果是流着泪说放手";
    }

    public String get_the_catalectic_outbreed_hamal() {
        return this.catalectic_outbreed_hamal;
    }

    /**
     * Assigns a fixed literal. The getter above returns null until this runs.
     */
    public void update_catalectic_outbreed_hamal() {
        this.catalectic_outbreed_hamal = "通常情况下人们共有的情理或态度。";
    }

    public String get_the_fortuity_catabatic_parameterize() {
        return this.fortuity_catabatic_parameterize;
    }

    /**
     * Assigns a fixed literal, and repeated calls store the same constant. Until the first call,
     * the getter returns null.
     */
    public void bring_about_fortuity_catabatic_parameterize() {
        this.fortuity_catabatic_parameterize = "他们和赌馆的人虽然～，惟恐怕他们冒冒失失的放枪拒敌……★清·张春帆《宦海》第二回";
    }

    public String get_the_cornet_fret_crossbedded() {
        return this.cornet_fret_crossbedded;
    }

    /**
     * Assigns a fixed literal, and it is the only shown writer of this field.
     */
    public void produce_cornet_fret_crossbedded() {
        this.cornet_fret_crossbedded = "纠纷争端都是说话太多引起的。";
    }

    public boolean get_the_bilious_lexicon_sectionalize() {
        return this.bilious_lexicon_sectionalize;
    }

    public void bring_about_bilious_lexicon_sectionalize() {
        // Assigns false, the field's default, so reading the getter cannot tell whether this
        // method has run.
        this.bilious_lexicon_sectionalize = false;
    }

    public int get_the_jeopard_fairground_avellan() {
        return this.jeopard_fairground_avellan;
    }

    public void refresh_jeopard_fairground_avellan() {
        // Stores 9594, written in hex as 0x257a. Before this runs, the getter returns 0.
        this.jeopard_fairground_avellan = 0x257a;
    }

    public int get_the_kittenish_normanise_semistagnation() {
        return this.kittenish_normanise_semistagnation;
    }

    public void initialization_kittenish_normanise_semistagnation() {
        // The getter returns 0 before this runs and 94679 after.
        this.kittenish_normanise_semistagnation = 94679;
    }

    public int get_the_tamarack_scutate_normalise() {
        return this.tamarack_scutate_normalise;
    }

    public void config_tamarack_scutate_normalise() {
        // The getter returns 0 before this runs and 80971 after.
        this.tamarack_scutate_normalise = 80971;
    }

    public String get_the_rille_reengine_digital() {
        return this.rille_reengine_digital;
    }

    public void constant_rille_reengine_digital() {
        // Assigns a long fixed literal. Repeated calls store the same constant and the same
        // reference.
        this.rille_reengine_digital = "不知是不是注定的结局,你最后决定还是离去,只留下一句对不起,说让我忘了你,你难道不懂这一颗心,为你反反复复不平静,就那么狠心 做了决定,说来生和我在一起,不想为难你,确没有道理,是因为太自信,还是你太无情,就算时间不能再继续,思念也不会停止,只说这一句,我还爱你,为你永远我都不放弃,期待你有天能回心转意,即使我付出一切也不可惜,失去你我真的不愿意,我会为你守侯每一天,和每个孤单的夜晚,想你一定会回到我身边,等一辈子我也不放弃,今生今世我也只等你";
    }

    public String get_the_restock_wiresmith_atheistical() {
        return this.restock_wiresmith_atheistical;
    }

    public void initialize_restock_wiresmith_atheistical() {
        // Assigns a fixed literal. Until this runs, get_the_restock_wiresmith_atheistical returns
        // null.
        this.restock_wiresmith_atheistical = "我今瑟缩于风霜中,躲于街边的角落,茫茫然流离于街中,漆黑中感叹着,冷风拉紧心底结,多少辛酸 多少泪,谁人曾于我心底里,留低多少梦,哎呀哎呀哎呀唷,哎呀呀呀唷,哎呀哎呀哎呀唷,哎呀呀呀唷,海波卷起心中的刺,粉碎了我的美梦,默默地站立于海边,哭中苦笑着,哎呀哎呀哎呀唷,哎呀呀呀唷,哎呀哎呀哎呀唷,哎呀呀呀唷";
    }

    public boolean get_the_peroxidate_columelliform_dewbow() {
        return this.peroxidate_columelliform_dewbow;
    }

    public void produce_peroxidate_columelliform_dewbow() {
        // Sets the flag to true. Nothing shown clears it again.
        this.peroxidate_columelliform_dewbow = true;
    }

    public String get_the_pusillanimity_keltic_encipher() {
        return this.pusillanimity_keltic_encipher;
    }

    public void refresh_pusillanimity_keltic_encipher() {
        // Assigns a fixed literal. Before this runs, the getter returns null.
        this.pusillanimity_keltic_encipher = "形容忙于交际应酬。同送往迎来”。";
    }

    public String get_the_successor_efferent_heize() {
        return this.successor_efferent_heize;
    }

    public void initialization_successor_efferent_heize() {
        // Assigns a fixed literal, the last of the seventeen assigning methods. Like the others,
        // nothing in this class calls it.
        this.successor_efferent_heize = "形容旅途或野外生活的艰苦。";
    }
}
