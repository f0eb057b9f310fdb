/*
 * Runs one level-1 quiz game. It shows up to fifteen questions from QuestionId1, split into three
 * difficulty bands, and counts down 45 seconds for each one. The game moves to GameResultId with
 * the money earned when time runs out, an answer is wrong, the player confirms leaving, or
 * question 15 is answered correctly. tampil sets up each question (music, countdown thread, text,
 * shuffled answers, click handlers). An answer click stops the countdown and hands off to cek,
 * which either picks the next question and calls tampil again or ends the game. The lifelines and
 * the interstitial ad handling share progress_time and progress_add_counter, pausing and
 * restarting the countdown around ads and other screens.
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

public class PlayQuizId1 extends BasePlayQuizActivity {
    /**
     * Row index into set of the question now on screen.
     */
    private int Soal = 0;
    private String[][] set;
    /**
     * 1-based number of the current question. It picks the music, the question band and the
     * history slot in ar, and a value above 15 ends the game.
     */
    private int akhir = 1;
    /**
     * Index into MoneyConverter.uang() of the prize shown for the current question. It starts at 1
     * and grows with akhir, so the two stay equal.
     */
    private int Uang = 1;
    private TextView text_pertanyaan, text_uang;
    private RelativeLayout lytTop, layoutAtas;
    private TextView btn_jawaban1, btn_jawaban2, btn_jawaban3, btn_jawaban4;
    private String jawaban_benar, jawaban;
    private MediaPlayer soal_baru, benar, salah, klik;
    /**
     * Wait before moving on after a correct answer. From question 11 on it is 5000 ms, paired with
     * a different sound.
     */
    private int delay_benar = 4000;
    /**
     * Lifeline flags: 0 means unused and 1 means used. Only the reload path in setUIAfterShowAds
     * sets them back to 0.
     */
    private int fifty = 0, audiens = 0, call = 0;
    private ImageView img_fifty, img_audiens, img_call, imgReloadHelper;
    private ProgressBar time;
    /**
     * Seconds elapsed on the current question. It is volatile because the countdown thread reads
     * it while UI callbacks write it.
     */
    private volatile int progress_time = 0;
    /**
     * Limit of the countdown loop. It is 45 for each question and is lowered to the elapsed value
     * on an answer click, so the loop ends early.
     */
    private volatile int progress_end;
    /**
     * 1 while an answer may still be picked. The countdown thread treats the end of its loop as a
     * timeout only while this is still 1.
     */
    private int button_enable = 1;
    private MediaPlayer back_sound;
    /**
     * Which button (1 to 4) holds the correct answer for the current question.
     */
    private int acak_jawaban;
    /**
     * Amount handed to the result screen, which is uang[Uang - 1]: the prize already secured
     * before the current question.
     */
    private int intMoney = 0;
    private int acak;
    /**
     * Question index picked for each question number, stored at slot akhir, with -1 for empty. The
     * first question is stored in slot 0 before akhir grows, so slot 1 stays -1 and never blocks a
     * pick.
     */
    private int[] ar = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};
    private MoneyConverter ambil_uang = new MoneyConverter();
    private Handler handle = new Handler(Looper.getMainLooper());
    //Ambil koleksi soal
    private QuestionId1 ambil = new QuestionId1();
    /**
     * Seconds added per tick. 0 freezes the countdown while an ad is up.
     */
    private volatile int progress_add_counter = 1;
    /**
     * isReload: the single lifeline refill has been used. isFromReload: the ad was opened from the
     * reload image. isFromInterstitial: the next onResume must restart the countdown and music.
     */
    private boolean isReload = false, isFromReload = false, isFromInterstitial = false;
    private AppAnim appAnim = new AppAnim();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_quiz);

        //Menginisialisasi musik soal baru
        soal_baru = MediaPlayer.create(this, R.raw.ganti_soal);
        klik = MediaPlayer.create(this, R.raw.klik);
        //Musik untuk benar
        benar = MediaPlayer.create(this, R.raw.benar);
        //Musik untuk salah
        salah = MediaPlayer.create(this, R.raw.salah);

        //Inisialisasi text uang
        text_uang = findViewById(R.id.text_money);
        //Inisialisasi ID Layout Uang
        lytTop = findViewById(R.id.layout_top);
        //Inisialisasi text Pertanyaan
        text_pertanyaan = findViewById(R.id.quiz_question);

        //Inisialisasi waktu
        time = findViewById(R.id.progressBar);

        //Inisialisasi menggunakan 50 50
        img_fifty = findViewById(R.id.image_50);
        //Inisialisasi Menggunakan penonton
        img_audiens = findViewById(R.id.image_audiens);
        //Inisialisasi Menggunakan telfon teman
        img_call = findViewById(R.id.image_call);

        img_fifty.setImageResource(R.drawable.image_50);
        img_audiens.setImageResource(R.drawable.image_audiens);
        img_call.setImageResource(R.drawable.image_call);

        //Inisialisasi jawaban 1
        btn_jawaban1 = findViewById(R.id.btn_jawab1);
        //Inisialisasi jawaban 2
        btn_jawaban2 = findViewById(R.id.btn_jawab2);
        //Inisialisasi jawaban 3
        btn_jawaban3 = findViewById(R.id.btn_jawab3);
        //Inisialisasi jawaban 4
        btn_jawaban4 = findViewById(R.id.btn_jawab4);

        layoutAtas = findViewById(R.id.layout_atas);
        imgReloadHelper = findViewById(R.id.image_reload);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        if (!mAdView.getAdUnitId().equals("ca-app-pub-0000000000000000/0000000000")) {
            finish();
        }

        // The first question comes from band 0–49. cek picks later questions and records each one
        // at ar[akhir].
        Random rand = new Random();
        acak = rand.nextInt(50);
        ar[0] = acak;
        Soal = acak;

        tampil();
    }

    private void animation() {
        appAnim.scale(PlayQuizId1.this, text_uang);
        appAnim.scale(PlayQuizId1.this, lytTop);
        appAnim.scale(PlayQuizId1.this, btn_jawaban1);
        appAnim.scale(PlayQuizId1.this, btn_jawaban2);
        appAnim.scale(PlayQuizId1.this, btn_jawaban3);
        appAnim.scale(PlayQuizId1.this, btn_jawaban4);
    }

    /**
     * Builds the screen for question akhir using row Soal. onCreate calls it once, and cek calls
     * it after each correct answer.
     */
    private void tampil() {
        // The first question appears without the scale animation.
        if (akhir > 1) {
            animation();
        }
        // Once all three lifelines are used, this may replace them with the reload image.
        setVideoAds();

        // A new player is created for every question, so the previous one is released first.
        if (back_sound != null) back_sound.release();
        // Music follows the bands: questions 1–5, 6–10 and 11 onward each get their own track.
        if (akhir <= 5) {
            back_sound = MediaPlayer.create(PlayQuizId1.this, R.raw.awal);
        } else if (akhir > 5 && akhir <= 10) {
            back_sound = MediaPlayer.create(PlayQuizId1.this, R.raw.tengah);
        } else if (akhir > 10 && akhir <= 17) {
            back_sound = MediaPlayer.create(PlayQuizId1.this, R.raw.akhir);
        }

        //Inisialisasi progress bar end untuk waktu
        progress_end = 45;
        // The countdown restarts from zero with a bar of 45 steps, one per second.
        progress_time = 0;
        time.setProgress(0);
        time.setMax(progress_end);
        time.setVisibility(View.VISIBLE);

        img_fifty.setVisibility(View.VISIBLE);
        img_audiens.setVisibility(View.VISIBLE);
        img_call.setVisibility(View.VISIBLE);

        button_enable = 1;

        // The countdown runs only for questions 1–15. At 16 the branch further down sends the
        // player to the results instead.
        if (akhir <= 15) {
            UtilPlayer.play(soal_baru);
            UtilPlayer.play(back_sound);
            // Every second the thread adds progress_add_counter. It leaves the loop when
            // progress_time reaches progress_end: at 45 on a timeout, sooner when a click lowers
            // progress_end, or at once when the back dialog sets progress_time to progress_end.
            new Thread() {
                public void run() {
                    while (progress_time < progress_end) {
                        progress_time += progress_add_counter;
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        //Menambah Progress
                        time.setProgress(progress_time);
                    }

                    //Jika progress sudah sama
                    if (progress_time == 45 && button_enable == 1) {
                        // Reached only when elapsed time is exactly 45 and no answer was clicked.
                        // That covers a real timeout or a confirmed back press before answering.
                        // The game then ends with intMoney.
                        UtilPlayer.stop(back_sound);
                        Intent intent = new Intent(PlayQuizId1.this, GameResultId.class);
                        intent.putExtra("rupiah", intMoney);
                        intent.putExtra("level", "level 1");
                        PlayQuizId1.this.startActivity(intent);
                        // The ad is shown from the UI thread, while start and finish run here on
                        // the countdown thread.
                        runOnUiThread(() -> showInterstitialAds());
                        finish();
                    }
                }
            }.start();
        }

        // Each row holds the question in column 0, the correct answer in column 1 and the other
        // choices in columns 2–4.
        set = ambil.soal();
        jawaban_benar = set[Soal][1];

        // The prize for the current question is displayed, while intMoney keeps the previous step.
        // For question 1 that means uang[1] is shown and uang[0] is kept.
        String[] uang = ambil_uang.uang();
        int rupiah = Integer.parseInt(uang[Uang]);
        text_uang.setText("Rp. " + ambil_uang.convertMoneyId(rupiah));

        intMoney = Integer.parseInt(uang[Uang - 1]);

        text_pertanyaan.setText(set[Soal][0]);
        Random rand = new Random();
        // Picks the button for the correct answer. For example, 3 puts it on the third button.
        acak_jawaban = rand.nextInt(4) + 1;
        setAnswer();

        // After the fifteenth correct answer akhir is 16. The screen above was filled, but the
        // game goes straight to the results.
        if (akhir > 15) {
            Intent intent = new Intent(this, GameResultId.class);
            intent.putExtra("rupiah", intMoney);
            intent.putExtra("level", "level 1");
            startActivity(intent);
            showInterstitialAds();
            finish();
        }

        // Handlers are attached again for every question. setOnClickListener replaces the earlier
        // one, so each view keeps only one. Each lifeline needs the network and works once.
        img_fifty.setOnClickListener(view -> {
            if (fifty == 0 && UtilConnectivity.isNetworkOnline(this)) {
                img_fifty.setImageResource(R.drawable.image_50_grey);
                // Blanks two of the three wrong answers. setAnswer then redraws with the same
                // acak_jawaban, so the correct answer stays on its button and two buttons go
                // empty.
                set[Soal][2] = "";
                set[Soal][3] = "";
                fifty = 1;
                setAnswer();
                showInterstitialAds();
            }
        });
        img_audiens.setOnClickListener(view -> {
            if (audiens == 0 && UtilConnectivity.isNetworkOnline(this)) {
                img_audiens.setImageResource(R.drawable.image_audiens_grey);
                audiens = 1;
                Intent intent = new Intent(this, AskAudience.class);
                // AskAudience and Call receive the number of the correct button.
                intent.putExtra("param_au", acak_jawaban);
                startActivity(intent);
                showInterstitialAds();
            }
        });

        //Telfon teman
        img_call.setOnClickListener(view -> {
            if (call == 0 && UtilConnectivity.isNetworkOnline(this)) {
                img_call.setImageResource(R.drawable.image_call_grey);
                call = 1;
                Intent intent = new Intent(this, Call.class);
                intent.putExtra("param_question", text_pertanyaan.getText().toString());
                intent.putExtra("param_ca", acak_jawaban);
                startActivity(intent);
                showInterstitialAds();
            }
        });

        // button_enable blocks further clicks. Lowering progress_end to progress_time stops the
        // countdown loop, and because button_enable is 0 the thread does not end the game. After 2
        // s the choice turns green or red, a wrong choice reveals the correct button, and cek
        // runs. The isDestroyed check skips all this if the game has already closed.
        btn_jawaban1.setOnClickListener(view -> {
            if (button_enable == 1) {
                button_enable = 0;
                view.setBackgroundResource(R.drawable.button_orange);
                jawaban = btn_jawaban1.getText().toString();
                UtilPlayer.play(klik);
                invisible();
                progress_end = progress_time;
                handle.postDelayed(() -> {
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

        // Same flow as the first button, except that on a wrong answer buttons 1, 3 and 4 are
        // searched for the correct one.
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

        // Same flow, searching buttons 1, 2 and 4 for the correct answer.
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

        // Same flow, searching buttons 1, 2 and 3 for the correct answer.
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
     * Plays the outcome sound and, after a pause, either moves to the next question or ends the
     * game. It is reached only from the answer handlers, after button_enable has become 0.
     */
    public void cek() {
        UtilPlayer.stop(back_sound);
        // akhir has not grown yet, so this happens when answer 11 is judged. From then on
        // delay_benar stays 5000.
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
                if (isDestroyed()) return;

                try {
                    // Prize step and question number advance together.
                    Uang = Uang + 1;
                    akhir = akhir + 1;

                    // nextInt(max - min) + min gives a value from min to max - 1. Draws repeat
                    // until the value differs from the earlier picks in this band's slots, and
                    // empty -1 slots never match. For akhir 7 the range is 50–99 and slots 5–9 are
                    // checked.
                    if (akhir <= 5) {
                        int min = 0;
                        int max = 50;
                        Random rand = new Random();
                        acak = rand.nextInt(max - min) + min;
                        while (acak == ar[0] || acak == ar[1] || acak == ar[2] || acak == ar[3] || acak == ar[4]) {
                            acak = rand.nextInt(max - min) + min;
                        }
                    } else if (akhir > 5 && akhir <= 10) {
                        int min = 50;
                        int max = 100;
                        Random rand = new Random();
                        acak = rand.nextInt(max - min) + min;
                        while (acak == ar[5] || acak == ar[6] || acak == ar[7] || acak == ar[8] || acak == ar[9]) {
                            acak = rand.nextInt(max - min) + min;
                        }
                    } else if (akhir > 10 && akhir <= 17) {
                        int min = 100;
                        int max = 150;
                        Random rand = new Random();
                        acak = rand.nextInt(max - min) + min;
                        while (acak == ar[10] || acak == ar[11] || acak == ar[12] || acak == ar[13] || acak == ar[14] || acak == ar[15] || acak == ar[16]) {
                            acak = rand.nextInt(max - min) + min;
                        }
                    }
                    // Records the pick in the slot for this question number and shows it.
                    Soal = ar[akhir] = acak;
                    tampil();
                } catch (Exception e) {
                    // Any failure while moving on ends the game with intMoney as tampil last set
                    // it.
                    e.printStackTrace();
                    Toast.makeText(this, "Error : " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    UtilPlayer.stop(soal_baru);
                    UtilPlayer.stop(back_sound);
                    Intent intent = new Intent(this, GameResultId.class);
                    intent.putExtra("rupiah", intMoney);
                    intent.putExtra("level", "level 1");
                    startActivity(intent);
                    showInterstitialAds();
                    finish();
                }
            }, delay_benar);
        } else {
            // A wrong answer ends the game after 4 s with intMoney, the prize secured before this
            // question.
            UtilPlayer.play(salah);

            handle.postDelayed(() -> {
                if (!isDestroyed()) {
                    Intent intent = new Intent(this, GameResultId.class);
                    intent.putExtra("rupiah", intMoney);
                    intent.putExtra("level", "level 1");
                    startActivity(intent);
                    showInterstitialAds();
                    finish();
                }
            }, 4000);
        }
    }

    /**
     * Case k puts column 1 on button k and fills the following buttons with columns 2, 3 and 4,
     * wrapping around. Case 3 gives buttons 1–4 columns 3, 4, 1 and 2. Backgrounds are reset first
     * because the previous question left green, red or orange.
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
     * Hides the countdown and lifelines while an answer is being revealed, so no lifeline can be
     * used then.
     */
    public void invisible() {
        time.setVisibility(View.INVISIBLE);
        img_fifty.setVisibility(View.INVISIBLE);
        img_audiens.setVisibility(View.INVISIBLE);
        img_call.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onBackPressed() {
        // Choosing "Ya" makes the countdown loop exit. The game ends only through the timeout
        // branch, so leaving works only before an answer is clicked and while a countdown thread
        // is running.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Apakah Anda yakin untuk keluar?");
        builder.setNegativeButton("Tidak", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("Ya", (dialog, which) -> progress_time = progress_end).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on return from an ad, AskAudience or Call, which restores the countdown and
        // possibly the lifelines.
        setUIAfterShowAds();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees every sound player this screen created.
        UtilPlayer.release(soal_baru, benar, salah, klik, back_sound);
    }

    /**
     * While an ad is shown, the countdown is frozen (0 per tick) and the music paused.
     * isFromInterstitial is set even without an ad, so the next onResume, for example on return
     * from AskAudience, restarts the countdown from zero.
     */
    private void showInterstitialAds() {
        if (mInterstitialAd != null) {
            progress_time = 0;
            progress_add_counter = 0;
            UtilPlayer.pause(back_sound);
            mInterstitialAd.show(this);
        }
        isFromInterstitial = true;
    }

    /**
     * Restarts the countdown at zero with full time and resumes the music. After a reload ad it
     * also restores the top layout and all three lifelines. isReload stops setVideoAds from
     * offering the refill again.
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
            isFromReload = false;
            isReload = true;
        }
    }

    /**
     * Shows the reload image only when all three lifelines are used and the refill has not been
     * taken. Clicking it freezes the countdown and opens an ad, and the lifelines come back in
     * setUIAfterShowAds.
     */
    private void setVideoAds() {
        if (!isReload && fifty == 1 && audiens == 1 && call == 1) {
            layoutAtas.setVisibility(View.INVISIBLE);
            imgReloadHelper.setVisibility(View.VISIBLE);
            imgReloadHelper.setOnClickListener(v -> {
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
