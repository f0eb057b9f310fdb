package muslim.millionaire.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.RuntimeEnvironment;

import muslim.millionaire.database.DatabaseHelper;
import muslim.millionaire.en.id.R;

/**
 * Plays a level screen as a player would. The right answer of the question shown is read from the
 * level's own question bank (column 1 of the row whose column 0 is the question).
 */
public class QuizDriver {

    public static final int[] ANSWERS = {R.id.btn_jawab1, R.id.btn_jawab2, R.id.btn_jawab3, R.id.btn_jawab4};

    private final Activity quiz;
    private final String[][] bank;

    public QuizDriver(Activity quiz, String[][] bank) {
        this.quiz = quiz;
        this.bank = bank;
    }

    /** Saves a first language and the seeded level flags, as SelectLanguage does. */
    public static DatabaseHelper firstStart(String language) {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        db.setSelectedLanguage(language);
        db.createLevel();
        db.createhighscore_en();
        db.createhighscore_id();
        return db;
    }

    /** Runs what the main thread has due, then waits for a worker thread to post, up to 5 s. */
    public static void awaitMain(Activity activity) throws InterruptedException {
        for (int i = 0; i < 100 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    public String question() {
        return text(R.id.quiz_question);
    }

    public String rightAnswer() {
        for (String[] row : bank) {
            if (row[0].equals(question())) return row[1];
        }
        throw new AssertionError("question not in the bank: " + question());
    }

    /** The number (1 to 4) of the button that shows the right answer. */
    public int rightButton() {
        for (int i = 0; i < 4; i++) {
            if (text(ANSWERS[i]).equals(rightAnswer())) return i + 1;
        }
        throw new AssertionError("right answer not shown");
    }

    public String text(int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /**
     * Taps the right or a wrong answer and plays on until the next question or the result screen.
     * The tap stops the countdown thread, which ends at its next one-second tick.
     */
    public void answer(boolean right) throws InterruptedException {
        int button = rightButton();
        int tap = right ? button : button % 4 + 1;
        quiz.findViewById(ANSWERS[tap - 1]).performClick();
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
    }

    /** The result screen that the level started, with the amount and level name it carries. */
    public static Intent result(Activity quiz, Class<?> resultClass, int money, String level) {
        Intent intent;
        while ((intent = shadowOf(quiz).getNextStartedActivity()) != null) {
            if (intent.getComponent().getClassName().equals(resultClass.getName())) break;
        }
        assertNotNull("no result screen", intent);
        assertEquals(money, intent.getIntExtra("rupiah", -1));
        assertEquals(level, intent.getStringExtra("level"));
        return intent;
    }
}
