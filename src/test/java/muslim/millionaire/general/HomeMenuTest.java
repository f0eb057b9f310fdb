/*
 * Drives the home menu in both languages. In English it checks the start label, the notification
 * permission request on opening, the level picker, the three high score choices, and the pages
 * those choices and the fan page button open. In Indonesian it checks the label, its own picker
 * and fan page, and that Settings and Back each pass language "1" on and finish home.
 */
package muslim.millionaire.general;

import static muslim.millionaire.general.Menus.highScoreChoice;
import static muslim.millionaire.general.Menus.home;
import static muslim.millionaire.general.Menus.started;
import static muslim.millionaire.general.Menus.text;
import static muslim.millionaire.general.Menus.viewed;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import muslim.millionaire.en.id.R;
import muslim.millionaire.language.en.SelectLevelEn;
import muslim.millionaire.language.id.SelectLevelId;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

    @Test
    public void englishHomeAsksNotificationsOpensLevelsScoresAndPages() {
        HomeMenu home = home("0");
        assertEquals("Start", text(home, R.id.btn_start));
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(home).getLastRequestedPermission().requestedPermissions);

        home.findViewById(R.id.btn_start).performClick();
        started(home, SelectLevelEn.class);

        // The dialog's items are read after item 2 was tapped, and that tap is what started the
        // HighScore screen checked on the next line.
        assertArrayEquals(new CharSequence[]{"Facebook", "Twitter", "Local Database"},
                shadowOf(highScoreChoice(home, 2)).getItems());
        started(home, HighScore.class);
        // started and viewed each take the next started intent from the queue, so every check must
        // come right after the click that caused it.
        highScoreChoice(home, 0);
        assertEquals("https://www.facebook.com/hashtag/gamemuslimmillionaire", viewed(home));
        highScoreChoice(home, 1);
        assertEquals("https://mobile.twitter.com/hashtag/GameMuslimMillionaire?f=live", viewed(home));

        home.findViewById(R.id.btn_fanspage).performClick();
        assertEquals("https://www.facebook.com/examplequizpage", viewed(home));
    }

    @Test
    public void indonesianHomeOpensItsLevelsAndPage_settingAndBackKeepTheLanguage() {
        HomeMenu home = home("1");
        assertEquals("Mulai", text(home, R.id.btn_start));

        home.findViewById(R.id.btn_start).performClick();
        started(home, SelectLevelId.class);
        home.findViewById(R.id.btn_fanspage).performClick();
        assertEquals("https://bit.ly/examplewinners", viewed(home));

        home.findViewById(R.id.btn_setting).performClick();
        assertEquals("1", started(home, Settings.class).getStringExtra("kirim"));
        assertTrue(home.isFinishing());

        // A fresh home built from the same intent, since the first one is already finishing after
        // Settings.
        HomeMenu again = Robolectric.buildActivity(HomeMenu.class, home.getIntent()).setup().get();
        again.onBackPressed();
        assertEquals("1", started(again, PromoActivity.class).getStringExtra("kirim"));
        assertTrue(again.isFinishing());
    }
}
