// Stand-in for SortableTableView (de.codecrafters.tableview): ready-made row backgrounds.
package de.codecrafters.tableview.toolkit;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import de.codecrafters.tableview.TableDataRowBackgroundProvider;

public final class TableDataRowBackgroundProviders {

    private TableDataRowBackgroundProviders() {
    }

    /** Even rows (0, 2, ...) get colorEvenRows, odd rows colorOddRows. */
    public static TableDataRowBackgroundProvider alternatingRowColors(final int colorEvenRows, final int colorOddRows) {
        return new TableDataRowBackgroundProvider() {
            @Override
            public Drawable getRowBackground(int rowIndex) {
                return new ColorDrawable(rowIndex % 2 == 0 ? colorEvenRows : colorOddRows);
            }
        };
    }
}
