/*
 * Checks under Robolectric that creating MainActivity makes its WebView load the page bundled in
 * the app's assets.
 */
package com.lorbelix.geography102365;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsBundledPage() {
        WebView webview = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // The shadow records the URL given to loadUrl, so this must match MainActivity's string
        // exactly.
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webview).getLastLoadedUrl());
    }
}
