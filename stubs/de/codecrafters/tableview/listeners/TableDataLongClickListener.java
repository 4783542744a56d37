// Stand-in for SortableTableView (de.codecrafters.tableview): told of a long click on a data row.
package de.codecrafters.tableview.listeners;

public interface TableDataLongClickListener<T> {

    /** Returns whether the long click was consumed. */
    boolean onDataLongClicked(int rowIndex, T clickedData);
}
