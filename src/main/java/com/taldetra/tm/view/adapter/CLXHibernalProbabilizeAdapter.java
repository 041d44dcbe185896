/*
 * Supplies a view pager with pages taken from a fragment list set from outside, returning the
 * fragment at each position and the list's size as the page count. The list must be set through
 * setFragments before the pager first asks for items, because getItem and getCount read it without
 * a null check. The remaining members are independent pairs, each made of a method that stores a
 * fixed string or flag and a getter that returns null or false until that method has run.
 */
package com.taldetra.tm.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class CLXHibernalProbabilizeAdapter extends FragmentPagerAdapter {
    /**
     * Held by reference, not copied, so the pager's page order is this list's order; the field
     * stays null until setFragments is called.
     */
    private List<Fragment> mFragmentList;

    public CLXHibernalProbabilizeAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }


    /**
     * Replaces the whole page list with the caller's own list object, so adding or removing
     * elements in that list later also changes what getItem and getCount return.
     */
    public void setFragments(ArrayList<Fragment> fragments){
        this.mFragmentList=fragments;
    }
    /**
     * The pager passes positions from 0 to getCount() - 1, so the index always falls inside the
     * list; with three fragments, positions 0, 1 and 2 map to list entries 0, 1 and 2.
     */
    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    /**
     * An empty list yields zero pages.
     */
    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    /**
     * Null until generic_disbud_laevorotatory_berezina is called.
     */
    private String lyrics;

    public String get_the_disbud_laevorotatory_berezina() {
        return lyrics;
    }

    /**
     * Each call assigns the same fixed literal, so calling it again leaves the value unchanged.
     */
    public void generic_disbud_laevorotatory_berezina() {
        this.lyrics = "LUCKY\u2606BOY,\u3042\u308b\u65e5\u51fa\u4f1a\u3063\u305f\u81ea\u5206\u306e\u955c\uff1f,\u3042\u308c\u3053\u308c\u3069\u306e\u8a00\u53f6\u3082\u541b\u306f \u66a7\u6627\u3067,\u3042\u306e\u624b\u3053\u306e\u624b\u305d\u3046\u3084\u3063\u3066\u541b\u306f,\u3044\u3064\u3082\u30d1\u30d1\u3068\u30de\u30de\u306b\u306f\u8bb8\u3057\u3066\u3082\u3089\u3063\u3066\u3044\u305f\u306e\u304b\u3044\uff1f,\u8a00\u3044\u8a33\u3070\u304b\u308a \u677f\u306b\u3064\u3044\u305f\u541b\u306e\u25a1\u306b\u5bfb\u306d\u305f,\u3054\u3081\u3093\u3088\u305d\u308c\u306f\u305f\u3060\u306e\u611a\u75f4\u304b\u3044\uff1f,\u305d\u308c\u3068\u3082\u660e\u65e5\u3092\u89c1\u3066\u308b\u306e\u304b\u3044\uff1f,OK BOY \u95fb\u3044\u3066\u3044\u308b\u304b\uff1f\u4f24\u3064\u304f\u306e\u306f\u4ec6\u3082 \u6016\u3044\u3055,\u3069\u3093\u306a\u3068\u304d\u3082\u5531\u3048\u3066\u308b\u3093\u3060,\u751f\u307e\u308c\u305f\u3066\u30e9\u30c3\u30ad\u30fc\u30dc\u30fc\u30a4,\u4eca\u3092\u304b\u3048\u3066\u3057\u307e\u3046\u3093\u3060\u3088,\u6c17\u3065\u3044\u3066\u3044\u308b\u304b\u3044\uff1f\u304d\u307f\u3082\u4ec6\u3082,\u3053\u306e\u4e16\u306b\u751f\u307e\u308c\u3066\u304d\u305f\u3060\u3051\u3067\u30e9\u30c3\u30ad\u30fc\u30dc\u30fc\u30a4,\u300c\u672c\u5f53\u306b\u3084\u308a\u305f\u3044\u3053\u3068\u306f\u522b\u306b\u3042\u308b\u304b\u3089\u4eca\u306f\u3002\u3002\u300d,\u307e\u3055\u304b\u8a00\u308f\u306a\u3044\u3067,OK BOY \u5c4a\u3044\u3066\u308b\u304b\uff1f\u305d\u306e\u624b\u305d\u306e\u76ee,\u541b\u304c\u63b4\u3093\u3060 \u30e2\u30ce\u3092\u5168\u90e8,\u4fe1\u3058\u3066\u3044\u3051\u3088\u751f\u307e\u308c\u305f\u3066\u30eb\u30fc\u30ad\u30fc\u30dc\u30fc\u30a4,\u5931\u3046\u3082\u306e\u306f\u306a\u3044\u3093\u3060\u3088,OK BOY \u5fd8\u308c\u305f\u306e\u304b\uff1f \u3053\u306e\u4e16\u306b\u751f\u307e\u308c\u3066\u53eb\u3093\u3060,\u4ea7\u58f0\u3060\u3063\u3066\u5c4a\u304f\u3093\u3060\u3088,\u3044\u3064\u3060\u3063\u3066\u30eb\u30fc\u30ad\u30fc\u30dc\u30fc\u30a4 \u3072\u305f\u3059\u3089\u8fdb\u3081,OK BOY \u89c1\u3064\u3081\u3066\u308b\u3088 \u751f\u304d\u308b\u610f\u5473\u3092\u541b\u306f\u63b4\u3080\u3093\u3060,\u305d\u306e\u77ac\u95f4\u306f\u3082\u3046\u76ee\u306e\u524d\u306b\u3042\u308b\u3055,\u3044\u3064\u3060\u3063\u3066\u30e9\u30c3\u30ad\u30fc\u30dc\u30fc\u30a4 \u4eca\u81ea\u5206\u3092\u4fe1\u3058\u3066";
    }

    /**
     * Null until initialization_amphitropous_burrstone_circumflect stores its fixed text.
     */
    private String quote;

    public String get_the_amphitropous_burrstone_circumflect() {
        return quote;
    }

    public void initialization_amphitropous_burrstone_circumflect() {
        this.quote = "他亲自送至车旁，亲自代关车门，行一深鞠躬礼而别，颇能～。★邹韬奋《患难余生记·流亡》";
    }

    /**
     * Starts false; only innovation_phenicia_expand_serried sets it, and nothing in this class
     * sets it back to false.
     */
    private boolean ready;

    public boolean get_the_phenicia_expand_serried() {
        return ready;
    }

    public void innovation_phenicia_expand_serried() {
        this.ready = true;
    }

    /**
     * Null until bring_about_myelitis_highbush_despumate runs.
     */
    private String description;

    public String get_the_myelitis_highbush_despumate() {
        return description;
    }

    public void bring_about_myelitis_highbush_despumate() {
        this.description = "指温柔亲密的情意。";
    }
}
