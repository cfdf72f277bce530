/*
 * Checks under Robolectric that starting MainActivity points its WebView at the bundled index.html
 * asset.
 */
package com.ralnerex.science14962;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheBook() {
        // setupActivity runs the lifecycle through onCreate, so the WebView already holds the URL
        // loaded there.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
