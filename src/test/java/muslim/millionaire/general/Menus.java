/*
 * Test helpers that move between screens by taking the intent an activity started and building the
 * target from it, instead of constructing screens directly. Every lookup first idles the main
 * looper so that posted work has run, and each lookup takes one intent off the activity's queue.
 */
package muslim.millionaire.general;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import muslim.millionaire.language.QuizDriver;

/** Walks the menus the way the app's own intents do. */
class Menus {

    /** HomeMenu as a later start of the launcher opens it, with the given language saved first. */
    static HomeMenu home(String language) {
        // With a language already saved, the launcher's SelectLanguage screen goes straight to
        // HomeMenu, so the home built below carries the same intent a real later start gives.
        QuizDriver.firstStart(language);
        return open(SelectLanguageTest.launch().get(), HomeMenu.class);
    }

    /** The next intent that from started must be for target: builds target with it. */
    static <T extends Activity> T open(Activity from, Class<T> target) {
        return Robolectric.buildActivity(target, started(from, target)).setup().get();
    }

    static Intent started(Activity from, Class<?> target) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(from).getNextStartedActivity();
        // Fails the test when the next started activity is some other screen.
        assertEquals(target.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Opens the high score choice and taps item i. */
    static AlertDialog highScoreChoice(HomeMenu home, int item) {
        home.findViewById(muslim.millionaire.en.id.R.id.btn_highscore).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(item);
        // Idling lets the item's action run before the caller looks for the intent it started.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The address of the next ACTION_VIEW intent. */
    static String viewed(Activity from) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        return next.getDataString();
    }
}
