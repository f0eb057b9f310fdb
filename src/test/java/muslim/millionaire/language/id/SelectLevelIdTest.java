/*
 * Runs SelectLevelEnTest's shared locked-level check on the Indonesian level picker, with the same
 * "1" the quiz tests pass to QuizDriver.firstStart.
 */
package muslim.millionaire.language.id;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import muslim.millionaire.language.en.SelectLevelEnTest;

/** The unlocked levels are started from this picker by PlayQuizIdTest. */
@RunWith(RobolectricTestRunner.class)
public class SelectLevelIdTest {

    @Test
    public void lockedLevelsAreRedAndOpenDisable() throws Exception {
        SelectLevelEnTest.lockedLevels(SelectLevelId.class, "1");
    }
}
