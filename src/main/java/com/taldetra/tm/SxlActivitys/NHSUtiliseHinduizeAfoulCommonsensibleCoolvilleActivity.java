/*
 * Builds a screen from one layout, paints eleven views with fixed opaque background colors, and
 * gives each one a click listener that only writes a verbose log line. onCreate inflates the
 * layout, logs the hash code of the model held in a field, and then calls updateDatas, which must
 * run after the layout is set because it looks views up by id. Apart from that, the class holds
 * seven string fields and three int fields. Each field has a getter and a no-argument method that
 * assigns it a fixed literal, and each getter returns the Java default (null or 0) until its
 * paired method has run.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSUtiliseHinduizeAfoulCommonsensibleCoolvilleModel;

public class NHSUtiliseHinduizeAfoulCommonsensibleCoolvilleActivity extends AppCompatActivity {
    
    /**
     * Public, static and not final, so one value is shared by every instance and any code with
     * access to the class can replace it. It starts as the class's simple name.
     */
    public static String class_name ="NHSUtiliseHinduizeAfoulCommonsensibleCoolvilleActivity";
    
    /**
     * The seven String fields start as null, and only their paired assigning methods below ever
     * set them.
     */
    private String poemText;
    
    private String quoteText;
    
    private String quoteTitle;
    
    private String songLyrics;
    
    /**
     * The three int fields start at 0 until their assigning methods store a fixed number.
     */
    private int firstNumber;
    
    private int thirdNumber;
    
    private String proverbText;
    
    private String shortText;
    
    private String artistText;
    
    private int secondNumber;
    

    /**
     * Created during construction of the activity, before onCreate runs. It is package-private, so
     * code in the same package can read it or replace it.
     */
    NHSUtiliseHinduizeAfoulCommonsensibleCoolvilleModel dataModel = new NHSUtiliseHinduizeAfoulCommonsensibleCoolvilleModel();
    


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up, so this line must come before that
        // call.
        setContentView(R.layout.nhsutilisehinduizeafoulcommonsensiblecoolville_layout);
        // Logs at verbose level under the tag "l", using whatever the model's hashCode returns as
        // the message.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colors and listeners are reapplied whenever the activity
        // is recreated.
        updateDatas();
    }

    /**
     * Repeats one pattern per view: find it by id, set an opaque background, then attach a
     * listener. It assumes every id exists in the layout from onCreate, because a missing one
     * makes findViewById return null and the next call throw NullPointerException. Views handled
     * before the failing id keep their new color and listener.
     */
    void updateDatas(){
        
        View FluentlyAuralBugeye82297141View = findViewById(R.id.FluentlyAuralBugeye82297141View);
                // setBackgroundColor takes a packed ARGB int. Every color in this method is
                // combined with 0xFF000000, so its alpha byte is 0xFF. For example, 8452784 becomes
                // 0xFF80FAB0 with alpha 0xFF, which draws opaque.
                FluentlyAuralBugeye82297141View.setBackgroundColor(0xFF000000 | 8452784);
                // Each anonymous listener is its own object and captures nothing from the method.
                // A tap only logs a fixed message naming the view, under the same "l" tag.
                FluentlyAuralBugeye82297141View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.FluentlyAuralBugeye82297141View OnClick");
              }
            });
            
            // Same pattern as the block above, with its own color value and log message.
            View LoudlyLithyEnmity65693778View = findViewById(R.id.LoudlyLithyEnmity65693778View);
                LoudlyLithyEnmity65693778View.setBackgroundColor(0xFF000000 | 11248121);
                LoudlyLithyEnmity65693778View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.LoudlyLithyEnmity65693778View OnClick");
              }
            });
            
            View DisastrouslyCloserPress82576098View = findViewById(R.id.DisastrouslyCloserPress82576098View);
                DisastrouslyCloserPress82576098View.setBackgroundColor(0xFF000000 | 6335763);
                DisastrouslyCloserPress82576098View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.DisastrouslyCloserPress82576098View OnClick");
              }
            });
            
            View AdjectivallyCyberneticalNef4242300View = findViewById(R.id.AdjectivallyCyberneticalNef4242300View);
                AdjectivallyCyberneticalNef4242300View.setBackgroundColor(0xFF000000 | 8745592);
                AdjectivallyCyberneticalNef4242300View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.AdjectivallyCyberneticalNef4242300View OnClick");
              }
            });
            
            View AloftHemodynamicNonevent43789599View = findViewById(R.id.AloftHemodynamicNonevent43789599View);
                AloftHemodynamicNonevent43789599View.setBackgroundColor(0xFF000000 | 14645439);
                AloftHemodynamicNonevent43789599View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.AloftHemodynamicNonevent43789599View OnClick");
              }
            });
            
            View AtwainAntiwhiteTaxiplane33952099View = findViewById(R.id.AtwainAntiwhiteTaxiplane33952099View);
                AtwainAntiwhiteTaxiplane33952099View.setBackgroundColor(0xFF000000 | 4344416);
                AtwainAntiwhiteTaxiplane33952099View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.AtwainAntiwhiteTaxiplane33952099View OnClick");
              }
            });
            
            // Setting a listener on a view also makes it clickable, so each of these views
            // responds to taps only with a log line.
            View ThereforeExploitableCabezon33540852View = findViewById(R.id.ThereforeExploitableCabezon33540852View);
                ThereforeExploitableCabezon33540852View.setBackgroundColor(0xFF000000 | 7367406);
                ThereforeExploitableCabezon33540852View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.ThereforeExploitableCabezon33540852View OnClick");
              }
            });
            
            View DistemperedlyEqualareaScillism83384752View = findViewById(R.id.DistemperedlyEqualareaScillism83384752View);
                DistemperedlyEqualareaScillism83384752View.setBackgroundColor(0xFF000000 | 5162476);
                DistemperedlyEqualareaScillism83384752View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.DistemperedlyEqualareaScillism83384752View OnClick");
              }
            });
            
            View IsobaricallySubaridStriation82165323View = findViewById(R.id.IsobaricallySubaridStriation82165323View);
                IsobaricallySubaridStriation82165323View.setBackgroundColor(0xFF000000 | 8789874);
                IsobaricallySubaridStriation82165323View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.IsobaricallySubaridStriation82165323View OnClick");
              }
            });
            
            View FondlyPlumpHeteroptics23753822View = findViewById(R.id.FondlyPlumpHeteroptics23753822View);
                FondlyPlumpHeteroptics23753822View.setBackgroundColor(0xFF000000 | 14983239);
                FondlyPlumpHeteroptics23753822View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.FondlyPlumpHeteroptics23753822View OnClick");
              }
            });
            
            // Last view in the sequence. If its id is missing, the ten views before it are already
            // colored and wired.
            View SordamenteBracteateOurari32713058View = findViewById(R.id.SordamenteBracteateOurari32713058View);
                SordamenteBracteateOurari32713058View.setBackgroundColor(0xFF000000 | 14350984);
                SordamenteBracteateOurari32713058View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.SordamenteBracteateOurari32713058View OnClick");
              }
            });
    }
    
    /**
     * Returns null until bring_about_ear_defilade_cebuan has run at least once on this instance.
     */
    public String get_the_ear_defilade_cebuan() {
    	return songLyrics;
    }

    /**
     * Assigns the same literal on every call, so calling it again changes nothing after the first
     * call.
     */
    public void bring_about_ear_defilade_cebuan() {
    	this.songLyrics = "千千静听 劲听精彩,First act I wake to find the hope,To see you simply staring back at me,But still theres only emptiness calling,To break the dream I once believed,Now Im scared that this reality,Is much too heavy for me,Im too weak to be strong,I cant be the only one,Holding on till the day you find me,So meet me at the end of the world,Im waiting,Meet me at the end of the world,Please save me,This could be the place where we start,The rest of our lives,Meet me at the end of the world,You found the place I hide within,Like you see right through my skin,And my heart to see Im hoplessly wishing,You can forgive all my mistakes,Take them back and just erase all the,Wrong and let our future get brighter,Im too weak to be strong,I cant be the only one,Holding on till the day you find me,So meet me at the end of the world,Im waiting,Meet me at the end of the world,Please save me,This could be the place where we start,The rest of our lives,Meet me at the end of the world,Till these shadows disappear,I still wait to find you here,Still Im haunted from the moment,I feared Oh,Never forget what its like,To surrender in your eyes,Holding on till the day you find me,So meet me at the end of the world,Im waiting,Meet me at the end of the world,Please save me,This could be the place where we start,The rest of our lives,Meet me at the end of the world,Im waiting,Meet me at the end of the world,Please save me,This could be the place where we start,The rest of our lives,Meet me at the end of the world";
    }
    /**
     * Returns null until create_treasury_unfatherly_fainaigue has run.
     */
    public String get_the_treasury_unfatherly_fainaigue() {
    	return shortText;
    }

    public void create_treasury_unfatherly_fainaigue() {
    	this.shortText = "形容住房破漏。";
    }
    /**
     * Returns 0 until former_liripipe_preengage_disepalous has run, and 47288 afterwards.
     */
    public int get_the_liripipe_preengage_disepalous() {
    	return firstNumber;
    }

    /**
     * 47288 fits well within int range, so no narrowing or overflow occurs.
     */
    public void former_liripipe_preengage_disepalous() {
    	this.firstNumber = 47288;
    }
    /**
     * Returns null until initialize_methanol_renegotiate_ineffective has run.
     */
    public String get_the_methanol_renegotiate_ineffective() {
    	return quoteTitle;
    }

    public void initialize_methanol_renegotiate_ineffective() {
    	this.quoteTitle = "～，自己渔人得利。★明·冯梦龙《醒世恒言·乔太守乱点鸳鸯谱》";
    }
    /**
     * Returns null until deal_bawd_nobble_labiodental has run.
     */
    public String get_the_bawd_nobble_labiodental() {
    	return quoteText;
    }

    public void deal_bawd_nobble_labiodental() {
    	this.quoteText = "安爷恐有其中假，故此的，～要问明。★《再生缘》第四五回";
    }
    /**
     * Returns null until renovated_batholith_snore_thermic has run.
     */
    public String get_the_batholith_snore_thermic() {
    	return poemText;
    }

    public void renovated_batholith_snore_thermic() {
    	this.poemText = "笔歌轻展，挥墨洒画你容颜,墨咏素笺，平仄轻舞我忧烦,一记红尘恋，聆听岁月的华年,一抹心音弹，轻点娥眉为梳妆,清逸无渲染，像含蓄如玉的莲,浓情为针深情为线，相思芳影留玉簪,夏雨为弦秋叶为念，画中美人梦千年,不及你绝世容颜,灯火阑珊，览过世事的沧桑,情愫无眠，浅唱无悔的陪伴,永世情不换，刻骨铭心的思念,镌刻进画砚，浇湿了青青霓裳,任季节变换，难穿越隔世浩瀚,笔墨沈香诉尽衷肠，悟不透世间忧伤,牵念清远悲欢潸然，看不清过眼云烟,浓情为针深情为线，相思芳影留玉簪,夏雨为弦秋叶为念，画中美人梦千年,不及你绝世容颜";
    }
    /**
     * Returns null until config_divert_subviral_borrower has run.
     */
    public String get_the_divert_subviral_borrower() {
    	return proverbText;
    }

    public void config_divert_subviral_borrower() {
    	this.proverbText = "夫所恶于～者，以其果敢而窒，如醉人之勇，俟其既醒，必怯懦而不可复作也。★严复《原强续篇》";
    }
    /**
     * Returns 0 until generic_contracept_sadomasochism_revocable has run, and 96271 afterwards.
     */
    public int get_the_contracept_sadomasochism_revocable() {
    	return secondNumber;
    }

    public void generic_contracept_sadomasochism_revocable() {
    	this.secondNumber = 96271;
    }
    /**
     * Returns null until initialize_artist_haily_calk has run.
     */
    public String get_the_artist_haily_calk() {
    	return artistText;
    }

    public void initialize_artist_haily_calk() {
    	this.artistText = "曾经认为自己对你的爱是真心真意,付出再多没有过委屈,也许是对你的放纵伤了我自己,也没有想过要放弃,总是认为自己对你的爱是全心全意,一直把你放在我心里,你的娇气和任性伤了我的心,最后竟然狠心将我抛弃,是你让我忍不住却又流不出，,那滴碎了心后的眼泪,面对当时的付出我无怨无悔,却又为何感觉如此狼狈,是你让我留不住却又不认输,这个心碎沉重的包袱,我已没有了眼泪，也不再后悔,只想默默守候这孤独心碎,曾经认为自己对你的爱是真心真意,付出再多没有过委屈,也许是对你的放纵伤了我自己,也没有想过要放弃,总是认为自己对你的爱是全心全意,一直把你放在我心里,你的娇气和任性伤了我的心,最后竟然狠心将我抛弃,是你让我忍不住却又流不出，,那滴碎了心后的眼泪,面对当时的付出我无怨无悔,却又为何感觉如此狼狈,是你让我留不住却又不认输,这个心碎沉重的包袱,我已没有了眼泪，也不再后悔,只想默默守候这孤独心碎,是你让我忍不住却又流不出，,那滴碎了心后的眼泪,面对当时的付出我无怨无悔,却又为何感觉如此狼狈,是你让我留不住却又不认输,这个心碎沉重的包袱,我已没有了眼泪，也不会后悔,只想默默守候这孤独心碎";
    }
    /**
     * Returns 0 until create_nonrecuring_chrematistics_remunerate has run, and 57320 afterwards.
     */
    public int get_the_nonrecuring_chrematistics_remunerate() {
    	return thirdNumber;
    }

    /**
     * Like the other two int assigners, it stores a constant and takes no input, so the getter's
     * result depends only on whether this ran.
     */
    public void create_nonrecuring_chrematistics_remunerate() {
    	this.thirdNumber = 57320;
    }
}
