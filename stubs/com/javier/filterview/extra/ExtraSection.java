// Stand-in for Android-FilterView (com.javier.filterview): a section of free-text options.
package com.javier.filterview.extra;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.javier.filterview.FilterSection;
import com.javier.filterview.extra.ctext.ExtraEditText;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Its options one under another; the result holds each option's text under its id ("1", ...). */
public class ExtraSection extends FilterSection {

    private final List<ExtraEditText> options;

    private ExtraSection(Builder builder) {
        super(builder.name, builder.id, builder.sectionNameColor);
        this.options = builder.options;
    }

    @Override
    protected View createView(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        for (ExtraEditText option : options) {
            column.addView(option.createView(context));
        }
        return column;
    }

    @Override
    protected JSONObject getResult() throws JSONException {
        JSONObject result = new JSONObject().put("id", id);
        for (ExtraEditText option : options) {
            result.put(String.valueOf(option.getId()), option.getText());
        }
        return result;
    }

    public static class Builder {

        private final String name;
        private final int id;
        private int sectionNameColor;
        private final List<ExtraEditText> options = new ArrayList<>();

        public Builder(String name, int id) {
            this.name = name;
            this.id = id;
        }

        public Builder setSectionNameColor(int color) {
            sectionNameColor = color;
            return this;
        }

        public Builder addOption(ExtraEditText option) {
            options.add(option);
            return this;
        }

        public ExtraSection build() {
            return new ExtraSection(this);
        }
    }
}
