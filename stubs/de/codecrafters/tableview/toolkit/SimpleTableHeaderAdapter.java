// Stand-in for SortableTableView (de.codecrafters.tableview): header cells showing string
// resources.
package de.codecrafters.tableview.toolkit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** One bold TextView per column with the column's header text (empty past the last text). */
public class SimpleTableHeaderAdapter {

    private final Context context;
    private final int[] headerResIds;
    private int textColor = Color.BLACK;
    private int textSize = 18;
    private int paddingTop = 20;
    private int paddingBottom = 20;

    public SimpleTableHeaderAdapter(Context context, int... headerResIds) {
        this.context = context;
        this.headerResIds = headerResIds;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    /** In sp. */
    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setPaddingTop(int paddingTop) {
        this.paddingTop = paddingTop;
    }

    public void setPaddingBottom(int paddingBottom) {
        this.paddingBottom = paddingBottom;
    }

    public View getHeaderView(int columnIndex, ViewGroup parentView) {
        TextView textView = new TextView(context);
        if (columnIndex < headerResIds.length) {
            textView.setText(headerResIds[columnIndex]);
        }
        textView.setTextColor(textColor);
        textView.setTextSize(textSize);
        textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        // Left and right padding are fixed at 20 px in this stub. The library's
        // SimpleTableHeaderAdapter also has setters for them.
        textView.setPadding(20, paddingTop, 20, paddingBottom);
        return textView;
    }
}
