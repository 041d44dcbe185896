/*
 * A RecyclerView adapter that shows a list of Message objects from the io.rong.imlib model
 * package, one holder per message. jiayi_youfou_jiyan_ningchu_linchuan_pula_guiyu replaces the
 * whole list and redraws. Each row then binds only the message at its position. Four string fields
 * have getters that return null until a paired method assigns each one a fixed literal. The
 * adapter never reads these strings itself, and they have no effect on the list or its rows.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.view.adapter.adapterclass.CLXHitchyLithotomyReedifyHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class CLXLightlessIntituleVectorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Left package-private and mutable, so other classes in this package can change it directly
     * without triggering a redraw. Only the replace method below keeps the view in sync.
     */
    List<Message> messageList = new ArrayList<>();

    /**
     * Clears the list, then copies in the given elements, so the caller's list stays independent
     * afterwards. A null argument throws a NullPointerException in addAll, and an empty list
     * leaves zero rows.
     */
    public void jiayi_youfou_jiyan_ningchu_linchuan_pula_guiyu(List<Message> list) {
        messageList.clear();
        messageList.addAll(list);
        // A full data-set refresh, with every visible row rebound and no item animations.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every viewType gets the same layout and holder. Passing false for attachToRoot leaves
        // attaching the row to RecyclerView.
        return new CLXHitchyLithotomyReedifyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_coprophagous_facto_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((CLXHitchyLithotomyReedifyHolder) holder).bind(messageList.get(position));
    }

    @Override
    public int getItemCount() {
        // Reads the live list, so direct edits to messageList change the count before any notify
        // call.
        return messageList.size();
    }

    /**
     * Each of these four fields is null until its own setter method runs. Calling a setter again
     * just reassigns the same literal, so repeated calls have no further effect.
     */
    private String textA;
    private String textB;
    private String textC;
    private String textD;

    /**
     * Returns null if generic_cankery_phytochemistry_anticipate has not yet been called.
     */
    public String get_the_cankery_phytochemistry_anticipate() {
        return textA;
    }

    public void generic_cankery_phytochemistry_anticipate() {
        this.textA = "\u4e0d\u80fd\u51fa\u8a00\u5321\u6b63\uff0c\u4e14\u53c8\u604b\u6808\u4e0d\u53bb\uff0c\u4ee5\u89c6\u5510\u5c11\u5ddd\u8f88\uff0c\u6709\u6127\u8272\u77e3\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e09\u5341\u516b\u56de";
    }

    /**
     * Returns null until innovation_bedeck_pumper_cowish has been called.
     */
    public String get_the_bedeck_pumper_cowish() {
        return textB;
    }

    public void innovation_bedeck_pumper_cowish() {
        this.textB = "\u6240\u6709\u7684\uff0c\u6545\u4e8b\u90fd\uff0c\u662f\u50cf\u6211\u4eec\u8fd9\u6837\u5f00\u59cb\u7684\u4e48,\u6311\u9017\u7684\uff0c\u773c\u795e\u5728\u6211\u4eec\u4e4b\u95f4\u4ea7\u751f\u4e86\u6469\u64e6,\u821e\u6c60\u4e2d\u6211\u53ef\u4ee5\u611f\u53d7\u4f60\u7684\u706b\u8fa3,\u4f60\u79c0\u53d1\u7684\u5473\u9053\u4f7f\u6211\u9632\u5907\u77ac\u95f4\u5d29\u584c,\u968f\u7740\u611f\u89c9\u6447\u6446\u767d\u5929\u4e0d\u53bb\u7406\u776c,\u706f\u5149\u97f3\u4e50\u638c\u58f0\u662f\u6211\u7684\u821e\u53f0,Woah woah woah,put hands up up rock it now top top,put hands up up rock it now top top,put hands up up rock it now top top,put hands up up rock it now top,\u6bcf\u5f53\u6211 \u89e6\u53ca \u5230\u4f60\u773c\u795e\u53e3\u4e2d\u7684\u8bdd\u53ea\u597d\u4f5c\u7f62,\u6446\u52a8 \u9760\u8fd1 \u6211\u770b\u51fa\u4f60\u8868\u60c5\u51fa\u7684\u60ca\u8bb6,\u770b\u6211\u7684\u4f60\u5fc3\u4e2d\u4ea7\u751f\u4ec0\u4e48\u60f3\u6cd5,\u5982\u679c\u6211\u73b0\u5728\u79bb\u53bb\u65f6\u673a\u662f\u5426\u662f\u6700\u4f73,\u968f\u7740\u611f\u89c9\u6447\u6446\u767d\u5929\u4e0d\u53bb\u7406\u776c,\u706f\u5149\u97f3\u4e50\u638c\u58f0\u662f\u6211\u7684\u821e\u53f0,Woah woah woah,Put hands up up rock it now top top,Put your hands up up rock it now top top,Put your hands up up rock it now top top,Put your hands up up rock it now top,\u7ad9\u5728 \u6211\u7684 \u821e\u53f0 \u4e00\u5207\u7531\u6211\u6765\u4e3b\u5bb0,\u4f60\u5fc3\u4e2d\u4ea7\u751f\u51fa\u4e86\u4ec0\u4e48\u60f3\u6cd5,\u73b0\u5728\u79bb\u53bb\u662f\u5426\u65f6\u673a\u662f\u6700\u4f73,\u968f\u7740\u611f\u89c9\u6447\u6446\uff0c\u767d\u5929\u4e0d\uff0c\u53bb\u7406\u776c,\u706f\u5149\u97f3\u4e50\u638c\u58f0\u662f\u6211\u7684\u821e\u53f0,Woah woah woah";
    }

    /**
     * Returns null until field_maoritanga_saprobial_bedrizzle has been called.
     */
    public String get_the_maoritanga_saprobial_bedrizzle() {
        return textC;
    }

    public void field_maoritanga_saprobial_bedrizzle() {
        this.textC = "In a cavern in a canyon excavating for mine,Light she was and like a feather and her shoes were number nine,Drove she ducklings to the water every morning just at nine,Hit her foot against a splinter fell into the foaming brine,Ruby lips above the water blowing bubbles soft and fine";
    }

    /**
     * Returns null until show_healing_codetermine_sternmost has been called.
     */
    public String get_the_healing_codetermine_sternmost() {
        return textD;
    }

    /**
     * Like the other setters, this takes no input and always stores the same constant, so textD
     * holds this one value for the rest of the adapter's life.
     */
    public void show_healing_codetermine_sternmost() {
        this.textD = "\u6709\u4e00\u79cd\u5927\u7231\u6d4e\u82cd\u751f,\u767d\u8863\u4f7f\u8005\u4e0d\u601d\u95ee\u529f\u540d,\u65e0\u6028\u65e0\u6094\u8d70\u8fd1\u4f60,\u671b\u95fb\u95ee\u5207\u6e29\u99a8\u4f60\u7684\u75c5\u60c5,\u6709\u4e00\u5206\u5e0c\u671b\u51b3\u4e0d\u653e\u5f03,\u5386\u6765\u662f\u533b\u8005\u7684\u5ea7\u53f3\u94ed,\u5c3d\u804c\u5c3d\u8d23\u5b88\u62a4\u4f60,\u4ec1\u5fc3\u5999\u624b\u8ba9\u4f60\u751f\u547d\u4e4b\u6811\u5e38\u9752,\u65b0\u6c11\u533b\u9662\u6c47\u805a\u591a\u5c11\u674f\u6797\u7cbe\u82f1,\u6bcf\u5929\u6c57\u6c34\u6e7f\u8863\u80cc\u4e3a\u4e86\u4f60\u7684\u7b11\u5bb9,\u7231\u7684\u9633\u5149\u6e29\u6696\u4f60\u7684\u5fc3\u80f8,\u65b0\u6c11\u533b\u9662\u677e\u8fbd\u5927\u5730\u89c1\u8bc1\u6210\u957f\u5386\u7a0b,\u5cad\u57ce\u6ee1\u8f7d\u4f60\u58f0\u8a89\u57ce\u4e61\u7559\u82b3\u540d,\u7231\u7684\u9633\u5149\u6e29\u6696\u4f60\u7684\u5fc3\u80f8,\u4e00\u7f15\u6625\u98ce\u80dc\u4f3c\u4eb2\u60c5,\u6709\u4e00\u5206\u5e0c\u671b\u51b3\u4e0d\u653e\u5f03,\u5386\u6765\u662f\u533b\u8005\u7684\u5ea7\u53f3\u94ed,\u5c3d\u804c\u5c3d\u8d23\u5b88\u62a4\u4f60,\u4ec1\u5fc3\u5999\u624b\u8ba9\u4f60\u751f\u547d\u4e4b\u6811\u5e38\u9752,\u65b0\u6c11\u533b\u9662\u6c47\u805a\u591a\u5c11\u674f\u6797\u7cbe\u82f1,\u6bcf\u5929\u6c57\u6c34\u6e7f\u8863\u80cc\u4e3a\u4e86\u4f60\u7684\u7b11\u5bb9,\u7231\u7684\u9633\u5149\u6e29\u6696\u4f60\u7684\u5fc3\u80f8,\u65b0\u6c11\u533b\u9662\u677e\u8fbd\u5927\u5730\u89c1\u8bc1\u6210\u957f\u5386\u7a0b,\u5cad\u57ce\u6ee1\u8f7d\u4f60\u58f0\u8a89\u57ce\u4e61\u7559\u82b3\u540d,\u7231\u7684\u9633\u5149\u6e29\u6696\u4f60\u7684\u5fc3\u80f8,\u4e00\u7f15\u6625\u98ce\u80dc\u4f3c\u4eb2\u60c5,\u4e00\u7f15\u6625\u98ce\u80dc\u4f3c\u4eb2\u60c5";
    }
}
