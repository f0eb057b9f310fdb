/*
 * Runs the extreme-level quiz of up to 100 questions. Each question gets a 45-second countdown,
 * shuffled answer buttons, three lifelines and a prize label from the money table. onCreate picks
 * the first question and calls tampil, which shows the current question, starts the timer thread
 * and binds every listener again. An answer tap stops the timer, shows right and wrong after two
 * seconds and calls cek; cek either draws the next unused question from the current 15-question
 * stage and calls tampil again, or opens GameResultEn with the money kept. The timer thread and
 * the UI thread share progress_time, progress_end, progress_add_counter and button_enable; ads
 * freeze the countdown, onResume restarts it, and the lifelines can be restored once per game.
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

public class PlayQuizEnExtreme extends BasePlayQuizActivity {

    // Game Data
    private int Soal = 0;
    /**
     * Number of the current question, counting from 1. It chooses the music, the question pool
     * used in cek and the end of the game once it passes 100.
     */
    private int akhir = 1;
    /**
     * Index into the money table. It starts at 1 and moves with akhir, so it always equals akhir:
     * uang[Uang] is shown as the prize and uang[Uang - 1] is what a loss pays.
     */
    private int Uang = 1;
    /**
     * Last random question index drawn; cek copies it into Soal and logs it in ar.
     */
    private int acak;
    /**
     * Wait in milliseconds between the correct-answer sound and the next question. cek raises it
     * to 5000 at question 75, and it stays there.
     */
    private int delay_benar = 4000;

    // Help & Progress
    private int fifty = 0;
    /**
     * This flag, like fifty and call, is 0 while the lifeline is unused and 1 once used;
     * setUIAfterShowAds can put all three back to 0 one time.
     */
    private int audiens = 0;
    private int call = 0;
    /**
     * Seconds elapsed on the countdown. Both the timer thread and the UI thread write it (ads,
     * answers, back press), hence volatile.
     */
    private volatile int progress_time = 0;
    /**
     * The timer thread loops until progress_time reaches this. An answer lowers it to the current
     * time to stop the loop, and no timeout is reported for an answered question.
     */
    private volatile int progress_end;
    /**
     * 1 while the current question accepts an answer. The first answer tap sets it to 0, so
     * further taps and the timer thread's timeout branch are ignored until tampil sets it back.
     */
    private int button_enable = 1;
    /**
     * Button number, 1 to 4, that holds the correct answer after setAnswer; the audience and call
     * screens receive it.
     */
    private int acak_jawaban;

    // UI Data
    private int intMoney = 0;
    /**
     * Question indices already asked, stored under the question number (ar[akhir]). -1 marks an
     * unused slot and can never equal a drawn index, which is always 0 or more.
     */
    private int[] ar = new int[102];
    /**
     * Question table from QuestionEnExtreme. In each row, column 0 is the question, column 1 the
     * correct answer and columns 2 to 4 the remaining choices.
     */
    private String[][] set;
    /**
     * Text of the tapped button; it is compared with jawaban_benar as text, not by button
     * position.
     */
    private String jawaban;
    private String jawaban_benar;

    // Utility
    private MoneyConverter ambil_uang = new MoneyConverter();
    /**
     * Bound to the main looper, so the delayed reveal, next-question and result steps run on the
     * UI thread.
     */
    private Handler handle = new Handler(Looper.getMainLooper());
    private QuestionEnExtreme ambil = new QuestionEnExtreme();

    // Views
    private TextView text_uang, text_pertanyaan;
    private TextView btn_jawaban1, btn_jawaban2, btn_jawaban3, btn_jawaban4;

    private ImageView img_fifty, img_audiens, img_call;
    private RelativeLayout lytTop;
    private ProgressBar time;

    // Media
    private MediaPlayer soal_baru, back_sound, benar, salah, klik;
    /**
     * Amount added to progress_time each second: 1 while the clock runs, 0 while an ad or the
     * reload offer freezes it.
     */
    private volatile int progress_add_counter = 1;

    // Reload Helper
    private boolean isReload = false;
    private RelativeLayout layoutAtas;
    /**
     * Set when the reload image is tapped; the next setUIAfterShowAds gives the three lifelines
     * back and clears it.
     */
    private boolean isFromReload = false;
    private ImageView imgReloadHelper;
    /**
     * Set by showInterstitialAds so the next onResume restarts the timer and the music.
     */
    private boolean isFromInterstitial = false;

    // Animation
    private AppAnim appAnim = new AppAnim();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_quiz);

        // The effect players live for the whole activity and are released in onDestroy; back_sound
        // is created again for each question in tampil.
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

        // Load banner ad
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Initialize array with -1 to prevent duplicate questions
        for (int i = 0; i <= 101; i++) {
            // Every slot is filled with -1 so the duplicate checks in cek only match questions
            // that were really asked.
            ar[i] = -1;
        }

        // The first question is drawn from indices 0 to 49 and kept in ar[0] for the duplicate
        // checks of stages one and two.
        acak = new Random().nextInt(50);
        ar[0] = acak;
        Soal = acak;

        // Shows question 1; later questions reach tampil only through cek.
        tampil();
    }

    /**
     * Plays the scale animation on the prize label, top bar and answer buttons; tampil skips it
     * for the first question.
     */
    private void animation() {
        appAnim.scale(this, text_uang);
        appAnim.scale(this, lytTop);
        appAnim.scale(this, btn_jawaban1);
        appAnim.scale(this, btn_jawaban2);
        appAnim.scale(this, btn_jawaban3);
        appAnim.scale(this, btn_jawaban4);
    }

    /**
     * Shows the question at Soal for question number akhir and arms it. The order matters: the
     * question set and correct answer are loaded before setAnswer, progress_end is reset before
     * the new timer thread starts, and acak_jawaban is drawn before setAnswer. Each call sets all
     * seven click listeners again, replacing the previous ones.
     */
    private void tampil() {

        if (akhir > 1) {
            animation();
        }

        // Checked at the start of each question, so the reload offer appears on the question after
        // the third lifeline is used.
        setVideoAds();

        // Releases the previous question's music before a new player is assigned, so only one
        // background player is held.
        if (back_sound != null) {
            back_sound.release();
        }

        // Questions 1 to 40 play the first track, 41 to 70 the middle one and 71 to 100 the last.
        // At 101 no new player is created because the run ends.
        if (akhir <= 40) {
            back_sound = MediaPlayer.create(this, R.raw.awal);
        } else if (akhir > 40 && akhir <= 70) {
            back_sound = MediaPlayer.create(this, R.raw.tengah);
        } else if (akhir > 70 && akhir <= 100) {
            back_sound = MediaPlayer.create(this, R.raw.akhir);
        }

        set = ambil.soal();
        // Column 1 holds the correct answer; the buttons are later checked against this text.
        jawaban_benar = set[Soal][1];

        String[] uang = ambil_uang.getmoneyEx();
        // Needs the money table to have an entry at index Uang + 0. For example, at Uang = 1 the
        // label shows uang[1] and a loss pays uang[0].
        int moneyValue = Integer.parseInt(uang[Uang]);
        text_uang.setText("$ " + ambil_uang.convertMoneyEn(moneyValue));

        // Money kept when the run ends by a wrong answer, a timeout or leaving, which is the
        // previous level's prize. After 10 correct answers Uang is 11, so the label shows uang[11]
        // and a loss pays uang[10].
        intMoney = Integer.parseInt(uang[Uang - 1]);

        text_pertanyaan.setText(set[Soal][0]);

        // Gives each question 45 one-second steps; the timer thread checks for exactly 45 to tell
        // a timeout from an answer.
        progress_end = 45;
        progress_time = 0;
        time.setProgress(0);
        time.setMax(progress_end);
        time.setVisibility(View.VISIBLE);

        img_fifty.setVisibility(View.VISIBLE);
        img_audiens.setVisibility(View.VISIBLE);
        img_call.setVisibility(View.VISIBLE);

        button_enable = 1;

        // Skipped once akhir is 101, so the winning run starts no music and no timer.
        if (akhir <= 100) {
            UtilPlayer.play(soal_baru);

            UtilPlayer.play(back_sound);

            // Countdown timer; the game ends when time runs out
            new Thread() {
                // Each pass adds progress_add_counter, sleeps one second and then updates the bar.
                // With no pauses, 45 passes take progress_time from 0 to 45. While an ad is
                // showing, the step is 0, so the loop keeps running but the time does not advance.
                public void run() {
                    while (progress_time < progress_end) {
                        progress_time += progress_add_counter;
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        time.setProgress(progress_time);
                    }

                    // Only a real timeout ends with progress_time at 45 and no answer given; an
                    // answer, even in the last second, sets button_enable to 0.
                    if (progress_time == 45 && button_enable == 1) {
                        // Stops the music before the result screen opens with the kept money.
                        UtilPlayer.stop(back_sound);
                        Intent intent = new Intent(PlayQuizEnExtreme.this, GameResultEn.class);
                        intent.putExtra("rupiah", intMoney);
                        intent.putExtra("level", "extreme");
                        startActivity(intent);
                        // The ad is shown through runOnUiThread because this branch runs on the
                        // timer thread.
                        runOnUiThread(PlayQuizEnExtreme.this::showInterstitialAds);
                        finish();
                    }
                }
            }.start();
        }

        // Draws which button gets the correct answer; setAnswer rotates the columns to match.
        acak_jawaban = new Random().nextInt(4) + 1;

        setAnswer();

        // All 100 questions were answered correctly, so the run ends with uang[100] as the result.
        if (akhir > 100) {
            Intent intent2 = new Intent(PlayQuizEnExtreme.this, GameResultEn.class);
            intent2.putExtra("rupiah", intMoney);
            intent2.putExtra("level", "extreme");
            startActivity(intent2);

            showInterstitialAds();

            finish();
        }

        // Fifty Help
        img_fifty.setOnClickListener(v -> {
            // Each lifeline works once, until a reload restores it, and only while the device is
            // online; other taps do nothing.
            if (fifty == 0 && UtilConnectivity.isNetworkOnline(this)) {
                img_fifty.setImageResource(R.drawable.image_50_grey);
                // Clears the two columns after the correct one, so their buttons show empty text
                // and only column 1 and column 4 remain. setAnswer then draws again with the same
                // acak_jawaban, so the remaining answers keep their buttons.
                set[Soal][2] = "";
                set[Soal][3] = "";
                fifty = 1;
                setAnswer();
                // Also sets isFromInterstitial, so the countdown restarts from zero at the next
                // onResume.
                showInterstitialAds();
            }
        });

        // Audience Help
        img_audiens.setOnClickListener(v -> {
            if (audiens == 0 && UtilConnectivity.isNetworkOnline(this)) {
                img_audiens.setImageResource(R.drawable.image_audiens_grey);
                audiens = 1;

                Intent i = new Intent(PlayQuizEnExtreme.this, AskAudience.class);
                // acak_jawaban is the button number that holds the correct answer, so the audience
                // screen gets its position, not its text.
                i.putExtra("param_au", acak_jawaban);
                startActivity(i);

                showInterstitialAds();
            }
        });

        // Call Help
        img_call.setOnClickListener(v -> {
            if (call == 0 && UtilConnectivity.isNetworkOnline(this)) {
                img_call.setImageResource(R.drawable.image_call_grey);
                call = 1;

                Intent i = new Intent(PlayQuizEnExtreme.this, Call.class);
                i.putExtra("param_question", text_pertanyaan.getText().toString());
                // The call screen gets the question text and, like the audience screen, the
                // correct button number.
                i.putExtra("param_ca", acak_jawaban);
                startActivity(i);

                showInterstitialAds();
            }
        });

        // Answer Buttons
        btn_jawaban1.setOnClickListener(v -> {
            // The first tap wins. button_enable stays 0 until tampil shows the next question, so
            // repeated taps and taps on other buttons are ignored.
            if (button_enable == 1) {
                button_enable = 0;
                v.setBackgroundResource(R.drawable.button_orange);
                jawaban = btn_jawaban1.getText().toString();
                UtilPlayer.play(klik);
                invisible();
                // Stops the countdown at the time already reached.
                progress_end = progress_time;
                // Keeps the tapped button orange for two seconds before showing green or red.
                handle.postDelayed(() -> {
                    // The activity may have been closed during the wait, and then the reveal and
                    // cek are skipped.
                    if (isDestroyed()) return;

                    // The tapped button turns green if right. If wrong it turns red, and the
                    // checks below mark whichever other button holds the correct text.
                    if (jawaban_benar.equals(jawaban)) {
                        v.setBackgroundResource(R.drawable.buttgreen);
                    } else {
                        v.setBackgroundResource(R.drawable.buttred);
                        // Highlight correct answer
                        if (jawaban_benar.equals(btn_jawaban2.getText().toString())) {
                            btn_jawaban2.setBackgroundResource(R.drawable.buttgreen);
                        } else if (jawaban_benar.equals(btn_jawaban3.getText().toString())) {
                            btn_jawaban3.setBackgroundResource(R.drawable.buttgreen);
                        } else if (jawaban_benar.equals(btn_jawaban4.getText().toString())) {
                            btn_jawaban4.setBackgroundResource(R.drawable.buttgreen);
                        }
                    }

                    // cek decides the next step once the colours are shown.
                    cek();
                }, 2000);
            }
        });

        // Same flow as the first button, with the other three buttons checked for the correct
        // text.
        btn_jawaban2.setOnClickListener(v -> {
            if (button_enable == 1) {
                button_enable = 0;
                v.setBackgroundResource(R.drawable.button_orange);
                jawaban = btn_jawaban2.getText().toString();

                UtilPlayer.play(klik);

                invisible();

                progress_end = progress_time;

                handle.postDelayed(() -> {
                    if (isDestroyed()) return;

                    if (jawaban_benar.equals(jawaban)) {
                        v.setBackgroundResource(R.drawable.buttgreen);
                    } else {
                        v.setBackgroundResource(R.drawable.buttred);
                        // Highlight correct answer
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

        // Same flow as the first button, checking buttons 1, 2 and 4 for the correct text.
        btn_jawaban3.setOnClickListener(v -> {
            if (button_enable == 1) {
                button_enable = 0;
                v.setBackgroundResource(R.drawable.button_orange);
                jawaban = btn_jawaban3.getText().toString();

                UtilPlayer.play(klik);

                invisible();

                progress_end = progress_time;

                handle.postDelayed(() -> {
                    if (isDestroyed()) return;

                    if (jawaban_benar.equals(jawaban)) {
                        v.setBackgroundResource(R.drawable.buttgreen);
                    } else {
                        v.setBackgroundResource(R.drawable.buttred);
                        // Highlight correct answer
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

        // Same flow as the first button, checking buttons 1, 2 and 3 for the correct text.
        btn_jawaban4.setOnClickListener(v -> {
            if (button_enable == 1) {
                button_enable = 0;
                v.setBackgroundResource(R.drawable.button_orange);
                jawaban = btn_jawaban4.getText().toString();

                UtilPlayer.play(klik);

                invisible();

                progress_end = progress_time;

                handle.postDelayed(() -> {
                    if (isDestroyed()) return;

                    if (jawaban_benar.equals(jawaban)) {
                        v.setBackgroundResource(R.drawable.buttgreen);
                    } else {
                        v.setBackgroundResource(R.drawable.buttred);
                        // Highlight correct answer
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
     * Plays the right or wrong sound, then after a delay either moves to the next question or ends
     * the run. Wrong answers wait 4 seconds and pay intMoney; right answers wait delay_benar,
     * advance Uang and akhir together and pick the next question.
     */
    public void cek() {
        UtilPlayer.stop(back_sound);

        // The swap to a different correct-answer clip and a 5-second wait runs only when akhir is
        // exactly 75, but both values stay for every later question.
        if (akhir == 75) {
            if (benar != null) {
                benar.release();
            }
            benar = MediaPlayer.create(this, R.raw.benar_dua);
            delay_benar = 5000;
        }

        if (jawaban_benar.equals(jawaban)) {
            UtilPlayer.play(benar);

            // Runs on the main looper once the correct-answer wait has passed.
            handle.postDelayed(() -> {

                if (isDestroyed()) return;

                try {
                    // Uang and akhir move together so the prize index keeps matching the question
                    // number.
                    Uang++;
                    akhir++;

                    // Pick a question from the current stage's pool that was not asked yet
                    if (akhir <= 15) {
                        // Each stage of 15 questions has its own pool. After the increment,
                        // questions 2 to 15 draw from 0 to 44, 16 to 30 from 45 to 89, 31 to 45
                        // from 90 to 134, and so on, with 91 and above drawing from 270 to 309. A
                        // draw is repeated while it matches an index already logged for the same
                        // stage; ar[0] is also checked in the first two stages. For example, akhir
                        // 16 gives nextInt(45) + 45, a value from 45 to 89.
                        do {
                            acak = new Random().nextInt(45);
                        } while (acak == ar[0] || acak == ar[1] || acak == ar[2]
                                || acak == ar[3] || acak == ar[4] || acak == ar[5] || acak == ar[6]
                                || acak == ar[7] || acak == ar[8] || acak == ar[9] || acak == ar[10]
                                || acak == ar[11] || acak == ar[12] || acak == ar[13] || acak == ar[14]);
                    } else if (akhir > 15 && akhir <= 30) {
                        do {
                            acak = new Random().nextInt(45) + 45;
                        } while (acak == ar[0] || acak == ar[15] || acak == ar[16] || acak == ar[17]
                                || acak == ar[18] || acak == ar[19] || acak == ar[20] || acak == ar[21]
                                || acak == ar[22] || acak == ar[23] || acak == ar[24]
                                || acak == ar[25] || acak == ar[26] || acak == ar[27] || acak == ar[28]
                                || acak == ar[29]);
                    } else if (akhir > 30 && akhir <= 45) {
                        do {
                            acak = new Random().nextInt(45) + 90;
                        } while (acak == ar[30] || acak == ar[31] || acak == ar[32]
                                || acak == ar[33] || acak == ar[34] || acak == ar[35] || acak == ar[36]
                                || acak == ar[37] || acak == ar[38] || acak == ar[39]
                                || acak == ar[40] || acak == ar[41] || acak == ar[42] || acak == ar[43]
                                || acak == ar[44]);
                    } else if (akhir > 45 && akhir <= 60) {
                        do {
                            acak = new Random().nextInt(45) + 135;
                        } while (acak == ar[45] || acak == ar[46] || acak == ar[47]
                                || acak == ar[48] || acak == ar[49] || acak == ar[50] || acak == ar[51]
                                || acak == ar[52] || acak == ar[53] || acak == ar[54]
                                || acak == ar[55] || acak == ar[56] || acak == ar[57] || acak == ar[58]
                                || acak == ar[59]);
                    } else if (akhir > 60 && akhir <= 75) {
                        do {
                            acak = new Random().nextInt(45) + 180;
                        } while (acak == ar[60] || acak == ar[61] || acak == ar[62]
                                || acak == ar[63] || acak == ar[64] || acak == ar[65] || acak == ar[66]
                                || acak == ar[67] || acak == ar[68] || acak == ar[69]
                                || acak == ar[70] || acak == ar[71] || acak == ar[72] || acak == ar[73]
                                || acak == ar[74]);
                    } else if (akhir > 75 && akhir <= 90) {
                        do {
                            acak = new Random().nextInt(45) + 225;
                        } while (acak == ar[75] || acak == ar[76] || acak == ar[77]
                                || acak == ar[78] || acak == ar[79] || acak == ar[80] || acak == ar[81]
                                || acak == ar[82] || acak == ar[83] || acak == ar[84]
                                || acak == ar[85] || acak == ar[86] || acak == ar[87] || acak == ar[88]
                                || acak == ar[89]);
                    } else if (akhir > 90 && akhir <= 102) {
                        do {
                            acak = new Random().nextInt(40) + 270;
                        } while (acak == ar[90] || acak == ar[91] || acak == ar[92]
                                || acak == ar[93] || acak == ar[94] || acak == ar[95] || acak == ar[96]
                                || acak == ar[97] || acak == ar[98] || acak == ar[99]
                                || acak == ar[100] || acak == ar[101]);
                    }

                    // The new index becomes the current row and is logged under the new question
                    // number for later duplicate checks.
                    Soal = acak;
                    ar[akhir] = acak;

                    // Shows the new question and starts its timer.
                    tampil();
                } catch (Exception e) {
                    // Any exception thrown while drawing or showing the next question ends the run
                    // on the result screen with the current intMoney.
                    e.printStackTrace();
                    Toast.makeText(PlayQuizEnExtreme.this, "Error : " + e.getMessage(), Toast.LENGTH_SHORT).show();

                    UtilPlayer.stop(soal_baru);
                    UtilPlayer.stop(back_sound);

                    Intent intent = new Intent(PlayQuizEnExtreme.this, GameResultEn.class);
                    intent.putExtra("rupiah", intMoney);
                    intent.putExtra("level", "extreme");
                    startActivity(intent);

                    showInterstitialAds();

                    finish();
                }

            }, delay_benar);

        } else {
            // A wrong answer ends the run: after the 4-second sound, the result screen gets
            // intMoney, the previous level's prize.
            UtilPlayer.play(salah);

            handle.postDelayed(() -> {
                // Skips the result screen if the activity was already closed during the wait.
                if (!isDestroyed()) {
                    Intent intent = new Intent(PlayQuizEnExtreme.this, GameResultEn.class);
                    intent.putExtra("rupiah", intMoney);
                    intent.putExtra("level", "extreme");
                    startActivity(intent);

                    showInterstitialAds();

                    finish();
                }
            }, 4000);
        }

    }

    /**
     * Rotates the four columns onto the buttons so that the correct column 1 lands on button
     * number acak_jawaban. For example, with acak_jawaban 3, buttons 1 to 4 show columns 3, 4, 1
     * and 2. It first resets every button background left over from the last reveal.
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
     * Hides the timer bar and the lifeline icons while an answer is judged; tampil shows them
     * again.
     */
    public void invisible() {
        time.setVisibility(View.INVISIBLE);
        img_fifty.setVisibility(View.INVISIBLE);
        img_audiens.setVisibility(View.INVISIBLE);
        img_call.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder abuilder = new AlertDialog.Builder(this);
        abuilder.setTitle("Are your sure want to exit?");
        // "Yes" sets progress_time to progress_end, which ends the timer loop. The thread then
        // takes its timeout branch and opens the result screen only while the question is
        // unanswered and progress_end is still 45.
        abuilder.setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("Yes", (dialog, which) -> progress_time = progress_end).show();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Returning from an ad, the audience or call screen or the reload offer passes through
        // here to restart the countdown and music.
        setUIAfterShowAds();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases all five players, back_sound being the one last created for the current
        // question.
        UtilPlayer.release(soal_baru, back_sound, benar, salah, klik);
    }

    /**
     * Shows the interstitial only if the base activity holds one; before it opens, the countdown
     * goes back to zero with a step of 0 and the music pauses. isFromInterstitial is set either
     * way, so the next onResume restarts the clock and the music.
     */
    private void showInterstitialAds() {
        if (mInterstitialAd != null) {
            progress_time = 0;
            progress_add_counter = 0;

            UtilPlayer.pause(back_sound);

            mInterstitialAd.show(PlayQuizEnExtreme.this);
        }

        isFromInterstitial = true;
    }

    /**
     * Restarts the countdown from zero and resumes the music after an ad or lifeline screen. After
     * a reload offer it also shows the top layout again, hides the reload image, marks all three
     * lifelines unused with their normal icons and sets isReload, so the offer does not return in
     * this activity.
     */
    private void setUIAfterShowAds() {
        if (isFromInterstitial) {
            progress_time = 0;
            progress_add_counter = 1;

            UtilPlayer.play(back_sound);
        }

        // Cleared on every resume, so only the first resume after showInterstitialAds resets the
        // clock.
        isFromInterstitial = false;

        if (isFromReload) {
            // Reset UI
            layoutAtas.setVisibility(View.VISIBLE);
            imgReloadHelper.setVisibility(View.GONE);

            fifty = 0;
            audiens = 0;
            call = 0;

            // Image
            img_fifty.setImageResource(R.drawable.image_50);
            img_audiens.setImageResource(R.drawable.image_audiens);
            img_call.setImageResource(R.drawable.image_call);

            // Progress
            progress_time = 0;
            progress_add_counter = 1;

            UtilPlayer.play(back_sound);

            isReload = true;

            isFromReload = false;
        }
    }

    private void setVideoAds() {
        // The reload offer appears at most once per game, because isReload is never cleared, and
        // only when all three lifelines are used.
        if (!isReload) {
            if (fifty == 1 && audiens == 1 && call == 1) {
                layoutAtas.setVisibility(View.INVISIBLE);
                imgReloadHelper.setVisibility(View.VISIBLE);
                // Tapping freezes the countdown and pauses the music, then opens an ad; the
                // restore in setUIAfterShowAds runs on the following resume.
                imgReloadHelper.setOnClickListener(view1 -> {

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
