/*
 * Shows the end-of-game result screen for the Indonesian-language quiz. It reads the prize amount
 * and level name from the launching intent and displays the formatted amount. When the amount is
 * the top prize, it stores the next level's name through DatabaseHelper. The OK button saves the
 * typed name, the level number and the amount as a high score; the share button copies a text to
 * the clipboard and opens a send chooser. The level string drives both the unlock switch and
 * getLevelNumber, and leaving through menu or back first shows the base class's interstitial ad if
 * one is loaded.
 */
package muslim.millionaire.language.id;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;

import muslim.millionaire.database.DatabaseHelper;
import muslim.millionaire.en.id.databinding.IdQuizEndBinding;
import muslim.millionaire.language.BasePlayQuizActivity;
import muslim.millionaire.utils.AppAnim;
import muslim.millionaire.utils.MoneyConverter;

public class GameResultId extends BasePlayQuizActivity {

    private int cvMoney;
    private String nama;
    private DatabaseHelper db;
    private String level;
    private String money;
    private String show_money;
    private boolean isFirstTime = true;
    private final AppAnim appAnim = new AppAnim();
    private IdQuizEndBinding binding;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IdQuizEndBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        db = new DatabaseHelper(this);

        // A missing extra gives 0. The decimal string in money is later compared exactly against
        // "1000000000", so only that amount counts as the top prize.
        cvMoney = getIntent().getIntExtra("rupiah", 0);
        money = String.valueOf(cvMoney);
        Log.d("cvMoney", money);
        MoneyConverter moneyConverter = new MoneyConverter();
        // The formatted amount is kept in a field because share reuses it in the shared text.
        show_money = moneyConverter.convertMoneyId(cvMoney);
        binding.textMoney.setText("Rp. " + show_money);
        // String.valueOf turns a missing extra into "null", so level is never null here; the
        // switches fall through and getLevelNumber returns 0.
        level = String.valueOf(getIntent().getStringExtra("level"));

        // Winning the top prize unlocks the next level
        if (money.equals("1000000000")) {
            try {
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
                }
            } catch (Exception e) {

                Toast.makeText(this,"Error : " +e.getMessage() , Toast.LENGTH_SHORT).show();
            }
        }
        binding.btnOk.setOnClickListener(view -> {
            nama = binding.textName.getText().toString();
            // Maps the level text to a number, for example "level 2" gives 2; any unknown text,
            // including "null", gives 0.
            int levelNumber = getLevelNumber();

            if (nama.isEmpty()) {
                Toast.makeText(this, "mohon masukan nama", Toast.LENGTH_LONG).show();
            } else {

                try {
                    db.insertHighScoreId(nama, levelNumber, cvMoney);
                    Toast.makeText(this, "berhasil disimpan", Toast.LENGTH_LONG).show();
                } catch (Exception e) {
                    Toast.makeText(this,"Error : " +e.getMessage() , Toast.LENGTH_LONG).show();
                }

                // This is reached for any non-empty name, even when the insert threw. Hiding and
                // disabling the button and name field stops a second submission from this screen.
                binding.btnOk.setEnabled(false);
                binding.btnOk.setVisibility(View.INVISIBLE);
                binding.textName.setEnabled(false);
                binding.textName.setVisibility(View.INVISIBLE);
            }

        });
        binding.btnShare.setOnClickListener(view -> share());
        binding.btnMenu.setOnClickListener(view -> {
            // mInterstitialAd comes from BasePlayQuizActivity and stays null until an ad is loaded
            // there, so the screen can close without an ad.
            if (mInterstitialAd != null){
                mInterstitialAd.show(this);
            }
            if (money.equals("1000000000")) {
                finish();
                finish();
            } else {
                finish();
            }
        });

        appAnim.scale(this, binding.textMoney);
        appAnim.scale(this, binding.textName);
        appAnim.scale(this, binding.btnOk);
        appAnim.scale(this, binding.btnShare);
        appAnim.scale(this, binding.btnMenu);
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first onResume after onCreate only clears the flag. With cvMoney 5000000, the second
        // resume, for example on returning from another app, calls share and sets the flag back to
        // true, and the third resume clears it again. Amounts of 1000000 or less never share from
        // here.
        if (!isFirstTime){
            if (cvMoney > 1000000){
                isFirstTime = true;
                share();
            }
        }else {
            isFirstTime = false;
        }
    }
    private void share() {
        // The raw level string is inserted as-is, for example "extreme".
        String shareText = "Alhamdulillah dapat Rp. " + show_money + " di #GameMuslimMillionaire " + level + "| Download di Google Play | download.example/app";
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("text", shareText);
        clipboard.setPrimaryClip(clip);
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }

    private int getLevelNumber() {
        // "2extreme" maps to 5. It is the value the unlock switch writes after finishing
        // "extreme".
        return switch (level) {
            case "level 1" -> 1;
            case "level 2" -> 2;
            case "level 3" -> 3;
            case "extreme" -> 4;
            case "2extreme" -> 5;
            default -> 0;
        };
    }
    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null){
            mInterstitialAd.show(this);
        }
        super.onBackPressed();
    }
}
