/*
 * Checks the screen that holds a WebView. With the default Robolectric network, it loads the
 * reward page with JavaScript enabled. With both network types cleared, it loads nothing and shows
 * an alert dialog whose OK tries again. start builds a fresh activity from an explicit intent for
 * each test, so no test sees another's screen.
 */
package muslim.millionaire.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import muslim.millionaire.en.id.R;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private static ActivityController<WebViewActivity> start() {
        // setup() runs create, start, post-create, resume and visible, so whatever the activity
        // does in those callbacks has already happened when this returns.
        return Robolectric.buildActivity(WebViewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)).setup();
    }

    @Test
    public void onlineLoadsRewardPageWithJavaScript() {
        WebView webView = start().get().findViewById(R.id.webView);
        assertEquals("http://redeem.example/muslimmillionaire/reward.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void offlineShowsDialogWhoseOkTriesAgain() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Types 0 and 1 are mobile and Wi-Fi. Clearing both leaves no network info to read, and
        // the next assertion shows the page is then never loaded.
        shadowOf(cm).setNetworkInfo(0, null);
        shadowOf(cm).setNetworkInfo(1, null);
        ActivityController<WebViewActivity> controller = start();
        assertNull(shadowOf((WebView) controller.get().findViewById(R.id.webView)).getLastLoadedUrl());

        // The latest dialog is the one the offline start just showed; it is kept so it can be
        // compared with the one shown after OK.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Mohon aktifkan koneksi internet", shadowOf(dialog).getMessage().toString());
        // OK is tapped and the main looper drained, so whatever the click posts, including the
        // recreation, runs before the checks.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Recreated while still offline: the screen asks again with a new dialog.
        assertTrue(ShadowAlertDialog.getLatestDialog() != dialog);
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
    }
}
