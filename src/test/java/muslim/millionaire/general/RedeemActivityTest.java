/*
 * Checks the redeem form. With the account field empty, a tap on Redeem only shows a toast and
 * keeps the screen open. Once all fields are filled, it opens a page through ACTION_VIEW whose
 * data parameter is Base64 of the fields joined by #, and then it closes.
 */
package muslim.millionaire.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Base64;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import muslim.millionaire.en.id.R;

@RunWith(RobolectricTestRunner.class)
public class RedeemActivityTest {

    @Test
    public void emptyFieldToastsThenFilledFormOpensRedeemAddressAndCloses() throws Exception {
        RedeemActivity redeem = Robolectric.buildActivity(RedeemActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RedeemActivity.class)).setup().get();
        // The name's Base64 holds "/" and "+", which a query string must carry escaped.
        ((EditText) redeem.findViewById(R.id.etName)).setText("\u02bf\u0100\u02beishah");
        ((EditText) redeem.findViewById(R.id.etPhone)).setText("0812");
        redeem.findViewById(R.id.btnRedeem).performClick();
        assertEquals("Mohon isi semua data", ShadowToast.getTextOfLatestToast());
        // No intent and no finish prove that the empty field stopped the submit before anything
        // was sent.
        assertNull(shadowOf(redeem).getNextStartedActivity());
        assertFalse(redeem.isFinishing());

        ((EditText) redeem.findViewById(R.id.etAccount)).setText("12345");
        redeem.findViewById(R.id.btnRedeem).performClick();
        Intent opened = shadowOf(redeem).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        String url = opened.getData().toString();
        String prefix = "https://redeem.example/muslimmillionaire/redeem2.php?data=";
        assertTrue(url, url.startsWith(prefix));
        // getQueryParameter undoes the query escaping before the decode; the expected string is
        // name, phone and account, then a further fixed value, each followed by #, and decoding as
        // UTF-8 checks that the non-ASCII name survived.
        assertEquals("\u02bf\u0100\u02beishah#0812#12345#0000#",
                new String(Base64.decode(opened.getData().getQueryParameter("data"), Base64.DEFAULT), "UTF-8"));
        assertTrue(redeem.isFinishing());
    }
}
