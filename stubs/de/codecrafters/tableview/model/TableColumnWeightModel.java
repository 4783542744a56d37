// Stand-in for SortableTableView (de.codecrafters.tableview): the number of columns and their
// relative widths.
package de.codecrafters.tableview.model;

import java.util.Arrays;

public class TableColumnWeightModel {

    private final int[] weights;

    /** Every column starts with weight 1. */
    public TableColumnWeightModel(int columnCount) {
        weights = new int[columnCount];
        Arrays.fill(weights, 1);
    }

    public void setColumnWeight(int columnIndex, int weight) {
        weights[columnIndex] = weight;
    }

    public int getColumnWeight(int columnIndex) {
        return weights[columnIndex];
    }

    public int getColumnCount() {
        return weights.length;
    }
}
