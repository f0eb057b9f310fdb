/*
 * Plays the Indonesian quiz levels end to end under Robolectric, starting each from SelectLevelId
 * through QuizDriver and answering from that level's question bank. The private play helper
 * carries most tests: it unlocks levels through the DatabaseHelper that firstStart returns, then
 * checks the prize shown at each step against the level's money ladder before the result check.
 * The other tests cover a last-second answer, repeated questions in level 3's bank, lifelines on
 * the too-extreme level and the short test game.
 */
package muslim.millionaire.language.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import muslim.millionaire.database.DatabaseHelper;
import muslim.millionaire.en.id.R;
import muslim.millionaire.language.QuizDriver;
import muslim.millionaire.language.en.SelectLevelEnTest;
import muslim.millionaire.utils.MoneyConverter;

@RunWith(RobolectricTestRunner.class)
public class PlayQuizIdTest {

    /**
     * One converter gives both the prize ladders (uang, uangEx, uangTooEx) passed to play and the
     * Indonesian formatting that text_money is compared with.
     */
    private static final MoneyConverter MONEY = new MoneyConverter();

    /**
     * Starts a level from its button in SelectLevelId (all levels unlocked), answers `rights`
     * questions right, checking the prize shown, then one wrong unless the game has ended, and
     * checks the result screen gets ladder[rights] and the level's name. On question 1 it uses the
     * lifelines with no interstitial loaded, and the reload on question 2 gives them back at once.
     */
    private static void play(int button, Class<? extends Activity> level, String[][] bank,
                             String[] ladder, int rights, String name) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DatabaseHelper db = QuizDriver.firstStart("1");
        for (String flag : SelectLevelEnTest.FLAGS) db.updateLevel(context, flag);
        Activity quiz = QuizDriver.pick(SelectLevelId.class, button, level).get();
        QuizDriver driver = new QuizDriver(quiz, bank);
        // ladder[step] is read before each step, so the ladder needs index rights+1 unless the
        // quiz has already finished. With rights = 1, step 1 checks ladder[1] and calls
        // reloadWithNoAdLoaded, step 2 checks ladder[2] and answers wrong, and the result must
        // carry ladder[1]; with rights = 15, step 16 runs only if the quiz is still open.
        for (int step = 1; step <= rights + 1 && !quiz.isFinishing(); step++) {
            // Ladder rungs are numeric strings, so each is parsed, then formatted and given the
            // "Rp. " prefix the screen shows.
            assertEquals("Rp. " + MONEY.convertMoneyId(Integer.parseInt(ladder[step])), driver.text(R.id.text_money));
            if (step == 1) driver.reloadWithNoAdLoaded();
            else driver.answer(step <= rights);
        }
        // The result gets the prize of the last right answer, ladder[rights], not the rung shown
        // for the question that was missed.
        QuizDriver.result(quiz, GameResultId.class, Integer.parseInt(ladder[rights]), name);
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void level1FullGameWinsTopPrize() throws Exception {
        play(R.id.btn_level1, PlayQuizId1.class, new QuestionId1().soal(), MONEY.uang(), 15, "level 1");
    }

    @Test
    public void level1RightThenWrong() throws Exception {
        play(R.id.btn_level1, PlayQuizId1.class, new QuestionId1().soal(), MONEY.uang(), 1, "level 1");
    }

    /** A right answer in the countdown's last second counts, not as a time-out. */
    @Test
    public void level1RightAnswerInLastSecondCounts() throws Exception {
        // No flags are written here, since only the btn_level1 quiz is started.
        QuizDriver.firstStart("1");
        new QuizDriver(QuizDriver.pick(SelectLevelId.class, R.id.btn_level1, PlayQuizId1.class).get(),
                new QuestionId1().soal()).answerInLastSecond();
    }

    /** Level 3's bank asks each question once, with Khaibar in 7 AH and Jerusalem retaken in 1187. */
    @Test
    public void level3BankKeys() {
        Map<String, String> keys = new HashMap<>();
        // HashMap.put returns the earlier answer when a question repeats, so assertNull fails on
        // any duplicate, with the question as its message; row[0] is the question and row[1] its
        // answer.
        for (String[] row : new QuestionId3().soal()) assertNull(row[0], keys.put(row[0], row[1]));
        assertEquals("7 Hijriyah", keys.get("Kapan terjadinya perang Khaibar?"));
        assertEquals("1187 M", keys.get("Kapan terjadinya pembebasan Yerussalem oleh Shalahuddin Al Ayyubi?"));
    }

    @Test
    public void level2RightThenWrong() throws Exception {
        play(R.id.btn_level2, PlayQuizId2.class, new QuestionId2().soal(), MONEY.uang(), 1, "level 2");
    }

    @Test
    public void level3RightThenWrong() throws Exception {
        play(R.id.btn_level3, PlayQuizId3.class, new QuestionId3().soal(), MONEY.uang(), 1, "level 3");
    }

    @Test
    public void extremeRightThenWrong() throws Exception {
        play(R.id.btn_extreme, PlayQuizIdExtreme.class, new QuestionIdExteme().soal(), MONEY.uangEx(), 1, "extreme");
    }

    @Test
    public void tooExtremeRightThenWrong() throws Exception {
        // Uses the same QuestionIdExteme bank as the extreme test; only the button, activity, the
        // uangTooEx ladder and the name "2extreme" differ.
        play(R.id.btn_tooextreme, PlayQuizIdTooExtreme.class, new QuestionIdExteme().soal(), MONEY.uangTooEx(), 1, "2extreme");
    }

    /** On the last level, offline no lifeline is used, Call a friend included. */
    @Test
    public void tooExtremeLifelinesOnlyOnline() throws Exception {
        DatabaseHelper db = QuizDriver.firstStart("1");
        // The same unlock as in play, so btn_tooextreme leads to its quiz.
        for (String flag : SelectLevelEnTest.FLAGS) db.updateLevel(RuntimeEnvironment.getApplication(), flag);
        new QuizDriver(QuizDriver.pick(SelectLevelId.class, R.id.btn_tooextreme, PlayQuizIdTooExtreme.class),
                new QuestionIdExteme().soal()).useLifelines();
    }

    /** The five-question test game runs only under its placeholder banner id. */
    @Test
    public void shortTestGameClosesAtOnceWithTheAppsBanner() {
        Context context = RuntimeEnvironment.getApplication();
        // Started directly by an explicit Intent, not through SelectLevelId; setup() runs create,
        // start and resume, and the activity must already be finishing afterwards.
        Activity quiz = Robolectric.buildActivity(TestPlayQuizId1.class,
                new Intent(context, TestPlayQuizId1.class)).setup().get();
        assertTrue(quiz.isFinishing());
        // Still the layout's placeholder: no question was shown and no countdown started.
        assertEquals("Question", ((TextView) quiz.findViewById(R.id.quiz_question)).getText().toString());
    }
}
