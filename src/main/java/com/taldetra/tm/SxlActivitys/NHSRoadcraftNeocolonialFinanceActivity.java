/*
 * Gives one screen a fixed look: onCreate inflates a layout, logs the hash code of a model object,
 * then calls updateDatas, which finds 23 views by id, gives each an opaque background color and
 * attaches a click listener that only writes a verbose log line. updateDatas needs the layout
 * inflated first, because it looks each view up in that layout. The rest of the class is pairs of
 * methods around private fields: one assigns a fixed literal, the other returns the field, so each
 * getter returns the Java default until its partner has run.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSRoadcraftNeocolonialFinanceModel;

public class NHSRoadcraftNeocolonialFinanceActivity extends AppCompatActivity {
	
	/**
	 * Most of the fields from here to the end of the list, all except class_name and dataModel,
	 * are read by one getter below and written by one partner method. onCreate and updateDatas
	 * touch none of them, so they keep null, 0 or false until that partner method is called.
	 */
	private String phraseShort;
	private String phraseFourFronts;
	private String phraseMarriage;
	private int codeNumber;
	private String proverbTwo;
	private String phraseDread;
	private String longLyrics;
	private boolean flagTwo;
	private int sizeValue;
	private int sampleNumber;
	private String storyText;
	private boolean flagOne;
	private String quoteBravery;
	private String lyricsSecond;
	/**
	 * Public, static and not final, so any code can reassign it; it holds the simple class name as
	 * a typed literal rather than one taken from getClass.
	 */
	public static String class_name = "NHSRoadcraftNeocolonialFinanceActivity";
	private String descriptionPhrase;
	/**
	 * Created when the activity object is constructed, before onCreate runs, so it already exists
	 * when onCreate logs it.
	 */
	NHSRoadcraftNeocolonialFinanceModel dataModel = new NHSRoadcraftNeocolonialFinanceModel();
	private String poemText;
	private String songCredits;
	private String songIntro;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; an activity that skips it fails with
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must run before updateDatas: findViewById searches the view tree that this call
		// inflates, and without it every lookup returns null and the first setBackgroundColor
		// throws a NullPointerException.
		setContentView(R.layout.nhsroadcraftneocolonialfinance_layout);
		// Logs dataModel's hashCode as a decimal string under tag "l" at verbose level; what the
		// number is depends on how the model class defines hashCode.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs on every onCreate, so when the activity is recreated, for example after a rotation,
		// the colors and listeners are applied again to the freshly inflated views.
		updateDatas();
	}
	
	//更新模板内容
	void updateDatas() {
		
			// Every block from view0 to view22 follows the same steps: look up, color, listener.
			// If an id is absent from this layout the lookup returns null, the next call throws,
			// and later blocks never run.
			View view0 = findViewById(R.id.DoughtilyLimberPicocurie34980277View);
			// Android reads this int as ARGB, and every color literal in this method is below
			// 0x01000000, so its alpha byte is zero. Each one is combined with 0xFF000000 so
			// that it draws opaque and visible.
			view0.setBackgroundColor(0xFF000000 | 14243940);
			// Each listener is an anonymous inner class, so it holds a reference to this activity
			// for as long as the view keeps it. A click builds the message anew, here
			// "binding.DoughtilyLimberPicocurie34980277View OnClick", and does nothing else.
			view0.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding." + "DoughtilyLimberPicocurie34980277View" + " OnClick");
				}
			});
		
			View view1 = findViewById(R.id.AppraisinglyAutocritcalChondrin99184155View);
			// Worked example: 6633704 is 0x6538E8, so the OR gives 0xFF6538E8, which is red 101,
			// green 56, blue 232 at full alpha.
			view1.setBackgroundColor(0xFF000000 | 6633704);
			view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding." + "AppraisinglyAutocritcalChondrin99184155View" + " OnClick");
				}
			});
		
			View view2 = findViewById(R.id.GrumblinglyHyperthermalBibliology23858522View);
			view2.setBackgroundColor(0xFF000000 | 12412123);
			view2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding." + "GrumblinglyHyperthermalBibliology23858522View" + " OnClick");
				}
			});
		
			View view3 = findViewById(R.id.SpacewardElbowySourkrout10044956View);
			view3.setBackgroundColor(0xFF000000 | 4946811);
			view3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding." + "SpacewardElbowySourkrout10044956View" + " OnClick");
				}
			});
		
			View view4 = findViewById(R.id.AfterwardLightsomeJunkerism21758249View);
			// 1215092 is 0x128A74, so the view draws as 0xFF128A74: red 18, green 138, blue 116.
			view4.setBackgroundColor(0xFF000000 | 1215092);
			view4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding." + "AfterwardLightsomeJunkerism21758249View" + " OnClick");
				}
			});
		
			View view5 = findViewById(R.id.ExhilaratinglyGhoulishBushiness66475447View);
			view5.setBackgroundColor(0xFF000000 | 7123216);
			view5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding." + "ExhilaratinglyGhoulishBushiness66475447View" + " OnClick");
				}
			});
		
			View view6 = findViewById(R.id.TastilyWarringHalberd5948092View);
			view6.setBackgroundColor(0xFF000000 | 15275147);
			view6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding." + "TastilyWarringHalberd5948092View" + " OnClick");
				}
			});
		
			View view7 = findViewById(R.id.CausticallyTradLecythus26476504View);
			view7.setBackgroundColor(0xFF000000 | 10533883);
			view7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding." + "CausticallyTradLecythus26476504View" + " OnClick");
				}
			});
		
			View view8 = findViewById(R.id.IntimatelyMultiparousTarantara16456747View);
			view8.setBackgroundColor(0xFF000000 | 3812263);
			view8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding." + "IntimatelyMultiparousTarantara16456747View" + " OnClick");
				}
			});
		
			View view9 = findViewById(R.id.TremendouslyLightsomeBabassu74747922View);
			view9.setBackgroundColor(0xFF000000 | 14982574);
			view9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding." + "TremendouslyLightsomeBabassu74747922View" + " OnClick");
				}
			});
		
			View view10 = findViewById(R.id.PartiallySuperciliaryPhytotaxonomy45557243View);
			view10.setBackgroundColor(0xFF000000 | 2542288);
			view10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding." + "PartiallySuperciliaryPhytotaxonomy45557243View" + " OnClick");
				}
			});
		
			View view11 = findViewById(R.id.PenitentiallyLecithalOutpensioner2911675View);
			view11.setBackgroundColor(0xFF000000 | 8525990);
			view11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding." + "PenitentiallyLecithalOutpensioner2911675View" + " OnClick");
				}
			});
		
			View view12 = findViewById(R.id.ThroatilyTrabeatedSand32307125View);
			view12.setBackgroundColor(0xFF000000 | 15193417);
			view12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding." + "ThroatilyTrabeatedSand32307125View" + " OnClick");
				}
			});
		
			View view13 = findViewById(R.id.ThereonThwartshipIdeologue71496930View);
			view13.setBackgroundColor(0xFF000000 | 6008758);
			view13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding." + "ThereonThwartshipIdeologue71496930View" + " OnClick");
				}
			});
		
			View view14 = findViewById(R.id.PerforceOkMonogram80871446View);
			// 16151698 is 0xF67492, the largest literal here and still no more than 0xFFFFFF, so
			// the OR sets only the alpha byte and leaves all three color bytes unchanged.
			view14.setBackgroundColor(0xFF000000 | 16151698);
			view14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding." + "PerforceOkMonogram80871446View" + " OnClick");
				}
			});
		
			View view15 = findViewById(R.id.ContagiouslyWispyQuickness48823037View);
			view15.setBackgroundColor(0xFF000000 | 7191066);
			view15.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding." + "ContagiouslyWispyQuickness48823037View" + " OnClick");
				}
			});
		
			View view16 = findViewById(R.id.SteadfastlyLoonyToposcopy21775982View);
			view16.setBackgroundColor(0xFF000000 | 1638038);
			view16.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding." + "SteadfastlyLoonyToposcopy21775982View" + " OnClick");
				}
			});
		
			View view17 = findViewById(R.id.ExpostulatinglyFiliformIrish36847761View);
			view17.setBackgroundColor(0xFF000000 | 10313103);
			view17.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding." + "ExpostulatinglyFiliformIrish36847761View" + " OnClick");
				}
			});
		
			View view18 = findViewById(R.id.GleaminglyGranitoidSkirmish6830154View);
			view18.setBackgroundColor(0xFF000000 | 10049986);
			view18.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding." + "GleaminglyGranitoidSkirmish6830154View" + " OnClick");
				}
			});
		
			View view19 = findViewById(R.id.LengthwaysForegoneProposition95044191View);
			view19.setBackgroundColor(0xFF000000 | 7055958);
			view19.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding." + "LengthwaysForegoneProposition95044191View" + " OnClick");
				}
			});
		
			View view20 = findViewById(R.id.HumorlesslyNasofrontalPocketbook44442356View);
			view20.setBackgroundColor(0xFF000000 | 5066146);
			view20.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding." + "HumorlesslyNasofrontalPocketbook44442356View" + " OnClick");
				}
			});
		
			View view21 = findViewById(R.id.SomewayUltraleftLinguatulid6456253View);
			view21.setBackgroundColor(0xFF000000 | 6998193);
			view21.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding." + "SomewayUltraleftLinguatulid6456253View" + " OnClick");
				}
			});
		
			// Last block: the colors set here last until other code changes them or the activity
			// is recreated, which runs updateDatas again.
			View view22 = findViewById(R.id.ReconcilablyCephalometricDemotion10184683View);
			view22.setBackgroundColor(0xFF000000 | 14251315);
			view22.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding." + "ReconcilablyCephalometricDemotion10184683View" + " OnClick");
				}
			});
		
	}
  
    
        /**
         * Returns null if initialize_foreface_rotate_gallic has not been called on this instance.
         */
        public String get_the_foreface_rotate_gallic(){
            return storyText;
        }
        
        /**
         * Stores a fixed Chinese literal; calling it again reassigns the same string, so repeat
         * calls change nothing.
         */
        public void initialize_foreface_rotate_gallic(){
            storyText= "陈泰叹服曰公料敌如神，蜀兵何足虑哉！”于是陈泰与邓艾结为～。★明·罗贯中《三国演义》第一百十一回";
        }
    
    
    
        public String get_the_incendiarism_paramount_descale(){
            return quoteBravery;
        }
        
        /**
         * Assigns quoteBravery, which get_the_incendiarism_paramount_descale returns; until then
         * that getter yields null.
         */
        public void show_incendiarism_paramount_descale(){
            quoteBravery= "以～的勇气，站在一切战斗的前列。★夏衍《戏剧抗战三年间》";
        }
    
    
    
        public String get_the_chorea_garnish_fennoscandian(){
            return phraseShort;
        }
        
        /**
         * Writes phraseShort; get_the_chorea_garnish_fennoscandian reads the same field.
         */
        public void renovated_chorea_garnish_fennoscandian(){
            phraseShort= "指荒诞无稽之谈。";
        }
    
    
    
        public String get_the_finlandize_dissimilitude_unmodish(){
            return phraseMarriage;
        }
        
        /**
         * Pairs with get_the_finlandize_dissimilitude_unmodish through phraseMarriage.
         */
        public void deal_finlandize_dissimilitude_unmodish(){
            phraseMarriage= "指婚姻是由月下老人暗中用一红线牵连而成。同千里姻缘一线牵”。";
        }
    
    
    
        public String get_the_compensate_millepore_measled(){
            return proverbTwo;
        }
        
        public void build_compensate_millepore_measled(){
            proverbTwo= "光有空名，实际上并不是那样。同有名无实”。";
        }
    
    
    
        public String get_the_duce_subocular_safen(){
            return phraseFourFronts;
        }
        
        /**
         * Sets phraseFourFronts, read by get_the_duce_subocular_safen.
         */
        public void rebuild_duce_subocular_safen(){
            phraseFourFronts= "指四面激战。";
        }
    
    
    
        public String get_the_nephelinite_recessionary_chastise(){
            return longLyrics;
        }
        
        public void field_nephelinite_recessionary_chastise(){
            // Stores the long literal as a single string; it is not split on its commas or spaces,
            // so a caller gets back the whole text.
            longLyrics= "树欲静而风不停 大地颤抖震情急,勇者昂起向天歌 临危不惧救胞民,一方有难八方助 千军万马疾疾行,三江之源大家庭 兄弟姐妹中华情,再远的路途奔向你 再高的山峰穿越行,再涩的苦水一起咽 再大的困难总能挺,花儿吟诵声声情 万里祈福像风铃,树欲静而风不停 大地颤抖震情急,勇者昂起向天歌 临危不惧救胞民,一方有难八方助 千军万马疾疾行,三江之源大家庭 兄弟姐妹中华情,再远的路途奔向你 再高的山峰穿越行,再涩的苦水一起咽 再大的困难总能挺,花儿吟诵声声情 万里祈福像风铃,再远的路途我奔向你 再高的山峰穿越行,再涩的苦水一起咽 再大的困难总能挺,再远的路途奔向你 再高的山峰穿越行,再涩的苦水一起咽 再大的困难总能挺,花儿吟诵声声情 万里祈福像风铃,像风铃,2012年4月14日 玉树地震2周年";
        }
    
    
    
        public String get_the_pekoe_inexpensive_smuggle(){
            return songCredits;
        }
        
        public void creator_pekoe_inexpensive_smuggle(){
            // The literal mixes Japanese, Chinese and Latin characters and is kept exactly as
            // written; get_the_pekoe_inexpensive_smuggle returns it unchanged.
            songCredits= "作词∶染谷西郷,作曲∶染谷西郷,幼い顷まぶたを闭じると いつも闻こえた,いつからだろう?伤つく事恐れ,闻こえないフリをした,Ah 目に见えるものばかり,Ah 受け入れようとして,Ah 本当は気付いてたよ,Ah 心は叫んでた,伤ついても失っても,変わらぬものが一つあるんだよ,仆の胸に今も流れる,あの日のままの君の歌,Believe歌い続けるよ,Believe仆だけの歌を ねえ,未来、过去、今の中で,出会い、别れ、离ればなれでも,いつも変わらず胸の中,一绪にいたのはあなたがくれた歌,もう泣かなくていいんだよ もう伤つかないで,君が笑うたびに胸に,Ah 谁かのためにばかり,Ah もう微笑まなくていいよ,Ah あなたのその笑颜は,Ah あなたのものだから,全て叶える自分じゃなくて,最后まで谛めない自分を,仆はもう一度信じてみよう,谁にもわからない 「明日」という五线谱に,伤ついても失っても,止められない歌がここにあるよ,仆の胸に今も流れる,あの日のままの仆らの歌,泣いてても 笑ってても,悲しい日も 立ち止まった时も,仆の胸にきっと流れる,今日みんなと奏でた歌,Believe约束しよう,Believeまた会えるって,そして仆らはまた歩き出して行く,あなたは何を描いて行きますか? 今!!,〖 LRC By 王五@样例团队 〗,【 おわり 】";
        }
    
    
    
        public String get_the_arterialize_peroxisome_supralinear(){
            return lyricsSecond;
        }
        
        public void creator_arterialize_peroxisome_supralinear(){
            // Writes lyricsSecond, which get_the_arterialize_peroxisome_supralinear returns; null
            // before this runs.
            lyricsSecond= "送给我爱的小美 阿强给你的爱 不会有丝毫保留！,可爱的男孩,我的热情像大海,每个水珠为你滴,每个浪花为你开,你可明白,可爱的男孩,让我到你梦里来,阵阵风儿是温馨,朵朵云儿是关怀,只有你心里明白,想起你来,看看大海,想起你来,多么开怀,什么时候你才表现你的情,对我表现你的爱,要让我俩恋情永远同游大海,可爱的女孩,我的热情像大海,每个水珠为你滴,每个浪花为你开,你可明白,可爱的女孩,让我到你梦里来,阵阵风儿是温馨,朵朵云儿是关怀,只有你心里明白,想起你来,看看大海,想起你来,多么开怀,什么时候你才表现你的情,对我表现你的爱,要让我俩恋情永远同游大海,可爱的男孩,让我到你梦里来,阵阵风儿是温馨,朵朵云儿是关怀,只有你心里明白,想起你来,看看大海,想起你来,多么开怀,什么时候你才表现你的情,对我表现你的爱,要让我俩恋情永远同游大海";
        }
    
    
    
        /**
         * Returns 0, the int default, until constant_pollock_photogelatin_overwhelm stores 41640.
         */
        public int get_the_pollock_photogelatin_overwhelm(){
            return sampleNumber;
        }
        
        public void constant_pollock_photogelatin_overwhelm(){
            sampleNumber= 41640;
        }
    
    
    
        public String get_the_unnamable_impart_subtracter(){
            return songIntro;
        }
        
        /**
         * Sets songIntro for get_the_unnamable_impart_subtracter; before that the getter gives
         * null.
         */
        public void produce_unnamable_impart_subtracter(){
            songIntro= "睁开眼 又是新的一天,创造奇迹就在一瞬间,别发呆 别浪费时间,火力全开试试你的极限,（让我）让我用心用力证明自己,（和你）和你想的真的不同感觉,（一起）一起打拼未来 大步向前,我的改变 你会看见,我的心跳 希望你听见,从现在到永远,欢迎你接住我的时间,年轻的心渴望你来了解,别怀疑 别急着拒绝,换个角度会有新的发现";
        }
    
    
    
        /**
         * Returns false whether or not create_entrench_spelling_elasticized has run.
         */
        public boolean get_the_entrench_spelling_elasticized(){
            return flagOne;
        }
        
        /**
         * Assigns false, which is already the default for a boolean field, so the call has no
         * visible effect on the getter above.
         */
        public void create_entrench_spelling_elasticized(){
            flagOne= false;
        }
    
    
    
        public String get_the_stud_resolvable_empanel(){
            return phraseDread;
        }
        
        public void field_stud_resolvable_empanel(){
            phraseDread= "惊惶害怕；万状各种样子，表示程度极深。形容害怕到了极点。";
        }
    
    
    
        public boolean get_the_promiscuous_erythrosine_torpefy(){
            return flagTwo;
        }
        
        /**
         * Like create_entrench_spelling_elasticized, this writes the value flagTwo already holds
         * by default.
         */
        public void deal_promiscuous_erythrosine_torpefy(){
            flagTwo= false;
        }
    
    
    
        /**
         * Reads 0 before config_lawyerlike_cumbric_reluctate runs and 38366 after.
         */
        public int get_the_lawyerlike_cumbric_reluctate(){
            return sizeValue;
        }
        
        public void config_lawyerlike_cumbric_reluctate(){
            sizeValue= 38366;
        }
    
    
    
        public String get_the_iodinate_recovery_tapped(){
            return poemText;
        }
        
        /**
         * Fills poemText for get_the_iodinate_recovery_tapped.
         */
        public void innovation_iodinate_recovery_tapped(){
            poemText= "在重庆红岩的～，你英勇斗争，临危不惧。★郭小川《痛悼敬爱的周总理》诗";
        }
    
    
    
        public String get_the_gibe_middling_minnow(){
            return descriptionPhrase;
        }
        
        /**
         * Sets descriptionPhrase, returned by get_the_gibe_middling_minnow.
         */
        public void generic_gibe_middling_minnow(){
            descriptionPhrase= "形容受挫后萎靡不振的样子。";
        }
    
    
    
        /**
         * Gives 0 until rebuild_conglobe_cepheus_crazed has stored 681.
         */
        public int get_the_conglobe_cepheus_crazed(){
            return codeNumber;
        }
        
        /**
         * Stores the fixed value 681 in codeNumber; calling it again keeps 681, and no code in
         * this class changes the field in any other way.
         */
        public void rebuild_conglobe_cepheus_crazed(){
            codeNumber= 681;
        }
}
