/*
 * The Builder offers only build(); the library's also sets keywords and extras.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdRequest (stubs/ README): a request carries nothing here.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
