// Stand-in for datepicker-timeline (com.github.badoualy.datepicker): holds the label adapter of
// the month line above the days.
package com.github.badoualy.datepicker;

import java.util.Calendar;

public final class MonthView {

    private MonthView() {
    }

    public interface DateLabelAdapter {

        /** The label of the month the calendar is in; index counts months from the first one. */
        CharSequence getLabel(Calendar calendar, int index);
    }
}
