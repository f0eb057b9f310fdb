/*
 * Runs the English test's shared top-prize scenario against the Indonesian result, level-select
 * and quiz classes, with Indonesian expected values.
 */
package muslim.millionaire.language.id;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import muslim.millionaire.language.en.GameResultEnTest;

@RunWith(RobolectricTestRunner.class)
public class GameResultIdTest {

    @Test
    public void topPrizeUnlocksNextLevel_savesScore_shares_menuShowsAdAndCloses() throws Exception {
        GameResultEnTest.topPrize(GameResultId.class, SelectLevelId.class, PlayQuizId2.class, "1", 1000000000,
                "Rp. 1.000.000.000", "highscore_id", "mohon masukan nama");
    }
}
