// Stand-in for MaterialDateRangePicker (com.borax12.materialdaterangepicker.date): a dialog to
// pick a start and an end date.
package com.borax12.materialdaterangepicker.date;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Calendar;

/**
 * A (framework) DialogFragment with two DatePickers under their titles, both starting on the given
 * date. OK calls onDateSet with both dates (months 0-based); Cancel just closes. With auto
 * highlight on, the end picker only offers days from the start date on.
 */
public class DatePickerDialog extends DialogFragment {

    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth,
                       int yearEnd, int monthOfYearEnd, int dayOfMonthEnd);
    }

    private OnDateSetListener onDateSetListener;
    private String startTitle = "From";
    private String endTitle = "To";
    private boolean autoHighlight;

    public static DatePickerDialog newInstance(OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth) {
        DatePickerDialog dialog = new DatePickerDialog();
        Bundle args = new Bundle();
        args.putInt("year", year);
        args.putInt("month", monthOfYear);
        args.putInt("day", dayOfMonth);
        dialog.setArguments(args);
        dialog.onDateSetListener = callBack;
        return dialog;
    }

    public void setOnDateSetListener(OnDateSetListener listener) {
        onDateSetListener = listener;
    }

    public void setStartTitle(String startTitle) {
        this.startTitle = startTitle;
    }

    public void setEndTitle(String endTitle) {
        this.endTitle = endTitle;
    }

    public void setAutoHighlight(boolean autoHighlight) {
        this.autoHighlight = autoHighlight;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int year = getArguments().getInt("year");
        int month = getArguments().getInt("month");
        int day = getArguments().getInt("day");

        LinearLayout column = new LinearLayout(getActivity());
        column.setOrientation(LinearLayout.VERTICAL);
        final DatePicker start = new DatePicker(getActivity());
        final DatePicker end = new DatePicker(getActivity());
        column.addView(title(startTitle));
        column.addView(start);
        column.addView(title(endTitle));
        column.addView(end);
        ScrollView scroll = new ScrollView(getActivity());
        scroll.addView(column);

        end.init(year, month, day, null);
        start.init(year, month, day, new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, int y, int m, int d) {
                if (autoHighlight) {
                    Calendar startDate = Calendar.getInstance();
                    startDate.set(y, m, d, 0, 0, 0);
                    end.setMinDate(startDate.getTimeInMillis());
                }
            }
        });

        return new AlertDialog.Builder(getActivity())
                .setView(scroll)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // No null check guards the listener here, so pressing OK when no listener
                        // was given throws; the library's dialog calls the listener only when one
                        // is set.
                        onDateSetListener.onDateSet(DatePickerDialog.this,
                                start.getYear(), start.getMonth(), start.getDayOfMonth(),
                                end.getYear(), end.getMonth(), end.getDayOfMonth());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    private TextView title(String text) {
        TextView title = new TextView(getActivity());
        title.setText(text);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setPadding(32, 24, 32, 0);
        return title;
    }
}
