/*
 * Base screen for quiz activities that loads a full-screen interstitial ad each time the activity
 * resumes. It keeps the latest loaded ad in a protected field for subclasses to show. A failed
 * load clears that field, so subclasses must null-check it first.
 */
package muslim.millionaire.language;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class BasePlayQuizActivity extends AppCompatActivity {

    /**
     * Null until a load succeeds, and set back to null after any failed load.
     */
    protected InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Loading on every resume, not only in onCreate, requests a fresh ad after the user
        // returns from another screen or app.
        loadInterstitialAd();
    }

    protected void loadInterstitialAd() {
        String adIdString = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, adIdString, adRequest,
            new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    mInterstitialAd = null;
                }
            });
    }

}
