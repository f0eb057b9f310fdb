/*
 * Checks the language switch reached from the home menu through Settings and UpdateLanguage.
 * Tapping the Indonesian button must do three things: save "1" as the language, start HomeMenu
 * with "1" in its "kirim" extra, and finish the switch screen.
 */
package muslim.millionaire.general;

import static muslim.millionaire.general.Menus.home;
import static muslim.millionaire.general.Menus.open;
import static muslim.millionaire.general.Menus.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import muslim.millionaire.database.DatabaseHelper;
import muslim.millionaire.en.id.R;

@RunWith(RobolectricTestRunner.class)
public class UpdateLanguageTest {

    @Test
    public void tappingTheOtherLanguageSavesItAndOpensHomeInIt() {
        // Each screen is reached by tapping its button on the screen before, so every button on
        // the path to UpdateLanguage is exercised.
        HomeMenu home = home("0");
        home.findViewById(R.id.btn_setting).performClick();
        Settings settings = open(home, Settings.class);
        settings.findViewById(R.id.btn_language).performClick();
        UpdateLanguage update = open(settings, UpdateLanguage.class);

        update.findViewById(R.id.btn_indonesian).performClick();
        // A new DatabaseHelper reads the saved value back from storage, not from the screen's own
        // state.
        assertEquals("1", new DatabaseHelper(update).getSelectedLanguage());
        assertEquals("1", started(update, HomeMenu.class).getStringExtra("kirim"));
        // Finishing means Back from the new home does not return to the switch screen.
        assertTrue(update.isFinishing());
    }
}
