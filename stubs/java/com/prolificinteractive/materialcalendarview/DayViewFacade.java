// Stand-in for material-calendarview 2.x's DayViewFacade, which no registry serves: what decorators
// may change on a day.
package com.prolificinteractive.materialcalendarview;

public class DayViewFacade {
    boolean daysDisabled;

    public void setDaysDisabled(boolean daysDisabled) {
        this.daysDisabled = daysDisabled;
    }
}
