package muslim.millionaire.language.en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import muslim.millionaire.en.id.R;
import muslim.millionaire.language.QuizDriver;

@RunWith(RobolectricTestRunner.class)
public class PlayQuizEn1Test {

    @Test
    public void fullGameWinsTopPrize() throws Exception {
        QuizDriver.firstStart("0");
        SelectLevelEn picker = Robolectric.buildActivity(SelectLevelEn.class).setup().get();
        QuizDriver.awaitMain(picker);
        picker.findViewById(R.id.btn_level1).performClick();
        Intent start = shadowOf(picker).getNextStartedActivity();
        assertEquals(PlayQuizEn1.class.getName(), start.getComponent().getClassName());
        assertTrue(picker.isFinishing());

        PlayQuizEn1 quiz = Robolectric.buildActivity(PlayQuizEn1.class, start).setup().get();
        QuizDriver driver = new QuizDriver(quiz, new QuestionEn1().soal());
        for (int i = 0; i < 15; i++) {
            assertEquals("$ " + new muslim.millionaire.utils.MoneyConverter().convertMoneyEn(
                    Integer.parseInt(new muslim.millionaire.utils.MoneyConverter().getmoney()[i + 1])),
                    driver.text(R.id.text_money));
            driver.answer(true);
        }
        QuizDriver.result(quiz, GameResultEn.class, 10000000, "level 1");
        assertTrue(quiz.isFinishing());
    }
}
