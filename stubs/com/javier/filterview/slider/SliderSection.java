// Stand-in for Android-FilterView (com.javier.filterview): a section with a slider (SeekBar).
package com.javier.filterview.slider;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.javier.filterview.FilterSection;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A SeekBar over the option's range with its value shown above it. Moving it calls the value
 * listener. The result's "value" is the slider's value.
 */
public class SliderSection extends FilterSection {

    private final SliderOption option;
    private int value;
    private OnSliderValueChangeListener valueListener;

    private SliderSection(Builder builder) {
        super(builder.name, builder.id, builder.sectionNameColor);
        this.option = builder.option;
        this.value = option.min;
    }

    public void setOnSliderValueChangeListener(OnSliderValueChangeListener listener) {
        valueListener = listener;
    }

    @Override
    protected View createView(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        final TextView valueText = new TextView(context);
        valueText.setText(String.valueOf(value));
        valueText.setTextColor(ContextCompat.getColor(context, option.textColor));
        column.addView(valueText);
        SeekBar seekBar = new SeekBar(context);
        seekBar.setMax(option.max - option.min);
        seekBar.setProgress(value - option.min);
        seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, option.barColor)));
        seekBar.setThumbTintList(ColorStateList.valueOf(ContextCompat.getColor(context, option.thumbColor)));
        seekBar.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(context, option.progressColor)));
        column.addView(seekBar);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                value = option.min + progress;
                valueText.setText(String.valueOf(value));
                if (valueListener != null) {
                    valueListener.onValue(option, value, value);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return column;
    }

    @Override
    protected JSONObject getResult() throws JSONException {
        return new JSONObject().put("id", id).put("value", value);
    }

    public static class Builder {

        private final String name;
        private final int id;
        private int sectionNameColor;
        private SliderOption option;

        /** Only TYPE_SINGLE exists. */
        public Builder(String name, SliderType type, int id) {
            this.name = name;
            this.id = id;
        }

        public Builder setSectionNameColor(int color) {
            sectionNameColor = color;
            return this;
        }

        public Builder setSlider(SliderOption option) {
            this.option = option;
            return this;
        }

        public SliderSection build() {
            return new SliderSection(this);
        }
    }
}
