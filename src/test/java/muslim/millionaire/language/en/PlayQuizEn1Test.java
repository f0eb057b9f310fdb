/*
 * Plays English level 1 through QuizDriver after a first start in English. The tests cover a full
 * run to the top prize, the lifeline and reload sequence, the back dialog, a right answer in the
 * last second, and a real 45-second time-out. Each test starts from level1, which saves the
 * language and flags, picks level 1 from SelectLevelEn and drives it against QuestionEn1's bank.
 */
package muslim.millionaire.language.en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import java.util.function.IntFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import muslim.millionaire.database.DatabaseHelper;
import muslim.millionaire.en.id.R;
import muslim.millionaire.language.QuizDriver;
import muslim.millionaire.utils.MoneyConverter;

@RunWith(RobolectricTestRunner.class)
public class PlayQuizEn1Test {

    /**
     * Formats an amount as text_money shows it; the other English level tests share it.
     */
    static final IntFunction<String> DOLLARS = money -> "$ " + new MoneyConverter().convertMoneyEn(money);

    private static QuizDriver level1() throws InterruptedException {
        QuizDriver.firstStart("0");
        return new QuizDriver(QuizDriver.pick(SelectLevelEn.class, R.id.btn_level1, PlayQuizEn1.class),
                new QuestionEn1().soal());
    }

    @Test
    public void fullGameWinsTopPrize() throws Exception {
        QuizDriver driver = level1();
        String[] ladder = new MoneyConverter().getmoney();
        // Fifteen right answers, each checked against that question's prize from ladder[1] to
        // ladder[15]; the last one sends the ten-million result.
        for (int i = 1; i <= 15; i++) {
            assertEquals(DOLLARS.apply(Integer.parseInt(ladder[i])), driver.text(R.id.text_money));
            driver.answer(true);
        }
        QuizDriver.result(driver.quiz(), GameResultEn.class, 10000000, "level 1");
        assertTrue(driver.quiz().isFinishing());
    }

    @Test
    public void lifelinesReloadAndAnswers_callSpeaksIndonesianWhenSaved() throws Exception {
        QuizDriver driver = level1();
        Intent[] screens = driver.playLifelinesRightRightWrong(DOLLARS, new MoneyConverter().getmoney(),
                GameResultEn.class, "level 1");
        // screens[1] is the Call intent, and its param_ca is the right button's number.
        int right = screens[1].getIntExtra("param_ca", 0);
        // The language changes only after play, so this shows that Call reads the saved value when
        // it is built.
        new DatabaseHelper(driver.quiz()).updateLanguage("1");
        assertTrue(QuizDriver.callText(screens[1]).contains("jawabannya " + "ABCD".charAt(right - 1)));
    }

    /** Taps a dialog button, then waits a tick of the countdown thread. */
    private static void tapAndWait(AlertDialog dialog, int button) throws InterruptedException {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The 1.1 s real wait lets the countdown thread reach its tick after the dialog choice.
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backAsksToQuit_noPlaysOn_yesEndsWithAmountWon() throws Exception {
        QuizDriver driver = level1();
        PlayQuizEn1 quiz = (PlayQuizEn1) driver.quiz();
        quiz.onBackPressed();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ask.isShowing());
        // No keeps playing: the dialog closes and nothing is started.
        tapAndWait(ask, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(ask.isShowing());
        assertNull(shadowOf(quiz).peekNextStartedActivity());

        quiz.onBackPressed();
        tapAndWait(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        // Quitting at the first question ends with 0.
        QuizDriver.result(quiz, GameResultEn.class, 0, "level 1");
        assertTrue(quiz.isFinishing());
    }

    /** A right answer in the countdown's last second counts, not as a time-out. */
    @Test
    public void rightAnswerInLastSecondCounts() throws Exception {
        level1().answerInLastSecond();
    }

    /** A real 45-second wait. */
    @Test
    public void timeOutAfter45SecondsEndsWithAmountWon() throws Exception {
        QuizDriver driver = level1();
        driver.answer(true);
        // After one right answer, the second question's countdown runs. No result has come by 43
        // s; 2.5 s more passes 45 s.
        Thread.sleep(43000);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(driver.quiz()).peekNextStartedActivity());
        Thread.sleep(2500);
        // awaitMain waits until the time-out's post has started the result screen.
        QuizDriver.awaitMain(driver.quiz());
        // 1000 is the amount won by the one right answer, kept after the time-out.
        QuizDriver.result(driver.quiz(), GameResultEn.class, 1000, "level 1");
        assertTrue(driver.quiz().isFinishing());
    }
}
