/*
 * Shows a list of child beans in a RecyclerView, one inflated row per bean, and each row's holder
 * binds itself from its position, the selected index, the click listener and the shared list. The
 * list arrives through the constructor and is never replaced. The selected index can be changed
 * later with setSelectedPosition, which redraws all rows. The list itself is not watched, so a
 * caller that edits it must notify the adapter before the rows change on screen. The remaining
 * members are pairs of a method that stores a fixed string or number and a getter that returns it.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXHypnogogicMiddleScroochBean;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXClassmanDetractHolder;

import java.util.List;

public class CLXJotterVauntKnavishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Selected index starts at 0, so until setSelectedPosition is called the holder is given 0 as
     * the selection, which is the first row when the list is not empty.
     */
    private int item=0;
    /* *
     * 自定义监听器，用来处理点击事件
     */
    CLXNotornisTobreakExcrementitiousListener itemOnclickListener;

    /* *
     * 父控件传过来的数据
     */
    private final List<CLXHypnogogicMiddleScroochBean> data;
    /* *
     * 更新item，用来判断是否selected的
     */
    public void setSelectedPosition(int item){
        // Stored without a range check; a value outside 0 to getItemCount() - 1 is passed to bind
        // unchanged.
        this.item=item;
        // Every row is rebound, so the row that lost the selection and the one that gained it both
        // redraw; moving from 0 to 2 in a four-row list rebinds all four rows with item 2.
        notifyDataSetChanged();
    }

    /* *
     * 构造器，通过它去接收传递进来的数据
     */
    public CLXJotterVauntKnavishAdapter(List<CLXHypnogogicMiddleScroochBean> list){
         // The reference is kept, so later edits by the caller show up in getItemCount at once.
         // The list must not be null, since getItemCount calls size on it.
         this.data= list;
    }
    /**
     * 创建一个新的ViewHolder
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder class, so the cast in onBindViewHolder holds
        // for any holder this adapter creates.
        return new CLXClassmanDetractHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_tolerate_amount_adapter,parent,false));
    }

    /**
     * 为适配器的成员设置，无论是点击事件还是内部行为或者效果，还是在这里面设置，此时是装配工
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CLXClassmanDetractHolder) holder).bind(position,item, itemOnclickListener,data);
    }

    /**
     * 获得recyclerview的size的数目的
     * @return size
     */
    @Override
    public int getItemCount() {
        // An empty list gives zero rows, and onBindViewHolder is then never called.
        return data.size();
    }
    /* *
     * 设置recyclerview的addapter的item的点击事件
     */
    public void setItemClickListener(CLXNotornisTobreakExcrementitiousListener itemOnclickListener) {
        // The field is package-private, so classes in the same package can also set it directly;
        // whatever value it holds at bind time, possibly null, goes to the holder.
        this.itemOnclickListener=itemOnclickListener;
    }
    /**
     * Null until former_inurn_schnockered_segar is called.
     */
    private String lyrics;

    public String get_the_inurn_schnockered_segar() {
        return lyrics;
    }

    /**
     * Each call assigns the same literal, so calling it more than once changes nothing further.
     */
    public void former_inurn_schnockered_segar() {
        this.lyrics = "\u624b\u4e0e\u624b\u5fc3\u4e0e\u5fc3\u76f8\u8fde,\u5171\u540c\u5ea6\u8fc7\u8fd9\u9ed1\u6697\u7684\u65f6\u95f4,\u8ddd\u79bb\u9065\u8fdc\u8fd9\u5fc3\u4e0d\u53d8,\u6211\u4eec\u7684\u5fc3\u56f4\u6210\u5708,\u7a7f\u8fc7\u65e0\u5c3d\u7684\u9ed1\u591c,\u624b\u4e2d\u4e00\u76f4\u662f\u63e1\u7740\u4f60\u7684\u76f8\u7247,\u6211\u4eec\u7684\u7231\u4e0d\u66fe\u6539\u53d8,\u878d\u5316\u5fc3\u4e2d\u7684\u51b0\u96ea,\u707e\u96be\u5c31\u5728\u6211\u8eab\u8fb9,\u4e0d\u8ba9\u6cea\u6c34\u6a21\u7cca\u6211\u7684\u89c6\u7ebf,\u6211\u4eec\u575a\u5f3a\u5ea6\u8fc7\u6bcf\u4e00\u5929,\u624d\u80fd\u770b\u5230\u5e0c\u671b\u7684,\u770b\u5230\u707f\u70c2\u7684\u660e\u5929,\u4f60\u7684\u5149\u6307\u5f15\u7740\u6211,\u4e0d\u60e7\u6015 \u8981\u52c7\u6562\u7684\u8fc7,\u5c31\u7b97\u5728\u9ed1\u7684\u89d2\u843d,\u6709\u7231\u5c31\u4f1a\u6709\u5e0c\u671b,\u4f60\u7684\u5149\u6307\u5f15\u7740\u6211,\u4e0d\u60e7\u6015\u8981\u52c7\u6562\u7684\u8fc7,\u5c31\u7b97\u5728\u9ed1\u7684\u89d2\u843d,\u6709\u7231\u5c31\u4f1a\u6709\u5e0c\u671b,\u80a9\u5e76\u80a9 \u624b\u633d\u624b,\u5171\u540c\u5ea6\u8fc7,\u4f60\u7684\u5149\u6307\u5f15\u7740\u6211,\u4e0d\u60e7\u6015 \u8981\u52c7\u6562\u7684\u8fc7,\u5c31\u7b97\u5728\u9ed1\u7684\u89d2\u843d,\u6709\u7231\u5c31\u4f1a\u6709\u5e0c\u671b,\u80a9\u5e76\u80a9 \u624b\u633d\u624b,\u5171\u540c\u5ea6\u8fc7,\u4f60\u7684\u5149\u6307\u5f15\u7740\u6211,\u4e0d\u60e7\u6015\u8981\u52c7\u6562\u7684\u8fc7,\u5c31\u7b97\u5728\u9ed1\u7684\u89d2\u843d,\u6709\u7231\u5c31\u4f1a\u6709\u5e0c\u671b,\u80a9\u5e76\u80a9 \u624b\u633d\u624b,\u2606,\u2606,\u2606,\u2606,~~\u5c0f\u6811";
    }

    /**
     * Null until creator_intercensal_scaramouch_jeopardise runs.
     */
    private String chorus;

    public String get_the_intercensal_scaramouch_jeopardise() {
        return chorus;
    }

    public void creator_intercensal_scaramouch_jeopardise() {
        this.chorus = "\u5618\u306e\u3064\u3051\u306a\u3044\u76f8\u624b\u304c\u3044\u308b\u534a\u6b65\u540e\u308d\u306b,\u7a33\u3084\u304b\u3058\u3083\u306a\u3044\u65f6\u306b\u9650\u3063\u8a00\u3044\u305f\u3044\u3053\u3068\u3092\u8a00\u3046\u306e,There he goes\u300c\u4eca\u65e5\u306f\u3054\u673a\u5acc\u30ca\u30ca\u30e1\u3060\u306d\u300d,Then I go\u300c\u660e\u65e5\u306b\u306a\u308c\u3070\u6cbb\u308b\u304b\u3089Leave me alone\u300d,\u300c\u541b\u306e\u7b11\u989c\u304c\u623e\u308b\u307e\u3067\u4ec6\u306f\u52a8\u3051\u306a\u3044\u304b\u3089\u300d,You got me good\u8a00\u53f6\u3060\u3051\u3067,You got me good\u82b1\u675f\u3082\u5b9d\u77f3\u3082\u3044\u3089\u306a\u3044,You got me good\u96e8\u306e\u3061\u6674\u308c,You got me good\u9b54\u6cd5\u3088\u308a\u901f\u304f,You got me good,\u5f7c\u306e\u8f66\u3092\u89c1\u304b\u3051\u306a\u3044\u65e5\u306f \u5c11\u3057\u80a9\u3059\u304b\u3057,\u3060\u3051\u3069\u51b3\u307e\u3063\u3066 \u5e30\u308a\u9053\u306b\u306f\u643a\u5e26\u304c\u9e23\u308b\u306e,There he goes\u300c\u660e\u65e5\u306f\u4f55\u3057\u3066\u8fc7\u3054\u3059\u306e\uff1f\u300d,Then I go\u300c\u4eca\u65e5\u306e\u4e8b\u3067\u7cbe\u4e00\u676fDon@t listen to me,\u541b\u304c\u7720\u308a\u306b\u3064\u304f\u65e5\u307e\u3067\u4ec6\u306f\u6b4c\u3046\u3088\u30d0\u30e9\u30c3\u30c9,You got me good\u7518\u3044\u58f0\u3067,You got me good\u304a\u7802\u7cd6\u3082\u30af\u30ea\u30fc\u30e0\u3082\u3044\u3089\u306a\u3044,You got me good\u5fc3\u306e\u7cf8,You got me goodgood\u30d6\u30c4\u30ea\u3068\u307b\u3069\u3051\u305f,\u6d6e\u304b\u306a\u3044\u7a7a\u6a21\u6837,Bitter\u306a\u73b0\u72b6\u3092\u63bb\u304d\u56de\u3059Honey bee It@s you,\u5915\u66ae\u308c\u65f6\u306b\u3072\u3068\u308a\u306b\u3057\u306a\u3044\u3068\u8a93\u3063\u3066\u304f\u308c\u305f,You got me good I almost cried,You got me good and made me smile,You got me goodgood\u9b54\u6cd5\u3088\u308a\u901f\u304f";
    }
    /**
     * Zero until former_amphibolous_upheave_smokebell stores its fixed constant.
     */
    private int code;

    public int get_the_amphibolous_upheave_smokebell() {
        return code;
    }

    public void former_amphibolous_upheave_smokebell() {
        this.code = 29596;
    }

    /**
     * Null until refresh_hooch_facultize_fermentative runs.
     */
    private String note;

    public String get_the_hooch_facultize_fermentative() {
        return note;
    }

    public void refresh_hooch_facultize_fermentative() {
        this.note = "沉冤长期得不到伸雪的冤案；莫雪无法昭雪。长期得不到昭雪的冤屈。";
    }
}
