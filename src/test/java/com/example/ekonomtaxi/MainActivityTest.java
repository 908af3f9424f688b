/*
 * Checks under Robolectric that launching the package starts MainActivity, which then shows the
 * expected title and a WebView.
 */
package com.example.ekonomtaxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensWebViewUnderAppTitle() {
        // A null result here means the package has no launcher activity, so the next line fails
        // with an exception instead of an assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.ekonomtaxi");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through creation and resume, so its layout and action bar
        // exist before the checks.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("EkonomTaxi", activity.getActionBar().getTitle().toString());
        assertTrue(activity.findViewById(R.id.myWebView) instanceof WebView);
    }
}
