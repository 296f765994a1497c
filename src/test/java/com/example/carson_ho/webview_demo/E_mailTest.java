/*
 * Starts E_mail through an explicit intent under Robolectric, checks that its close button is
 * visible, clicks it and expects the activity to be finishing.
 */
package com.example.carson_ho.webview_demo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.njky.kbafxcjm.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class E_mailTest {
    @Test
    public void closeButtonFinishesTheScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, E_mail.class);
        // Checks that the manifest declares E_mail, so the test also covers its registration.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        E_mail email = Robolectric.buildActivity(E_mail.class, intent).setup().get();

        View close = email.findViewById(R.id.auth_close_btn);
        // isShown needs the view and all its ancestors to be visible, not only found.
        assertTrue(close.isShown());
        close.performClick();
        // isFinishing turns true once finish() has been requested.
        assertTrue(email.isFinishing());
    }
}
