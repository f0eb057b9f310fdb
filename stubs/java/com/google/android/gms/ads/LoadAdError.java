package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' LoadAdError (stubs/ README). The stand-in ads always load, so
 * none is ever made.
 */
public class LoadAdError {
}
