/*
 * Tests the English result screen that a level opens with a "rupiah" amount and a "level" name.
 * topPrize takes the screen, picker, language and expected texts as parameters, so one sequence
 * checks the level flags, the score table, sharing with the clipboard, and the Menu ad. Everything
 * works on the one DatabaseHelper that QuizDriver.firstStart sets up. The single test runs it for
 * GameResultEn with the ten-million top prize.
 */
package muslim.millionaire.language.en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import muslim.millionaire.database.DatabaseHelper;
import muslim.millionaire.en.id.R;
import muslim.millionaire.language.QuizDriver;
import muslim.millionaire.model.ModelScore;

@RunWith(RobolectricTestRunner.class)
public class GameResultEnTest {

    /** The result screen as a level starts it. */
    private static Activity result(Class<? extends Activity> screen, int money, String level) {
        // An explicit intent with only these two extras, as a level sends them.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("rupiah", money).putExtra("level", level);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Less than the top prize unlocks nothing; the top prize shows `shown`, unlocks the next level
     * (level 2 then starts from the picker) and so on up the chain; OK saves the name once in
     * `table` (empty name: the toast `askName`); Share sends and copies the text; Menu shows the
     * loaded interstitial and closes.
     */
    public static void topPrize(Class<? extends Activity> screen, Class<? extends Activity> picker,
                                Class<?> level2, String language, int top, String shown,
                                String table, String askName) throws Exception {
        DatabaseHelper db = QuizDriver.firstStart(language);
        // Half the top prize must leave index 0, the flag that winning level 1 opens, at "0".
        result(screen, top / 2, "level 1");
        assertEquals("0", db.getLevels().get(0));

        Activity won = result(screen, top, "level 1");
        assertEquals(shown, ((TextView) won.findViewById(R.id.text_money)).getText().toString());
        // A fresh picker after the win must start level 2 from its button rather than Disable.
        assertEquals(level2.getName(), SelectLevelEnTest.tap(SelectLevelEnTest.open(picker), R.id.btn_level2)
                .getComponent().getClassName());
        String[] next = {"level 2", "level 3", "extreme"};
        // Winning level 2 sets index 1, level 3 index 2, extreme index 3: each win opens the flag
        // after its own.
        for (int i = 0; i < next.length; i++) {
            result(screen, top, next[i]);
            assertEquals("1", db.getLevels().get(i + 1));
        }

        // OK with an empty name only toasts; the table's first row stays the "user" row already
        // there.
        won.findViewById(R.id.btn_ok).performClick();
        assertEquals(askName, ShadowToast.getTextOfLatestToast());
        assertEquals("user", db.getListScore(table).get(0).getName());
        ((EditText) won.findViewById(R.id.text_name)).setText("Ali");
        won.findViewById(R.id.btn_ok).performClick();
        // With a name, the new row comes first, with level 1 stored as the number 1 and the full
        // amount.
        List<ModelScore> scores = db.getListScore(table);
        assertEquals("Ali", scores.get(0).getName());
        assertEquals(1, scores.get(0).getLevel());
        assertEquals(top, scores.get(0).getMoney());
        assertEquals("user", scores.get(1).getName());

        won.findViewById(R.id.btn_share).performClick();
        // Share starts a chooser wrapping a send intent; the text it carries must also be on the
        // clipboard.
        Intent chooser = shadowOf(won).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains(shown) && text.contains("level 1"));
        ClipboardManager clipboard = won.getSystemService(ClipboardManager.class);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Pending main-thread work runs before Menu is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        won.findViewById(R.id.btn_menu).performClick();
        assertEquals(AdActivity.class.getName(), shadowOf(won).getNextStartedActivity().getComponent().getClassName());
        assertTrue(won.isFinishing());
    }

    @Test
    public void topPrizeUnlocksNextLevel_savesScore_shares_menuShowsAdAndCloses() throws Exception {
        // Language "0" gives the English table and toast; the shown amount uses a dollar sign and
        // comma grouping.
        topPrize(GameResultEn.class, SelectLevelEn.class, PlayQuizEn2.class, "0", 10000000,
                "$ 10,000,000", "highscore_en", "input your name");
    }
}
