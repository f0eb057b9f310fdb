/*
 * Runs a 15-question quiz round for level 3, moving from question to question on correct answers
 * and sending the amount reached to the result screen when the round ends. tampil() sets up each
 * question, starts a background countdown thread and rebinds every button. An answer click stops
 * that countdown and calls cek() two seconds later; on a correct answer cek() picks the next row
 * and calls tampil() again. The UI thread and the countdown thread share the volatile progress
 * fields, and interstitial ads freeze and restart the countdown through showInterstitialAds() and
 * onResume().
 */
package muslim.millionaire.language.id;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

import muslim.millionaire.en.id.R;
import muslim.millionaire.general.AskAudience;
import muslim.millionaire.general.Call;
import muslim.millionaire.language.BasePlayQuizActivity;
import muslim.millionaire.utils.AppAnim;
import muslim.millionaire.utils.MoneyConverter;
import muslim.millionaire.utils.UtilConnectivity;
import muslim.millionaire.utils.UtilPlayer;

public class PlayQuizId3 extends BasePlayQuizActivity {

    //sound
    private MediaPlayer back_sound, soal_baru, klik, benar, salah;

    //bahasa
    private TextView text_pertanyaan, text_uang;
    private TextView btn_jawaban1, btn_jawaban2, btn_jawaban3, btn_jawaban4;

    //lain lain

    private int acak_jawaban, delay_benar = 4000;
    /**
     * Written on the UI thread and read by the countdown thread, so they are volatile; the
     * countdown runs while progress_time < progress_end, so setting either one to equal the other
     * stops it.
     */
    private volatile int progress_time, progress_end;
    /**
     * Soal is the row of set being asked; the three lifeline flags are 0 until used, then 1;
     * button_enable is 1 only while an answer click is still accepted.
     */
    private int Soal = 0, fifty = 0, audiens = 0, call = 0, button_enable = 1, intMoney = 0;
    /**
     * akhir is the current question number from 1; Uang indexes the money table for the prize of
     * that question, and the entry below it is what is paid out if the game ends.
     */
    private int akhir = 1, Uang = 1, acak;
    /**
     * ar[0] holds the first question's row and ar[akhir] each later one; -1 marks an empty slot
     * and can never match a drawn row, since draws are never negative.
     */
    private int[] ar = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};

    private String jawaban_benar, jawaban;

    //layout
    private ProgressBar time;
    private RelativeLayout lytTop, layoutAtas;
    private ImageView img_fifty, img_audiens, img_call, imgReloadHelper;

    //array
    private String[][] set;

    //Convert Money
    private MoneyConverter ambil_uang = new MoneyConverter();

    //Handler
    private Handler handle = new Handler(Looper.getMainLooper());

    //ambil SoalId
    private QuestionId3 ambil = new QuestionId3();

    /**
     * Seconds added per countdown tick; 0 freezes the countdown while an ad is on screen.
     */
    private volatile int progress_add_counter = 1;
    /**
     * isReload is set once the lifeline reload has been used, isFromReload marks a reload click
     * waiting for onResume, and isFromInterstitial marks that an ad or a lifeline screen was
     * opened.
     */
    private boolean isReload = false, isFromReload = false, isFromInterstitial = false;
    private AppAnim appAnim = new AppAnim();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_quiz);

        soal_baru = MediaPlayer.create(this, R.raw.ganti_soal);
        klik = MediaPlayer.create(this, R.raw.klik);
        benar = MediaPlayer.create(this, R.raw.benar);
        salah = MediaPlayer.create(this, R.raw.salah);

        text_uang = findViewById(R.id.text_money);

        lytTop = findViewById(R.id.layout_top);

        text_pertanyaan = findViewById(R.id.quiz_question);

        time = findViewById(R.id.progressBar);
        img_fifty = findViewById(R.id.image_50);
        img_audiens = findViewById(R.id.image_audiens);
        img_call = findViewById(R.id.image_call);
        img_fifty.setImageResource(R.drawable.image_50);
        img_audiens.setImageResource(R.drawable.image_audiens);
        img_call.setImageResource(R.drawable.image_call);

        btn_jawaban1 = findViewById(R.id.btn_jawab1);
        btn_jawaban2 = findViewById(R.id.btn_jawab2);
        btn_jawaban3 = findViewById(R.id.btn_jawab3);
        btn_jawaban4 = findViewById(R.id.btn_jawab4);

        layoutAtas = findViewById(R.id.layout_atas);
        imgReloadHelper = findViewById(R.id.image_reload);

        AdView mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The first question comes from rows 0 to 49 and is stored in ar[0], so the draws for
        // questions 2 to 5 avoid it.
        Random rand = new Random();
        acak = rand.nextInt(50);
        ar[0] = acak;
        Soal = acak;

        tampil();
    }

    private void animation() {
        appAnim.scale(this, text_uang);
        appAnim.scale(this, lytTop);
        appAnim.scale(this, btn_jawaban1);
        appAnim.scale(this, btn_jawaban2);
        appAnim.scale(this, btn_jawaban3);
        appAnim.scale(this, btn_jawaban4);
    }

    private void tampil() {

        // The first question appears without the scale animation.
        if(akhir > 1) {
            animation();
        }

        // Checked before each question, so the reload button only shows up on the question after
        // the last lifeline was spent.
        setVideoAds();

        // The previous question's track is released before a new one is made, so only one
        // background player is held at a time.
        if (back_sound != null) back_sound.release();

        // Questions 1 to 5, 6 to 10 and 11 onward each get their own music, matching the three row
        // bands that cek() draws from.
        if (akhir <= 5) {
            back_sound = MediaPlayer.create(this, R.raw.awal);
        } else if (akhir > 5 && akhir <= 10) {
            back_sound = MediaPlayer.create(this, R.raw.tengah);
        } else if (akhir > 10 && akhir <= 17) {
            back_sound = MediaPlayer.create(this, R.raw.akhir);
        }

        // 45 ticks of one second each; the progress bar is reset so it starts empty on every
        // question.
        progress_end = 45;
        progress_time = 0;
        time.setProgress(0);
        time.setMax(progress_end);
        time.setVisibility(View.VISIBLE);
        img_fifty.setVisibility(View.VISIBLE);
        img_audiens.setVisibility(View.VISIBLE);
        img_call.setVisibility(View.VISIBLE);

        button_enable = 1;

        // When akhir is 16 the round is over, so no sound or countdown is started before the jump
        // to the result screen below.
        if (akhir <= 15) {
            UtilPlayer.play(soal_baru);
            UtilPlayer.play(back_sound);
            new Thread() {
                public void run() {

                    while (progress_time < progress_end) {

                        progress_time += progress_add_counter;
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException ex) {
                            ex.printStackTrace();
                        }
                        time.setProgress(progress_time);

                    }

                    // With a step of 1 from 0, a full run ends at exactly 45 seconds. A stop from
                    // an answer, even in the last second, has button_enable at 0 and skips this
                    // result screen.
                    if (progress_time == 45 && button_enable == 1) {
                        UtilPlayer.stop(back_sound);
                        Intent intent = new Intent(PlayQuizId3.this, GameResultId.class);
                        intent.putExtra("rupiah", intMoney);
                        intent.putExtra("level", "level 3");
                        startActivity(intent);
                        runOnUiThread(() -> showInterstitialAds());
                        finish();
                    }
                }
            }.start();
        }
        // Each row holds the question at index 0, the correct answer at 1 and the other choices at
        // 2 to 4.
        set = ambil.soal();
        jawaban_benar = set[Soal][1];

        String[] uang = ambil_uang.uang();
        // With Uang at 3 the label shows uang[3] as the prize for this question, while intMoney
        // takes uang[2] as the amount sent to the result screen.
        int rupiah = Integer.parseInt(uang[Uang]);

        text_uang.setText("Rp. " + ambil_uang.convertMoneyId(rupiah));
        intMoney = Integer.parseInt(uang[Uang - 1]);
        text_pertanyaan.setText(set[Soal][0]);

        Random rand = new Random();
        // acak_jawaban, from 1 to 4, is the button that will hold the correct answer; setAnswer()
        // and the audience and call screens all rely on it.
        acak_jawaban = rand.nextInt(4) + 1;

        setAnswer();

        // Reached only after the 15th correct answer, since cek() then raises akhir to 16.
        if(akhir > 15) {
            Intent intent = new Intent(this, GameResultId.class);
            intent.putExtra("rupiah", intMoney);
            intent.putExtra("level", "level 3");
            startActivity(intent);
            showInterstitialAds();
            finish();
        }

        // Listeners are set again on every question; each call replaces the previous one, so only
        // the current question's listeners are active.
        img_fifty.setOnClickListener(view -> {
            if ((fifty == 0) && UtilConnectivity.isNetworkOnline(this)) {
                img_fifty.setImageResource(R.drawable.image_50_grey);
                // Blanks two wrong choices in the shared row and redraws the buttons, leaving the
                // correct answer and one other choice.
                set[Soal][2] = "";
                set[Soal][3] = "";

                fifty = 1;

                setAnswer();

                showInterstitialAds();
            }
        });
        img_audiens.setOnClickListener(view -> {
            if ((audiens == 0) && UtilConnectivity.isNetworkOnline(this)) {
                img_audiens.setImageResource(R.drawable.image_audiens_grey);
                audiens = 1;

                Intent au = new Intent(this, AskAudience.class);
                // The audience screen gets the position of the correct button, not its text.
                au.putExtra("param_au", acak_jawaban);
                startActivity(au);

                showInterstitialAds();
            }

        });
        img_call.setOnClickListener(view -> {
            if ((call == 0) && UtilConnectivity.isNetworkOnline(this)) {
                img_call.setImageResource(R.drawable.image_call_grey);
                call = 1;

                Intent ca = new Intent(this, Call.class);
                ca.putExtra("param_question", text_pertanyaan.getText().toString());
                ca.putExtra("param_ca", acak_jawaban);
                startActivity(ca);

                showInterstitialAds();
            }
        });
        btn_jawaban1.setOnClickListener(view -> {
            if (button_enable == 1) {
                // Cleared at once, so a second tap on any answer button is ignored until the next
                // question.
                button_enable = 0;
                view.setBackgroundResource(R.drawable.button_orange);
                jawaban = btn_jawaban1.getText().toString();

                UtilPlayer.play(klik);
                invisible();
                // Makes the countdown loop exit on its next check; with button_enable now 0 it
                // skips the timeout result screen.
                progress_end = progress_time;

                // After a two-second pause the chosen button turns green or red, and on a miss the
                // button holding the correct text is marked green.
                handle.postDelayed(() -> {
                    // The activity may have been finished during the delay, for example through
                    // the back dialog, so nothing is touched then.
                    if (isDestroyed()) return;

                    if (jawaban_benar.equals(jawaban)) {
                        view.setBackgroundResource(R.drawable.buttgreen);
                    } else {
                        view.setBackgroundResource(R.drawable.buttred);
                        if (jawaban_benar.equals(btn_jawaban2.getText().toString())) {
                            btn_jawaban2.setBackgroundResource(R.drawable.buttgreen);
                        } else if (jawaban_benar.equals(btn_jawaban3.getText().toString())) {
                            btn_jawaban3.setBackgroundResource(R.drawable.buttgreen);
                        } else if (jawaban_benar.equals(btn_jawaban4.getText().toString())) {
                            btn_jawaban4.setBackgroundResource(R.drawable.buttgreen);
                        }
                    }
                    cek();
                }, 2000);
            }
        });
        btn_jawaban2.setOnClickListener(view -> {

            if (button_enable == 1) {
                button_enable = 0;
                view.setBackgroundResource(R.drawable.button_orange);
                jawaban = btn_jawaban2.getText().toString();

                UtilPlayer.play(klik);
                invisible();
                progress_end = progress_time;

                handle.postDelayed(() -> {
                    if (isDestroyed()) return;

                    if (jawaban_benar.equals(jawaban)) {
                        view.setBackgroundResource(R.drawable.buttgreen);
                    } else {
                        view.setBackgroundResource(R.drawable.buttred);
                        if (jawaban_benar.equals(btn_jawaban1.getText().toString())) {
                            btn_jawaban1.setBackgroundResource(R.drawable.buttgreen);
                        } else if (jawaban_benar.equals(btn_jawaban3.getText().toString())) {
                            btn_jawaban3.setBackgroundResource(R.drawable.buttgreen);
                        } else if (jawaban_benar.equals(btn_jawaban4.getText().toString())) {
                            btn_jawaban4.setBackgroundResource(R.drawable.buttgreen);
                        }
                    }
                    cek();

                }, 2000);
            }
        });
        btn_jawaban3.setOnClickListener(view -> {

            if (button_enable == 1) {
                button_enable = 0;
                view.setBackgroundResource(R.drawable.button_orange);
                jawaban = btn_jawaban3.getText().toString();

                UtilPlayer.play(klik);
                invisible();
                progress_end = progress_time;

                handle.postDelayed(() -> {
                    if (isDestroyed()) return;

                    if (jawaban_benar.equals(jawaban)) {
                        view.setBackgroundResource(R.drawable.buttgreen);
                    } else {
                        view.setBackgroundResource(R.drawable.buttred);
                        if (jawaban_benar.equals(btn_jawaban1.getText().toString())) {
                            btn_jawaban1.setBackgroundResource(R.drawable.buttgreen);
                        } else if (jawaban_benar.equals(btn_jawaban2.getText().toString())) {
                            btn_jawaban2.setBackgroundResource(R.drawable.buttgreen);
                        } else if (jawaban_benar.equals(btn_jawaban4.getText().toString())) {
                            btn_jawaban4.setBackgroundResource(R.drawable.buttgreen);
                        }
                    }
                    cek();

                }, 2000);
            }
        });
        btn_jawaban4.setOnClickListener(view -> {

            if (button_enable == 1) {
                button_enable = 0;
                view.setBackgroundResource(R.drawable.button_orange);
                jawaban = btn_jawaban4.getText().toString();

                UtilPlayer.play(klik);
                invisible();
                progress_end = progress_time;

                handle.postDelayed(() -> {
                    if (isDestroyed()) return;

                    if (jawaban_benar.equals(jawaban)) {
                        view.setBackgroundResource(R.drawable.buttgreen);
                    } else {
                        view.setBackgroundResource(R.drawable.buttred);
                        if (jawaban_benar.equals(btn_jawaban1.getText().toString())) {
                            btn_jawaban1.setBackgroundResource(R.drawable.buttgreen);
                        } else if (jawaban_benar.equals(btn_jawaban2.getText().toString())) {
                            btn_jawaban2.setBackgroundResource(R.drawable.buttgreen);
                        } else if (jawaban_benar.equals(btn_jawaban3.getText().toString())) {
                            btn_jawaban3.setBackgroundResource(R.drawable.buttgreen);
                        }
                    }
                    cek();

                }, 2000);
            }
        });
    }

    /**
     * Judges the stored answer against the current row's correct text and either advances the
     * round after the win sound or opens the result screen after the loss sound.
     */
    public void cek() {

        UtilPlayer.stop(back_sound);

        // When question 11 is checked a different win sound is loaded and the delay grows to 5
        // seconds; both stay for the rest of the run.
        if (akhir == 11) {
            if (benar != null) benar.release();
            benar = MediaPlayer.create(this, R.raw.benar_dua);
            delay_benar = 5000;
        }

        if (jawaban_benar.equals(jawaban)) {

            UtilPlayer.play(benar);

            handle.postDelayed(() -> {

                if (isDestroyed()) return;

                try {

                    // Uang and akhir rise together, so the prize label and the money paid out both
                    // move up one step.
                    Uang = Uang + 1;
                    akhir = akhir + 1;

                    Random r = new Random();

                    // Each band redraws until it gets a row not already stored in the slots for
                    // that band; for example at akhir 7 a draw of 63 is repeated if ar[6] is 63.
                    if (akhir <= 5) {
                        do {
                            acak = r.nextInt(50);
                        } while (acak == ar[0] || acak == ar[1] || acak == ar[2] || acak == ar[3] || acak == ar[4]);
                    } else if (akhir > 5 && akhir <= 10) {
                        do {
                            acak = r.nextInt(50) + 50;
                        } while (acak == ar[5] || acak == ar[6] || acak == ar[7] || acak == ar[8] || acak == ar[9]);
                    } else if (akhir > 10 && akhir <= 17) {
                        do {
                            acak = r.nextInt(50) + 100;
                        } while (acak == ar[10] || acak == ar[11] || acak == ar[12] || acak == ar[13] || acak == ar[14] || acak == ar[15] || acak == ar[16]);
                    }

                    Soal = acak;
                    // Stored at ar[akhir], so later draws in the same band avoid this row.
                    ar[akhir] = acak;

                    tampil();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(this, "Error : " + e.getMessage(), Toast.LENGTH_SHORT).show();

                    UtilPlayer.stop(soal_baru);
                    UtilPlayer.stop(back_sound);

                    Intent intent = new Intent(this, GameResultId.class);
                    intent.putExtra("rupiah", intMoney);
                    intent.putExtra("level", "level 3");

                    startActivity(intent);

                    showInterstitialAds();

                    finish();
                }

            }, delay_benar);

        } else {

            UtilPlayer.play(salah);

            // A wrong answer waits 4 seconds for the loss sound, then sends intMoney, the amount
            // below the current prize.
            handle.postDelayed(() -> {

                if (isDestroyed()) return;

                Intent intent_salah = new Intent(this, GameResultId.class);
                intent_salah.putExtra("rupiah", intMoney);
                intent_salah.putExtra("level", "level 3");

                startActivity(intent_salah);

                showInterstitialAds();

                finish();
            }, 4000);
        }
    }

    /**
     * Rotates the four choices so that row index 1 lands on button acak_jawaban; for example with
     * 3, buttons 1 to 4 show indexes 3, 4, 1 and 2, and after 50:50 buttons 1 and 4 are empty.
     */
    public void setAnswer() {
        btn_jawaban1.setBackgroundResource(R.drawable.button_effect);
        btn_jawaban2.setBackgroundResource(R.drawable.button_effect);
        btn_jawaban3.setBackgroundResource(R.drawable.button_effect);
        btn_jawaban4.setBackgroundResource(R.drawable.button_effect);

        switch (acak_jawaban) {
            case 1:
                btn_jawaban1.setText(set[Soal][1]);
                btn_jawaban2.setText(set[Soal][2]);
                btn_jawaban3.setText(set[Soal][3]);
                btn_jawaban4.setText(set[Soal][4]);
                break;
            case 2:
                btn_jawaban1.setText(set[Soal][4]);
                btn_jawaban2.setText(set[Soal][1]);
                btn_jawaban3.setText(set[Soal][2]);
                btn_jawaban4.setText(set[Soal][3]);
                break;
            case 3:
                btn_jawaban1.setText(set[Soal][3]);
                btn_jawaban2.setText(set[Soal][4]);
                btn_jawaban3.setText(set[Soal][1]);
                btn_jawaban4.setText(set[Soal][2]);
                break;
            case 4:
                btn_jawaban1.setText(set[Soal][2]);
                btn_jawaban2.setText(set[Soal][3]);
                btn_jawaban3.setText(set[Soal][4]);
                btn_jawaban4.setText(set[Soal][1]);
                break;
        }
    }

    /**
     * The timer and lifelines stay hidden while an answer is judged; tampil() shows them again for
     * the next question.
     */
    public void invisible() {
        time.setVisibility(View.INVISIBLE);
        img_fifty.setVisibility(View.INVISIBLE);
        img_audiens.setVisibility(View.INVISIBLE);
        img_call.setVisibility(View.INVISIBLE);
    }

    //BACK BUTTON
    @Override
    public void onBackPressed() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Apakah Anda yakin untuk keluar?");
        // Yes makes progress_time equal progress_end, so the countdown thread exits; while the
        // question is unanswered it then opens the result screen like a timeout.
        alert.setNegativeButton("Tidak", (di, i) -> di.dismiss())
                .setPositiveButton("Ya", (di, i) -> progress_time = progress_end).show();
    }

    //WHEN BACK FROM OTHER ACTIVITY OR LOCK SCREEN MODE
    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the countdown and music after an ad or lifeline screen, and applies a pending
        // lifeline reload.
        setUIAfterShowAds();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // All five players are freed when the screen closes; delayed callbacks check isDestroyed()
        // before touching them.
        UtilPlayer.release(back_sound, soal_baru, klik, benar, salah);
    }

    /**
     * The countdown is reset and frozen and the music paused only when an ad is loaded; the flag
     * is set either way.
     */
    private void showInterstitialAds() {

        if (mInterstitialAd != null) {
            progress_time = 0;
            progress_add_counter = 0;

            UtilPlayer.pause(back_sound);

            mInterstitialAd.show(this);
        }

        // Because this is set even with no ad, coming back from the audience or call screen also
        // restarts the countdown from zero.
        isFromInterstitial = true;
    }

    private void setUIAfterShowAds() {

        // The countdown starts again from 0 with a step of 1, so the player gets the full 45
        // seconds after an ad.
        if(isFromInterstitial) {
            progress_time = 0;
            progress_add_counter = 1;

            UtilPlayer.play(back_sound);
        }

        isFromInterstitial = false;

        // Completing a reload restores all three lifelines and the lifeline bar, then sets
        // isReload so the offer is not made again in this run.
        if (isFromReload) {
            layoutAtas.setVisibility(View.VISIBLE);
            imgReloadHelper.setVisibility(View.GONE);

            fifty = 0;
            audiens = 0;
            call = 0;

            img_fifty.setImageResource(R.drawable.image_50);
            img_audiens.setImageResource(R.drawable.image_audiens);
            img_call.setImageResource(R.drawable.image_call);

            progress_time = 0;
            progress_add_counter = 1;

            UtilPlayer.play(back_sound);

            isFromReload = false;
            isReload = true;
        }
    }

    /**
     * Swaps the lifeline bar for the reload button once all three lifelines are used, and only if
     * no reload has happened yet.
     */
    private void setVideoAds() {

        if (isReload == false) {
            if (fifty == 1 && audiens == 1 && call == 1) {
                layoutAtas.setVisibility(View.INVISIBLE);
                imgReloadHelper.setVisibility(View.VISIBLE);
                // Clicking freezes the countdown and pauses the music, then shows an ad; the
                // lifelines come back in setUIAfterShowAds().
                imgReloadHelper.setOnClickListener(view -> {
                    progress_time = 0;
                    progress_add_counter = 0;

                    UtilPlayer.pause(back_sound);
                    isFromReload = true;

                    showInterstitialAds();
                    // With no ad loaded nothing opens and no onResume follows, so the lifelines,
                    // countdown and music come back at once.
                    if (mInterstitialAd == null) setUIAfterShowAds();
                });
            }
        }
    }
}
