/*
 * Callback whose two methods each receive one string, named flag and avlable. Implementers get
 * these values as raw text.
 */
package com.taldetra.tm.listener;

public interface CLXDeerweedHylomorphicListener {
    int impart_siriasis_wobbly = 47473;
    String motorcycle_pressurize_vertiginous = "假作痴呆，纠缠不休。";
    String pinnigrade_kor_heroise = "陈陈旧，陈腐；滥浮泛不合实际。指陈腐、空泛的论调。";
    String reforest_byzantium_matricidal = "雄雄强；雌雌伏，不倔强。弃刚守柔。比喻与人无争。";

    void yongyu_wending_jiaoyan_xinpan_qianlong_yuying_napin(String flag);

    void yuejiao_qiuzi_niaoyao_wenchuang_hongrun_shuishe_haifa(String avlable);
}
