/*
 * Shows a reward web page inside a WebView when the device is online. Connectivity is checked once
 * in onCreate; when offline, a dialog that cannot be dismissed otherwise recreates the activity on
 * OK, which runs the check again. Navigation stays inside the WebView with JavaScript on.
 */
package muslim.millionaire.general;

import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import muslim.millionaire.en.id.R;
import muslim.millionaire.utils.UtilConnectivity;

/**
 * Class ini berfungsi untuk menampilkan halaman web reward aplikasi android
 */
public class WebViewActivity extends AppCompatActivity {

    private static final String url = "http://redeem.example/muslimmillionaire/reward.html";

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        initLayout();
        // Checked once per creation, so a connection lost after loading is not noticed here.
        if (UtilConnectivity.isNetworkOnline(this)) {
            initWebView();
        } else {
            dialogInternet();
        }
    }

    private void initLayout() {
        webView = findViewById(R.id.webView);
    }

    private void initWebView() {
        // Setting a plain WebViewClient keeps followed links inside this WebView instead of
        // passing them to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
    }

    public void dialogInternet() {
        // Without cancel, OK is the only way out; recreate reruns onCreate, so the dialog keeps
        // returning until the device is online.
        new AlertDialog.Builder(this)
                .setMessage("Mohon aktifkan koneksi internet")
                .setPositiveButton("OK", (dialog, which) -> recreate())
                .setCancelable(false)
                .show();
    }
}
