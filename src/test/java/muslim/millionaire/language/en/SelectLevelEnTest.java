/*
 * Tests the English level picker and offers its steps to other tests. open builds a picker and
 * waits until level 1 answers taps; tap clicks a button and returns the screen it started;
 * background reads a button's drawable; lockedLevels checks the state after a first start. Flags
 * are read when a picker opens, so after each flag change a new picker is opened.
 */
package muslim.millionaire.language.en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import muslim.millionaire.database.DatabaseHelper;
import muslim.millionaire.en.id.R;
import muslim.millionaire.general.Disable;
import muslim.millionaire.language.QuizDriver;

@RunWith(RobolectricTestRunner.class)
public class SelectLevelEnTest {

    /** The buttons of levels 2, 3, extreme and too extreme, in the order of their flags. */
    public static final int[] LOCKABLE = {R.id.btn_level2, R.id.btn_level3, R.id.btn_extreme, R.id.btn_tooextreme};
    /**
     * FLAGS[i] unlocks LOCKABLE[i]; these are the names updateLevel takes.
     */
    public static final String[] FLAGS = {"dua", "tiga", "extreme", "2extreme"};

    /** Opens a level picker as HomeMenu's Start does and waits until its buttons answer. */
    public static Activity open(Class<? extends Activity> picker) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(picker,
                new Intent(RuntimeEnvironment.getApplication(), picker)).setup().get();
        // Level 1's listener stands for all buttons. The loop polls up to 5 s, sleeping so other
        // threads can post and idling to run what they posted.
        for (int i = 0; i < 100 && !activity.findViewById(R.id.btn_level1).hasOnClickListeners(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /** Taps a level button and returns the screen it started. */
    public static Intent tap(Activity picker, int button) {
        picker.findViewById(button).performClick();
        // Gives null when the tap started nothing.
        return shadowOf(picker).getNextStartedActivity();
    }

    public static int background(Activity activity, int view) {
        // Backgrounds are compared by the resource id they were created from, not by colour.
        return shadowOf(activity.findViewById(view).getBackground()).getCreatedFromResId();
    }

    /** With fresh flags every level but level 1 is red and opens Disable, keeping the picker. */
    public static DatabaseHelper lockedLevels(Class<? extends Activity> picker, String language) throws Exception {
        DatabaseHelper db = QuizDriver.firstStart(language);
        Activity activity = open(picker);
        // Level 1 is never locked, so its background must be anything but red.
        assertNotEquals(R.drawable.buttred, background(activity, R.id.btn_level1));
        for (int button : LOCKABLE) {
            assertEquals(R.drawable.buttred, background(activity, button));
            assertEquals(Disable.class.getName(), tap(activity, button).getComponent().getClassName());
        }
        // Taps on locked buttons leave the picker open.
        assertFalse(activity.isFinishing());
        return db;
    }

    @Test
    public void lockedLevelsOpenDisable_unlockedOnesStartTheirQuizAndClose() throws Exception {
        DatabaseHelper db = lockedLevels(SelectLevelEn.class, "0");
        Class<?>[] quizzes = {PlayQuizEn2.class, PlayQuizEn3.class, PlayQuizEnExtreme.class, PlayQuizEnTooExtreme.class};
        for (int i = 0; i < 4; i++) {
            // Flags add up, so at step i the earlier levels are unlocked too; only LOCKABLE[i] is
            // checked.
            db.updateLevel(RuntimeEnvironment.getApplication(), FLAGS[i]);
            Activity picker = open(SelectLevelEn.class);
            assertNotEquals(R.drawable.buttred, background(picker, LOCKABLE[i]));
            assertEquals(quizzes[i].getName(), tap(picker, LOCKABLE[i]).getComponent().getClassName());
            // An unlocked level closes the picker as it starts.
            assertTrue(picker.isFinishing());
        }
    }
}
