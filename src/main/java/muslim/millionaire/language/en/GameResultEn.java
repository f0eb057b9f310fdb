/*
 * Shows the English quiz's end-of-game screen. It reads the prize amount and level from the
 * launching Intent, then formats and animates the amount. When the top prize of 10000000 was won,
 * it unlocks the next level in the database, or opens an external page from the final level. The
 * user can save a name with the score and a numeric level, share a message through the clipboard
 * and a send chooser, or return to the menu. Leaving shows the inherited interstitial ad if one
 * has loaded.
 */
package muslim.millionaire.language.en;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;

import muslim.millionaire.database.DatabaseHelper;
import muslim.millionaire.en.id.databinding.EnQuizEndBinding;
import muslim.millionaire.language.BasePlayQuizActivity;
import muslim.millionaire.utils.AppAnim;
import muslim.millionaire.utils.MoneyConverter;

public class GameResultEn extends BasePlayQuizActivity {

    private EnQuizEndBinding binding;
    private DatabaseHelper db;

    private String level;
    private String nama;
    private String money, show_money;
    private boolean isFirstTime = true;

    private int cvMoney;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = EnQuizEndBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        db = new DatabaseHelper(this);

        Intent i = getIntent();
        // A missing "rupiah" extra yields 0, so money becomes "0" and no level is unlocked.
        cvMoney = i.getIntExtra("rupiah", 0);

        money = String.valueOf(cvMoney);
        show_money = new MoneyConverter().convertMoneyEn(cvMoney);
        binding.textMoney.setText("$ " + show_money);
        // String.valueOf turns a missing extra into "null" rather than null, so the switch
        // statements below never throw and getLevelNumber returns 0.
        level = String.valueOf(getIntent().getStringExtra("level"));

        // Comparing the decimal string means only exactly 10000000 unlocks a level; 9999999 gives
        // "9999999" and skips the switch. This check runs on every creation of the activity.
        if (money.equals("10000000")) {

            // Each level string unlocks the next one by its database key; any unmatched string,
            // including "null", does nothing.
            switch (level) {

                case "level 1":
                    db.updateLevel(this, "dua");
                    break;
                case "level 2":
                    db.updateLevel(this, "tiga");
                    break;
                case "level 3":
                    db.updateLevel(this, "extreme");
                    break;

                case "extreme":
                    db.updateLevel(this, "2extreme");
                    break;
                case "2extreme":
                    // The final level has no next level, so a win there opens a web page instead.
                    Intent i2 = new Intent(Intent.ACTION_VIEW);
                    i2.setData(Uri.parse("https://social.example/quizgame"));
                    startActivity(i2);
            }
        }

        binding.btnOk.setOnClickListener(v -> {

            nama = binding.textName.getText().toString();
            int levelNumber = getLevelNumber();
            // An empty name only shows a prompt and leaves the form active for another try.
            if (nama.isEmpty()) {
                Toast.makeText(this,"input your name", Toast.LENGTH_LONG).show();
            } else {
                try {
                    // Failures are reported in a toast, and the form below is hidden whether or
                    // not the insert succeeded.
                    db.insertHighScoreEn(nama, levelNumber, cvMoney);
                    Toast.makeText(this,"saved", Toast.LENGTH_LONG).show();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(this, "Error : "+e.getMessage(), Toast.LENGTH_LONG).show();
                }

                // Disabling and hiding the button and field stops the same score from being saved
                // twice.
                binding.btnOk.setEnabled(false);
                binding.btnOk.setVisibility(View.INVISIBLE);
                binding.textName.setEnabled(false);
                binding.textName.setVisibility(View.INVISIBLE);
            }
        });

        binding.btnShare.setOnClickListener(v -> {
            share();
        });

        binding.btnMenu.setOnClickListener(v -> {

            // The ad is shown only if the last load succeeded; finishing happens either way.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            }

            if (money.equals("10000000"))
            {
                finish();
                finish();

            } else finish();
        });

        new AppAnim().scale(this,binding.textMoney);
        new AppAnim().scale(this,binding.textName);
        new AppAnim().scale(this,binding.btnOk);
        new AppAnim().scale(this,binding.btnShare);
        new AppAnim().scale(this,binding.btnMenu);

        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume after onCreate only clears the flag. With cvMoney 100000, a later
        // resume sets the flag and opens the share chooser. Returning from that chooser resumes
        // again and only clears the flag. Amounts of 50000 or less never share here.
        if (!isFirstTime) {
            if (cvMoney > 50000) {
                isFirstTime = true;
                share();
            }
        } else isFirstTime = false;
    }

    private void share() {
        // level is inserted as it stands, so the message reads e.g. "level 2", or "null" when the
        // extra was missing.
        String text = "Alhamdulillah, I got $ " + show_money + " in #GameMuslimMillionaire " + level + "| Get it on Google Play | quizapp.example/get";

        // The text goes to the clipboard as well as into EXTRA_TEXT, so it can still be pasted if
        // the chosen app drops the extra.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("text", text);
        clipboardManager.setPrimaryClip(clipData);

        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(share, "Share"));
    }

    /**
     * Maps the level string to the number stored with the high score: "level 1" to "level 3" give
     * 1 to 3, "extreme" 4, "2extreme" 5, and anything else 0.
     */
    private int getLevelNumber() {
        int levelNumber;
        switch (level) {
            case "level 1":
                levelNumber = 1;
                break;
            case "level 2":
                levelNumber = 2;
                break;
            case "level 3":
                levelNumber = 3;
                break;
            case "extreme":
                levelNumber = 4;
                break;
            case "2extreme":
                levelNumber = 5;
                break;
            default:
                levelNumber = 0;
                break;
        }
        return levelNumber;
    }

    @Override
    public void onBackPressed() {
        // The loaded ad, if any, is shown before the default back handling finishes the activity.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        }

        super.onBackPressed();
    }

}
