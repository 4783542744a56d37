// Stand-in for ChipCloud (com.adroitandroid.chipcloud): a FlowLayout of chips (labels) that can be
// selected.
package com.adroitandroid.chipcloud;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/**
 * Configure.build() adds one chip (a TextView) per label. A tap on a chip selects it (in SINGLE
 * mode deselecting the selected one) or deselects it if selected, calling the ChipListener's
 * chipSelected/chipDeselected with the chip's index. Colors fade over the transition times.
 */
public class ChipCloud extends FlowLayout {

    /**
     * This stub's Mode holds only SINGLE; the real ChipCloud.Mode also offers MULTI, REQUIRED and
     * NONE.
     */
    public enum Mode {
        /** At most one chip selected. */
        SINGLE
    }

    private Configure config;

    public ChipCloud(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Selects the chip at the index as a tap would (nothing if there is no such chip). */
    public void setSelectedChip(int index) {
        View chip = getChildAt(index);
        if (chip != null && !chip.isSelected()) {
            toggle(index);
        }
    }

    private void toggle(int index) {
        if (getChildAt(index).isSelected()) {
            setChipSelected(index, false);
            return;
        }
        if (config.mode == Mode.SINGLE) {
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i).isSelected()) {
                    setChipSelected(i, false);
                }
            }
        }
        setChipSelected(index, true);
    }

    private void setChipSelected(int index, boolean selected) {
        final TextView chip = (TextView) getChildAt(index);
        chip.setSelected(selected);
        final GradientDrawable background = (GradientDrawable) chip.getBackground();
        ValueAnimator fade = ValueAnimator.ofArgb(
                selected ? config.deselectedColor : config.selectedColor,
                selected ? config.selectedColor : config.deselectedColor);
        fade.setDuration(selected ? config.selectTransitionMS : config.deselectTransitionMS);
        fade.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                background.setColor((Integer) animation.getAnimatedValue());
            }
        });
        fade.start();
        chip.setTextColor(selected ? config.selectedFontColor : config.deselectedFontColor);
        if (config.chipListener != null) {
            if (selected) {
                config.chipListener.chipSelected(index);
            } else {
                config.chipListener.chipDeselected(index);
            }
        }
    }

    private void addChips(Configure config) {
        this.config = config;
        minHorizontalSpacing = config.minHorizontalSpacing;
        verticalSpacing = config.verticalSpacing;
        removeAllViews();
        for (int i = 0; i < config.labels.length; i++) {
            final int index = i;
            TextView chip = new TextView(getContext());
            chip.setText(config.labels[i]);
            chip.setAllCaps(config.allCaps);
            chip.setTextSize(TypedValue.COMPLEX_UNIT_PX, config.textSize);
            chip.setTypeface(config.typeface);
            chip.setTextColor(config.deselectedFontColor);
            chip.setPadding(config.textSize, config.textSize / 2, config.textSize, config.textSize / 2);
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(config.textSize * 2);
            background.setColor(config.deselectedColor);
            chip.setBackground(background);
            chip.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggle(index);
                }
            });
            addView(chip);
        }
    }

    /** Sets up a ChipCloud: colors are color ints, sizes and spacings pixels. */
    public static class Configure {

        private ChipCloud chipCloud;
        private int selectedColor;
        private int selectedFontColor;
        private int deselectedColor;
        private int deselectedFontColor;
        private int selectTransitionMS;
        private int deselectTransitionMS;
        private String[] labels = new String[0];
        private Mode mode = Mode.SINGLE;
        private boolean allCaps;
        private int textSize;
        private int verticalSpacing;
        private int minHorizontalSpacing;
        private Typeface typeface;
        private ChipListener chipListener;

        public Configure chipCloud(ChipCloud chipCloud) {
            this.chipCloud = chipCloud;
            return this;
        }

        public Configure selectedColor(int selectedColor) {
            this.selectedColor = selectedColor;
            return this;
        }

        public Configure selectedFontColor(int selectedFontColor) {
            this.selectedFontColor = selectedFontColor;
            return this;
        }

        public Configure deselectedColor(int deselectedColor) {
            this.deselectedColor = deselectedColor;
            return this;
        }

        public Configure deselectedFontColor(int deselectedFontColor) {
            this.deselectedFontColor = deselectedFontColor;
            return this;
        }

        public Configure selectTransitionMS(int selectTransitionMS) {
            this.selectTransitionMS = selectTransitionMS;
            return this;
        }

        public Configure deselectTransitionMS(int deselectTransitionMS) {
            this.deselectTransitionMS = deselectTransitionMS;
            return this;
        }

        public Configure labels(String[] labels) {
            this.labels = labels;
            return this;
        }

        public Configure mode(Mode mode) {
            this.mode = mode;
            return this;
        }

        public Configure allCaps(boolean allCaps) {
            this.allCaps = allCaps;
            return this;
        }

        /** STAGGERED, the only arrangement, is what FlowLayout does. */
        public Configure gravity(FlowLayout.Gravity gravity) {
            // The gravity argument is ignored in this stub, so rows start at the left. The real
            // Configure hands the gravity to its FlowLayout, which can also align rows to the
            // right or center them.
            return this;
        }

        public Configure textSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        public Configure verticalSpacing(int verticalSpacing) {
            this.verticalSpacing = verticalSpacing;
            return this;
        }

        public Configure minHorizontalSpacing(int minHorizontalSpacing) {
            this.minHorizontalSpacing = minHorizontalSpacing;
            return this;
        }

        public Configure typeface(Typeface typeface) {
            this.typeface = typeface;
            return this;
        }

        public Configure chipListener(ChipListener chipListener) {
            this.chipListener = chipListener;
            return this;
        }

        /** Fills the ChipCloud with the labels' chips, none selected. */
        public void build() {
            chipCloud.addChips(this);
        }
    }
}
