/*
 * Plays the English levels above level 1, each unlocked by writing its flag and started from its
 * picker button. play saves English with the seeded flags, unlocks one flag, picks the level and
 * runs QuizDriver's lifeline, right, right, wrong sequence against the level's bank and money
 * ladder. reloadWithNoAdLoaded unlocks every flag and runs the no-ad reload check on all five
 * levels in one test.
 */
package muslim.millionaire.language.en;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import muslim.millionaire.database.DatabaseHelper;
import muslim.millionaire.en.id.R;
import muslim.millionaire.language.QuizDriver;
import muslim.millionaire.utils.MoneyConverter;

/** Levels 2, 3, extreme and too extreme, each unlocked and started from its button. */
@RunWith(RobolectricTestRunner.class)
public class PlayQuizEnLevelsTest {

    private static void play(String flag, int button, Class<? extends Activity> level, String[][] bank,
                             String[] ladder, String name) throws InterruptedException {
        // updateLevel takes the flag's name, the same names as SelectLevelEnTest.FLAGS.
        QuizDriver.firstStart("0").updateLevel(RuntimeEnvironment.getApplication(), flag);
        new QuizDriver(QuizDriver.pick(SelectLevelEn.class, button, level), bank)
                .playLifelinesRightRightWrong(PlayQuizEn1Test.DOLLARS, ladder, GameResultEn.class, name);
    }

    /** With no interstitial loaded, each level's reload gives the lifelines back at once. */
    @Test
    public void reloadWithNoAdLoaded() throws Exception {
        DatabaseHelper db = QuizDriver.firstStart("0");
        for (String flag : SelectLevelEnTest.FLAGS) db.updateLevel(RuntimeEnvironment.getApplication(), flag);
        int[] buttons = {R.id.btn_level1, R.id.btn_level2, R.id.btn_level3, R.id.btn_extreme, R.id.btn_tooextreme};
        Class<?>[] levels = {PlayQuizEn1.class, PlayQuizEn2.class, PlayQuizEn3.class, PlayQuizEnExtreme.class,
                PlayQuizEnTooExtreme.class};
        // Too extreme is driven with the extreme bank, so the same bank must fit its screen.
        String[][][] banks = {new QuestionEn1().soal(), new QuestionEn2().soal(), new QuestionEn3().soal(),
                new QuestionEnExtreme().soal(), new QuestionEnExtreme().soal()};
        for (int i = 0; i < 5; i++) {
            // asSubclass turns Class<?> into the Activity type pick needs. Each level gets its own
            // picker and driver, while the database keeps every flag set.
            new QuizDriver(QuizDriver.pick(SelectLevelEn.class, buttons[i], levels[i].asSubclass(Activity.class)),
                    banks[i]).reloadWithNoAdLoaded();
        }
    }

    @Test
    public void level2() throws Exception {
        play("dua", R.id.btn_level2, PlayQuizEn2.class, new QuestionEn2().soal(), new MoneyConverter().getmoney(),
                "level 2");
    }

    @Test
    public void level3() throws Exception {
        play("tiga", R.id.btn_level3, PlayQuizEn3.class, new QuestionEn3().soal(), new MoneyConverter().getmoney(),
                "level 3");
    }

    @Test
    public void extreme() throws Exception {
        // Extreme and too extreme have their own ladders, and their result names differ from the
        // button names.
        play("extreme", R.id.btn_extreme, PlayQuizEnExtreme.class, new QuestionEnExtreme().soal(),
                new MoneyConverter().getmoneyEx(), "extreme");
    }

    @Test
    public void tooExtreme() throws Exception {
        play("2extreme", R.id.btn_tooextreme, PlayQuizEnTooExtreme.class, new QuestionEnExtreme().soal(),
                new MoneyConverter().getmoneyTooEx(), "2extreme");
    }
}
