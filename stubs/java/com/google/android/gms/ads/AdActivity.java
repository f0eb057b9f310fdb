/*
 * Shows a label and a Close button only; the library's AdActivity displays the real ad.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for Google Mobile Ads' full-screen ad screen (stubs/ README): a plain "Test Ad" screen
 * that the user closes, so the calling activity is paused and resumed as with a real ad.
 */
public class AdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        TextView label = new TextView(this);
        label.setText("Test Ad");
        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(v -> finish());
        layout.addView(label);
        layout.addView(close);
        setContentView(layout);
    }
}
