/*
 * Runs a timed multiple-choice quiz round of up to fifteen questions, with a prize ladder, three
 * one-time lifelines and interstitial ads, and sends the banked amount to GameResultEn with the
 * label "level 2" when the round ends. onCreate picks the first question and calls tampil, which
 * shows a question, restarts the 45-second countdown thread and sets every listener. An answer
 * click stops the countdown and, after a pause, calls cek, which either draws the next question
 * and calls tampil again or ends the game. The countdown thread, the click handlers and the ad
 * callbacks coordinate only through the shared fields progress_time, progress_end,
 * progress_add_counter and button_enable.
 */
package muslim.millionaire.language.en;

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

public class PlayQuizEn2 extends BasePlayQuizActivity {

    private TextView text_uang;
    private TextView text_pertanyaan;
    private TextView btn_jawaban1, btn_jawaban2, btn_jawaban3, btn_jawaban4;
    private ImageView img_fifty, img_audiens, img_call;

    private ProgressBar time;

    /**
     * Row index into set for the current question; set[Soal][1] is always the correct answer and
     * columns 2 to 4 are the others.
     */
    private int Soal = 0;
    /**
     * Step number of the current question, starting at 1; it selects the music band and the index
     * band in cek, and once it passes 15 tampil ends the game instead of starting a countdown.
     */
    private int akhir = 1;
    /**
     * Index into the money table from getmoney(). uang[Uang] is the prize shown on screen, and
     * uang[Uang - 1] is the amount kept as intMoney. For example, at the start Uang = 1, so uang[1]
     * is shown and uang[0] is banked.
     */
    private int Uang = 1;
    /**
     * Milliseconds between the correct-answer sound and the next question; cek raises it to 5000
     * at step 11, and it stays there for the rest of the round.
     */
    private int delay_benar = 4000;
    /**
     * Each lifeline flag is 0 while unused and 1 once used; setUIAfterShowAds sets all three back
     * to 0 after a reload ad.
     */
    private int fifty = 0;
    private int audiens = 0;
    private int call = 0;
    private int acak;
    /**
     * Button number, 1 to 4, that holds the correct answer; setAnswer lays out the options from
     * it, and both AskAudience and Call receive it.
     */
    private int acak_jawaban;
    /**
     * Seconds elapsed on the countdown; it is written by the countdown thread and by the UI thread
     * (answer clicks, the exit dialog, ad handling), hence volatile.
     */
    private volatile int progress_time = 0;
    /**
     * Limit the countdown thread runs to; tampil sets it to 45, and an answer click lowers it to
     * the current progress_time so the loop ends.
     */
    private volatile int progress_end;

    //fungsi waktu untuk agar user tidak bisa klik pada saat jawaban di cek
    private int button_enable = 1;
    private int intMoney = 0;
    /**
     * Question indices already used this round, by step: ar[0] holds the first question and
     * ar[akhir] each later one; -1 marks an empty slot and never matches a drawn index.
     */
    private int[] ar = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};
    /**
     * Question table from ambil.soal(), fetched again on every tampil; the 50:50 lifeline blanks
     * two cells of the current row.
     */
    private String[][] set;
    /**
     * Text of the clicked button and text of the correct answer; the answer is judged by comparing
     * these two strings.
     */
    private String jawaban, jawaban_benar;
    private MoneyConverter ambil_uang = new MoneyConverter();
    /**
     * Main-thread handler that schedules the reveal and result steps after a click, so they touch
     * views on the UI thread.
     */
    private Handler handle = new Handler(Looper.getMainLooper());

    private QuestionEn2 ambil = new QuestionEn2();
    private MediaPlayer soal_baru;
    private MediaPlayer back_sound;
    private MediaPlayer benar;
    private MediaPlayer salah;
    private MediaPlayer klik;

    //Progress bar, akan berhenti ketika di dapat jawaban yaitu di nilai progress_time
    private volatile int progress_add_counter = 1;

    // VIDEO ADS
    private RelativeLayout lytTop, layoutAtas;
    private ImageView imgReloadHelper;

    /**
     * Becomes true after the one lifeline reload; from then on setVideoAds never offers it again.
     */
    private boolean isReload = false;
    /**
     * Set when the reload image is clicked and consumed by setUIAfterShowAds.
     */
    private boolean isFromReload = false;
    /**
     * Set by every call to showInterstitialAds, whether or not an ad was shown, and consumed on
     * the next onResume, which then restarts the countdown from zero.
     */
    private boolean isFromInterstitial = false;

    //Animation Control
    private AppAnim appAnim = new AppAnim();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_quiz);

        // MUSIC
        soal_baru = MediaPlayer.create(this, R.raw.ganti_soal);
        klik = MediaPlayer.create(this, R.raw.klik);
        benar = MediaPlayer.create(this, R.raw.benar);
        salah = MediaPlayer.create(this, R.raw.salah);

        // GAME FIELD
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

        // VIDEO ADS
        layoutAtas = findViewById(R.id.layout_atas);
        imgReloadHelper = findViewById(R.id.image_reload);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Random rand = new Random();
        acak = rand.nextInt(50);
        // Recorded in ar[0] so that cek never draws this index again for a later step.
        ar[0] = acak;
        Soal = acak;
        tampil();
    }

    /**
     * Replays the scale animation on the prize, the top layout and the four answer buttons; tampil
     * calls it from the second question on.
     */
    private void animation() {
        appAnim.scale(PlayQuizEn2.this, text_uang);
        appAnim.scale(PlayQuizEn2.this, lytTop);
        appAnim.scale(PlayQuizEn2.this, btn_jawaban1);
        appAnim.scale(PlayQuizEn2.this, btn_jawaban2);
        appAnim.scale(PlayQuizEn2.this, btn_jawaban3);
        appAnim.scale(PlayQuizEn2.this, btn_jawaban4);
    }

    /**
     * Prepares the question at index Soal for step akhir: it resets the countdown to 0 of 45,
     * starts a fresh countdown thread, fills in the question, prize and answer buttons, and sets
     * new click listeners in place of the previous question's. The caller must set Soal and akhir
     * first.
     */
    private void tampil() {

        if (akhir > 1) {
            animation();
        }
        // VIDEO ADS
        setVideoAds();

        // The previous question's background player is released before a new one is created, so
        // only one exists at a time.
        if (null != back_sound) {
            back_sound.release();
        }
        if (akhir <= 5) {
            back_sound = MediaPlayer.create(this, R.raw.awal);
        } else if (akhir > 5 && akhir <= 10) {
            back_sound = MediaPlayer.create(this, R.raw.tengah);
        } else if (akhir > 10 && akhir <= 17) {
            back_sound = MediaPlayer.create(this, R.raw.akhir);
        }

        progress_end = 45;
        progress_time = 0;


        time.setProgress(progress_time);
        time.setMax(progress_end);
        time.setVisibility(View.VISIBLE);
        img_fifty.setVisibility(View.VISIBLE);
        img_audiens.setVisibility(View.VISIBLE);
        img_call.setVisibility(View.VISIBLE);

        // Re-enables answer clicks, which the previous answer click had disabled.
        button_enable = 1;

        // Steps past 15 get no countdown or music, because the game ends further down in this
        // method.
        if (akhir <= 15) {

            UtilPlayer.play(soal_baru);
            UtilPlayer.play(back_sound);

            // The thread adds progress_add_counter every second, so it stalls while an ad sets the
            // step to 0. It stops at 45, or as soon as a click or the exit dialog brings
            // progress_time up to progress_end. After a click it exits within about a second, well
            // before cek's next tampil, which comes at least six seconds later (2000 plus at least
            // 4000 ms) and resets both values.
            Thread thread = new Thread() {
                @Override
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
                    // The game ends here only when the full 45 was reached, that is, a time-out or
                    // "Yes" on the exit dialog. An answer click sets button_enable to 0, so it
                    // skips this, even in the last second.
                    if (progress_time == 45 && button_enable == 1) {
                        UtilPlayer.stop(back_sound);
                        // This runs on the countdown thread, so only the ad is moved to the UI
                        // thread through runOnUiThread.
                        Intent gameresult = new Intent(PlayQuizEn2.this, GameResultEn.class);
                        gameresult.putExtra("rupiah", intMoney);
                        gameresult.putExtra("level", "level 2");
                        PlayQuizEn2.this.startActivity(gameresult);
                        runOnUiThread(() -> showInterstitialAds());
                        PlayQuizEn2.this.finish();
                    }
                }
            };
            thread.start();
        }
        //Soal dan jawaban akan tampil
        set = ambil.soal();
        // Column 1 is saved as the correct text before setAnswer moves the options around on
        // screen.
        jawaban_benar = set[Soal][1];

        // The table needs at least Uang + 1 entries; after fifteen correct answers Uang is 16, so
        // uang[16] is read and uang[15] is banked.
        String[] uang = ambil_uang.getmoney();
        int moneyValue = Integer.parseInt(uang[Uang]);

        text_uang.setText("$ " + ambil_uang.convertMoneyEn(moneyValue));

        intMoney = Integer.parseInt(uang[Uang - 1]);

        text_pertanyaan.setText(set[Soal][0]);

        Random rand = new Random();
        // Picks which button gets the correct answer; for example, 3 puts set[Soal][1] on the
        // third button.
        acak_jawaban = rand.nextInt(4) + 1;
        setAnswer();

        // After fifteen correct answers akhir is 16; the screen is still filled in, but the player
        // goes straight to the result with uang[15] banked.
        if (akhir > 15) {
            Intent gameresult = new Intent(PlayQuizEn2.this, GameResultEn.class);
            gameresult.putExtra("rupiah", intMoney);
            gameresult.putExtra("level", "level 2");
            PlayQuizEn2.this.startActivity(gameresult);
            showInterstitialAds();
            PlayQuizEn2.this.finish();
        }


        // 50 50
        img_fifty.setOnClickListener(v -> {
            if (fifty == 0) {

                // With no network the lifeline stays unused and nothing changes.
                boolean isNetwork = UtilConnectivity.isNetworkOnline(this);
                if (!isNetwork) {
                    return;
                }

                img_fifty.setImageResource(R.drawable.image_50_grey);

                // Blanks columns 2 and 3, leaving the correct answer and column 4. setAnswer then
                // redraws, so with acak_jawaban 3 the first and fourth buttons become empty.
                set[Soal][2] = "";
                set[Soal][3] = "";

                fifty = 1;
                setAnswer();
                // Each lifeline also tries to show an interstitial; showInterstitialAds and
                // onResume decide how this freezes and then restarts the countdown.
                showInterstitialAds();
            }
        });

        // AUDIENS
        img_audiens.setOnClickListener(v -> {
            if (audiens == 0) {

                boolean isNetwork = UtilConnectivity.isNetworkOnline(this);
                if (!isNetwork) {
                    return;
                }

                img_audiens.setImageResource(R.drawable.image_audiens_grey);
                audiens = 1;
                // AskAudience receives only the correct button number, and Call receives that
                // number plus the question text; neither receives the answer texts.
                Intent iau = new Intent(PlayQuizEn2.this, AskAudience.class);
                iau.putExtra("param_au", acak_jawaban);
                startActivity(iau);
                showInterstitialAds();
            }
        });

        //Call A friend
        img_call.setOnClickListener(v -> {
            if (call == 0) {

                boolean isNetwork = UtilConnectivity.isNetworkOnline(this);
                if (!isNetwork) {
                    return;
                }

                img_call.setImageResource(R.drawable.image_call_grey);
                call = 1;
                Intent ica = new Intent(PlayQuizEn2.this, Call.class);
                ica.putExtra("param_question", text_pertanyaan.getText().toString());
                ica.putExtra("param_ca", acak_jawaban);
                startActivity(ica);
                showInterstitialAds();
            }
        });

        //Jawabannya a b c d
        btn_jawaban1.setOnClickListener(v -> {
            if (button_enable == 1) {
                button_enable = 0;

                v.setBackgroundResource(R.drawable.button_orange);
                jawaban = btn_jawaban1.getText().toString();

                UtilPlayer.play(klik);
                invisible();
                progress_end = progress_time;

                // The reveal waits two seconds and is skipped if the activity has been destroyed
                // in the meantime.
                handle.postDelayed(() -> {
                    if (isDestroyed()) {
                        return;
                    }

                    if (jawaban_benar.equals(jawaban)) {
                        v.setBackgroundResource(R.drawable.buttgreen);
                    } else {
                        v.setBackgroundResource(R.drawable.buttred);

                        // On a wrong answer, the correct button is found by matching its text
                        // against jawaban_benar and marked green.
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

        //Jawabannya a b c d
        btn_jawaban2.setOnClickListener(v -> {
            if (button_enable == 1) {
                button_enable = 0;

                v.setBackgroundResource(R.drawable.button_orange);
                jawaban = btn_jawaban2.getText().toString();

                UtilPlayer.play(klik);
                invisible();
                progress_end = progress_time;

                handle.postDelayed(() -> {

                    if (isDestroyed()) {
                        return;
                    }

                    if (jawaban_benar.equals(jawaban)) {
                        v.setBackgroundResource(R.drawable.buttgreen);
                    } else {
                        v.setBackgroundResource(R.drawable.buttred);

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

        //Jawabannya a b c d
        btn_jawaban3.setOnClickListener(v -> {
            if (button_enable == 1) {
                button_enable = 0;

                v.setBackgroundResource(R.drawable.button_orange);
                jawaban = btn_jawaban3.getText().toString();

                UtilPlayer.play(klik);
                invisible();
                progress_end = progress_time;

                handle.postDelayed(() -> {

                    if (isDestroyed()) {
                        return;
                    }

                    if (jawaban_benar.equals(jawaban)) {
                        v.setBackgroundResource(R.drawable.buttgreen);
                    } else {
                        v.setBackgroundResource(R.drawable.buttred);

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

        //Jawabannya a b c d
        btn_jawaban4.setOnClickListener(v -> {
            if (button_enable == 1) {

                button_enable = 0;
                v.setBackgroundResource(R.drawable.button_orange);
                jawaban = btn_jawaban4.getText().toString();
                UtilPlayer.play(klik);

                invisible();
                progress_end = progress_time;

                handle.postDelayed(() -> {

                    if (isDestroyed()) {
                        return;
                    }

                    if (jawaban_benar.equals(jawaban)) {
                        v.setBackgroundResource(R.drawable.buttgreen);
                    } else {
                        v.setBackgroundResource(R.drawable.buttred);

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
     * Judges jawaban against jawaban_benar after the reveal. A correct answer plays benar and,
     * after delay_benar, raises Uang and akhir by one, draws the next index and calls tampil. A
     * wrong answer plays salah and, after four seconds, opens the result with intMoney, the amount
     * banked before this question.
     */
    public void cek() {
        UtilPlayer.stop(back_sound);
        // At step 11 the correct-answer sound is replaced with benar_dua, releasing the old player
        // first, and the delay grows to 5000.
        if (akhir == 11) {
            if (benar != null) {
                benar.release();
            }
            benar = MediaPlayer.create(this, R.raw.benar_dua);
            delay_benar = 5000;
        }
        if (jawaban_benar.equals(jawaban)) {
            UtilPlayer.play(benar);
            handle.postDelayed(() -> {

                if (isDestroyed()) {
                    return;
                }

                try {
                    Uang++;
                    akhir++;
                    Random rand = new Random();
                    // The next question index comes from the band for its step: 1-5 use 0..44,
                    // 6-10 use 45..89, and 11-17 use 90..135 (nextInt(46) + 90). A pick is redrawn
                    // while it equals an index already used in that band's slots of ar, or in
                    // 6-10 the first question's, which may come from 45..49.
                    if (akhir <= 5) {
                        do {
                            acak = rand.nextInt(45);
                        } while (acak == ar[0] || acak == ar[1] || acak == ar[2] || acak == ar[3] || acak == ar[4]);
                    } else if (akhir > 5 && akhir <= 10) {
                        do {
                            acak = rand.nextInt(45) + 45;
                        } while (acak == ar[0] || acak == ar[5] || acak == ar[6] || acak == ar[7] || acak == ar[8] || acak == ar[9]);
                    } else if (akhir > 10 && akhir <= 17) {
                        do {
                            acak = rand.nextInt(46) + 90;
                        } while (acak == ar[10] || acak == ar[11] || acak == ar[12] || acak == ar[13] || acak == ar[14] || acak == ar[15] || acak == ar[16]);
                    }
                    Soal = acak;
                    // Stored at the new step's slot so that later draws in the same band skip this
                    // index.
                    ar[akhir] = Soal;
                    tampil();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(this, "Error : " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    UtilPlayer.stop(soal_baru);
                    UtilPlayer.stop(back_sound);
                    Intent gameresult = new Intent(PlayQuizEn2.this, GameResultEn.class);
                    gameresult.putExtra("rupiah", intMoney);
                    gameresult.putExtra("level", "level 2");
                    PlayQuizEn2.this.startActivity(gameresult);
                    showInterstitialAds();
                    PlayQuizEn2.this.finish();
                }
            }, delay_benar);
        } else {
            UtilPlayer.play(salah);
            handle.postDelayed(() -> {
                if (!isDestroyed()) {
                    Intent gameresult = new Intent(PlayQuizEn2.this, GameResultEn.class);
                    gameresult.putExtra("rupiah", intMoney);
                    gameresult.putExtra("level", "level 2");
                    PlayQuizEn2.this.startActivity(gameresult);
                    showInterstitialAds();
                    PlayQuizEn2.this.finish();
                }
            }, 4000);
        }
    }


    /**
     * Resets all four backgrounds and writes the row's options in a rotation chosen by
     * acak_jawaban: column 1 lands on button acak_jawaban, and columns 2, 3 and 4 follow it in
     * order, wrapping around. For example, case 2 gives buttons 1 to 4 the columns 4, 1, 2, 3.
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
     * Hides the timer and the lifelines while an answer is judged, so no lifeline can be clicked
     * after an answer.
     */
    public void invisible() {
        time.setVisibility(View.INVISIBLE);
        img_fifty.setVisibility(View.INVISIBLE);
        img_audiens.setVisibility(View.INVISIBLE);
        img_call.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onBackPressed() {
        // "Yes" sets progress_time to progress_end. While the countdown runs toward 45, this makes
        // the thread end the game as it would on a time-out; after an answer click progress_end is
        // lower and button_enable is 0, so nothing happens.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Are your sure want to exit?");

        alertDialogBuilder.setNegativeButton("No", (dialog, which) -> {
            dialog.dismiss();
        }).setPositiveButton("Yes", (dialog, which) -> progress_time = progress_end).show();
    }


    @Override
    protected void onResume() {
        // Every return to this screen, whether from an ad, AskAudience, Call or elsewhere, runs
        // setUIAfterShowAds.
        super.onResume();
        setUIAfterShowAds();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UtilPlayer.release(soal_baru, back_sound, benar, salah, klik);
    }

    /**
     * mInterstitialAd is inherited and may be null. When an ad is loaded, the countdown is reset
     * to 0 and frozen with step 0, and the music is paused before the ad shows; onResume later
     * restarts both. Without an ad, only the flag is set.
     */
    private void showInterstitialAds() {

        if (null != mInterstitialAd) {
            progress_time = 0;
            progress_add_counter = 0;
            UtilPlayer.pause(back_sound);

            mInterstitialAd.show(PlayQuizEn2.this);
        }

        isFromInterstitial = true;

    }

    /**
     * Restores play on return. After any call to showInterstitialAds, the countdown starts over
     * from 0 with step 1, giving the full 45 seconds again. After a reload ad, it also shows
     * layoutAtas again, hides the reload image, marks all three lifelines unused with their normal
     * images, and sets isReload so the offer is made once per round.
     */
    private void setUIAfterShowAds() {

        if (isFromInterstitial) {
            progress_time = 0;
            progress_add_counter = 1;
            UtilPlayer.play(back_sound);
        }
        isFromInterstitial = false;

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

            isReload = true;
            isFromReload = false;
        }

    }

    /**
     * Runs at the start of each question: once all three lifelines are used and no reload has
     * happened, layoutAtas is hidden and the reload image is offered instead, so it appears from
     * the question after the third lifeline.
     */
    private void setVideoAds() {
        if (!isReload && fifty == 1 && audiens == 1 && call == 1) {
            layoutAtas.setVisibility(View.INVISIBLE);
            imgReloadHelper.setVisibility(View.VISIBLE);

            imgReloadHelper.setOnClickListener(v -> {
                // The countdown and music are frozen here before the ad, because
                // showInterstitialAds freezes them only when an ad exists.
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
