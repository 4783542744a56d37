// Stand-in for SortableTableView (de.codecrafters.tableview): gives each data row its background.
package de.codecrafters.tableview;

import android.graphics.drawable.Drawable;

public interface TableDataRowBackgroundProvider {

    Drawable getRowBackground(int rowIndex);
}
