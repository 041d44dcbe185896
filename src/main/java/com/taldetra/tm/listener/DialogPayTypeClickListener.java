/*
 * Single callback that passes one int type to the implementer.
 */
package com.taldetra.tm.listener;

public interface DialogPayTypeClickListener {
    void OnADOneClick_AA(int type);
}
