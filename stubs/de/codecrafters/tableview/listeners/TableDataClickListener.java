// Stand-in for SortableTableView (de.codecrafters.tableview): told of a click on a data row.
package de.codecrafters.tableview.listeners;

public interface TableDataClickListener<T> {

    void onDataClicked(int rowIndex, T clickedData);
}
