// Stand-in for Android-FilterView (com.javier.filterview): a text field option of an ExtraSection.
package com.javier.filterview.extra.ctext;

import android.content.Context;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * A title (in titleColor, a color resource id) above a one-line EditText with the hint and the
 * icon (a drawable resource id) at its start. Its text is in the section's result under its id.
 */
public class ExtraEditText {

    private final int id;
    private final String title;
    private final int titleColor;
    private final String hint;
    private final int icon;
    private final List<TextWatcher> textWatchers = new ArrayList<>();
    private EditText editText;

    /** TextType.SINGLE is the only type. */
    public ExtraEditText(int id, String title, int titleColor, TextType type, String hint, int icon) {
        this.id = id;
        this.title = title;
        this.titleColor = titleColor;
        this.hint = hint;
        this.icon = icon;
    }

    public void addTextChangedListener(TextWatcher watcher) {
        textWatchers.add(watcher);
    }

    public int getId() {
        return id;
    }

    /** The text typed in the field made by the last createView. */
    public String getText() {
        return editText.getText().toString();
    }

    public LinearLayout createView(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(ContextCompat.getColor(context, titleColor));
        column.addView(titleView);
        editText = new EditText(context);
        editText.setSingleLine();
        editText.setHint(hint);
        editText.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        for (TextWatcher watcher : textWatchers) {
            editText.addTextChangedListener(watcher);
        }
        column.addView(editText);
        return column;
    }
}
