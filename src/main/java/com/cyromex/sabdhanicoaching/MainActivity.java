/*
 * Starts the Cordova web app: reads an optional notification title from the launching intent, logs
 * it, then loads the bundled index page.
 */
package com.cyromex.sabdhanicoaching;

import android.os.Bundle;
import android.util.Log;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs Cordova's own setup before the intent is read.
        super.onCreate(savedInstanceState);

        String title = "";
        try {
            Log.e("TitleValue", getIntent().toString());
            title = getIntent().getStringExtra("title_notification");
            Log.e("TitleValue", title);
            Log.e("str", title);

        } catch (Exception e) {
            // Failures while reading or logging the extra are only logged, so startup still
            // reaches the page load.
            Log.e("TitleValue", e.getMessage());
        }
        if (title == null || title == "") {
            super.loadUrl("file:///android_asset/www/index.html");
        } else {
            super.loadUrl("file:///android_asset/www/index.html");
        }
    }

}
