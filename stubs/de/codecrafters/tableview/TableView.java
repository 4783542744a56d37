// Stand-in for SortableTableView (de.codecrafters.tableview): a header row above a list of data
// rows, one cell per column.
package de.codecrafters.tableview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import de.codecrafters.tableview.listeners.OnScrollListener;
import de.codecrafters.tableview.listeners.TableDataClickListener;
import de.codecrafters.tableview.listeners.TableDataLongClickListener;
import de.codecrafters.tableview.model.TableColumnWeightModel;
import de.codecrafters.tableview.toolkit.SimpleTableHeaderAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A LinearLayout: the header adapter's cells in a row, then a ListView of the data adapter's rows.
 * Columns are as many as the column model has, sized by its weights. A row click calls every
 * TableDataClickListener with the row index and item, a long click every
 * TableDataLongClickListener.
 */
public class TableView<T> extends LinearLayout {

    private final LinearLayout headerView;
    private final ListView dataView;
    private final List<TableDataClickListener<T>> clickListeners = new ArrayList<>();
    private final List<TableDataLongClickListener<T>> longClickListeners = new ArrayList<>();
    private final List<OnScrollListener> scrollListeners = new ArrayList<>();
    private SimpleTableHeaderAdapter headerAdapter;
    private TableDataAdapter<T> dataAdapter;
    /**
     * Starts with no columns, so neither header nor rows show a cell until setColumnModel is
     * called. The library's TableView reads its column count and other settings from the layout
     * attributes, but this stub reads none of them.
     */
    TableColumnWeightModel columnModel = new TableColumnWeightModel(0);
    TableDataRowBackgroundProvider rowBackgroundProvider;

    /**
     * Only the three-argument constructor exists here. The library's TableView also has the
     * (Context, AttributeSet) constructor that layout inflation calls.
     */
    public TableView(Context context, AttributeSet attributes, int styleAttributes) {
        super(context, attributes, styleAttributes);
        setOrientation(VERTICAL);
        headerView = new LinearLayout(context);
        addView(headerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        dataView = new ListView(context);
        addView(dataView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));

        dataView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                for (TableDataClickListener<T> listener : clickListeners) {
                    listener.onDataClicked(position, dataAdapter.getRowData(position));
                }
            }
        });
        dataView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                boolean handled = false;
                for (TableDataLongClickListener<T> listener : longClickListeners) {
                    handled |= listener.onDataLongClicked(position, dataAdapter.getRowData(position));
                }
                return handled;
            }
        });
        dataView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                OnScrollListener.ScrollState state =
                        scrollState == SCROLL_STATE_FLING ? OnScrollListener.ScrollState.FLING
                        : scrollState == SCROLL_STATE_TOUCH_SCROLL ? OnScrollListener.ScrollState.TOUCH_SCROLL
                        : OnScrollListener.ScrollState.IDLE;
                for (OnScrollListener listener : scrollListeners) {
                    listener.onScrollStateChanged(dataView, state);
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                for (OnScrollListener listener : scrollListeners) {
                    listener.onScroll(dataView, firstVisibleItem, visibleItemCount, totalItemCount);
                }
            }
        });
    }

    /**
     * Takes only a SimpleTableHeaderAdapter, where the library's setHeaderAdapter accepts any
     * TableHeaderAdapter.
     */
    public void setHeaderAdapter(SimpleTableHeaderAdapter headerAdapter) {
        this.headerAdapter = headerAdapter;
        renderHeader();
    }

    public void setColumnModel(TableColumnWeightModel columnModel) {
        this.columnModel = columnModel;
        renderHeader();
        if (dataAdapter != null) {
            dataAdapter.notifyDataSetChanged();
        }
    }

    public void setDataRowBackgroundProvider(TableDataRowBackgroundProvider provider) {
        rowBackgroundProvider = provider;
        if (dataAdapter != null) {
            dataAdapter.notifyDataSetChanged();
        }
    }

    public void setHeaderBackground(int resId) {
        headerView.setBackgroundResource(resId);
    }

    public void setHeaderElevation(int elevation) {
        headerView.setElevation(elevation);
    }

    public void setDataAdapter(TableDataAdapter<T> dataAdapter) {
        this.dataAdapter = dataAdapter;
        dataAdapter.tableView = this;
        dataView.setAdapter(dataAdapter);
    }

    public TableDataAdapter<T> getDataAdapter() {
        return dataAdapter;
    }

    public void addDataClickListener(TableDataClickListener<T> listener) {
        clickListeners.add(listener);
    }

    public void addDataLongClickListener(TableDataLongClickListener<T> listener) {
        longClickListeners.add(listener);
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    /** Builds the header row again, one cell per column. */
    protected void renderHeader() {
        headerView.removeAllViews();
        if (headerAdapter == null) {
            return;
        }
        for (int column = 0; column < columnModel.getColumnCount(); column++) {
            headerView.addView(createHeaderCell(column, headerView),
                    new LayoutParams(0, LayoutParams.WRAP_CONTENT, columnModel.getColumnWeight(column)));
        }
    }

    protected View createHeaderCell(int column, ViewGroup parent) {
        return headerAdapter.getHeaderView(column, parent);
    }
}
