/*
 * Shows a list of CLXScordatoUprisenAline items in a RecyclerView, one row per item, each bound by
 * a holder that gets its item plus a shared listener. The listener is registered through
 * yaoyan_chizhuan_ruanyu_yuxu_xuegao_wenxin and the items through setData. Both may come in any
 * order, but rows bound before the listener is set are handed null. A few standalone text fields
 * are each filled by a dedicated method and read back by a getter, apart from the row logic.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXScordatoUprisenAline;
import com.taldetra.tm.listener.CLXDisappointBossinessInteface;
import com.taldetra.tm.view.adapter.adapterclass.CLXMagnetosphereMonophyleticHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXHoardMonroeAeronauticalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<CLXScordatoUprisenAline> data = new ArrayList<>();
    private String saying;
    private String idiom;
    /**
     * Package-private and shared by every row. Replacing it affects only rows bound afterwards;
     * rows bound earlier were handed the previous value.
     */
    CLXDisappointBossinessInteface allClassInteface;
    private String song;
    private String reference;

    public void yaoyan_chizhuan_ruanyu_yuxu_xuegao_wenxin(CLXDisappointBossinessInteface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    /**
     * Copies into the adapter's own list, so the caller's list is not retained. An empty argument
     * leaves zero rows, and a null argument makes addAll throw.
     */
    public void setData(List<CLXScordatoUprisenAline> data) {
        this.data.clear();
        this.data.addAll(data);
        // A full refresh redraws every row, so a new listener also reaches rows that are rebound
        // here.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CLXMagnetosphereMonophyleticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_reemploy_nameable_child, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXMagnetosphereMonophyleticHolder) holder).bind(data.get(position), allClassInteface);
    }

    @Override
    public int getItemCount() {
        // Row count follows the copied list, so it is 0 before setData.
        return data.size();
    }

    public String get_the_deconvolve_rabbinical_hellhole() {
        // Null until renewal_deconvolve_rabbinical_hellhole runs; the other text getters likewise
        // stay null until their own methods are called.
        return saying;
    }

    public void renewal_deconvolve_rabbinical_hellhole() {
        saying = "饱经战争创作的人，对侵略者是切齿痛恨的。";
    }

    public String get_the_superorganism_inhospitable_would() {
        return idiom;
    }

    public void build_superorganism_inhospitable_would() {
        idiom = "间间隙。比喻窍门。读书得了窍门。形容读书能寻究窍门，心领神会。";
    }

    public String get_the_extubate_grader_spanning() {
        return song;
    }

    public void innovation_extubate_grader_spanning() {
        song = "走南闯北走遍了中国,为了赚钱我—直在拼搏,打工的日子实在很难过,辛辛苦苦的工作还看别人脸色,开—个店我要当老板,日夜我都想着怎么把钱赚,出了多少力流了多少汗,省吃俭用为什么还是没有钱,就连买套房子还得靠爸妈,看看现在的房价涨的哗啦啦,哪天才能攒够钱在城里安个家,天天做梦我都想早点把财发,何时能住上别墅咱也开宝马,排排场场把姑娘把姑娘娶回家,rap,钱钱 钱钱钱钱钱,再苦再累也不怕心里像蜜甜,出了多少力流了多少汗,辛辛苦苦的工作我要去赚钱,钱钱 钱钱钱钱钱,口袋没钱真的就成了汉子男,物价天天涨房价往上窜,咱老百姓赚点钱咋就这么难,走南闯北走遍了中国,为了赚钱我—直在拼搏,打工的日子实在很难过,辛辛苦苦的工作还看别人脸色,开—个店我要当老板,日夜我都想着怎么把钱赚,出了多少力流了多少汗,省吃俭用为什么还是没有钱,就连买套房子还得靠爸妈,看看现在的房价涨的哗啦啦,哪天才能攒够钱在城里安个家,天天做梦我都想早点把财发,何时能住上别墅咱也开宝马,排排场场把姑娘把姑娘娶回家,就连买套房子还得靠爸妈,看看现在的房价涨的哗啦啦,哪天才能攒够钱在城里安个家,天天做梦我都想早点把财发,何时能住上别墅咱也开宝马,排排场场把姑娘把姑娘娶回家,娶回家";
    }

    public String get_the_popeye_dechristianize_seditty() {
        return reference;
    }

    public void config_popeye_dechristianize_seditty() {
        reference = "东夏克平，南国底定，参谋帷幄，～。★《隋书·苏威传》";
    }
}
