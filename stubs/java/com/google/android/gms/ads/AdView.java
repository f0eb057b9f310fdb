/*
 * loadAd ignores its request and labels itself at once, where the library fetches a banner
 * asynchronously.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for Google Mobile Ads' banner AdView (stubs/ README). It keeps the layout's adUnitId
 * and adSize and, as a test banner does, shows a plain "Test Ad" label once an ad is loaded.
 */
public class AdView extends TextView {

    private final String adUnitId;
    private final String adSize;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        adUnitId = a.getString(R.styleable.AdsAttrs_adUnitId);
        adSize = a.getString(R.styleable.AdsAttrs_adSize);
        a.recycle();
        setGravity(Gravity.CENTER);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        setText("Test Ad " + adSize);
    }
}
