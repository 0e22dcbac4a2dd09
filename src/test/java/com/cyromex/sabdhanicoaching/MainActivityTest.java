/*
 * Robolectric tests that start MainActivity and check that its WebView last loaded the bundled
 * start page, once from the package's launcher intent and once from an intent carrying a
 * "title_notification" extra; both go through the shared launch helper.
 */
package com.cyromex.sabdhanicoaching;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String START = "file:///android_asset/www/index.html";

    private MainActivity launch(Intent intent) {
        // setup() runs the activity through its startup lifecycle, so the page load has happened
        // before the assertion below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The cast fails unless the view with id 100 is a WebView.
        assertEquals(START, shadowOf((android.webkit.WebView) activity.findViewById(100)).getLastLoadedUrl());
        return activity;
    }

    @Test
    public void launcherLoadsBundledStartPage() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cyromex.sabdhanicoaching");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = launch(intent);
        assertEquals("Program", activity.getTitle().toString());
        // Opening the asset throws IOException, failing the test, if www/index.html is not
        // packaged.
        activity.getAssets().open("www/index.html").close();
    }

    @Test
    public void notificationLoadsStartPage() {
        // The only checks are the start-page assertion inside launch.
        launch(new Intent().putExtra("title_notification", "New class"));
    }
}
