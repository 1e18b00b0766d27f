// Stand-in for PickerView's TimePickerView (com.bigkoo.pickerview), which no registry serves: a bottom
// dialog with cancel/submit and the framework date and time pickers; submit reports the picked time.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import java.util.Calendar;

public class TimePickerView {
    private final Dialog dialog;

    public TimePickerView(TimePickerBuilder b) {
        dialog = new Dialog(b.context);
        dialog.setCanceledOnTouchOutside(b.outSideCancelable);
        LinearLayout root = new LinearLayout(b.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(b.bgColor);
        LinearLayout bar = new LinearLayout(b.context);
        bar.setBackgroundColor(b.titleBgColor);
        TextView cancel = button(bar, b.cancelText, b.cancelColor, b.titleSize);
        View gap = new View(b.context);
        bar.addView(gap, new LinearLayout.LayoutParams(0, 1, 1f));
        TextView submit = button(bar, b.submitText, b.submitColor, b.titleSize);
        root.addView(bar);

        Calendar start = b.date != null ? b.date : Calendar.getInstance();
        DatePicker datePicker = new DatePicker(b.context);
        if (b.startDate != null) datePicker.setMinDate(b.startDate.getTimeInMillis());
        if (b.endDate != null) datePicker.setMaxDate(b.endDate.getTimeInMillis());
        datePicker.updateDate(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH));
        TimePicker timePicker = new TimePicker(b.context);
        timePicker.setIs24HourView(true);
        timePicker.setHour(start.get(Calendar.HOUR_OF_DAY));
        timePicker.setMinute(start.get(Calendar.MINUTE));
        // type 依次为 年、月、日、时、分、秒
        if (b.type[0] || b.type[1] || b.type[2]) root.addView(datePicker);
        // Any of the year, month or day flags shows the whole DatePicker, and hour or minute shows
        // the whole TimePicker. The seconds flag is never read, so seconds are always 0, whereas
        // PickerView shows just the flagged wheels.
        if (b.type[3] || b.type[4]) root.addView(timePicker);
        dialog.setContentView(root);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        cancel.setOnClickListener(v -> dismiss());
        submit.setOnClickListener(v -> {
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                    b.type[3] ? timePicker.getHour() : 0, b.type[4] ? timePicker.getMinute() : 0, 0);
            if (b.listener != null) b.listener.onTimeSelect(picked.getTime(), v);
            dismiss();
        });
    }

    private static TextView button(LinearLayout bar, String text, int color, int size) {
        TextView t = new TextView(bar.getContext());
        t.setText(text);
        t.setTextColor(color);
        t.setTextSize(size);
        t.setPadding(32, 24, 32, 24);
        bar.addView(t);
        return t;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        if (dialog.isShowing()) dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }
}
