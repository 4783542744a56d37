// Stand-in for SortableTableView (de.codecrafters.tableview): ready-made sort state views.
package de.codecrafters.tableview.toolkit;

import de.codecrafters.tableview.SortState;
import de.codecrafters.tableview.SortStateViewProvider;

public final class SortStateViewProviders {

    private SortStateViewProviders() {
    }

    /** The framework's light arrows: up when sorted ascending, down when descending, else none. */
    public static SortStateViewProvider brightArrows() {
        return new SortStateViewProvider() {
            @Override
            public int getSortStateViewResource(SortState state) {
                switch (state) {
                    case SORTED_ASC:
                        return android.R.drawable.arrow_up_float;
                    case SORTED_DESC:
                        return android.R.drawable.arrow_down_float;
                    default:
                        return 0;
                }
            }
        };
    }
}
