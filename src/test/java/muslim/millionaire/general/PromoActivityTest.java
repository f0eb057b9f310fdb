/*
 * Checks the exit screen that home's Back opens. Each tap on Exit adds one to the exit_counter
 * preference and closes the screen. The promo block stays hidden for the first three visits and
 * shows from the fourth, with an English or Indonesian label and with install, rate and share
 * buttons.
 */
package muslim.millionaire.general;

import static muslim.millionaire.general.Menus.home;
import static muslim.millionaire.general.Menus.started;
import static muslim.millionaire.general.Menus.text;
import static muslim.millionaire.general.Menus.viewed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import muslim.millionaire.database.Preference;
import muslim.millionaire.en.id.R;

@RunWith(RobolectricTestRunner.class)
public class PromoActivityTest {

    /** Opens the exit screen from home's Back, then taps Exit; returns the screen. */
    private static PromoActivity exitOnce(Intent fromHome, int exitsBefore) {
        PromoActivity promo = Robolectric.buildActivity(PromoActivity.class, fromHome).setup().get();
        // Visibility is checked against the count before this visit: with exitsBefore 2 the block
        // is GONE and Exit raises the counter to 3, so the next visit shows it.
        assertEquals(exitsBefore >= 3 ? View.VISIBLE : View.GONE,
                promo.findViewById(R.id.lytPromo).getVisibility());
        promo.findViewById(R.id.btnExit).performClick();
        assertEquals(exitsBefore + 1, (int) new Preference(promo).readInteger("exit_counter", 0));
        assertTrue(promo.isFinishing());
        return promo;
    }

    private static Intent back(HomeMenu home) {
        home.onBackPressed();
        return started(home, PromoActivity.class);
    }

    @Test
    public void exitsCountAndThePromoShowsFromTheThird_rateAndShare() {
        Intent fromHome = back(home("0"));
        // One intent from home builds all four screens; the counter lives in preferences, so it
        // carries over between them.
        for (int exits = 0; exits < 3; exits++) exitOnce(fromHome, exits);
        PromoActivity promo = exitOnce(fromHome, 3);
        assertEquals("Islamic Quiz For Kids", text(promo, R.id.tvAppName));
        assertEquals(View.VISIBLE, promo.findViewById(R.id.tvLabelEn).getVisibility());
        promo.findViewById(R.id.btnInstall).performClick();
        assertEquals("https://bit.ly/cci-app", viewed(promo));

        promo.findViewById(R.id.btnRate).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=muslim.millionaire.en.id", viewed(promo));

        promo.findViewById(R.id.btnShare).performClick();
        // Share starts a chooser that wraps the ACTION_SEND intent, and the same text must also
        // land on the clipboard.
        Intent chooser = shadowOf(promo).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = "Alhamdulillah, learn Islam is so fun with Muslim Millionaire Quiz | Get it on Google Play | bit.ly/MuslimMillionaireApp";
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
        ClipboardManager clipboard = (ClipboardManager) promo.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void indonesianPromoIsOneOfItsList() {
        HomeMenu home = home("1");
        // Presetting the counter to 3 makes the first visit already show the promo, skipping three
        // exits.
        new Preference(home).putInteger("exit_counter", 3);
        PromoActivity promo = exitOnce(back(home), 3);
        assertEquals(View.VISIBLE, promo.findViewById(R.id.tvLabelId).getVisibility());
        // Any of four names passes, since the test does not fix which Indonesian promo is shown.
        assertTrue(Arrays.asList("Kuis Anak Muslim", "Cek Pulsa & Paket Data", "Kalkulator KPR Syariah",
                "Kalender Indonesia").contains(text(promo, R.id.tvAppName)));
    }
}
