/*
 * Renders Transactions rows for a codecrafters TableView with four columns: date, amount, type and
 * transaction id. getDefaultCellView chooses a render method by column index, and each render
 * method builds a new TextView for its cell. getLongPressCellView replaces only column 1 while a
 * row is long pressed and hands every other column to the default cells. Amounts get a currency
 * prefix read from Stash and are formatted with a shared NumberFormat, and dates are printed in
 * UTC.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brilatra.healthker.Models.Transactions;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;

import de.codecrafters.tableview.TableView;
import de.codecrafters.tableview.toolkit.LongPressAwareTableDataAdapter;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class CarTableDataAdapter extends LongPressAwareTableDataAdapter<Transactions> {

    private static final int TEXT_SIZE = 13;
    /**
     * Built from the default locale when the class loads, so grouping and decimal marks follow
     * that locale.
     */
    private static final NumberFormat PRICE_FORMATTER = NumberFormat.getNumberInstance();

    public CarTableDataAdapter(final Context context, final List<Transactions> data, TableView<Transactions> tableView) {
        super(context, data, tableView);
    }

    @Override
    public View getDefaultCellView(int rowIndex, int columnIndex, ViewGroup parentView) {
        final Transactions car = getRowData(rowIndex);
        View renderedView = null;

        // Column indices outside 0 to 3 match no case and return null.
        switch (columnIndex) {
            case 0:
                renderedView = renderTransDate(car);
                break;
            case 1:
                renderedView = renderAmount(car);
                break;
            case 2:
                renderedView = renderType(car);
                break;
            case 3:
                renderedView = renderTransId(car);
                break;
        }
        return renderedView;
    }

    @Override
    public View getLongPressCellView(int rowIndex, int columnIndex, ViewGroup parentView) {
        final Transactions car = getRowData(rowIndex);
        View renderedView = null;

        switch (columnIndex) {
            // While a row is long pressed, the amount column shows the transaction date; every
            // other column gets its normal cell.
            case 1:
                renderedView = renderTransDate(car);
                break;
            default:
                renderedView = getDefaultCellView(rowIndex, columnIndex, parentView);
                break;
        }
        return renderedView;
    }

    private View renderModeEdit(final Transactions car) {
        // Builds a single-line EditText filled in with the transaction type; the attached
        // CarNameUpdater writes every edit back into the same Transactions object.
        final EditText editView = new EditText(getContext());
        editView.setText(car.getTrans_type());
        editView.setPadding(20, 20, 20, 20);
        editView.setTextSize(13);
        editView.setSingleLine();
        editView.addTextChangedListener(new CarNameUpdater(car));
        return editView;
    }

    private View renderTransDate(Transactions car) {
        final TextView textView = new TextView(getContext());
        // The date text comes from getStringDate, which formats in UTC whatever the device's time
        // zone.
        textView.setText(getStringDate(car.getTransDate()));
        textView.setPadding(40, 50, 20, 50);
        textView.setTextSize(13);
        return textView;
    }

    private View renderTransId(Transactions car) {
        final TextView textView = new TextView(getContext());
        // Appending "" turns the id into a String, so setText can never take it as a resource id.
        textView.setText(car.getTrans_id() + "");
        textView.setPadding(20, 20, 10, 20);
        textView.setTextSize(13);
        return textView;
    }

    private View renderAmount1(Transactions car) {
        final TextView textView = new TextView(getContext());
        textView.setText(car.getAmount());
        textView.setPadding(20, 20, 20, 20);
        textView.setTextSize(13);
        return textView;
    }

    private View renderType(Transactions car) {
        final TextView textView = new TextView(getContext());
        textView.setText(car.getTrans_type());
        textView.setPadding(20, 10, 20, 10);
        textView.setTextSize(13);
        // Only an exact, case-sensitive "CR" shows as Withdrawal in the high colour; any other
        // code, such as "DR", shows as Top Up in the low colour. A null type throws
        // NullPointerException.
        if (car.getTrans_type().equals("CR")) {
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.table_price_high));
            textView.setText("Withdrawal");
        } else {
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.table_price_low));
            textView.setText("Top Up");
        }
        return textView;
    }

    private View renderAmount(final Transactions car) {
        // The amount must parse as a double, or Double.valueOf throws NumberFormatException. For
        // example, with Stash "currency" unset and an English locale, "1500.5" gives the default
        // symbol followed by 1,500.5.
        String amount = Stash.getString("currency", "Gh\u20b5")
                + PRICE_FORMATTER.format(Double.valueOf(car.getAmount()));

        final TextView textView = new TextView(getContext());
        textView.setText(amount);
        textView.setPadding(20, 10, 20, 10);
        textView.setTextSize(13);

        return textView;
    }


    private static class CarNameUpdater implements TextWatcher {

        private Transactions carToUpdate;

        public CarNameUpdater(Transactions carToUpdate) {
            this.carToUpdate = carToUpdate;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Nothing to do here
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Nothing to do here
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Every edit stores the whole current text as the amount, without parsing it.
            carToUpdate.setAmount(s.toString());
        }
    }

    /**
     * Creates a new SimpleDateFormat on every call, fixed to UTC, which gives a short month name,
     * an unpadded day and a four-digit year. Near midnight, the day shown can differ from the
     * device's local day.
     */
    public String getStringDate(Date date) {
        SimpleDateFormat simpleDate = new SimpleDateFormat("MMM d, yyyy");
        simpleDate.setTimeZone(TimeZone.getTimeZone("UTC"));
        return simpleDate.format(date);
    }
}
