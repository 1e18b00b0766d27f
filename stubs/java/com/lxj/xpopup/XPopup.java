// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: builds the bottom list popup.
package com.lxj.xpopup;

import android.content.Context;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {

    public static class Builder {
        private final Context context;
        private boolean autoDismiss = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder autoDismiss(Boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return this;
        }

        public BottomListPopupView asBottomList(CharSequence title, String[] data, OnSelectListener listener) {
            return new BottomListPopupView(context, title, data, listener, autoDismiss);
        }
    }
}
