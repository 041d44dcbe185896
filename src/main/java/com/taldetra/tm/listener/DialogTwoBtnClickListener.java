/*
 * Left and right button handlers each receive a list of text values.
 */
package com.taldetra.tm.listener;

import java.util.List;

public interface DialogTwoBtnClickListener {
    void OnLeftBtnClick_AA(List<String> txtValueList);

    void OnRightBtnClick_AA(List<String> txtValueList);
}
