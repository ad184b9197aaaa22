/*
 * Verifies under Robolectric that the main layout inflates a WebView at the webview id and a
 * ProgressBar at the progressBar id.
 */
package com.sytenia.development1939;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
    @Test
    public void mainLayoutHoldsWebViewAndProgressBar() {
        // A plain Activity is built, so no app activity code runs and only the layout's inflation
        // is checked.
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setContentView(R.layout.activity_main);
        assertTrue(activity.findViewById(R.id.webview) instanceof android.webkit.WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof android.widget.ProgressBar);
    }
}
