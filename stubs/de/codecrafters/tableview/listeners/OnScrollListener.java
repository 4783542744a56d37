// Stand-in for SortableTableView (de.codecrafters.tableview): told when the data rows scroll.
package de.codecrafters.tableview.listeners;

import android.widget.ListView;

public interface OnScrollListener {

    enum ScrollState {
        IDLE,
        TOUCH_SCROLL,
        FLING
    }

    void onScroll(ListView tableDataView, int firstVisibleItem, int visibleItemCount, int totalItemCount);

    void onScrollStateChanged(ListView tableDataView, ScrollState scrollState);
}
