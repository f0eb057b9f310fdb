/*
 * Checks the terms screen with language "0" saved directly in the database. It checks the screen's
 * text, the fan and store pages opened, and the share text in English. It then checks the share
 * text in Indonesian after the saved language changes while the screen stays open, and that finish
 * closes the screen.
 */
package muslim.millionaire.general;

import static muslim.millionaire.general.Menus.text;
import static muslim.millionaire.general.Menus.viewed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import muslim.millionaire.database.DatabaseHelper;
import muslim.millionaire.en.id.R;
import muslim.millionaire.utils.Constants;

@RunWith(RobolectricTestRunner.class)
public class TermsConditionsTest {

    /**
     * Taps share and returns the text of the send intent that the chooser wraps, failing if the
     * next started activity is not a chooser.
     */
    private static String shared(TermsConditions terms) {
        terms.findViewById(R.id.btn_sharelink).performClick();
        Intent chooser = shadowOf(terms).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void showsTermsOpensPagesSharesInSavedLanguageAndFinishes() {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        db.setSelectedLanguage("0");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TermsConditions.class);
        TermsConditions terms = Robolectric.buildActivity(TermsConditions.class, intent).setup().get();
        assertEquals(terms.getString(R.string.text_syarat), text(terms, R.id.tv_syarat));

        terms.findViewById(R.id.btn_fans).performClick();
        assertEquals(Constants.FANS_PAGE_URL, viewed(terms));
        terms.findViewById(R.id.btn_rate).performClick();
        assertEquals(Constants.PLAY_STORE_URL, viewed(terms));
        assertEquals(Constants.SHARE_MESSAGE_EN, shared(terms));
        // The same open screen now shares in Indonesian, which proves TermsConditions reads the
        // language on each tap.
        db.updateLanguage("1");
        assertEquals(Constants.SHARE_MESSAGE_ID, shared(terms));

        terms.findViewById(R.id.btn_finish).performClick();
        assertTrue(terms.isFinishing());
    }
}
