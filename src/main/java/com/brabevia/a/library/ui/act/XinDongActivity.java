/*
 * Runs a timed quiz about a chosen user. The header shows that user's picture, nickname and sex, a
 * horizontal strip lists users from DbUtils with argument 2, and four option views answer one
 * question at a time. Taps go through onClick to change, which marks the choice right or wrong and
 * raises the match bar by 25% per correct answer. One second later, through the shared Handler, it
 * shows the next question and restarts the countdown. Fields position, truePosition and answering
 * hold the state shared by change and that delayed step; four correct answers open a popup leading
 * to YASendMsg.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.ada.XinDongAdapter;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;
import com.brabevia.a.library.ui.popwindows.Success_PopupWindows;
import com.brabevia.a.library.ui.popwindows.default_PopupWindows;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.XinDongCountDownTimer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class XinDongActivity extends YABaseActivity {
    private ImageView emg_iv, iv_back;
    private TextView tv_title, name_tv, age_tv;
    RecyclerView xd_rv;
    DbUtils dbUtils;
    XinDongAdapter adapter;
    List<UserInfoBean> list;
    private ImageView head_iv;
    TextView a_tv, b_tv, c_tv, d_tv, question_tv, du_tv,time_tv;
    LinearLayout xindong_layout;
    View bg_v;
    private List<List<String>> stringList;
    private List<String> titleList;
    /**
     * Correct option per question, numbered 1 to 4 for A to D to match the argument onClick passes
     * to change; it receives seven entries while titleList and stringList receive eight.
     */
    private List<Integer> answerList;
    UserInfoBean userInfoBean;
    XinDongCountDownTimer mCountDownTimerUtils;
    /**
     * Countdown length of 60 seconds in milliseconds; the timer is built with a 1000 ms interval
     * and is given time_tv.
     */
    long times = 60 * 1000;
    /**
     * Built with no Looper argument while the activity is constructed, so its delayed runnables
     * run on the UI thread and may touch views.
     */
    private final Handler handler = new Handler();

    @Override
    protected int initRootView() {
        return R.layout.xindongactivity;
    }

    @Override
    protected void initViews() {
        emg_iv = findViewById(R.id.emg_iv);
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        xd_rv = findViewById(R.id.xd_rv);
        head_iv = findViewById(R.id.head_iv);
        name_tv = findViewById(R.id.name_tv);
        age_tv = findViewById(R.id.age_tv);
        bg_v = findViewById(R.id.bg_v);
        d_tv = findViewById(R.id.d_tv);
        c_tv = findViewById(R.id.c_tv);
        b_tv = findViewById(R.id.b_tv);
        a_tv = findViewById(R.id.a_tv);
        question_tv = findViewById(R.id.question_tv);
        xindong_layout = findViewById(R.id.xindong_layout);
        du_tv = findViewById(R.id.du_tv);
        time_tv = findViewById(R.id.time_tv);
        xd_rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        dbUtils = new DbUtils(this);
        // The completion callback has an empty body, so this activity takes no action of its own
        // when it fires; the timer starts as soon as views are bound, before any question text is
        // set.
        mCountDownTimerUtils = new XinDongCountDownTimer(new OnClickVoidListener() {
            @Override
            public void onItemClick() {
            }
        },time_tv, times, 1000);
        mCountDownTimerUtils.start();
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        tv_title.setText("心动挑战");
        // Precondition: the launching Intent must carry extras with a Serializable UserInfoBean
        // under "userInfoBean"; with no extras getExtras() returns null and this line throws.
        userInfoBean = (UserInfoBean) getIntent().getExtras().getSerializable("userInfoBean");
        Glide.with(this).load(userInfoBean.getHeader_img()).into(head_iv);
        name_tv.setText(userInfoBean.getNick_name());
        // Sex "1" selects the male icon, label and border; any other value selects the female
        // ones.
        Drawable male = getResources().getDrawable(userInfoBean.getSex().equals("1") ? R.mipmap.y_nan : R.mipmap.y_nv);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first; without bounds the icon would not appear.
        male.setBounds(0, 0, male.getMinimumWidth(), male.getMinimumHeight());
        age_tv.setCompoundDrawables(male, null, null, null); //设置左侧图片
        age_tv.setText(userInfoBean.getSex().equals("1") ? "男" : "女");
        age_tv.setBackgroundResource(userInfoBean.getSex().equals("1") ? R.drawable.y_boder_all__sex_mnan : R.drawable.y_boder_all__sex_womnan);

        list = dbUtils.userInfoList(2);
        adapter = new XinDongAdapter(list);
        xd_rv.setAdapter(adapter);

        stringList = new ArrayList<>();
        titleList = new ArrayList<>();
        answerList = new ArrayList<>();

        // Questions are built in parallel lists: index i of titleList, stringList and answerList
        // belong to one question, and each options list holds four strings read by index 0 to 3.
        titleList.add("你觉得恋爱像哪种天气？");
        stringList.add(Arrays.asList("A.\u00A0\u2600\uFE0F晴天（充满阳光与快乐）", "B.\u00A0\uD83C\uDF27\uFE0F雨天（偶尔有小伤感但也浪漫）", " C.\u00A0\u26C5多云（有起有伏，平淡与惊喜交织）", "D.\u00A0\u2744\uFE0F雪天（纯洁美好但也寒冷艰难） "));
        answerList.add(2);

        titleList.add("2：在恋爱中，你更倾向于？");
        stringList.add(Arrays.asList("A.\u00A0\uD83D\uDC6B天天相伴（时刻腻在一起）", "B.\u00A0\uD83D\uDC8C保持一定距离，靠信息联系（有个人空间）", "C.\u00A0\uD83C\uDF88偶尔相聚，制造惊喜（注重浪漫时刻）", "D.\u00A0\uD83D\uDC40默默关注，适时出现（比较内敛的陪伴）"));
        answerList.add(1);


        titleList.add("3：你认为恋爱中的信任像什么 emoji？");
        stringList.add(Arrays.asList("A.\u00A0\uD83D\uDD12锁（紧紧锁住彼此的秘密与真心）", "B.\u00A0\uD83D\uDC8E钻石（珍贵且坚不可摧）", " C.\u00A0\uD83D\uDD4A\uFE0F白鸽（自由且坦诚）", "D.\u00A0\uD83C\uDF33大树（稳稳地支撑感情）"));
        answerList.add(3);

        titleList.add("4：面对恋爱中的争吵，你会？");
        stringList.add(Arrays.asList(" A.\u00A0\uD83D\uDE21直接发火，事后再谈（情绪先释放）", "B.\u00A0\uD83D\uDE12沉默不语，等对方先开口（用沉默应对）", "C.\u00A0\uD83E\uDD17笑着化解，避免冲突升级（乐观处理）", "D.\u00A0\uD83D\uDE2B委屈哭泣，等对方安慰（以柔克刚）"));
        answerList.add(2);

        titleList.add("5：你觉得恋爱中的分享欲像？");
        stringList.add(Arrays.asList("A.\u00A0\uD83D\uDCF1手机（时刻想与对方分享生活点滴）", "B.\u00A0\uD83D\uDCD6日记（只记录重要且深刻的事与对方分享）)", "C.\u00A0\uD83C\uDF6C糖果（分享甜蜜的趣事，不涉及烦恼）", "D.\u00A0\uD83C\uDF81礼物（把自己的经历当作礼物送给对方）"));
        answerList.add(1);

        titleList.add(" 6：在恋爱里，你对未来的规划 emoji 是？");
        stringList.add(Arrays.asList("A.\u00A0\uD83C\uDFE0房子（希望有共同的家)", "B.\u00A0\uD83C\uDF0D世界（想一起环游世界）", "C.\u00A0\uD83D\uDCDA书本（一起学习成长）", "D.\u00A0\uD83D\uDC76宝宝（期待组建家庭有爱的结晶）"));
        answerList.add(4);

        titleList.add("7：你觉得恋爱中的浪漫像？");
        stringList.add(Arrays.asList("A.\u00A0\uD83C\uDF39玫瑰（经典的浪漫象征）", "B.\u00A0\uD83C\uDF1F星星（闪耀且充满幻想）", "C.\u00A0\uD83C\uDF87烟花（绚烂但短暂）", "D.\u00A0\uD83D\uDEE4\uFE0F小路（细水长流的浪漫旅程）"));
        answerList.add(4);

        titleList.add("8：如果恋爱有颜色，你觉得是？");
        stringList.add(Arrays.asList("A.\u00A0\uD83C\uDF39玫瑰红（经典的浪漫象征）", "B.\u00A0\uD83D\uDC99蓝色（深沉宁静）", "C.\u00A0\uD83D\uDC9A绿色（充满生机与希望）", "D.\u00A0\uD83D\uDD34红色（热烈激情）"));

        // position is still 0 here because field initializers run at construction, so the first
        // question is shown.
        question_tv.setText(titleList.get(position));
        a_tv.setText(stringList.get(position).get(0));
        b_tv.setText(stringList.get(position).get(1));
        c_tv.setText(stringList.get(position).get(2));
        d_tv.setText(stringList.get(position).get(3));
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        a_tv.setOnClickListener(this);
        b_tv.setOnClickListener(this);
        c_tv.setOnClickListener(this);
        d_tv.setOnClickListener(this);
    }

    /**
     * Index of the question on screen; only the delayed step in change advances it.
     */
    private int position = 0;
    /**
     * Count of correct answers; 4 is the success threshold and, at 25 points each, maps to 100%.
     */
    private int truePosition = 0;
    /**
     * True from an accepted tap until the delayed step runs, so extra taps during the one-second
     * reveal are ignored.
     */
    private boolean answering = false;

    private void change(int a) {
        // Returns early while a reveal is pending, after four correct answers, or once position
        // passes the keyed questions: with seven answer keys, position 7 and beyond returns here.
        if (answering || truePosition >= 4 || position >= answerList.size()) {
            return;
        }
        answering = true;
        // Calls the timer's onFinish directly as soon as an answer is given; the timer is started
        // again at the end of the delayed step.
        mCountDownTimerUtils.onFinish();
        emg_iv.setVisibility(View.VISIBLE);
        boolean ff = false;
        // The Integer from the list is unboxed to compare against the int argument, so this
        // compares values.
        if (answerList.get(position) == a) {    //说明答对了
            ff = true;
            emg_iv.setImageResource(R.mipmap.correct_emg_img);
            truePosition++;
            du_tv.setText("默契度" + (truePosition * 25) + "%");
            ViewGroup.LayoutParams lp = du_tv.getLayoutParams();//这里会得到控件的LayoutParams对象
            // Multiplies before dividing to keep integer precision: with truePosition 2 and bg_v
            // 400 px wide, 2*25*400/100 = 200 px, half the bar, while 25/100 on its own would
            // truncate to 0. If bg_v has not been laid out, getWidth() is 0 and so is the width.
            int width = truePosition * 25 * bg_v.getWidth() / 100;
            lp.width = width;
            du_tv.setLayoutParams(lp);
        } else {  //说明答错了
            emg_iv.setImageResource(R.mipmap.mistake_emg_img);
        }
        // Highlights the tapped option in the right or wrong style and sets the other three to the
        // neutral background; a wrong pick also turns its own text white.
        switch (a) {
            case 1:
                if (ff) {        //说明答对了
                    a_tv.setBackgroundResource(R.drawable.ffca99ff_8);  //选中的
                } else {         //说明答错了
                    a_tv.setTextColor(Color.parseColor("#ffffff"));
                    a_tv.setBackgroundResource(R.drawable.ffbcb2c8_8);  //选中的
                }
                b_tv.setBackgroundResource(R.drawable.fff5f5f5_8);
                c_tv.setBackgroundResource(R.drawable.fff5f5f5_8);
                d_tv.setBackgroundResource(R.drawable.fff5f5f5_8);

                break;
            case 2:
                a_tv.setBackgroundResource(R.drawable.fff5f5f5_8);
                if (ff) {        //说明答对了
                    b_tv.setBackgroundResource(R.drawable.ffca99ff_8);  //选中的
                } else {         //说明答错了
                    b_tv.setTextColor(Color.parseColor("#ffffff"));
                    b_tv.setBackgroundResource(R.drawable.ffbcb2c8_8);  //选中的
                }


                c_tv.setBackgroundResource(R.drawable.fff5f5f5_8);
                d_tv.setBackgroundResource(R.drawable.fff5f5f5_8);

                break;
            case 3:
                a_tv.setBackgroundResource(R.drawable.fff5f5f5_8);
                b_tv.setBackgroundResource(R.drawable.fff5f5f5_8);

                if (ff) {        //说明答对了
                    c_tv.setBackgroundResource(R.drawable.ffca99ff_8);  //选中的
                } else {         //说明答错了
                    c_tv.setTextColor(Color.parseColor("#ffffff"));
                    c_tv.setBackgroundResource(R.drawable.ffbcb2c8_8);  //选中的
                }
                d_tv.setBackgroundResource(R.drawable.fff5f5f5_8);

                break;
            case 4:
                a_tv.setBackgroundResource(R.drawable.fff5f5f5_8);
                b_tv.setBackgroundResource(R.drawable.fff5f5f5_8);
                c_tv.setBackgroundResource(R.drawable.fff5f5f5_8);

                if (ff) {        //说明答对了
                    d_tv.setBackgroundResource(R.drawable.ffca99ff_8);  //选中的
                } else {         //说明答错了
                    d_tv.setTextColor(Color.parseColor("#ffffff"));
                    d_tv.setBackgroundResource(R.drawable.ffbcb2c8_8);  //选中的
                }


                break;
        }
        // After one second the reveal ends: the next question is loaded, all four options return
        // to the neutral background and dark text, undoing the white set for a wrong pick, and
        // then the outcome is checked.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                answering = false;
                position++;

                emg_iv.setVisibility(View.GONE);
                question_tv.setText(titleList.get(position));
                a_tv.setText(stringList.get(position).get(0));
                b_tv.setText(stringList.get(position).get(1));
                c_tv.setText(stringList.get(position).get(2));
                d_tv.setText(stringList.get(position).get(3));

                a_tv.setBackgroundResource(R.drawable.fff5f5f5_8);
                b_tv.setBackgroundResource(R.drawable.fff5f5f5_8);
                c_tv.setBackgroundResource(R.drawable.fff5f5f5_8);
                d_tv.setBackgroundResource(R.drawable.fff5f5f5_8);
                a_tv.setTextColor(Color.parseColor("#FF413A58"));
                b_tv.setTextColor(Color.parseColor("#FF413A58"));
                c_tv.setTextColor(Color.parseColor("#FF413A58"));
                d_tv.setTextColor(Color.parseColor("#FF413A58"));
                // Checked after each advance, so success shows as soon as the reveal for the
                // fourth correct answer ends, whichever question that was on.
                if (truePosition == 4) {
                    new Success_PopupWindows(XinDongActivity.this, xindong_layout, new OnClickVoidListener() {
                        @Override
                        public void onItemClick() {
                            Bundle bundle = new Bundle();
                            // Passes the user's nickname, phone and header image to YASendMsg as
                            // the extras "username", "phone" and "head".
                            bundle.putString("username", userInfoBean.getNick_name());
                            bundle.putString("phone", userInfoBean.getPhone());
                            bundle.putString("head", userInfoBean.getHeader_img());
                            AppManager.getInstance().jumpActivity(XinDongActivity.this, YASendMsg.class, bundle);
                        }
                    });
                } else {
                    // With eight questions in stringList, this fires when position becomes 7 after
                    // the seventh answer without four correct ones; the eighth question is then
                    // shown behind the popup and change returns early for taps on it.
                    if (position == stringList.size() - 1) { //没有成功，但是也答完了题
                        new default_PopupWindows(XinDongActivity.this, xindong_layout, new OnClickVoidListener() {
                            @Override
                            public void onItemClick() {
                                finish();
                            }
                        });
                    }
                }

                // Restarts the countdown for the question just shown, including when a popup has
                // just appeared.
                mCountDownTimerUtils.start();
            }
        }, 1000);
    }

    @Override
    public void onClick(View v) {
        // Each option view maps to its number 1 to 4, the same numbering answerList uses.
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.a_tv) {
            change(1);
        } else if (v.getId() == R.id.b_tv) {
            change(2);
        } else if (v.getId() == R.id.c_tv) {
            change(3);
        } else if (v.getId() == R.id.d_tv) {
            change(4);
        }

    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback on this Handler, so a reveal still in flight
        // cannot touch views or open a popup after the activity is destroyed; the timer, which was
        // given time_tv, is cancelled next.
        handler.removeCallbacksAndMessages(null);
        mCountDownTimerUtils.cancel();
        super.onDestroy();
    }
}
