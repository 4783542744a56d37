// Stand-in for SortableTableView (de.codecrafters.tableview): gives the drawable shown in a
// sortable header cell.
package de.codecrafters.tableview;

public interface SortStateViewProvider {

    /** A drawable resource id, or 0 for none. */
    int getSortStateViewResource(SortState state);
}
