package com.brilatra.healthker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Activities.RewardAndPromosActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app from the manifest's launcher intent, as a launcher does. */
    @SuppressWarnings("unchecked")
    public static Activity startFromLauncher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        RecyclerView tiles = activity.findViewById(R.id.dashboard_recycler_view);
        tiles.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        tiles.layout(0, 0, 480, 1600);
        return activity;
    }

    /** The README's start command runs this: it prints what the first screen shows. */
    @Test
    public void startsOnTheDashboard() throws Exception {
        Activity activity = startFromLauncher();
        RecyclerView tiles = activity.findViewById(R.id.dashboard_recycler_view);
        System.out.println("== " + activity.getTitle() + " ==");
        for (int i = 0; i < tiles.getChildCount(); i++) {
            System.out.println("[" + i + "] " + ((TextView) tiles.getChildAt(i).findViewById(R.id.title)).getText());
        }
        assertEquals(8, tiles.getChildCount());
        assertEquals("Rewards and promos",
                ((TextView) tiles.getChildAt(5).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void rewardsTileOpensPromosWithoutSession() throws Exception {
        Activity activity = startFromLauncher();
        RecyclerView tiles = activity.findViewById(R.id.dashboard_recycler_view);
        tiles.findViewHolderForAdapterPosition(5).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardAndPromosActivity.class.getName(), next.getComponent().getClassName());
    }
}
