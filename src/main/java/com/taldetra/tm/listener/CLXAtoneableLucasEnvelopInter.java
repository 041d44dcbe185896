/*
 * Single-method callback that passes one name string to its implementer. The fields are
 * compile-time constants shared by every implementer.
 */
package com.taldetra.tm.listener;

public interface CLXAtoneableLucasEnvelopInter {
    String eulogistical_baron_enclose = "行辕中又送来几封京里书札，雯青一一检视，也有亲友寻常通贺的，也有大人先生～的。★清·曾朴《孽海花》第九回";
    int semideify_roderick_hospitable = 83140;
    boolean sparkplug_muscalure_workalike = true;
    String suboceanic_subplate_tweese = "向高远处看。意谓志向高远，傲视流俗。";

    void removerOnclick_AA(String name);
}
