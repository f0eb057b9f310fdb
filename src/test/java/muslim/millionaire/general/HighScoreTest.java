/*
 * Checks the high score screen reached by the home menu's Local Database choice. Rows are inserted
 * directly through DatabaseHelper, and each test reads back all ten shown rows as name, level and
 * money joined by " | ". The tests expect order by level and then money, both highest first, only
 * the rows of the current language's table, and large amounts written in words.
 */
package muslim.millionaire.general;

import static muslim.millionaire.general.Menus.highScoreChoice;
import static muslim.millionaire.general.Menus.home;
import static muslim.millionaire.general.Menus.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import muslim.millionaire.database.DatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class HighScoreTest {

    /** HighScore opened by Local Database on the home menu, once its table read has shown. */
    private static List<String> shownRows(HomeMenu home) throws InterruptedException {
        highScoreChoice(home, 2);
        Activity scores = open(home, HighScore.class);
        // Row 1 reads "1. -" until the screen's table read has filled it, so the loop idles the
        // main looper and waits up to 100 times 50 ms for the posted result.
        for (int i = 0; i < 100 && row(scores, 1).startsWith("1. -"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        List<String> rows = new ArrayList<>();
        for (int i = 1; i <= 10; i++) rows.add(row(scores, i));
        return rows;
    }

    private static String row(Activity scores, int n) {
        String[] ids = {"hs_name", "hs_level", "hs_money"};
        StringBuilder row = new StringBuilder();
        for (String id : ids) {
            // The ids hs_name1 to hs_money10 are looked up by name, so n builds the id string
            // instead of needing thirty separate R constants.
            int res = scores.getResources().getIdentifier(id + n, "id", scores.getPackageName());
            row.append(row.length() > 0 ? " | " : "").append(((TextView) scores.findViewById(res)).getText());
        }
        return row.toString();
    }

    private static DatabaseHelper db() {
        return new DatabaseHelper(RuntimeEnvironment.getApplication());
    }

    @Test
    public void englishShowsTenBestByLevelThenMoney() throws Exception {
        HomeMenu home = home("0");
        // Four English rows in mixed order, plus one Indonesian row that must not appear in the
        // English table.
        db().insertHighScoreEn("Cid", 3, 640000);
        db().insertHighScoreEn("Ali", 5, 10000000);
        db().insertHighScoreEn("Dan", 3, 1000000);
        db().insertHighScoreEn("Bob", 4, 2500000);
        db().insertHighScoreId("Ani", 5, 1000000000);

        List<String> rows = shownRows(home);
        assertEquals(Arrays.asList("Ali | 2ext | $ 10 Million", "Bob | ext | $ 2.5 Million",
                "Dan | level 3 | $ 1 Million", "Cid | level 3 | $ 640000"), rows.subList(0, 4));
        // Row 10 is one of the ten default rows seeded at first start, ranked below every inserted
        // score.
        assertEquals("user | level 1 | $ 0", rows.get(9));
    }

    @Test
    public void indonesianShowsRupiahJutaAndMilyar() throws Exception {
        HomeMenu home = home("1");
        db().insertHighScoreId("Dedi", 1, 500000);
        db().insertHighScoreId("Budi", 3, 250000000);
        db().insertHighScoreId("Ani", 5, 1000000000);
        db().insertHighScoreId("Cici", 2, 2500000);
        db().insertHighScoreEn("Ali", 5, 10000000);

        assertEquals(Arrays.asList("Ani | 2ext | Rp. 1 Milyar", "Budi | level 3 | Rp. 250 Juta",
                "Cici | level 2 | Rp. 2.5 Juta", "Dedi | level 1 | Rp. 500000"),
                shownRows(home).subList(0, 4));
    }
}
