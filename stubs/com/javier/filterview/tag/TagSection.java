// Stand-in for Android-FilterView (com.javier.filterview): a section of selectable tags.
package com.javier.filterview.tag;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.javier.filterview.FilterSection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;

/**
 * One tag per label, in a column; a tap toggles it (in SINGLE mode selecting one deselects the
 * others). The result's "value" lists the selected labels in label order. Colors are color
 * resource ids.
 */
public class TagSection extends FilterSection {

    private final Builder builder;
    private final boolean[] selected;

    private TagSection(Builder builder) {
        super(builder.name, builder.id, builder.sectionNameColor);
        this.builder = builder;
        this.selected = new boolean[builder.labels.length];
    }

    @Override
    protected View createView(final Context context) {
        final LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(builder.gravity.gravity);
        for (int i = 0; i < builder.labels.length; i++) {
            final int index = i;
            TextView tag = new TextView(context);
            tag.setText(builder.labels[i]);
            tag.setPadding(32, 12, 32, 12);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 6, 0, 6);
            column.addView(tag, params);
            tag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean select = !selected[index];
                    if (builder.mode == TagMode.SINGLE) {
                        Arrays.fill(selected, false);
                    }
                    selected[index] = select;
                    paint(context, column);
                }
            });
        }
        paint(context, column);
        return column;
    }

    private void paint(Context context, LinearLayout column) {
        for (int i = 0; i < selected.length; i++) {
            TextView tag = (TextView) column.getChildAt(i);
            tag.setBackgroundColor(ContextCompat.getColor(context,
                    selected[i] ? builder.selectedColor : builder.deselectedColor));
            tag.setTextColor(ContextCompat.getColor(context,
                    selected[i] ? builder.selectedFontColor : builder.deselectedFontColor));
        }
    }

    @Override
    protected JSONObject getResult() throws JSONException {
        JSONArray value = new JSONArray();
        for (int i = 0; i < selected.length; i++) {
            if (selected[i]) {
                value.put(builder.labels[i]);
            }
        }
        return new JSONObject().put("id", id).put("value", value);
    }

    public static class Builder {

        private final String name;
        private final int id;
        private int sectionNameColor;
        private int selectedColor;
        private int deselectedColor;
        private int selectedFontColor;
        private int deselectedFontColor;
        private TagGravity gravity = TagGravity.CENTER;
        private TagMode mode = TagMode.SINGLE;
        private String[] labels = new String[0];

        public Builder(String name, int id) {
            this.name = name;
            this.id = id;
        }

        public Builder setSectionNameColor(int color) {
            sectionNameColor = color;
            return this;
        }

        public Builder setSelectedColor(int color) {
            selectedColor = color;
            return this;
        }

        public Builder setDeselectedColor(int color) {
            deselectedColor = color;
            return this;
        }

        public Builder setSelectedFontColor(int color) {
            selectedFontColor = color;
            return this;
        }

        public Builder setDeselectedFontColor(int color) {
            deselectedFontColor = color;
            return this;
        }

        public Builder setGravity(TagGravity gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setMode(TagMode mode) {
            this.mode = mode;
            return this;
        }

        public Builder setLabels(String[] labels) {
            this.labels = labels;
            return this;
        }

        public TagSection build() {
            return new TagSection(this);
        }
    }
}
