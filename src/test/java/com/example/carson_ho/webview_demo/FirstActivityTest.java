/*
 * Follows the launch flow from the manifest's launcher entry through FirstActivity to the screen
 * it starts. It then checks that destroying the splash clears FirstActivity.activity, that the
 * "person" preferences hold banben true, and that MainActivityWebkit loads Constants.url.
 */
package com.example.carson_ho.webview_demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.example.carson_ho.webview_demo.sdk.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {
    @Test
    public void splashOpensMainScreenOnStartPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher intent must name FirstActivity, so the test starts from the real entry
        // point.
        assertEquals(FirstActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<FirstActivity> controller = Robolectric.buildActivity(FirstActivity.class, launch).setup();
        FirstActivity splash = controller.get();

        // Advances the paused main looper's clock three seconds, running messages posted with
        // delays up to then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        Intent next = null;
        // Polls in real time, up to 50 tries 100 ms apart, stopping once an intent appears.
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }

        assertEquals(MainActivityWebkit.class.getName(), next.getComponent().getClassName());
        controller.destroy();
        assertNull(FirstActivity.activity);
        assertNotNull(app.getPackageManager().resolveActivity(next, 0));
        assertTrue(app.getSharedPreferences("person", Context.MODE_PRIVATE).getBoolean("banben", false));
        MainActivityWebkit main = Robolectric.buildActivity(MainActivityWebkit.class, next).setup().get();
        assertEquals(Constants.url, shadowOf(main.webView).getLastLoadedUrl());
        // Throws IOException, failing the test, if the asset is not bundled.
        main.getAssets().open("web1/index.html").close();
    }
}
