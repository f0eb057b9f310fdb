/*
 * Checks the launcher screen and supplies helpers that other tests use to launch it and wait for
 * its result. On a first run the screen waits for a language tap, saves the choice, seeds the
 * level and high score tables, and opens home. Once a language is saved, a new launch goes to home
 * at once and closes itself.
 */
package muslim.millionaire.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

import muslim.millionaire.database.DatabaseHelper;
import muslim.millionaire.en.id.R;

@RunWith(RobolectricTestRunner.class)
public class SelectLanguageTest {

    /** Starts SelectLanguage as the manifest's launcher intent does. */
    static ActivityController<SelectLanguage> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SelectLanguage.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(SelectLanguage.class, launch).setup();
    }

    /** Waits for the activity's database thread, then runs what it posted to the main thread. */
    static Intent awaitStarted(android.app.Activity activity) throws InterruptedException {
        // Polls up to 100 times with 50 ms sleeps, about five seconds, because the database work
        // runs off the main thread and only its posted result starts the next screen.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(50);
        }
        throw new AssertionError("no activity started");
    }

    @Test
    public void firstStartSavesEnglishSeedsTablesAndOpensHome_laterStartGoesHome() throws Exception {
        SelectLanguage first = launch().get();
        // No language is saved yet in this test, so the screen stays open.
        assertTrue(!first.isFinishing());
        first.findViewById(R.id.btn_english).performClick();

        Intent home = awaitStarted(first);
        assertEquals(HomeMenu.class.getName(), home.getComponent().getClassName());
        assertEquals("0", home.getStringExtra("kirim"));
        assertTrue(first.isFinishing());

        DatabaseHelper db = new DatabaseHelper(first);
        assertEquals("0", db.getSelectedLanguage());
        // After the first choice there are four level flags, all "0", and ten seeded rows in each
        // high score table.
        assertEquals(Arrays.asList("0", "0", "0", "0"), db.getLevels());
        assertEquals(10, db.getListScore("highscore_en").size());
        assertEquals(10, db.getListScore("highscore_id").size());

        SelectLanguage later = launch().get();
        // Read straight after setup with no wait, because the later start leaves during setup
        // rather than after background work.
        Intent again = shadowOf(later).getNextStartedActivity();
        assertEquals(HomeMenu.class.getName(), again.getComponent().getClassName());
        assertEquals("0", again.getStringExtra("kirim"));
        assertTrue(later.isFinishing());
    }
}
