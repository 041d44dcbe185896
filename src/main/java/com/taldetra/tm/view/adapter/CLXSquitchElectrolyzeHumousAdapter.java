/*
 * Lists dynamic entries in a RecyclerView with one holder type, passing each holder its position,
 * the whole list, a user id and a listener. setData decides which user id the rows get. If a
 * helper check on the given id passes, the id is swapped for the first eight characters of the
 * value the helper returns for the key "token"; otherwise the given id is used. Several string
 * fields are filled by dedicated methods and read back by getters that return null until then.
 */
package com.taldetra.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXComplexionalDogmatizeBateauEntity;
import com.taldetra.tm.common.AppContext;
import com.taldetra.tm.listener.CLXPropagateSalientListener;
import com.taldetra.tm.utils.CLXUnderlapIntracardialAuxotrophTools;
import com.taldetra.tm.view.adapter.adapterclass.CLXIncandesceUncomprehensionHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXSquitchElectrolyzeHumousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<CLXComplexionalDogmatizeBateauEntity> data = new ArrayList<>();
    CLXPropagateSalientListener dzListener;
   Activity activity;
    /**
     * Returns the live list, so changes made through it show up on the next bind but trigger no
     * redraw by themselves.
     */
    public List<CLXComplexionalDogmatizeBateauEntity> getData() {
        return data;
    }

    private String user_id;

    public CLXSquitchElectrolyzeHumousAdapter(Activity activity) {
        this.activity=activity;
    }

    /**
     * Keeps the caller's list reference and sends no notify call.
     */
    public void setData(List<CLXComplexionalDogmatizeBateauEntity> data, String user_id) {
        this.data = data;
        if(CLXUnderlapIntracardialAuxotrophTools.wenzheng_mengxiang_weishan_liaoru_laizhen_panwang_mingqi(user_id)){
            // substring(0, 8) throws if the stored value has fewer than eight characters, and a
            // null value throws as well.
            this.user_id = CLXUnderlapIntracardialAuxotrophTools.zhenyu_shaoshao_shouxie_yanbin_qiudang_jiaoxing_qihe(AppContext.applicationContext, "token").substring(0, 8);
        }else{
            this.user_id=user_id;
        }

    }

    private String description;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every viewType maps to the same holder, so the cast in onBindViewHolder cannot fail for
        // holders made here.
        return new CLXIncandesceUncomprehensionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_beefeater_arthritic_dynamicadaapter, parent, false));
    }

    /**
     * Uses the user_id chosen in setData; before setData it is null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXIncandesceUncomprehensionHolder) holder).bind(position,data,user_id,dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

   /**
    * Read on each bind, so only rows bound after this call get the new listener.
    */
   public void setDzListener(CLXPropagateSalientListener dzListener) {
        this.dzListener = dzListener;
    }

    public String get_the_improvisatory_pullicat_beslobber() {
        return description;
    }

    public void rebuild_improvisatory_pullicat_beslobber() {
        description = "顷观《松林文献》，称其～，晨夕一编，行不识路，坐不知寒暑。★清·陈康祺《郎潜纪闻》卷九";
    }

    private String subtitle;
    private String lyrics;
    private String copyrightNotice;
    /**
     * Returns null until field_liken_dystopian_contradiction stores the text.
     */
    public String get_the_liken_dystopian_contradiction() {
        return subtitle;
    }

    public void field_liken_dystopian_contradiction() {
        subtitle = "那怕是～我不爱。★越剧《梁山伯与祝英台》第八场";
    }

    public String get_the_actinodermatitis_perlustrate_systematical() {
        return lyrics;
    }

    public void rebuild_actinodermatitis_perlustrate_systematical() {
        lyrics = "怎么想像 要我重述温馨的往事,便迫到我眼泪 不听你意思,尤其是你 不喜欢哀伤沮丧,这一点我知 我知,多么想念 你那了望天空的印象,幻想我有这份 顽强的漂亮,尤其是你 在临别的豁达模样,多少也为了我设想,曾经得你宠我 竟纵坏我,连哀伤都不可 忍受太多,明白孤单一个 都要自强,苦楚试练 无论如何多 都不算多,苦楚试练 无论如何多,得到一些 领悟未怕高,离开都要考我 怎么去做我,谁都知分开 比相处更多,迟早都会枯竭 谁都清楚,明白戏梦人生苦短 也可得到最大结果,何必这么 教我,都只因为 你那来自心底的美丽,学懂笑看 世上难题的造诣,尤其面对着 惶惑惊怕亦无畏,得到了学会去放低,这告别 要是忍得到,在未来任何事也可以,承受到 成熟到 不再问你,哪里有我的去路";
    }

    /**
     * Returns null until former_coordinative_marrate_underactivity stores the text.
     */
    public String get_the_coordinative_marrate_underactivity() {
        return copyrightNotice;
    }

    public void former_coordinative_marrate_underactivity() {
        copyrightNotice = "歌 词 吾 爱,如果看到这行字表示该网站有侵权的事实,歌 词 吾 爱,歌 词 吾 爱";
    }
}
