// Stand-in for XPopup's BottomListPopupView (com.lxj.xpopup), which no registry serves: a title and one
// row per item, shown in a dialog at the bottom (the rows scroll when they outgrow the screen, as XPopup's
// list does); tapping a row reports its position and text.
package com.lxj.xpopup.impl;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class BottomListPopupView extends LinearLayout {
    private final Dialog dialog;

    public BottomListPopupView(Context context, CharSequence title, String[] data, OnSelectListener listener, boolean autoDismiss) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFFFFFFF);
        if (!TextUtils.isEmpty(title)) row(title).setTextSize(16);
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            row(data[i]).setOnClickListener(v -> {
                if (listener != null) listener.onSelect(position, data[position]);
                if (autoDismiss) dismiss();
            });
        }
        dialog = new Dialog(context);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(this);
        dialog.setContentView(scroll);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private TextView row(CharSequence text) {
        TextView t = new TextView(getContext());
        t.setText(text);
        t.setGravity(Gravity.CENTER);
        t.setPadding(0, 36, 0, 36);
        addView(t, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return t;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        if (dialog.isShowing()) dialog.dismiss();
    }
}
