/*
 * Serves a fixed list of already-built Views as ViewPager pages. instantiateItem adds the view at
 * a position to the container and returns that same View as the page key. destroyItem removes it
 * again, and isViewFromObject matches page and key by identity. Because pages are reused rather
 * than created, a view must be removed by destroyItem before it can be added again, since a View
 * may have only one parent. The text fields below play no part in paging and stay null until their
 * producer methods run.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class CLXDismemberAmazedShirrAdapter extends PagerAdapter {

    private List<View> datas;

    /**
     * Keeps the caller's list itself, not a copy, so adding or removing views outside changes
     * getCount. ViewPager expects notifyDataSetChanged after such a change.
     */
    public CLXDismemberAmazedShirrAdapter(List<View> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The list's View is itself the page. For position 2, the third view is attached and is
        // also returned as its key.
        View view=datas.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Looks the view up by position again instead of using object. Both are the same View as
        // long as the list was not reordered in between.
        container.removeView(datas.get(position));
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity comparison works because instantiateItem returns the page View itself as the
        // key.
        return view == object;
    }


    /**
     * These four fields are filled only by their matching producer methods; each getter returns
     * null before that.
     */
    private String quote;
    private String songLyrics;
    private String author;
    private String storyText;

    public String get_the_cite_electron_noteless() {
        return quote;
    }

    public void innovation_cite_electron_noteless() {
        quote="掉动舌头，掀动乐器中的簧片。指用动人的言辞蛊惑人。";
    }

    public String get_the_ozonesonde_germinative_arride() {
        return storyText;
    }

    public void produce_ozonesonde_germinative_arride() {
        storyText="传说有一座花园,藏着骑士的宝剑,找到它就能实现,所有想许的愿,骑着白马去冒险,怎么走进了山里面,也许这里有神仙,就能带我去花园,我走了 一天又一天,一次次奇妙的探险,哪里才有 魔法能让我 欢笑开颜,我就在 童话里体验,每一个情节,就印在心里面";
    }

    public String get_the_homeless_ephesus_conn() {
        return author;
    }

    public void build_homeless_ephesus_conn() {
        author="他写文章～、一丝不苟。";
    }

    public String get_the_laminarize_chimurenga_dermatologic() {
        return songLyrics;
    }

    public void rebuild_laminarize_chimurenga_dermatologic() {
        // Assigns a fixed escaped-Unicode string, which the getter above returns afterward.
        songLyrics="\u5206\u624b\u65f6\u5185\u759a\u7684\u4f60\u4e00\u8f6c\u8138,\u4e3a\u65e5\u540e\u4e0d\u60f3\u6709\u751a\u4e48\u7275\u8fde,\u5f53\u6211\u5de5\u4f5c\u7761\u89c9\u7977\u544a\u5a31\u4e50\u90a3\u4e48\u523b\u610f\u8fc7\u597d\u6bcf\u5929,\u8c01\u6599\u4f60\u89c1\u677e\u7ed1\u4e86\u53c8\u613f\u89c1\u9762,\u8c01\u5f53\u521d\u60f3\u6446\u8131\u88ab\u56f4\u7ed5\u5de6\u53f3,\u8fc7\u540e\u8c01\u4eba\u88ab\u9065\u63a7\u4e8e\u4e16\u754c\u5c3d\u5934,\u52d2\u5230\u547c\u5438\u56f0\u96be\u624d\u77e5\u53d8\u626f\u7ebf\u6728\u5076,\u8fd9\u6839\u7ebf\u5176\u5b9e\u8bf4\u5230\u5e95 \u8c01\u62ff\u634f\u5728\u624b,\u4e0d\u805a\u4e0d\u6563 \u53ea\u7b49\u4f60\u7ed9\u53e6\u4e00\u5bf9\u624b\u64d2\u83b7,\u90a3\u65f6\u9752\u4e1d \u4e0d\u4f1a\u7528\u4e0a\u9980\u751f\u6765\u91cf\u5ea6,\u4f46\u6211\u62d6\u7740\u8eaf\u58f3 \u53d1\u73b0\u6cbf\u9014\u5bfb\u627e\u7684\u5feb\u4e50,\u4ecd\u7cfb\u4e8e\u4f60\u80a9\u818a \u6216\u662f\u5176\u5b9e\u5728\u7b49\u6211\u820d\u5272,\u7136\u540e\u65ad\u7ebf\u98ce\u7b5d\u4f1a\u76f4\u98de\u5929\u56fd,\u8fd9\u4e9b\u5e74\u671b\u4f60\u7d27\u62b1\u4ed6\u51fa\u73b0,\u8fd8\u51ed\u4f55\u62c5\u5fc3\u518d\u4e92\u76f8\u7ea0\u7f20,\u7ed9\u6211\u627e\u4e2a\u4f34\u4fa3\u627e\u5230\u7559\u4e0b\u4f60\u7684\u8db3\u5370\u4e5f\u53ef\u53d1\u5c55,\u5168\u4e3a\u4f60\u80cc\u5f71\u903c\u6211\u6b65\u6b65\u5411\u524d,\u5982\u4e00\u6839\u4e1d\u7275\u5f15\u7740\u62fe\u8352\u4e4b\u8def,\u7ed3\u5728\u5589\u5499\u5185\u75d5\u75d2\u5f97\u4f3c\u6709\u8fd8\u65e0,\u4e3a\u4f60\u5b89\u5fc3\u6211\u5728\u5fae\u7b11\u4e2d\u60f3\u5410\u672a\u5410,\u53ea\u60f3\u4f60\u548c\u4f34\u4fa3\u8981\u597d\u624d\u987d\u5f3a\u75c5\u597d,\u4e0d\u805a\u4e0d\u6563 \u53ea\u7b49\u4f60\u7ed9\u53e6\u4e00\u5bf9\u624b\u64d2\u83b7,\u4ee5\u4e3a\u9752\u4e1d \u4e0d\u4f1a\u7528\u4e0a\u9980\u751f\u6765\u91cf\u5ea6,\u4f46\u6211\u62d6\u7740\u8eaf\u58f3 \u53d1\u73b0\u6cbf\u9014\u5bfb\u627e\u7684\u5feb\u4e50,\u4ecd\u7cfb\u4e8e\u4f60\u80a9\u818a \u6216\u662f\u5176\u5b9e\u5728\u7b49\u6211\u820d\u5272,\u7136\u540e\u65ad\u7ebf\u98ce\u7b5d\u4f1a\u76f4\u98de\u5929\u56fd,\u4e00\u76f4\u4e0d\u89c9 \u7d91\u7ed1\u6211\u7684\u672a\u53ef\u6263\u7d27\u627f\u8bfa,\u6ee1\u5934\u9752\u4e1d \u60f3\u5230\u767d\u4e86\u4ecd\u61d2\u5f97\u8131\u843d,\u88ab\u4f60\u7275\u52a8\u601d\u89c9 \u6700\u540e\u8c01\u613f\u7f20\u7ed5\u5230\u5929\u56fd,\u7136\u540e\u6495\u88c2\u8eaf\u58f3 \u6b32\u65ad\u96be\u65ad\u5728 \u4e0d\u7518\u5fc3\u53bb\u820d\u5272,\u96be\u9053\u7231\u672c\u8eab\u53ef\u7231\u5728\u4e8e\u675f\u7f1a,\u65e0\u5948\u4f60\u6211\u7275\u8fc7\u624b \u6ca1\u7ef3\u7d22";
    }
}
