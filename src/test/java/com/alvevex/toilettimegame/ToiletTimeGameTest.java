/*
 * Starts the ToiletTimeGame activity under Robolectric and checks that its WebView has loaded the
 * bundled asset page.
 */
package com.alvevex.toilettimegame;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToiletTimeGameTest
{
    @Test
    public void opensTheConfiguredPage()
    {
        // Assumes the activity gives its WebView view id 100; if nothing has that id, the lookup
        // returns null and the getUrl call fails.
        WebView webView = Robolectric.setupActivity(ToiletTimeGame.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
