// Stand-in for SortableTableView (de.codecrafters.tableview): makes the cells of the data rows.
package de.codecrafters.tableview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;

import java.util.List;

/**
 * An ArrayAdapter over the row items (sorting reorders the given list in place). Each row is a
 * horizontal LinearLayout of getCellView() for every column, weighted by the table's column model,
 * on the row background provider's background.
 */
public abstract class TableDataAdapter<T> extends ArrayAdapter<T> {

    TableView<T> tableView;

    public TableDataAdapter(Context context, List<T> data) {
        super(context, 0, data);
    }

    public T getRowData(int rowIndex) {
        return getItem(rowIndex);
    }

    public abstract View getCellView(int rowIndex, int columnIndex, ViewGroup parentView);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout row = new LinearLayout(getContext());
        for (int column = 0; column < tableView.columnModel.getColumnCount(); column++) {
            View cell = getCellView(position, column, row);
            row.addView(cell == null ? new View(getContext()) : cell, new LinearLayout.LayoutParams(
                    0, LinearLayout.LayoutParams.WRAP_CONTENT, tableView.columnModel.getColumnWeight(column)));
        }
        if (tableView.rowBackgroundProvider != null) {
            row.setBackground(tableView.rowBackgroundProvider.getRowBackground(position));
        }
        return row;
    }
}
