// Stand-in for GlideSlider (com.glide.slider.library): slides a slide's description in when the
// slide is shown.
package com.glide.slider.library.animations;

import android.view.View;

import com.glide.slider.library.slidertypes.BaseSliderView;

public class DescriptionAnimation {

    /** Moves the slide's description up from the slide's bottom edge. */
    public void onNextItemAppear(View sliderView) {
        View description = sliderView.findViewWithTag(BaseSliderView.DESCRIPTION_TAG);
        description.setTranslationY(description.getHeight());
        description.animate().translationY(0).setDuration(400).start();
    }
}
