package com.brilatra.healthker;

import static com.brilatra.healthker.WizardSteps.layout;
import static com.brilatra.healthker.WizardSteps.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Utils.Stash;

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
        layout(activity.findViewById(R.id.dashboard_recycler_view));
        return activity;
    }

    /** Signed in as sign-in leaves it: the session and user 7 of the tests' back end data. */
    public static void signedIn() {
        Stash.init(RuntimeEnvironment.getApplication());
        Stash.put("user_account_session", true);
        Stash.put("current_user_id", "7");
    }

    /** Taps the dashboard tile at that position and opens the screen it starts. */
    public static <T extends Activity> T openTile(Activity main, int position, Class<T> screen) {
        ((RecyclerView) main.findViewById(R.id.dashboard_recycler_view))
                .findViewHolderForAdapterPosition(position).itemView.performClick();
        return WizardSteps.open(main, screen);
    }

    /** The README's start command runs this: it prints what the first screen shows. */
    @Test
    public void startsOnTheDashboard() throws Exception {
        Activity activity = startFromLauncher();
        RecyclerView tiles = activity.findViewById(R.id.dashboard_recycler_view);
        System.out.println("== " + activity.getTitle() + " ==");
        for (int i = 0; i < tiles.getChildCount(); i++) {
            System.out.println("[" + i + "] " + text(tiles.getChildAt(i), R.id.title));
        }
        assertEquals(8, tiles.getChildCount());
        assertEquals("Rewards and promos", text(tiles.getChildAt(5), R.id.title));
    }
}
