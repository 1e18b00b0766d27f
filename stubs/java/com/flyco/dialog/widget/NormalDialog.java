// Stand-in for FlycoDialog's NormalDialog (com.flyco.dialog), which no registry serves: a dialog with
// title, content and one to three buttons, set up by chained calls; a button click dismisses the
// dialog and then calls that button's listener.
package com.flyco.dialog.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.flyco.dialog.listener.OnBtnClickL;

public class NormalDialog extends Dialog {
    /** 标题居左 */
    public static final int STYLE_ONE = 0;
    /** 标题居中 */
    public static final int STYLE_TWO = 1;

    private String title = "温馨提示";
    private boolean titleShow = true;
    private int titleTextColor = Color.BLACK;
    private float titleTextSize = 18f;
    private String content = "";
    private float contentTextSize = 14f;
    private int style = STYLE_ONE;
    private int btnNum = 2;
    private String[] btnTexts = {"取消", "确定", "继续"};
    private OnBtnClickL[] listeners = {};

    public NormalDialog(Context context) {
        super(context);
    }

    public NormalDialog title(String title) { this.title = title; return this; }

    public NormalDialog isTitleShow(boolean show) { titleShow = show; return this; }

    public NormalDialog titleTextColor(int color) { titleTextColor = color; return this; }

    public NormalDialog titleTextSize(float size) { titleTextSize = size; return this; }

    public NormalDialog content(String content) { this.content = content; return this; }

    public NormalDialog contentTextSize(float size) { contentTextSize = size; return this; }

    public NormalDialog style(int style) { this.style = style; return this; }

    /** 按钮个数，1到3 */
    public NormalDialog btnNum(int num) { btnNum = Math.max(1, Math.min(3, num)); return this; }

    public NormalDialog btnText(String... texts) { btnTexts = texts; return this; }

    /** 依次为各按钮的监听，可少于按钮数 */
    public NormalDialog setOnBtnClickL(OnBtnClickL... listeners) { this.listeners = listeners; return this; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context c = getContext();
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(40, 40, 40, 20);
        if (titleShow && title != null) {
            TextView t = new TextView(c);
            t.setText(title);
            t.setTextColor(titleTextColor);
            t.setTextSize(titleTextSize);
            t.setGravity(style == STYLE_TWO ? Gravity.CENTER : Gravity.START);
            root.addView(t);
        }
        TextView body = new TextView(c);
        body.setText(content);
        body.setTextSize(contentTextSize);
        body.setPadding(0, 30, 0, 30);
        root.addView(body);
        LinearLayout buttons = new LinearLayout(c);
        for (int i = 0; i < btnNum && i < btnTexts.length; i++) {
            final int index = i;
            TextView b = new TextView(c);
            b.setText(btnTexts[i]);
            b.setGravity(Gravity.CENTER);
            b.setPadding(0, 24, 0, 24);
            // Every click dismisses first and then calls the listener. FlycoDialog instead calls
            // the listener and dismisses by itself only when that button has none, so code that
            // expects the dialog to stay open after a click behaves differently here.
            b.setOnClickListener(v -> {
                dismiss();
                if (index < listeners.length && listeners[index] != null) listeners[index].onBtnClick();
            });
            buttons.addView(b, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        root.addView(buttons);
        setContentView(root);
    }
}
