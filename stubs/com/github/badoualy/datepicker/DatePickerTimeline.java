// Stand-in for datepicker-timeline (com.github.badoualy.datepicker): a month label above a
// horizontal strip of the days from the first to the last visible date.
package com.github.badoualy.datepicker;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * One cell per day (weekday and day of month), the selected day highlighted, and above them the
 * selected day's month label (the DateLabelAdapter's, by default like "Mar 21"). A tap on a day
 * selects it and calls onDateSelected(year, month (0-based), day, index), index counting days
 * from the first visible date. The first visible date starts selected; until set, the dates run
 * from today to a month ahead.
 */
public class DatePickerTimeline extends LinearLayout {

    public interface OnDateSelectedListener {
        void onDateSelected(int year, int month, int day, int index);
    }

    /**
     * One label showing only the selected day's month in this stub, where the library shows a
     * scrolling MonthView strip of month labels above the days.
     */
    private final TextView monthLabel;
    private final RecyclerView days;
    private final Calendar firstDate = Calendar.getInstance();
    private final Calendar lastDate = Calendar.getInstance();
    private int selectedIndex;
    private MonthView.DateLabelAdapter dateLabelAdapter;
    private OnDateSelectedListener onDateSelectedListener;

    public DatePickerTimeline(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        monthLabel = new TextView(context);
        monthLabel.setGravity(Gravity.CENTER);
        monthLabel.setPadding(0, 8, 0, 8);
        addView(monthLabel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        days = new RecyclerView(context);
        days.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        days.setAdapter(new DayAdapter());
        addView(days, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        lastDate.add(Calendar.MONTH, 1);
        showMonthLabel();
    }

    /** month is 0-based. */
    public void setFirstVisibleDate(int year, int month, int day) {
        firstDate.clear();
        firstDate.set(year, month, day);
        selectedIndex = 0;
        days.getAdapter().notifyDataSetChanged();
        showMonthLabel();
    }

    /** month is 0-based. */
    public void setLastVisibleDate(int year, int month, int day) {
        lastDate.clear();
        lastDate.set(year, month, day);
        days.getAdapter().notifyDataSetChanged();
    }

    public void setDateLabelAdapter(MonthView.DateLabelAdapter dateLabelAdapter) {
        this.dateLabelAdapter = dateLabelAdapter;
        showMonthLabel();
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        onDateSelectedListener = listener;
    }

    private Calendar dateAt(int index) {
        Calendar date = (Calendar) firstDate.clone();
        date.add(Calendar.DATE, index);
        return date;
    }

    private void showMonthLabel() {
        Calendar date = dateAt(selectedIndex);
        if (dateLabelAdapter == null) {
            monthLabel.setText(new SimpleDateFormat("MMM yy", Locale.getDefault()).format(date.getTime()));
        } else {
            int monthIndex = (date.get(Calendar.YEAR) - firstDate.get(Calendar.YEAR)) * 12
                    + date.get(Calendar.MONTH) - firstDate.get(Calendar.MONTH);
            monthLabel.setText(dateLabelAdapter.getLabel(date, monthIndex));
        }
    }

    private class DayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final SimpleDateFormat weekday = new SimpleDateFormat("EEE", Locale.getDefault());

        @Override
        public int getItemCount() {
            double days = (lastDate.getTimeInMillis() - firstDate.getTimeInMillis()) / (24.0 * 60 * 60 * 1000);
            return (int) Math.max(0, Math.round(days) + 1);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView cell = new TextView(parent.getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(24, 16, 24, 16);
            return new RecyclerView.ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            Calendar date = dateAt(position);
            TextView cell = (TextView) holder.itemView;
            cell.setText(weekday.format(date.getTime()) + "\n" + date.get(Calendar.DAY_OF_MONTH));
            boolean selected = position == selectedIndex;
            cell.setBackgroundColor(selected ? Color.DKGRAY : Color.TRANSPARENT);
            cell.setTextColor(selected ? Color.WHITE : Color.DKGRAY);
            cell.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = holder.getAdapterPosition();
                    int previous = selectedIndex;
                    selectedIndex = index;
                    notifyItemChanged(previous);
                    notifyItemChanged(index);
                    showMonthLabel();
                    Calendar date = dateAt(index);
                    if (onDateSelectedListener != null) {
                        onDateSelectedListener.onDateSelected(date.get(Calendar.YEAR), date.get(Calendar.MONTH),
                                date.get(Calendar.DAY_OF_MONTH), index);
                    }
                }
            });
        }
    }
}
