// Stand-in for SortableTableView (de.codecrafters.tableview): a TableView whose header sorts the
// rows.
package de.codecrafters.tableview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Collections;
import java.util.Comparator;

/**
 * A tap on the header of a column with a comparator sorts the rows by it: ascending first, and
 * each further tap on the same column flips the order. The sort state view provider gives the
 * arrow drawn at the end of each sortable header cell.
 */
public class SortableTableView<T> extends TableView<T> {

    private final SparseArray<Comparator<T>> comparators = new SparseArray<>();
    private SortStateViewProvider sortStateViewProvider;
    private int sortedColumn = -1;
    private boolean ascending;

    public SortableTableView(Context context, AttributeSet attributes, int styleAttributes) {
        super(context, attributes, styleAttributes);
    }

    public void setColumnComparator(int column, Comparator<T> comparator) {
        comparators.put(column, comparator);
        renderHeader();
    }

    public void setHeaderSortStateViewProvider(SortStateViewProvider provider) {
        sortStateViewProvider = provider;
        renderHeader();
    }

    @Override
    protected View createHeaderCell(final int column, ViewGroup parent) {
        View cell = super.createHeaderCell(column, parent);
        final Comparator<T> comparator = comparators.get(column);
        if (comparator == null) {
            return cell;
        }
        if (sortStateViewProvider != null) {
            SortState state = column != sortedColumn ? SortState.SORTABLE
                    : ascending ? SortState.SORTED_ASC : SortState.SORTED_DESC;
            ((TextView) cell).setCompoundDrawablesWithIntrinsicBounds(0, 0,
                    sortStateViewProvider.getSortStateViewResource(state), 0);
        }
        cell.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ascending = column != sortedColumn || !ascending;
                sortedColumn = column;
                getDataAdapter().sort(ascending ? comparator : Collections.reverseOrder(comparator));
                renderHeader();
            }
        });
        return cell;
    }
}
