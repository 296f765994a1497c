/*
 * Shows a Reward_activity dialog twice over a bare Activity, clicking its background each time,
 * and expects one authCallback run per click and the dialog hidden.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.njky.kbafxcjm.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void backgroundClickRunsCallbackAndDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda change the count, since captured locals must be
        // effectively final.
        final int[] calls = {0};
        Reward_activity.authCallback = () -> calls[0]++;
        Reward_activity dialog = new Reward_activity(activity);

        // The second round proves the dialog can be shown again after it is dismissed.
        for (int shown = 1; shown <= 2; shown++) {
            dialog.show();
            assertTrue(dialog.isShowing());
            dialog.findViewById(R.id.background).performClick();
            assertEquals(shown, calls[0]);
            assertFalse(dialog.isShowing());
        }
    }
}
