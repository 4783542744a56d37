/*
 * Configures a sortable table of Transactions rows with a four-column header, alternating row
 * colors, relative column widths and comparators for two columns. The one- and two-argument
 * constructors delegate to the three-argument one, so all setup runs exactly once, whichever
 * constructor code or XML inflation uses.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.brilatra.healthker.Models.CarComparators;
import com.brilatra.healthker.Models.Transactions;
import com.brilatra.healthker.R;

import de.codecrafters.tableview.SortableTableView;
import de.codecrafters.tableview.model.TableColumnWeightModel;
import de.codecrafters.tableview.toolkit.SimpleTableHeaderAdapter;
import de.codecrafters.tableview.toolkit.SortStateViewProviders;
import de.codecrafters.tableview.toolkit.TableDataRowBackgroundProviders;

public class SortableCarTableView extends SortableTableView<Transactions> {

    public SortableCarTableView(Context context) {
        this(context, null);
    }

    public SortableCarTableView(Context context, AttributeSet attributes) {
        this(context, attributes, android.R.attr.listViewStyle);
    }

    public SortableCarTableView(Context context, AttributeSet attributes, int styleAttributes) {
        super(context, attributes, styleAttributes);

        // Header titles are string resources given in column order: year, fees, term, payment
        // date.
        final SimpleTableHeaderAdapter simpleTableHeaderAdapter
                = new SimpleTableHeaderAdapter(context, R.string.year, R.string.fees, R.string.term, R.string.payment_date);
        simpleTableHeaderAdapter.setTextColor(ContextCompat.getColor(context, R.color.white));
        simpleTableHeaderAdapter.setTextSize(16);
        simpleTableHeaderAdapter.setPaddingTop(30);
        simpleTableHeaderAdapter.setPaddingBottom(30);
        setHeaderAdapter(simpleTableHeaderAdapter);

        // Data rows alternate between white and grey_200 backgrounds.
        setDataRowBackgroundProvider(TableDataRowBackgroundProviders.alternatingRowColors(
                ContextCompat.getColor(context, R.color.white), ContextCompat.getColor(context, R.color.grey_200)));

        setHeaderSortStateViewProvider(SortStateViewProviders.brightArrows());

        // Weights are relative: 3+2+2+3 = 10, so columns 0 and 3 each take 30% of the width and
        // columns 1 and 2 each take 20%.
        final TableColumnWeightModel columnWeightModel = new TableColumnWeightModel(4);
        columnWeightModel.setColumnWeight(0, 3);
        columnWeightModel.setColumnWeight(1, 2);
        columnWeightModel.setColumnWeight(2, 2);
        columnWeightModel.setColumnWeight(3, 3);
        setColumnModel(columnWeightModel);

        // Only columns 0 and 2 receive comparators in this setup; column 0 uses the price
        // comparator and column 2 the transaction type comparator.
        setColumnComparator(0, CarComparators.getCarPriceComparator());
        setColumnComparator(2, CarComparators.getTransTypeComparator());
    }

}
