/*
 * Plays a level screen in Robolectric tests as a player would. It matches the shown question and
 * buttons against the level's question bank to find the right answer, taps answers and lifelines,
 * and then lets the countdown worker thread and the main looper run so the next state is on
 * screen. Static helpers set the shared state that levels read: the saved language and level flags
 * through DatabaseHelper, and the connectivity shadow. They also pick a level from its picker.
 * useLifelines, reload and reloadWithNoAdLoaded pause and resume the level, so they need the
 * controller constructor. playLifelinesRightRightWrong strings these checks into one full play.
 */
package muslim.millionaire.language;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdActivity;

import java.time.Duration;
import java.util.function.IntFunction;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import muslim.millionaire.database.DatabaseHelper;
import muslim.millionaire.en.id.R;
import muslim.millionaire.general.AskAudience;
import muslim.millionaire.general.Call;

/**
 * Plays a level screen as a player would. The right answer of the question shown is read from the
 * level's own question bank (column 1 of the question's row).
 */
public class QuizDriver {

    /**
     * Answer buttons in screen order; index i is button number i + 1 as rightButton and answer
     * count them.
     */
    public static final int[] ANSWERS = {R.id.btn_jawab1, R.id.btn_jawab2, R.id.btn_jawab3, R.id.btn_jawab4};

    /**
     * Lifelines in the order 50:50, audience, call; assertLifelinesBack pairs them with their
     * drawables in the same order.
     */
    public static final int[] LIFELINES = {R.id.image_50, R.id.image_audiens, R.id.image_call};

    private final Activity quiz;
    private final String[][] bank;
    /**
     * Set only by the controller constructor, so it stays null for a driver built from an activity
     * alone.
     */
    private ActivityController<? extends Activity> game;

    public QuizDriver(Activity quiz, String[][] bank) {
        this.quiz = quiz;
        this.bank = bank;
    }

    /** A driver that can also pause and resume the level, as a screen opened over it does. */
    public QuizDriver(ActivityController<? extends Activity> game, String[][] bank) {
        this(game.get(), bank);
        this.game = game;
    }

    /** Saves a first language and the seeded level flags, as SelectLanguage does. */
    public static DatabaseHelper firstStart(String language) {
        // Must run before any screen that reads the flags or the language is built, since those
        // screens read them when they start.
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        db.setSelectedLanguage(language);
        db.createLevel();
        db.createhighscore_en();
        db.createhighscore_id();
        return db;
    }

    /** Runs what the main thread has due, then waits for a worker thread to post, up to 5 s. */
    public static void awaitMain(Activity activity) throws InterruptedException {
        // Stops as soon as a started screen is queued. After 100 rounds of 50 ms it gives up
        // without failing, and the caller's own assertions report it.
        for (int i = 0; i < 100 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            // Idling before sleeping runs what is already posted; sleeping then gives the worker
            // thread time to post more.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    public Activity quiz() {
        return quiz;
    }

    public String question() {
        return text(R.id.quiz_question);
    }

    /**
     * The number (1 to 4) of the button that shows the right answer. A level puts column 1 of the
     * question's row on that button and the next columns on the next buttons, round: the bank row
     * and button that fit what is shown, so two rows with the same question are told apart. 50:50
     * may have cleared columns 2 and 3.
     */
    public int rightButton() {
        for (String[] row : bank) {
            // Only rows whose question text matches are tried. This lets two rows with the same
            // question differ by their answers.
            if (!row[0].equals(question())) continue;
            for (int button = 0; button < 4; button++) {
                boolean fits = true;
                for (int column = 1; column <= 4; column++) {
                    // Column c is expected on button (button + c - 1) mod 4. Example: with the
                    // right answer on index 2, column 1 is on index 2, column 2 on 3, column 3 on
                    // 0 and column 4 on 1.
                    String shown = text(ANSWERS[(button + column - 1) % 4]);
                    // An empty button passes only for columns 2 and 3, the two wrong answers 50:50
                    // may clear; an empty column 1 or 4 breaks the fit.
                    fits &= shown.equals(row[column]) || (shown.isEmpty() && (column == 2 || column == 3));
                }
                if (fits) return button + 1;
            }
        }
        throw new AssertionError("question and answers not in the bank: " + question());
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
        // A wrong tap takes the next button round: right button 4 gives 4 % 4 + 1 = 1, and right
        // button 2 gives 3.
        int tap = right ? button : button % 4 + 1;
        quiz.findViewById(ANSWERS[tap - 1]).performClick();
        // The real sleep lets the countdown worker reach its next tick and stop. Moving the looper
        // clock 8 s then runs the delayed colouring and the move on, the same 2 s plus 6 s that
        // answerSeen steps through.
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
    }

    /** The result screen that the level started, with the amount and level name it carries. */
    public static Intent result(Activity quiz, Class<?> resultClass, int money, String level) {
        Intent intent;
        // Drains started screens until one of the result class appears, dropping earlier ones such
        // as ads. If none matches, intent ends null and the next assertion fails.
        while ((intent = shadowOf(quiz).getNextStartedActivity()) != null) {
            if (intent.getComponent().getClassName().equals(resultClass.getName())) break;
        }
        assertNotNull("no result screen", intent);
        // The default -1 makes a missing amount fail against every real prize, including 0.
        assertEquals(money, intent.getIntExtra("rupiah", -1));
        assertEquals(level, intent.getStringExtra("level"));
        return intent;
    }

    /** Sets the mobile (0) and Wi-Fi (1) networks, which UtilConnectivity reads, connected or not. */
    public static void online(boolean on) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        for (int type : new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            // Available stays true either way; only the state and the detailed state switch
            // between CONNECTED and DISCONNECTED, the same for both types.
            shadowOf(cm).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                    on ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, type, 0,
                    true, on ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        }
    }

    /**
     * Opens the level screen, taps a level button once the screen has read the level flags, checks
     * that it starts the level and closes, and starts the level with the intent it sent.
     */
    public static <T extends Activity> ActivityController<T> pick(Class<? extends Activity> picker, int button,
                                                                 Class<T> level) throws InterruptedException {
        Activity screen = Robolectric.buildActivity(picker).setup().get();
        View tap = screen.findViewById(button);
        // Sleep then idle, up to 100 times, so work posted from another thread can land and run
        // before the tap; a tap without a listener would start nothing.
        for (int i = 0; i < 100 && !tap.hasOnClickListeners(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        tap.performClick();
        // Only the first started screen is checked, and it must be the expected level.
        Intent start = shadowOf(screen).getNextStartedActivity();
        assertEquals(level.getName(), start.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        // The level is built from the picker's own intent, so whatever extras the picker put on it
        // reach the level.
        return Robolectric.buildActivity(level, start).setup();
    }

    /** The drawable resource a view's background or an image view's image was made from. */
    public static int drawn(View view) {
        // An ImageView is checked by its image, other views by their background; the shadow gives
        // the resource id the drawable was created from.
        return shadowOf(view instanceof ImageView ? ((ImageView) view).getDrawable() : view.getBackground())
                .getCreatedFromResId();
    }

    /**
     * As answer, and checks what the tap shows: the tapped answer orange (a second tap is not taken),
     * after 2 s green if right or red if wrong, and the right one green.
     */
    public void answerSeen(boolean right) throws InterruptedException {
        int button = rightButton();
        int tapped = right ? button : button % 4 + 1;
        View tap = quiz.findViewById(ANSWERS[tapped - 1]);
        tap.performClick();
        assertEquals(R.drawable.button_orange, drawn(tap));
        // The button after the tapped one, round (tapped 4 gives index 0), is tapped too. Keeping
        // button_effect shows the second tap was ignored while the first was pending.
        View other = quiz.findViewById(ANSWERS[tapped % 4]);
        other.performClick();
        assertEquals(R.drawable.button_effect, drawn(other));
        Thread.sleep(1100);
        // After the real wait for the countdown tick, 2 s of looper time bring the green or red.
        // The right button is green in both cases.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(right ? R.drawable.buttgreen : R.drawable.buttred, drawn(tap));
        assertEquals(R.drawable.buttgreen, drawn(quiz.findViewById(ANSWERS[button - 1])));
        // The remaining 6 s let the level move to the next question or the result screen, 8 s in
        // all, as in answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    }

    private String[] answers() {
        String[] texts = new String[4];
        for (int i = 0; i < 4; i++) texts[i] = text(ANSWERS[i]);
        return texts;
    }

    /** Takes every screen the level started (the ads among them) and returns the one of that class. */
    private Intent started(Class<?> screen) {
        Intent found = null;
        // Unlike result, this reads the whole queue and keeps the last match, so nothing the
        // lifelines or ads started stays queued for later peeks.
        for (Intent intent; (intent = shadowOf(quiz).getNextStartedActivity()) != null; ) {
            if (intent.getComponent().getClassName().equals(screen.getName())) found = intent;
        }
        assertNotNull("not started: " + screen.getSimpleName(), found);
        return found;
    }

    /** The dialogue Call shows for an intent, once it has read the saved language. */
    public static String callText(Intent intent) throws InterruptedException {
        // setup runs Call's create, but the text fills in later, so the loop polls as pick does,
        // for up to 5 s.
        TextView text = Robolectric.buildActivity(Call.class, intent).setup().get().findViewById(R.id.text_call);
        for (int i = 0; i < 100 && text.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return text.getText().toString();
    }

    /**
     * Uses the three lifelines on the question shown. Offline each tap gives a toast and uses none;
     * online, 50:50 clears two wrong answers and keeps the right one, Ask the audience and Call get
     * the right button's number (Call also the question) and show its chart and its letter in the
     * saved language, and a second tap of each does nothing.
     * Then the level resumes, as when the screens opened over it close. Returns the audience and
     * call intents.
     */
    public Intent[] useLifelines() throws InterruptedException {
        String[] shown = answers();
        // Offline first: each tap must toast and change nothing, so all lifelines are still unused
        // for the online pass.
        online(false);
        for (int id : LIFELINES) {
            // Reset before each tap, so each assertion sees only that tap's toast.
            ShadowToast.reset();
            quiz.findViewById(id).performClick();
            assertNotNull(ShadowToast.getTextOfLatestToast());
        }
        // No started screen and unchanged answers show that the offline taps used nothing.
        assertNull(shadowOf(quiz).peekNextStartedActivity());
        assertArrayEquals(shown, answers());
        online(true);
        // Read before 50:50, while all four answers are on screen.
        int right = rightButton();
        quiz.findViewById(R.id.image_50).performClick();
        String[] half = answers();
        assertEquals(shown[right - 1], half[right - 1]);
        int cleared = 0;
        // Every kept answer must stay on its own button, and exactly two buttons must end up
        // empty.
        for (int i = 0; i < 4; i++) {
            if (half[i].isEmpty()) cleared++;
            else assertEquals(shown[i], half[i]);
        }
        assertEquals(2, cleared);
        quiz.findViewById(R.id.image_audiens).performClick();
        Intent audience = started(AskAudience.class);
        quiz.findViewById(R.id.image_call).performClick();
        Intent call = started(Call.class);
        // param_au and param_ca carry the right button's number, 1 to 4, which picks the chart and
        // the letter: 3 gives audiens_c and C.
        assertEquals(right, audience.getIntExtra("param_au", 0));
        assertEquals(right, call.getIntExtra("param_ca", 0));
        assertEquals(question(), call.getStringExtra("param_question"));
        int[] charts = {R.drawable.audiens_a, R.drawable.audiens_b, R.drawable.audiens_c, R.drawable.audiens_d};
        AskAudience chart = Robolectric.buildActivity(AskAudience.class, audience).setup().get();
        assertEquals(charts[right - 1], drawn(chart.findViewById(R.id.image_audiens)));
        String friend = callText(call);
        // Language "0" expects the English phrase; any other value expects the Indonesian one.
        String says = new DatabaseHelper(quiz).getSelectedLanguage().equals("0") ? "correct answer is " : "jawabannya ";
        assertTrue(friend, friend.contains(question()) && friend.contains(says + "ABCD".charAt(right - 1)));
        // Second taps: nothing starts and the halved answers stay.
        for (int id : LIFELINES) quiz.findViewById(id).performClick();
        assertNull(shadowOf(quiz).peekNextStartedActivity());
        assertArrayEquals(half, answers());
        // Only possible with the controller constructor; with the activity-only one, game is null.
        game.pause().resume();
        return new Intent[]{audience, call};
    }

    /**
     * At the question after all three lifelines were used, the reload image shows in their place;
     * tapping it shows an interstitial, and once the level resumes the three are back.
     */
    public void reload() {
        View reload = quiz.findViewById(R.id.image_reload);
        assertEquals(View.VISIBLE, reload.getVisibility());
        // While reload shows, the lifeline row is INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, quiz.findViewById(R.id.layout_atas).getVisibility());
        reload.performClick();
        // Fails unless an AdActivity was started, and drains the queue as it checks.
        started(AdActivity.class);
        game.pause().resume();
        assertLifelinesBack();
    }

    private void assertLifelinesBack() {
        assertEquals(View.GONE, quiz.findViewById(R.id.image_reload).getVisibility());
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.layout_atas).getVisibility());
        int[] images = {R.drawable.image_50, R.drawable.image_audiens, R.drawable.image_call};
        // Each lifeline must show its original drawable again, not the used one.
        for (int i = 0; i < 3; i++) assertEquals(images[i], drawn(quiz.findViewById(LIFELINES[i])));
    }

    /**
     * With no interstitial loaded, uses the three lifelines online and answers right; then the
     * reload image opens nothing, and the lifelines and the countdown come back at once.
     */
    public void reloadWithNoAdLoaded() throws InterruptedException {
        ((BasePlayQuizActivity) quiz).mInterstitialAd = null;
        // Online, all three lifelines are used at once. Answering right then reaches the question
        // where reload shows.
        online(true);
        for (int id : LIFELINES) quiz.findViewById(id).performClick();
        answer(true);
        // Drains the audience, call and any other started screens, so the later null peek sees
        // only what reload starts.
        started(Call.class);
        quiz.findViewById(R.id.image_reload).performClick();
        assertNull(shadowOf(quiz).peekNextStartedActivity());
        assertLifelinesBack();
        // A positive bar after 2.1 s of real time shows the countdown running again without a
        // pause and resume.
        Thread.sleep(2100);
        assertTrue(((ProgressBar) quiz.findViewById(R.id.progressBar)).getProgress() > 0);
    }

    /**
     * Answers right in the countdown's last second, once the bar shows 44 and the counter has
     * reached 45: the answer counts, and the next question shows.
     */
    public void answerInLastSecond() throws InterruptedException {
        ProgressBar bar = quiz.findViewById(R.id.progressBar);
        // Polls up to 50 s. The extra 100 ms after the bar shows 44 lets the counter move on too
        // before the tap.
        for (int i = 0; i < 1000 && bar.getProgress() < 44; i++) Thread.sleep(50);
        Thread.sleep(100);
        answer(true);
        // No started screen and no finishing show that the tap counted and no time-out result was
        // sent.
        assertNull(shadowOf(quiz).peekNextStartedActivity());
        assertFalse(quiz.isFinishing());
    }

    /**
     * Plays a level, checking the prize shown at each question: the lifelines, a
     * right answer, the reload and the lifelines again, a right answer (no second reload), then a
     * wrong one. The result screen gets the amount of two right answers, ladder[2], and the level's
     * name. Returns the audience and call intents of the first use.
     */
    public Intent[] playLifelinesRightRightWrong(IntFunction<String> prize, String[] ladder, Class<?> result,
                                                 String level) throws InterruptedException {
        // ladder[i] is the prize shown at question i, starting from ladder[1] at the first
        // question.
        assertEquals(prize.apply(Integer.parseInt(ladder[1])), text(R.id.text_money));
        Intent[] screens = useLifelines();
        answerSeen(true);
        assertEquals(prize.apply(Integer.parseInt(ladder[2])), text(R.id.text_money));
        reload();
        useLifelines();
        answerSeen(true);
        assertEquals(prize.apply(Integer.parseInt(ladder[3])), text(R.id.text_money));
        assertEquals(View.GONE, quiz.findViewById(R.id.image_reload).getVisibility());
        answerSeen(false);
        result(quiz, result, Integer.parseInt(ladder[2]), level);
        assertTrue(quiz.isFinishing());
        return screens;
    }
}
