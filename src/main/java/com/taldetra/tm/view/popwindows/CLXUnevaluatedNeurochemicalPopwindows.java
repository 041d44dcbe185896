package com.taldetra.tm.view.popwindows;

import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * Label-choosing popup. Its static chenck list holds one selected flag per label, which the label
 * rows read.
 */
public class CLXUnevaluatedNeurochemicalPopwindows extends PopupWindow {
    public static List<Boolean> chenck = new ArrayList<>();
}
