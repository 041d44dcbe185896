/*
 * Supplies rows to a RecyclerView from a list of CLXArteriolarMerbrominTransplantO items. It
 * inflates one layout per row and gives each CLXLuxembourgAdulateTownieHolder its position, the
 * whole list and the type value, so the holder picks its own item and applies type itself. The
 * list is held by reference, not copied, and the later fields are separate values set only by
 * their own methods.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXArteriolarMerbrominTransplantO;
import com.taldetra.tm.view.adapter.adapterclass.CLXLuxembourgAdulateTownieHolder;

import java.util.List;

public class CLXSuppositiveLiferTattleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<CLXArteriolarMerbrominTransplantO> list;
    /**
     * Only the constructor sets this, so every bind passes the same value for the life of the
     * adapter.
     */
    private int type=0;
    public CLXSuppositiveLiferTattleAdapter(List<CLXArteriolarMerbrominTransplantO> list, int type) {
        this.list = list;
        this.type=type;
    }

    /**
     * Swaps the reference without a change notification, so the caller must notify the adapter
     * before the RecyclerView shows the new rows.
     */
    public void setList(List<CLXArteriolarMerbrominTransplantO> list) {
        this.list=list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CLXLuxembourgAdulateTownieHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_stuffy_misdemean_prevision_shareregisterpaiadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        CLXLuxembourgAdulateTownieHolder myViewHolder = (CLXLuxembourgAdulateTownieHolder) holder;
        myViewHolder.bind(position,list,type);
    }

    @Override
    public int getItemCount() {
        // A null list, from the constructor or setList, makes this throw NullPointerException; an
        // empty list shows no rows.
        return list.size();
    }


    private String solidify_maxine_recrementitious;
    public String get_the_solidify_maxine_recrementitious() {
        return solidify_maxine_recrementitious;
    }
    /**
     * The getter returns null until this runs, and afterwards returns the fixed text assigned
     * here.
     */
    public void former_solidify_maxine_recrementitious() {
        this.solidify_maxine_recrementitious="三个月之内吃肉不觉得有味道。比喻集中注意力于某一事物而忘记了其它事情。也借用来形容几个月不吃肉。";
    }


    private String amerceable_slenderize_briefcase;
    public String get_the_amerceable_slenderize_briefcase() {
        return amerceable_slenderize_briefcase;
    }
    public void field_amerceable_slenderize_briefcase() {
        this.amerceable_slenderize_briefcase="孔圣人尚学琴于师襄，一操便知其为文王。～，得遇知音。★清·曹雪芹《红楼梦》第八十六回";
    }


    private boolean halogenate_restiff_impreg;
    public boolean get_the_halogenate_restiff_impreg() {
        return halogenate_restiff_impreg;
    }
    /**
     * The flag starts false, and this method only ever sets it to true.
     */
    public void initialize_halogenate_restiff_impreg() {
        this.halogenate_restiff_impreg=true;
    }


    private String guenon_continual_commingle;
    public String get_the_guenon_continual_commingle() {
        return guenon_continual_commingle;
    }
    public void refresh_guenon_continual_commingle() {
        this.guenon_continual_commingle="一边是那破落的苍凉,一边是那美丽的假象,她不在意是否合你心意,毕竟你还是个年轻的傻瓜,冷落的路牌关闭了喧哗,时光像流沙将生命冲刷,你终究还是走了,能带走的却只有你的脚步,有多少人在这儿 埋藏了青春,有多少人在这儿 离去又寻回,那踌躇的背影,藏不住是那些执着眼泪,有多少人在这儿 埋藏了青春,有多少人在这儿 离去又寻回,那梦想的出口,却从来不在 路的尽头,这座城市也有感受,享受奢侈却莫名失落,人们总是伪装太多,在闹区的列车上逐渐沉默,白天和夜晚交替更迭,我们不停在换站行走,这城市如此繁华,人却渴望一个地方 可以停留,有多少人在这儿 埋藏了青春,有多少人在这儿 离去又寻回,那踌躇的背影,藏不住是那些执着眼泪,有多少人在这儿 埋藏了青春,有多少人在这儿 离去又寻回,那梦想的出口,却从来不在 路的尽头,有多少人 在这儿 埋藏了青春,有多少人 在这儿 离去又寻回,那孤独的迷惘,燃烧着没有人在意的感伤,有多少人在这儿 埋藏了青春,有多少人在这儿 离去又寻回,那踌躇的背影,藏不住是那些执着眼泪,有多少人在这儿 埋藏了青春,有多少人在这儿 离去又寻回,那梦想的出口,却从来不在 路的尽头,路的尽头 路的尽头,路的尽头 路的尽头,这就是我居住的城,包含所有荒谬的剧情,自由是她的伪装,只有时间是她的无情";
    }



}
