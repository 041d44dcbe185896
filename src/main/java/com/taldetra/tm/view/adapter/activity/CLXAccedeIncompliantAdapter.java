/*
 * RecyclerView adapter that keeps three separate lists of CLXScordatoUprisenAline, each replaced
 * as a whole by its own setter, and draws every row with one layout and one holder type. The row
 * count comes from the first non-empty list. Each bind hands the holder the position together with
 * all three lists and the click listener, so choosing what a row shows happens in the holder. The
 * listener is passed to bind as it stands at that moment, so rows bound before it is set receive
 * null. The string and int fields change only through their own set methods.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXScordatoUprisenAline;
import com.taldetra.tm.listener.CLXFiltrateCaffeinismExhaustibleListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXImmittanceMobilizeHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXAccedeIncompliantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {

    /**
     * The backing lists are final and owned by the adapter. Setters copy elements in rather than
     * keeping the caller's list, so later changes to the caller's list are not seen here.
     */
    private final List<CLXScordatoUprisenAline> dataList = new ArrayList<>();
    private final List<CLXScordatoUprisenAline> gameList = new ArrayList<>();
    private final List<CLXScordatoUprisenAline> funList= new ArrayList<>();

    private int maxCount;
    private String headerText,bodyText,footerText;
    /**
     * Passing null throws NullPointerException from addAll after dataList has already been
     * cleared. An empty list leaves dataList empty, so the count falls through to gameList.
     */
    public void eyu_liaokuo_meixu_zhonggou(List<CLXScordatoUprisenAline> data){
        dataList.clear();
        dataList.addAll(data);
        // A full refresh is needed because replacing any one list can change which list decides
        // getItemCount.
        notifyDataSetChanged();
    }

    public void shenzhi_pocan_shenbing_cansheng_weimao(List<CLXScordatoUprisenAline> data){
        gameList.clear();
        gameList.addAll(data);
        notifyDataSetChanged();
    }

    public void xuru_fangming_kuifu_lvyou_tanlu_sule(List<CLXScordatoUprisenAline> data){
        funList.clear();
        funList.addAll(data);
        notifyDataSetChanged();
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView= LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_reemploy_nameable_child,parent,false);
        return new CLXImmittanceMobilizeHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder ignores viewType and always returns
        // CLXImmittanceMobilizeHolder.
        CLXImmittanceMobilizeHolder itemHolder=(CLXImmittanceMobilizeHolder)holder;
        itemHolder.bind(position,dataList,gameList,funList,addListener);
    }

    // Size of the first non-empty list, in the order data, game, fun
    @Override
    public int getItemCount() {
        // Example: with dataList empty, gameList holding 3 entries and funList holding 10, this
        // returns 3, so only positions 0 to 2 are bound even though funList is larger. When all
        // three lists are empty the count is 0.
        if(dataList.size()>0){
            return dataList.size();
        } else if(gameList.size()>0){
            return gameList.size();
        }else {
            return funList.size();
        }

    }

    /**
     * Package-private and null until the setter runs. Setting it does not rebind rows already on
     * screen; only later binds receive the new value.
     */
    CLXFiltrateCaffeinismExhaustibleListener  addListener;
    public void xiangping_shuimo_gujiao_gushuo_rongxian_chongcao_benyi(CLXFiltrateCaffeinismExhaustibleListener addListener) {
        this.addListener = addListener;
    }

    public String get_the_fletch_swagman_extrorse() {
        return headerText;
    }

    /**
     * headerText, bodyText and footerText each read null through their getters until the paired
     * set method has run once.
     */
    public void bring_about_fletch_swagman_extrorse() {
        this.headerText = "\u90a3\u8001\u6bcd\u539f\u662f\uff5e\u4e2d\u770b\u89c1\u6740\u513f\u63a0\u5973\uff0c\u63a0\u574f\u4e86\u518d\u82cf\u7684\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e8c\u5341\u4e8c";
    }

    public String get_the_envenomate_soapwort_telemetric() {
        return bodyText;
    }

    public void generic_envenomate_soapwort_telemetric() {
        this.bodyText = "\u5148\u94bb\u674e\u6838\uff0c\u7136\u540e\u51fa\u5356\uff0c\u514d\u5f97\u522b\u4eba\u5f97\u5230\u826f\u79cd\u3002\u5f62\u5bb9\u6781\u7aef\u81ea\u79c1\u3002";
    }

    public String get_the_tankage_relieve_saurophagous() {
        return footerText;
    }

    public void build_tankage_relieve_saurophagous() {
        this.footerText = "\u4e00\u573a\u8bef\u4f1a\u96be\u4ee5\u89e3\u5f00,\u4e0d\u7ed9\u673a\u4f1a\u4f5c\u4efb\u4f55\u8868\u767d,\u90fd\u662f\u56e0\u4e3a\u53d7\u4e86\u4f24\u5bb3,\u4f60\u6211\u7684\u5fc3\u8be5\u600e\u4e48\u91ca\u6000,\u547d\u8fd0\u4e3a\u4f55\u5982\u6b64\u5b89\u6392,\u4e00\u4e2a\u63d2\u66f2\u98a0\u5012\u4e86\u9ed1\u767d,\u7231\u6068\u60c5\u4ec7\u51e0\u6b21\u91cd\u6765,\u6709\u591a\u5c11\u65f6\u5149\u53ef\u4ee5\u7b49\u5f85,\u6b7b\u5fc3\u584c\u5730\u6362\u6765\u8d23\u602a,\u603b\u6709\u4e00\u5929\u4f60\u4f1a\u660e\u767d,\u5931\u53bb\u4fe1\u8d56\u633d\u4e0d\u56de\u6765,\u662f\u4ec0\u4e48\u5728\u6545\u610f\u4f5c\u602a,\u7231\u5230\u4e86\u5206\u5f00\u7ec8\u4e8e\u771f\u76f8\u5927\u767d,\u5979\u4e00\u51fa\u73b0 \u6211\u5c31\u88ab\u4f60\u5f7b\u5e95\u6253\u8d25,RAP:\u4f60\u8bf4\u6211\u7684\u813e\u6c14\u592a\u574f,\u5c31\u50cf\u5929\u6c14\u53d8\u5316\u592a\u5feb,\u4f60\u7684\u8d23\u602a\u6211\u4e49\u6124\u96be\u8010,\u597d\u60f3\u524a\u4f60 \u611a\u7b28\u7684\u8111\u888b,\u5f53\u521d\u662f\u4f60 \u628a\u6211\u63a8\u5411\u60ac\u5d16,\u4e0d\u505a\u5144\u59b9\u53ea\u8c08\u604b\u7231,\u5982\u679c\u4e0d\u662f\u5979 \u80cc\u5730\u4f7f\u574f,\u600e\u4e48\u56e7\u6211\u918b\u610f\u5927\u53d1\u628a\u4f60\u6eba\u7231,\u4e00\u573a\u8bef\u4f1a\u96be\u4ee5\u89e3\u5f00,\u4e0d\u7ed9\u673a\u4f1a\u4f5c\u4efb\u4f55\u8868\u767d,\u90fd\u662f\u56e0\u4e3a\u53d7\u4e86\u4f24\u5bb3,\u4f60\u6211\u7684\u5fc3\u8be5\u600e\u4e48\u91ca\u6000,\u547d\u8fd0\u4e3a\u4f55\u5982\u6b64\u5b89\u6392,\u4e00\u4e2a\u63d2\u66f2\u98a0\u5012\u4e86\u9ed1\u767d,\u7231\u6068\u60c5\u4ec7\u51e0\u6b21\u91cd\u6765,\u6709\u591a\u5c11\u65f6\u5149\u53ef\u4ee5\u7b49\u5f85,\u6b7b\u5fc3\u584c\u5730\u6362\u6765\u8d23\u602a,\u603b\u6709\u4e00\u5929\u4f60\u4f1a\u660e\u767d,\u5931\u53bb\u4fe1\u8d56\u633d\u4e0d\u56de\u6765,\u662f\u4ec0\u4e48\u5728\u6545\u610f\u4f5c\u602a,\u7231\u5230\u4e86\u5206\u5f00\u7ec8\u4e8e\u771f\u76f8\u5927\u767d,\u5979\u4e00\u51fa\u73b0\u6211\u5c31\u88ab\u4f60\u5f7b\u5e95\u6253\u8d25,\u6b7b\u5fc3\u584c\u5730\u6362\u6765\u8d23\u602a,\u603b\u6709\u4e00\u5929\u4f60\u4f1a\u660e\u767d,\u5931\u53bb\u4fe1\u8d56\u633d\u4e0d\u56de\u6765,\u662f\u4ec0\u4e48\u5728\u6545\u610f\u4f5c\u602a,\u7231\u5230\u4e86\u5206\u5f00\u7ec8\u4e8e\u771f\u76f8\u5927\u767d,\u5979\u4e00\u51fa\u73b0 \u6211\u5c31\u88ab\u4f60\u5f7b\u5e95\u6253\u8d25";
    }

    public int get_the_catholic_synthetic_overstuff() {
        return maxCount;
    }

    /**
     * maxCount reads 0 until this runs. getItemCount does not consult it and takes the row count
     * only from the list sizes.
     */
    public void refresh_catholic_synthetic_overstuff() {
        this.maxCount = 96217;
    }
}
