/*
 * Checks the notice shown when a locked level is tapped. Opened from the English picker it shows
 * English text; after the saved language changes to "1", the Indonesian picker's notice shows all
 * five Indonesian texts, and its OK button closes it.
 */
package muslim.millionaire.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import muslim.millionaire.database.DatabaseHelper;
import muslim.millionaire.en.id.R;
import muslim.millionaire.language.QuizDriver;
import muslim.millionaire.language.en.SelectLevelEn;
import muslim.millionaire.language.en.SelectLevelEnTest;
import muslim.millionaire.language.id.SelectLevelId;

@RunWith(RobolectricTestRunner.class)
public class DisableTest {

    /** The notice a locked level 2 opens. */
    private static Disable notice(Class<? extends Activity> picker) throws Exception {
        // Builds Disable from the intent that tapping btn_level2 on the given picker started.
        return Robolectric.buildActivity(Disable.class,
                SelectLevelEnTest.tap(SelectLevelEnTest.open(picker), R.id.btn_level2)).setup().get();
    }

    private static String text(Activity activity, int view) {
        return ((TextView) activity.findViewById(view)).getText().toString();
    }

    @Test
    public void indonesianTextsWhenLanguageIsOne_okCloses() throws Exception {
        // Saves language "0" as a first start does; the test relies on level 2 still being locked
        // afterwards, which is what makes the tap open this notice.
        DatabaseHelper db = QuizDriver.firstStart("0");
        Disable english = notice(SelectLevelEn.class);
        assertEquals(english.getString(R.string.en_text_level2), text(english, R.id.text_level2));

        db.updateLanguage("1");
        Disable notice = notice(SelectLevelId.class);
        // The two arrays pair by index, view i with string i.
        int[] views = {R.id.text_level2, R.id.text_level3, R.id.text_levelE, R.id.text_levelTooE, R.id.text_hadiah};
        int[] texts = {R.string.id_text_level2, R.string.id_text_level3, R.string.id_text_levelE,
                R.string.id_text_levelTooE, R.string.id_text_hadiah};
        for (int i = 0; i < views.length; i++) assertEquals(notice.getString(texts[i]), text(notice, views[i]));
        notice.findViewById(R.id.btn_disableOK).performClick();
        assertTrue(notice.isFinishing());
    }
}
