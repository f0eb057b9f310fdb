/*
 * Only stores the configuration; the library applies it to later ad requests.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' MobileAds (stubs/ README): it only keeps the configuration.
 */
public class MobileAds {

    private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }
}
