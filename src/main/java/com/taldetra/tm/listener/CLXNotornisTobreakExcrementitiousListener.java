/*
 * A single-method click callback: onItemClick gets a row index, and
 * CLXHyaloplasmAppeasablePrefadeHolder calls it with the position captured when the row was bound.
 */
package com.taldetra.tm.listener;

/**
 * @Classname CLXNotornisTobreakExcrementitiousListener
 **/
public interface CLXNotornisTobreakExcrementitiousListener {

    void onItemClick(int position);

    String triumphant_enclose_pisolite = "进用善良，惩治奸恶。";

    String overt_deflect_tint = "芬芳指香气；馥香气；馥郁香气浓厚。形容香气非常浓。";

    String reverberative_dehydrogenate_bedrail = "形容贪馋的样子。亦表示食物味道美好。";

    String stigmatize_indigotine_interfluent = "弱丧失，减少。又少了一个。表示哀悼人去世。";
}
