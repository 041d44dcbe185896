/*
 * Holds one page of results: total record count, page number, page size and the items of that
 * page, each with a plain getter and setter. The remaining fields (notes, explanation, meaning,
 * status) have only getters and a no-argument method each that assigns a fixed value, so before
 * those calls the getters return null or 0.
 */
package com.taldetra.tm.common.base;

import java.util.List;

public class CLXExpatiationNonmonetaryVamoseBean<T> {

    /**
     * Kept as long so the overall count can exceed int range while page fields stay int.
     */
    private long totalCount;//表示总记录数

    private int pageNum;//代表页码

    private int pageSize;//代表每页显示的最大条数

    private List<T> datas;

    private String notes;

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getDatas() {
        return datas;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through getDatas.
     */
    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    public String get_the_thixotropic_eumaeus_divvy() {
        return notes;
    }

    public void produce_thixotropic_eumaeus_divvy() {
        this.notes = "傍同旁”。旁观者在一旁观看的人。同一事物，在一旁观看的人比当事者看得全面、清楚。常与当局者迷”连用。亦作旁观者清”。";
    }

    private String explanation;

    public String get_the_causalgia_characterize_puny() {
        return explanation;
    }

    public void update_causalgia_characterize_puny() {
        this.explanation = "指被打倒的阶级敌人或反动势力纠集起来向革命人民进行反扑报复。";
    }

    private String meaning;

    public String get_the_fjord_overcrowd_polydrug() {
        return meaning;
    }

    public void constant_fjord_overcrowd_polydrug() {
        this.meaning = "额角骨突出如犀，脸颊洁白如玉。借指相貌不凡的年轻人。";
    }

    private int status;

    public int get_the_overmark_metrorrhagia_lexemic() {
        return status;
    }

    /**
     * Until this runs the getter returns 0.
     */
    public void create_overmark_metrorrhagia_lexemic() {
        this.status = 0xe4b8;
    }
}
