// Stand-in for MaterialSearchBar (com.mancj.materialsearchbar): a search field with a list of
// suggestions below it.
package com.mancj.materialsearchbar;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mancj.materialsearchbar.adapter.SuggestionsAdapter;

import java.util.List;

/**
 * An EditText over a RecyclerView that shows the custom suggestion adapter (at most five rows of
 * the adapter's getSingleViewHeight() dp). Typing filters the adapter with the typed text and
 * shows the list; hideSuggestionsList() hides it.
 */
public class MaterialSearchBar extends LinearLayout {

    private final EditText searchEdit;
    private final RecyclerView suggestionsList;
    private SuggestionsAdapter adapter;

    public MaterialSearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        searchEdit = new EditText(context);
        searchEdit.setSingleLine();
        searchEdit.setHint("Search");
        addView(searchEdit, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        suggestionsList = new RecyclerView(context);
        suggestionsList.setLayoutManager(new LinearLayoutManager(context));
        suggestionsList.setVisibility(GONE);
        addView(suggestionsList, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (adapter != null) {
                    adapter.getFilter().filter(s);
                    showSuggestionsList();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setCustomSuggestionAdapter(SuggestionsAdapter suggestionsAdapter) {
        adapter = suggestionsAdapter;
        suggestionsList.setAdapter(adapter);
        float rowHeight = adapter.getSingleViewHeight() * getResources().getDisplayMetrics().density;
        suggestionsList.getLayoutParams().height = Math.round(rowHeight * 5);
    }

    /** Gives the custom adapter its full list of suggestions. */
    @SuppressWarnings("unchecked")
    public void setLastSuggestions(List suggestions) {
        adapter.setSuggestions(suggestions);
    }

    public void setText(String text) {
        searchEdit.setText(text);
    }

    public void showSuggestionsList() {
        suggestionsList.setVisibility(VISIBLE);
    }

    public void hideSuggestionsList() {
        suggestionsList.setVisibility(GONE);
    }
}
