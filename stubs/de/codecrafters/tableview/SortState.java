// Stand-in for SortableTableView (de.codecrafters.tableview): the sort state of a sortable column.
package de.codecrafters.tableview;

public enum SortState {
    SORTABLE,
    SORTED_ASC,
    SORTED_DESC
}
