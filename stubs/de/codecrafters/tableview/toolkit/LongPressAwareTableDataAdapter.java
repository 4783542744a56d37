// Stand-in for SortableTableView (de.codecrafters.tableview): a data adapter whose long-pressed
// row shows other cells.
package de.codecrafters.tableview.toolkit;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import de.codecrafters.tableview.TableDataAdapter;
import de.codecrafters.tableview.TableView;
import de.codecrafters.tableview.listeners.TableDataLongClickListener;

import java.util.List;

/**
 * A long click on a row shows that row with getLongPressCellView(); a long click on it again (or
 * on another row) brings back getDefaultCellView().
 */
public abstract class LongPressAwareTableDataAdapter<T> extends TableDataAdapter<T> {

    private int longPressedRow = -1;

    public LongPressAwareTableDataAdapter(Context context, List<T> data, TableView<T> tableView) {
        super(context, data);
        tableView.addDataLongClickListener(new TableDataLongClickListener<T>() {
            @Override
            public boolean onDataLongClicked(int rowIndex, T clickedData) {
                longPressedRow = longPressedRow == rowIndex ? -1 : rowIndex;
                notifyDataSetChanged();
                return true;
            }
        });
    }

    public abstract View getDefaultCellView(int rowIndex, int columnIndex, ViewGroup parentView);

    public abstract View getLongPressCellView(int rowIndex, int columnIndex, ViewGroup parentView);

    @Override
    public View getCellView(int rowIndex, int columnIndex, ViewGroup parentView) {
        return rowIndex == longPressedRow
                ? getLongPressCellView(rowIndex, columnIndex, parentView)
                : getDefaultCellView(rowIndex, columnIndex, parentView);
    }
}
