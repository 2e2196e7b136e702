/*
 * Robolectric tests of the launch flow, run on virtual main-looper time. load must start nothing
 * within 2500 ms, then start welcome and finish by 3100 ms. Only the third welcome banner page
 * shows its button, and its click starts MainActivity. A load built later in the same test must
 * then enter MainActivity, so that step relies on state welcome leaves behind.
 */
package com.app.hhkj.youjia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import com.bigkoo.convenientbanner.ConvenientBanner;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static void assertEntered(Activity activity, Class<?> next) {
        assertEquals(next.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes the intent it returns, so null here means exactly one
        // activity was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    private static void assertLoadEnters(Class<?> next) {
        load activity = Robolectric.buildActivity(load.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEntered(activity, next);
    }

    @Test
    public void loadOpensGuideAfterThreeSecondsOnFirstLaunch() {
        assertLoadEnters(welcome.class);
    }

    @Test
    public void welcomeLastPageButtonEntersMainScreen() {
        welcome activity = Robolectric.buildActivity(welcome.class).setup().get();
        ConvenientBanner banner = activity.findViewById(R.id.fristbannerbanner);
        for (int i = 0; i < 3; i++) {
            View button = banner.getChildAt(i).findViewById(R.id.buttonPanel);
            assertEquals(i == 2, button.getVisibility() == View.VISIBLE);
            // The hidden buttons are clicked too, so any activity they started would make
            // assertEntered fail.
            button.performClick();
        }
        assertEntered(activity, MainActivity.class);
        assertLoadEnters(MainActivity.class);
    }
}
