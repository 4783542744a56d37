// Stand-in for GlideSlider (com.glide.slider.library): a slide show of BaseSliderViews that moves
// on by itself.
package com.glide.slider.library;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.glide.slider.library.animations.DescriptionAnimation;
import com.glide.slider.library.slidertypes.BaseSliderView;
import com.glide.slider.library.tricks.ViewPagerEx;

import java.util.ArrayList;
import java.util.List;

/**
 * The slides in a ViewPagerEx. While attached it turns to the next slide (after the last, the
 * first) every duration ms (4000 until set); a touch stops that unless stopCyclingWhenTouch(false).
 * The preset indicator is a row of dots, the current slide's filled; the custom animation runs on
 * each slide that is selected.
 */
public class SliderLayout extends FrameLayout {

    /**
     * This stub lists only Accordion, unlike the library, whose Transformer enum also offers other
     * page effects such as Default, Fade and ZoomIn.
     */
    public enum Transformer implements ViewPager.PageTransformer {
        /** Slides fold in and out from their side edges. */
        Accordion {
            @Override
            public void transformPage(View page, float position) {
                page.setPivotX(position < 0 ? 0 : page.getWidth());
                page.setScaleX(position < 0 ? 1f + position : 1f - position);
            }
        }
    }

    /**
     * This stub has only Center_Bottom, unlike the library, which also offers other indicator
     * placements such as Right_Bottom and Center_Top.
     */
    public enum PresetIndicators {
        Center_Bottom
    }

    private final ViewPagerEx pager;
    private final LinearLayout indicator;
    private final List<BaseSliderView> sliders = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            if (sliders.size() > 1) {
                pager.setCurrentItem((pager.getCurrentItem() + 1) % sliders.size(), true);
            }
            handler.postDelayed(this, duration);
        }
    };
    private DescriptionAnimation customAnimation;
    private long duration = 4000;
    private boolean stopCyclingWhenTouch = true;

    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPagerEx(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        indicator.setVisibility(GONE);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM));

        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return sliders.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View view = sliders.get(position).getView();
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator();
                if (customAnimation != null) {
                    customAnimation.onNextItemAppear(sliders.get(position).getView());
                }
            }
        });
    }

    public void addSlider(BaseSliderView slider) {
        sliders.add(slider);
        pager.getAdapter().notifyDataSetChanged();
        showIndicator();
    }

    public void setPresetTransformer(Transformer transformer) {
        pager.setPageTransformer(false, transformer);
    }

    /** Center_Bottom, the only preset: the dots centred along the bottom. */
    public void setPresetIndicator(PresetIndicators presetIndicator) {
        indicator.setVisibility(VISIBLE);
    }

    public void setCustomAnimation(DescriptionAnimation animation) {
        customAnimation = animation;
    }

    /** Milliseconds each slide stays. */
    public void setDuration(long duration) {
        this.duration = duration;
        if (isAttachedToWindow()) {
            handler.removeCallbacks(cycle);
            handler.postDelayed(cycle, duration);
        }
    }

    public void addOnPageChangeListener(ViewPagerEx.OnPageChangeListener listener) {
        pager.addOnPageChangeListener(listener);
    }

    public void stopCyclingWhenTouch(boolean stop) {
        stopCyclingWhenTouch = stop;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        handler.removeCallbacks(cycle);
        handler.postDelayed(cycle, duration);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(cycle);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (stopCyclingWhenTouch && event.getAction() == MotionEvent.ACTION_DOWN) {
            // In this stub a touch stops cycling until the view is attached again or setDuration
            // is called, unlike the library, which by default resumes cycling a few seconds after
            // the touch.
            handler.removeCallbacks(cycle);
        }
        return super.onInterceptTouchEvent(event);
    }

    private void showIndicator() {
        indicator.removeAllViews();
        for (int i = 0; i < sliders.size(); i++) {
            TextView dot = new TextView(getContext());
            dot.setText(i == pager.getCurrentItem() ? "\u25CF" : "\u25CB");
            dot.setTextColor(Color.WHITE);
            dot.setPadding(6, 0, 6, 12);
            indicator.addView(dot);
        }
    }
}
