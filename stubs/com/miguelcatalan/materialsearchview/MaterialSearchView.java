// Stand-in for MaterialSearchView (com.miguelcatalan.materialsearchview): a search field opened
// from a toolbar menu item, with a list of suggestions.
package com.miguelcatalan.materialsearchview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Hidden until opened (by its menu item or showSearch()). Open, it shows a row with a close
 * button, the search field and (with voice search on, when a recogniser is installed) a mic
 * button, and below it the suggestions that contain the typed text (ignoring case).
 * <ul>
 * <li>Each change of the text calls onQueryTextChange(text).</li>
 * <li>The keyboard's search action, a tap on a suggestion (which first becomes the text) and
 * setQuery(query, true) submit: onQueryTextSubmit(text); when that returns false the search
 * closes.</li>
 * <li>The mic starts the recogniser with request code 9999; the activity passes the result to
 * setQuery.</li>
 * <li>showSearch()/closeSearch() call onSearchViewShown()/onSearchViewClosed().</li>
 * </ul>
 */
public class MaterialSearchView extends FrameLayout {

    /** Request code of the voice recognition activity. */
    private static final int REQUEST_VOICE = 9999;

    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);

        boolean onQueryTextChange(String newText);
    }

    public interface SearchViewListener {
        void onSearchViewShown();

        void onSearchViewClosed();
    }

    private final EditText searchText;
    private final ImageButton voiceButton;
    private final ListView suggestionsList;
    private final List<String> shownSuggestions = new ArrayList<>();
    private final ArrayAdapter<String> suggestionsAdapter;
    private String[] suggestions = new String[0];
    private boolean ellipsize;
    private boolean voiceSearch;
    private boolean searchOpen;
    private OnQueryTextListener onQueryTextListener;
    private SearchViewListener searchViewListener;

    public MaterialSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);

        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(0xFFFFFFFF);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout bar = new LinearLayout(context);
        ImageButton closeButton = new ImageButton(context);
        closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        closeButton.setBackgroundColor(0);
        bar.addView(closeButton);
        searchText = new EditText(context);
        searchText.setSingleLine();
        searchText.setHint("Search");
        searchText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        bar.addView(searchText, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        voiceButton = new ImageButton(context);
        voiceButton.setImageResource(android.R.drawable.ic_btn_speak_now);
        voiceButton.setBackgroundColor(0);
        voiceButton.setVisibility(GONE);
        bar.addView(voiceButton);
        column.addView(bar);

        suggestionsList = new ListView(context);
        suggestionsAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, shownSuggestions) {
            @Override
            public View getView(int position, View convertView, android.view.ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setSingleLine(ellipsize);
                row.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
                return row;
            }
        };
        suggestionsList.setAdapter(suggestionsAdapter);
        suggestionsList.setVisibility(GONE);
        column.addView(suggestionsList);

        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSearch();
            }
        });
        voiceButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                ((Activity) getContext()).startActivityForResult(intent, REQUEST_VOICE);
            }
        });
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                showSuggestionsFor(s.toString());
                if (onQueryTextListener != null) {
                    onQueryTextListener.onQueryTextChange(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        searchText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                submit();
                return true;
            }
        });
        suggestionsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                setQuery(shownSuggestions.get(position), true);
            }
        });
    }

    public void setVoiceSearch(boolean voiceSearch) {
        this.voiceSearch = voiceSearch;
    }

    /** Whether long suggestions are cut to one line ending in "...". */
    public void setEllipsize(boolean ellipsize) {
        this.ellipsize = ellipsize;
    }

    public void setCursorDrawable(int drawable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            searchText.setTextCursorDrawable(drawable);
        }
    }

    public void setSuggestions(String[] suggestions) {
        this.suggestions = suggestions;
    }

    /** A click on the item opens the search. */
    public void setMenuItem(MenuItem menuItem) {
        menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                showSearch();
                return true;
            }
        });
    }

    /**
     * Each call here shows the view again and calls onSearchViewShown even when the search is
     * already open, and the old text stays; MaterialSearchView returns at once when already open
     * and otherwise clears the text first.
     */
    public void showSearch() {
        boolean canRecognise = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .resolveActivity(getContext().getPackageManager()) != null;
        voiceButton.setVisibility(voiceSearch && canRecognise ? VISIBLE : GONE);
        setVisibility(VISIBLE);
        searchOpen = true;
        searchText.requestFocus();
        if (searchViewListener != null) {
            searchViewListener.onSearchViewShown();
        }
    }

    /** Hides the view; the typed text stays. */
    public void closeSearch() {
        // Here the field keeps its text; MaterialSearchView empties the field on close, so a
        // search opened again starts blank there but not in this stub.
        if (!searchOpen) {
            return;
        }
        suggestionsList.setVisibility(GONE);
        searchText.clearFocus();
        setVisibility(GONE);
        searchOpen = false;
        if (searchViewListener != null) {
            searchViewListener.onSearchViewClosed();
        }
    }

    public boolean isSearchOpen() {
        return searchOpen;
    }

    public void setQuery(CharSequence query, boolean submit) {
        searchText.setText(query);
        searchText.setSelection(searchText.length());
        if (submit) {
            submit();
        }
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        onQueryTextListener = listener;
    }

    public void setOnSearchViewListener(SearchViewListener listener) {
        searchViewListener = listener;
    }

    /**
     * Any text is submitted here, including empty or blank text, and setQuery(query, true) goes
     * through this too; MaterialSearchView submits only text with something left after trimming,
     * so there an empty search neither reaches onQueryTextSubmit nor closes the view.
     */
    private void submit() {
        String query = searchText.getText().toString();
        if (onQueryTextListener == null || !onQueryTextListener.onQueryTextSubmit(query)) {
            closeSearch();
        }
    }

    private void showSuggestionsFor(String text) {
        shownSuggestions.clear();
        if (text.length() > 0) {
            for (String suggestion : suggestions) {
                if (suggestion.toLowerCase().contains(text.toLowerCase())) {
                    shownSuggestions.add(suggestion);
                }
            }
        }
        suggestionsAdapter.notifyDataSetChanged();
        suggestionsList.setVisibility(shownSuggestions.isEmpty() ? GONE : VISIBLE);
    }
}
