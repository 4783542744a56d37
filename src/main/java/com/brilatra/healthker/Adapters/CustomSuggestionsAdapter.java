/*
 * Feeds a material search bar's suggestion list with ServiceItems names for an AddItemsFragment.
 * The filter keeps items whose name contains the query, ignoring case, taken from the library's
 * full list suggestions_clone, and then redraws with the result. Tapping a suggestion shows its
 * name in a toast and passes the name to the fragment given to the constructor.
 */
package com.brilatra.healthker.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.mancj.materialsearchbar.adapter.SuggestionsAdapter;
import com.brilatra.healthker.Fragments.AddItemsFragment;
import com.brilatra.healthker.Models.ServiceItems;
import com.brilatra.healthker.R;

import java.util.ArrayList;

public class CustomSuggestionsAdapter extends SuggestionsAdapter<ServiceItems, CustomSuggestionsAdapter.SuggestionHolder> {

    AddItemsFragment addItemsFragment;

    /**
     * The fragment is held for the adapter's lifetime and receives every tapped suggestion's name.
     */
    public CustomSuggestionsAdapter(AddItemsFragment addItemsFragment, LayoutInflater inflater) {
        super(inflater);
        this.addItemsFragment = addItemsFragment;
    }

    @Override
    public SuggestionHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        final View view = getLayoutInflater().inflate(R.layout.item_custom_suggestion, parent, false);
        return new SuggestionHolder(view);
    }

    @Override
    public void onBindSuggestionHolder(ServiceItems suggestion, SuggestionHolder holder, int position) {

        // Only the name is shown; the holder's image stays unset.
        holder.title.setText(suggestion.getItem());
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(view.getContext(), suggestion.getItem(), Toast.LENGTH_LONG).show();
                // The fragment's handler receives the raw item name after the toast is shown.
                addItemsFragment.handleSearchBarTyns(suggestion.getItem());
            }
        });
    }

    @Override
    public int getSingleViewHeight() {
        // A fixed per-row height reported to the search bar library.
        return 50;
    }


    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                // A null constraint would throw here, because toString is called on it directly.
                String query = constraint.toString();
                // An empty query passes suggestions_clone itself as the result. After publishing,
                // suggestions and suggestions_clone are then the same list object until a
                // non-empty query publishes a fresh list.
                if (query.isEmpty())
                    filterResults.values = suggestions_clone;
                else {
                    ArrayList<ServiceItems> filtered = new ArrayList<>();
                    for (ServiceItems suggestion : suggestions_clone) {
                        // The match is case-insensitive: "amox" matches "Amoxicillin", but a null
                        // item name would throw.
                        if (suggestion.getItem().toLowerCase().contains(query.toLowerCase()))
                            filtered.add(suggestion);
                    }
                    filterResults.values = filtered;
                }
                return filterResults;

            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Swaps in the result list and redraws every row.
                suggestions = (ArrayList<ServiceItems>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public interface ICallback {
        void onClick(int i);
    }


    /**
     * Looks up only the title view from the row layout.
     */
    static class SuggestionHolder extends RecyclerView.ViewHolder {

        protected ImageView image;
        protected TextView title;


        public SuggestionHolder(View itemView) {

            super(itemView);

            this.title = (TextView) itemView.findViewById(R.id.title);

        }

    }

}
