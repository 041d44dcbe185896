package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

/**
 * Popup telling that the quiz ended without success. It shows itself over parent when built; its button closes it and calls the listener.
 */
public class default_PopupWindows extends PopupWindow {

    public default_PopupWindows(Context context, View parent, OnClickVoidListener listener) {
        super(context);
        View view = View.inflate(context, R.layout.default_popupwindows, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new ColorDrawable());
        this.setFocusable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.CENTER, 0, 0);
        view.findViewById(R.id.commit_tv).setOnClickListener(v -> {
            dismiss();
            listener.onItemClick();
        });
    }
}
