/*
 * Callback that receives two int arguments, numKolNo and isCurr, in one call.
 */
package com.taldetra.tm.listener;

public interface DialogViewsMeVIPClickListener {
    void OnOneKClick_AA(int numKolNo, int isCurr);
}
