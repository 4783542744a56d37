// Stand-in for EventCalender (com.skyhope.eventcalenderlibrary): a month calendar that marks the
// days with events.
package com.skyhope.eventcalenderlibrary;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.skyhope.eventcalenderlibrary.listener.CalenderDayClickListener;
import com.skyhope.eventcalenderlibrary.model.DayContainerModel;
import com.skyhope.eventcalenderlibrary.model.Event;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * A "<  March 2021  >" row over a 7-column grid (weeks start on Sunday) of the shown month's days,
 * starting with the current month. A day with an event is colored and shows the event's text
 * under its number. A tap on a day calls onGetDay with a DayContainerModel whose getDate() is
 * "yyyy-MM-dd".
 */
public class CalenderEvent extends LinearLayout {

    private final TextView monthTitle;
    private final GridLayout grid;
    private final Calendar shownMonth = Calendar.getInstance();
    private final List<Event> events = new ArrayList<>();
    private CalenderDayClickListener dayClickListener;

    public CalenderEvent(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        shownMonth.set(Calendar.DAY_OF_MONTH, 1);

        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        Button previous = new Button(context);
        previous.setText("<");
        Button next = new Button(context);
        next.setText(">");
        monthTitle = new TextView(context);
        monthTitle.setGravity(Gravity.CENTER);
        header.addView(previous);
        header.addView(monthTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        header.addView(next);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        grid = new GridLayout(context);
        grid.setColumnCount(7);
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        previous.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                shownMonth.add(Calendar.MONTH, -1);
                showMonth();
            }
        });
        next.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                shownMonth.add(Calendar.MONTH, 1);
                showMonth();
            }
        });
        showMonth();
    }

    public void addEvent(Event event) {
        events.add(event);
        showMonth();
    }

    public void initCalderItemClickCallback(CalenderDayClickListener listener) {
        dayClickListener = listener;
    }

    private void showMonth() {
        monthTitle.setText(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(shownMonth.getTime()));
        grid.removeAllViews();
        for (String weekday : new String[]{"S", "M", "T", "W", "T", "F", "S"}) {
            grid.addView(cell(weekday));
        }
        for (int i = 1; i < shownMonth.get(Calendar.DAY_OF_WEEK); i++) {
            grid.addView(cell(""));
        }
        final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Calendar day = (Calendar) shownMonth.clone();
        int daysInMonth = shownMonth.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= daysInMonth; d++) {
            day.set(Calendar.DAY_OF_MONTH, d);
            final String date = dayFormat.format(day.getTime());
            String text = String.valueOf(d);
            TextView cell = cell(text);
            for (Event event : events) {
                if (dayFormat.format(event.getTime()).equals(date)) {
                    cell.setText(text + "\n" + event.getEventText());
                    cell.setBackgroundColor(Color.parseColor("#FFE0B2"));
                }
            }
            cell.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dayClickListener != null) {
                        dayClickListener.onGetDay(new DayContainerModel(date));
                    }
                }
            });
            grid.addView(cell);
        }
    }

    private TextView cell(String text) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        cell.setPadding(4, 12, 4, 12);
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
        params.width = 0;
        cell.setLayoutParams(params);
        return cell;
    }
}
