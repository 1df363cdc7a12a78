/*
 * Robolectric test that follows the app from splash to the site: it checks the splash starts
 * MainActivity, then that MainActivity loads the configured URL.
 */
package net.garleria.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashOpensSiteInWebView() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // The splash posts its start call with a 1500 ms delay, so queued main-looper tasks must
        // run before any started intent exists.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        WebView webView = main.findViewById(R.id.webview);
        // The shadow WebView records the last URL given to loadUrl without fetching it, so this
        // compares against the resource string.
        assertEquals(main.getString(R.string.site_url), shadowOf(webView).getLastLoadedUrl());
    }
}
