// Stand-in for material-calendarview 2.x's MaterialCalendarView, which no registry serves: a month
// header with previous/next arrows and a 7-column grid of days. Decorators can disable days, and
// days before the minimum date are disabled; tapping an enabled day selects it.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.threeten.bp.LocalDate;

public class MaterialCalendarView extends LinearLayout {
    public static final int SELECTION_MODE_NONE = 0;
    public static final int SELECTION_MODE_SINGLE = 1;

    private final List<DayViewDecorator> decorators = new ArrayList<>();
    private final TextView title;
    private final GridLayout grid;
    private LocalDate month = LocalDate.now().withDayOfMonth(1);
    private LocalDate minimumDate;
    private CalendarDay selected;
    private int selectionMode = SELECTION_MODE_SINGLE;
    private int selectionColor = Color.GRAY;
    private int tileWidthDp = 44, tileHeightDp = 44;
    private OnDateSelectedListener dateListener;
    private OnMonthChangedListener monthListener;

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        TextView prev = cell("‹");
        title = cell("");
        TextView next = cell("›");
        header.addView(prev);
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        header.addView(next);
        addView(header);
        grid = new GridLayout(context);
        grid.setColumnCount(7);
        addView(grid);
        prev.setOnClickListener(v -> changeMonth(-1));
        next.setOnClickListener(v -> changeMonth(1));
        render();
    }

    public class State {
        public StateBuilder edit() {
            return new StateBuilder();
        }
    }

    public class StateBuilder {
        private LocalDate min;

        /**
         * Only a LocalDate minimum is kept; the library's state builder also accepts a CalendarDay
         * and sets a maximum date, which this stub never limits.
         */
        public StateBuilder setMinimumDate(LocalDate date) {
            min = date;
            return this;
        }

        public void commit() {
            minimumDate = min;
            render();
        }
    }

    public State state() {
        return new State();
    }

    public int getSelectionMode() {
        return selectionMode;
    }

    public void setSelectionMode(int mode) {
        selectionMode = mode;
        if (mode == SELECTION_MODE_NONE) selected = null;
        render();
    }

    public void setTileWidthDp(int dp) { tileWidthDp = dp; render(); }

    public void setTileHeightDp(int dp) { tileHeightDp = dp; render(); }

    public void setSelectionColor(int color) { selectionColor = color; render(); }

    public void setOnDateChangedListener(OnDateSelectedListener listener) { dateListener = listener; }

    public void setOnMonthChangedListener(OnMonthChangedListener listener) { monthListener = listener; }

    public void removeDecorators() { decorators.clear(); render(); }

    public void addDecorator(DayViewDecorator decorator) { decorators.add(decorator); render(); }

    private void changeMonth(int delta) {
        month = month.plusMonths(delta);
        render();
        if (monthListener != null) monthListener.onMonthChanged(this, CalendarDay.from(month));
    }

    private boolean isEnabled(CalendarDay day) {
        if (minimumDate != null && day.getDate().isBefore(minimumDate)) return false;
        DayViewFacade facade = new DayViewFacade();
        for (DayViewDecorator d : decorators) if (d.shouldDecorate(day)) d.decorate(facade);
        return !facade.daysDisabled;
    }

    private void render() {
        if (grid == null) return;
        // The title is always year 年 month 月 whatever the locale; the library formats it through
        // its title formatter, by default as month name and year.
        title.setText(month.getYear() + "年" + month.getMonthValue() + "月");
        grid.removeAllViews();
        // Weeks always start on Sunday here, with fixed Chinese weekday labels; the library takes
        // the first day of the week from the locale unless set otherwise.
        for (String w : new String[]{"日", "一", "二", "三", "四", "五", "六"}) addTile(cell(w));
        for (int i = 0; i < month.getDayOfWeek().getValue() % 7; i++) addTile(cell(""));
        for (int d = 1; d <= month.lengthOfMonth(); d++) {
            CalendarDay day = CalendarDay.from(month.withDayOfMonth(d));
            TextView t = cell(String.valueOf(d));
            boolean enabled = isEnabled(day);
            t.setEnabled(enabled);
            t.setTextColor(enabled ? Color.BLACK : Color.LTGRAY);
            // The selected day gets a flat background in selectionColor, where the library draws
            // its selection drawable around the day.
            if (day.equals(selected)) t.setBackgroundColor(selectionColor);
            t.setOnClickListener(v -> select(day));
            addTile(t);
        }
    }

    private void select(CalendarDay day) {
        if (selectionMode == SELECTION_MODE_NONE || !isEnabled(day)) return;
        selected = day;
        render();
        if (dateListener != null) dateListener.onDateSelected(this, day, true);
    }

    private TextView cell(String text) {
        TextView t = new TextView(getContext());
        t.setText(text);
        t.setGravity(Gravity.CENTER);
        return t;
    }

    private void addTile(TextView t) {
        GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
        lp.width = dp(tileWidthDp);
        lp.height = dp(tileHeightDp);
        grid.addView(t, lp);
    }

    private int dp(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
