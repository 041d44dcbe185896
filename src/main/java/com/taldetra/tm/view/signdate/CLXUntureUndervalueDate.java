/*
 * Backs a calendar grid for the current month. The constructor builds parallel lists of day
 * numbers and signed flags, with leading zero cells so that day 1 falls under its weekday column.
 * setSignedDays then marks days as signed and refreshes the grid. getView draws each cell, hiding
 * padding cells and choosing a signed or unsigned icon from the cell's flag.
 */
package com.taldetra.tm.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXItineracyPlanktotrophicEntity;
import com.taldetra.tm.utils.ZipUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CLXUntureUndervalueDate extends BaseAdapter {

	/**
	 * Day number per grid cell, 0 for padding; status holds the signed flag at the same index.
	 */
	private List<Integer> days = new ArrayList<>();
	private List<Boolean> status = new ArrayList<>();
	/**
	 * Count of padding cells, used to turn a day number into a grid index.
	 */
	private int conceal = 0;//补白之前所有的
	private Context context;
	private int shortchangeValue;
	private SignedSuccessListener onSignedSuccess;
	private int ignorantValue;
	private int transglobalValue;

	public CLXUntureUndervalueDate(Context context) {
		this.context = context;
		int days_of_month = CLXPhosphorolyticSmartenUtil.getDaysOfMonth();
		// DAY_OF_WEEK runs from 1 for Sunday, so a month starting on a Wednesday (4) gets three
		// padding cells and conceal ends at 3.
		for (int i = 0; i < CLXPhosphorolyticSmartenUtil.getFirstWeekdayOfMonth()-1; i++) {
			days.add(0);
			status.add(false);
			conceal++;
		}
		for (int i = 0; i < days_of_month; i++) {
			days.add(i+1);
			status.add(false);
		}
	}

	/**
	 * Each entry's day string is parsed and shifted past the padding: with conceal 3, day "5"
	 * marks index 7. A non-numeric day throws NumberFormatException, and a day beyond the month
	 * throws IndexOutOfBoundsException. Flags are only ever set here, never cleared.
	 */
	public void setSignedDays(List<CLXItineracyPlanktotrophicEntity> signList) {
		for (CLXItineracyPlanktotrophicEntity signed : signList) {
			status.set(Integer.parseInt(signed.getDay()) - 1 + conceal, true);
		}
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return days.size();
	}

	@Override
	public Object getItem(int position) {
		return days.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final DateViewHolder holder;
		// Inflate only when there is no view to reuse; the holder travels on the view's tag so a
		// recycled view brings its holder back.
		if (convertView == null) {
			convertView = LayoutInflater.from(this.context).inflate(
					R.layout.clx_methodistic_affusion_tabulate_gv, null);
			holder = new DateViewHolder();
			convertView.setTag(holder);
		}else {
			holder = (DateViewHolder) convertView.getTag();
		}
		// Child views are looked up again on every call, so the holder always points at this
		// view's own children.
		holder.tv = convertView.findViewById(R.id.tvWeek);
		holder.rlItem = convertView.findViewById(R.id.rlItem);
		holder.ivStatus = convertView.findViewById(R.id.ivStatus);
		holder.tv.setText(days.get(position) + "");
		// Padding cells keep their slot in the grid but hide their content, which keeps later days
		// in the right weekday column.
		if (days.get(position) == 0)
			holder.rlItem.setVisibility(View.GONE);
		else
			holder.rlItem.setVisibility(View.VISIBLE);
		// Both icons load from local files whose paths ZipUtils builds from an image name: one for
		// signed days and one for unsigned days.
		if (status.get(position)) {
			Glide.with(convertView.getContext()).load(new File(ZipUtils.getImgUrl("sign_qiandao"))).into(holder.ivStatus);
		}else {
			Glide.with(convertView.getContext()).load(new File(ZipUtils.getImgUrl("sign_weiqian"))).into(holder.ivStatus);
		}
		convertView.setOnClickListener(v -> {
			if (status.get(position)) {
			}
		});
		return convertView;
	}

	/**
	 * Holds one cell's child views so that a reused view keeps references to them.
	 */
	static class DateViewHolder {
		TextView tv;
		RelativeLayout rlItem;
		ImageView ivStatus;
	}

	//签到
	public void yashi_zhentu_xiongfeng_zhuwen(SignedSuccessListener onSignedSuccess) {
		this.onSignedSuccess = onSignedSuccess;
	}

	public int get_the_transglobal_yacht_derogate() {
		return transglobalValue;
	}

	/**
	 * Each setter from here on assigns a fixed value; until it is called, its getter returns 0 or
	 * null.
	 */
	public void constant_transglobal_yacht_derogate() {
		transglobalValue = 97999;
	}

	private String longText;

	public String get_the_crewel_outseg_incity() {
		return longText;
	}

	public void show_crewel_outseg_incity() {
		longText = "我对一个人的回忆最清楚的时刻,一定是在特殊的天气 烈日或者雨季,或是下雪的时候 他是否会对你有所关照,我是一个特别爱看小细节的人,甚至偏执到以此来界定他对你是不是用心,细节也许会打败爱情,廖一梅有一句话挺经典的,你想做一个孩子 也想做一个爱人,亲爱的听众朋友你们好,这里是5nd时光牧歌,我是本期的主播李薇,我是一个特别缺乏安全感的人 自己一个人很容易害怕,不是矫情 我挺害怕打雷的,阴雨天的时候 如果有轰鸣的雷声,我会和我的猫一起钻进被窝里,如果在外面 我真的挺不知所措的,但是我又特别害怕炎热 所以我喜欢冬天,烈日炎炎的夏日 如果让我暴晒在阳光里,我会特别的焦虑,就是在这些特殊的天气里 我特别害怕自己一个人,虽说一个人挺自由的 但是在一些特定的天气,会让一个人显得特别孤单,因此我常说的就是告诉自己,一个人的时候 照顾好自己,不论晴天雨天都要带上一把伞 晒黑或者淋雨都会让自己失态,谁也不想错过任何一个遇见对的人的机会,然而有的时候,一些小的细节也会检验一个人细心程度,歌曲:《那些花儿》朴树,我们所经历的那些感情,回想起来 或者能出来比较的都是那些令人心动的细节,细节决定我爱不爱你,我听一个姑娘说过这样一个故事 她告诉我,她对一个男孩儿心动的原因是因为在下雨的某一天,她和那个男孩走在一起 那时候他们还没有在一起,她有不踩井盖的习惯 男孩儿打着伞,她在绕一个井盖一抬头发现那把伞跟着她,一直在她的头顶 而那个男孩儿在雨里,她的前男友从来不会顾忌到她有没有被淋到,所以这个时候她决定和这个男孩儿在一起了,现在他们结婚了 男孩儿仍然还在这样为她做着这些事,你看 当你比较两个人的时候,细节起了很大的作用,歌曲:《好友名义》 -梁文灏,我曾看过这样一张图,一对老夫老妻 扭着头坐在长椅的两段,而老爷爷表面和老婆婆生着气 内心却仍为她撑伞,我当时看了还挺感动的,我们需要的就是这样子的一个人和我们共赴一生,那些温暖的细节像贴在肚子上的暖宝宝一样,在寒冷的时刻提醒我们你不是一个人,那些零星的温热构成了爱一个人的全部力量,记得有一次我闺蜜和我说,她和一男孩在一个球场看球,因为是下午的场次 所以太阳特别大,她也没涂防晒霜 晒的非常难受,这个时候那个男孩儿为她掏出来一把防晒伞,歌曲:《你走以后》 - 肖镒舟,全程都为她挡着太阳,她觉得那是她看过的最好最舒服的一次球,现在那男孩儿也变成了她男朋友,爱情的开始全在于对细节的感动,一把防晒伞为两个人的心动留出了最舒适的荫蔽,当那个为我们遮风挡雨的人不在身边的时候,我们也可以让自己不被烈日灼伤不被雨水侵蚀,一把伞能够透露给我们很多讯息,如果他总为别人撑伞 我们又何苦为他在雨中等候呢,歌曲:《静静看着你》 - 汤薇恩,如果他走路的时候总是将伞偏向自己 让你淋湿大半个肩膀,你又如何指望他在人生的风雨里做你的保护伞呢,如果没有人为你撑伞 那你也别让自己晒着淋着,你未来的爱人会心疼的,好的,我是李薇,如果听众朋友们喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,而我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网以及酷狗音乐,新浪博客等平台试听,希望大家喜欢今天的节目,在这里呢就要跟大家说再见了,亲爱的听众朋友们,感谢您的收听,我们下期再见,---END---";
	}

	public int get_the_shortchange_lincomycin_laniferous() {
		return shortchangeValue;
	}

	public void build_shortchange_lincomycin_laniferous() {
		shortchangeValue = 16205;
	}

	public int get_the_ignorant_civilise_erythron() {
		return ignorantValue;
	}

	public void field_ignorant_civilise_erythron() {
		ignorantValue = 29350;
	}
}
