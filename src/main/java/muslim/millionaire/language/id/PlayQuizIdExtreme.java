/*
 * Runs the extreme level of an Indonesian quiz game as an Android screen, with rupiah prizes. Each
 * question gets a 45-second countdown, four shuffled answers and three one-use lifelines. onCreate
 * picks the first question and calls tampil, which builds each round. An answer press goes through
 * a two-second reveal into cek, which either calls tampil for a harder question or opens
 * GameResultId. A background thread runs the countdown, and the UI thread steers it through the
 * shared progress fields; interstitial ads freeze it, and onResume restarts it.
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

/**
 * The mInterstitialAd field read below is not declared here, so it comes from
 * BasePlayQuizActivity; a null value means no ad can be shown.
 */
public class PlayQuizIdExtreme extends BasePlayQuizActivity {

    /**
     * Row index into set for the question on screen; after each draw it equals the value just
     * stored in ar.
     */
    private int Soal = 0;
    private int acak; //soal extreme
    /**
     * Number of the question being played, starting at 1. It picks the music band and the question
     * band, and once it passes 100 tampil ends the game.
     */
    private int akhir = 1; //soal extreme
    /**
     * Index into the prize list from uangEx(). It starts at 1 so that Uang - 1 is a valid index,
     * and it grows with akhir, so the two stay equal.
     */
    private int Uang = 1; //uang extreme
    /**
     * Button position, 1 to 4, that shows column 1 of the question row, which is the correct
     * answer.
     */
    private int acak_jawaban;
    /**
     * Lifeline flags: 0 means unused and 1 means used. Questions do not reset them; only the
     * reload in setUIAfterShowAds does.
     */
    private int fifty = 0;
    private int audiens = 0;
    private int call = 0;
    /**
     * Shared between the UI thread and the timer thread, hence volatile. Lowering progress_end to
     * progress_time is how the UI stops a countdown.
     */
    private volatile int progress_end;
    private volatile int progress_time = 0;
    /**
     * 1 while an answer may still be chosen. The first press sets it to 0, and the timer thread
     * also reads it before it times a question out.
     */
    private int button_enable = 1;
    private MoneyConverter ambil_uang = new MoneyConverter(); //uang extreme
    private int intMoney = 0;
    private TextView text_uang, text_pertanyaan;
    private TextView btn_jawaban1, btn_jawaban2, btn_jawaban3, btn_jawaban4;
    private ImageView img_fifty, img_audiens, img_call, imgReloadHelper;

    private ProgressBar time;
    private MediaPlayer soal_baru;
    private MediaPlayer back_sound;
    private MediaPlayer benar, salah, klik; //efek suara
    private Handler handle = new Handler(Looper.getMainLooper());
    private String[][] set; // pertanyaan extreme
    private String jawaban_benar;
    private String jawaban;
    private QuestionIdExteme ambil = new QuestionIdExteme(); // ambil soal extreme
    /**
     * ar[k] holds the question row drawn for question number k, and -1 marks an empty slot. There
     * are 102 slots because the last band compares and writes indexes up to 101.
     */
    private int[] ar = new int[102]; //extreme
    /**
     * Wait after the correct-answer sound before the next question: 4000 ms, raised to 5000 ms at
     * question 75.
     */
    private int delay_benar = 4000;
    private RelativeLayout layoutAtas, lytTop;
    /**
     * Amount added to progress_time each second; 0 freezes the countdown while an ad is open.
     */
    private volatile int progress_add_counter = 1;
    /**
     * isReload means the lifeline reload was already granted, isFromReload means the coming
     * onResume follows the reload ad, and isFromInterstitial means it follows any interstitial.
     */
    private boolean isReload = false, isFromReload = false, isFromInterstitial = false;
    private AppAnim appAnim = new AppAnim();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_quiz);
        //binding id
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

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Valid question rows are 0 or more, so -1 in unused slots never matches a drawn index in
        // cek's duplicate checks.
        for (int i = 0; i <= 101; i++) {
            ar[i] = -1;
        } //extreme

        // The first question comes from band 0 to 49, like questions 2 to 15.
        acak = new Random().nextInt(50);

        // Kept in ar[0] so that draws for questions 2 to 15 cannot repeat it.
        ar[0] = acak; //extreme
        Soal = acak;

        tampil(); //memanggil extreme
    }

    /**
     * Plays the scale animation on the prize text, the top area and the four answer buttons;
     * tampil calls it only from the second question on.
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
     * Sets up the round for question akhir: music, question text, prize, countdown thread, answer
     * order and click listeners. Each call registers the listeners again, replacing those of the
     * previous round.
     */
    private void tampil() {

        if (akhir > 1) {
            animation();
        }

        // Offers the lifeline reload first, when all three lifelines have been used.
        setVideoAds();

        // Releases the previous round's music before creating the next one.
        if (back_sound != null) back_sound.release();

        // Music band by question number, for example question 55 gets tengah. Above 100 no new
        // player is created.
        if (akhir <= 40) {
            back_sound = MediaPlayer.create(this, R.raw.awal);
        } else if (akhir > 40 && akhir <= 70) {
            back_sound = MediaPlayer.create(this, R.raw.tengah);
        } else if (akhir > 70 && akhir <= 100) {
            back_sound = MediaPlayer.create(this, R.raw.akhir);
        }

        // Row layout: [0] question text, [1] correct answer, [2] to [4] the other answers.
        set = ambil.soal(); //soal extreme
        jawaban_benar = set[Soal][1];

        String[] uang = ambil_uang.uangEx();
        // menampilkan besarnya uang
        int rupiah = Integer.parseInt(uang[Uang]);

        // Shows the prize for the current question, for example uang[3] while Uang is 3.
        text_uang.setText("Rp. " + ambil_uang.convertMoneyId(rupiah));


        // intMoney is the amount already secured, one step below the prize on screen. With Uang =
        // 3, the screen shows uang[3] and the result screen gets uang[2]. On the first question it
        // is uang[0].
        intMoney = Integer.parseInt(uang[Uang - 1]);

        //////////////////TAMPILKAN SOAL///////////
        text_pertanyaan.setText(set[Soal][0]);
        ////////////Timer Progress/////////
        progress_end = 45;
        // 45 ticks of about one second each set the time limit, and the bar's max matches that
        // count.
        progress_time = 0;
        time.setProgress(0);
        time.setMax(progress_end);
        time.setVisibility(View.VISIBLE);
        ///////////Jokers///////////////
        img_fifty.setVisibility(View.VISIBLE);
        img_audiens.setVisibility(View.VISIBLE);
        img_call.setVisibility(View.VISIBLE);
        // Unlocks the answer buttons for this round.
        button_enable = 1; //tombol2 jawaban dapat diklik
        //model baru sound ////////
        if (akhir <= 100) {
            // Played only while questions remain; after question 100 no countdown is started.
            UtilPlayer.play(soal_baru);
            UtilPlayer.play(back_sound);

            // A new timer thread is started for each question. The old one ends because an answer
            // sets progress_end to progress_time; an answer at tick 12 sets both to 12, and 12 <
            // 12 ends the loop.
            new Thread() {
                @Override
                public void run() {
                    while (progress_time < progress_end) {
                        // With progress_add_counter at 0, as during an ad, the bar stops moving.
                        progress_time = progress_time + progress_add_counter;
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        time.setProgress(progress_time);
                    } // end of while
                    // A time-out is only taken when the counter lands on exactly 45. An answer
                    // sets button_enable to 0, so an answered question never reaches this
                    // branch, even in the last second.
                    if (progress_time == 45 && button_enable == 1) //extreme
                    {
                        // Time ran out with no answer, so the player leaves with the secured
                        // amount.
                        UtilPlayer.stop(back_sound);

                        Intent intent = new Intent(PlayQuizIdExtreme.this, GameResultId.class);
                        intent.putExtra("rupiah", intMoney);
                        intent.putExtra("level", "extreme");
                        startActivity(intent);
                        // This code runs on the timer thread, so the ad call is handed to the UI
                        // thread.
                        PlayQuizIdExtreme.this.runOnUiThread(() -> showInterstitialAds());
                        finish();
                    }


                }
            }.start();
        }


        //ACAK POSISI JAWABAN//
        acak_jawaban = new Random().nextInt(4) + 1;
        // acak_jawaban was just drawn from 1 to 4; setAnswer uses it to place the correct answer
        // on that button.
        setAnswer();

        // Question 100 has been answered. Since Uang equals akhir, Uang is 101 here and intMoney
        // is uang[100], so the result screen gets the last prize won.
        if (akhir > 100) {
            Intent intent = new Intent(PlayQuizIdExtreme.this, GameResultId.class);
            intent.putExtra("rupiah", intMoney);
            intent.putExtra("level", "extreme");
            startActivity(intent);
            showInterstitialAds();
            finish();
        }

        ////////GET jokers//////////////////
        //////////////FIFTY-FIFTY////////////////
        img_fifty.setOnClickListener(v -> {
            // Works once per game and only when online. Blanking columns 2 and 3 leaves the
            // correct answer in column 1 and the other answer in column 4, and setAnswer then
            // redraws them in the same button order.
            if (fifty == 0 && UtilConnectivity.isNetworkOnline(PlayQuizIdExtreme.this)) {
                img_fifty.setImageResource(R.drawable.image_50_grey);
                //extreme
                set[Soal][2] = "";
                set[Soal][3] = "";
                fifty = 1;
                setAnswer();

                showInterstitialAds();

            }
        });
        //////////////////TAMPILKAN RESULT AUDIENS////////////////////
        img_audiens.setOnClickListener(v -> {
            // AskAudience gets the position of the correct answer, not its text.
            if (audiens == 0 && UtilConnectivity.isNetworkOnline(PlayQuizIdExtreme.this)) {
                img_audiens.setImageResource(R.drawable.image_audiens_grey);
                audiens = 1;
                Intent intent = new Intent(PlayQuizIdExtreme.this, AskAudience.class);
                intent.putExtra("param_au", acak_jawaban);
                startActivity(intent);

                showInterstitialAds();
            }
        });
        /////////////TAMPILKAN RESULT CALL------------------------------------------///
        img_call.setOnClickListener(v -> {
            // Call gets the question text plus the position of the correct answer.
            if (call == 0 && UtilConnectivity.isNetworkOnline(PlayQuizIdExtreme.this)) {
                img_call.setImageResource(R.drawable.image_call_grey);
                call = 1;
                Intent intent = new Intent(PlayQuizIdExtreme.this, Call.class);
                intent.putExtra("param_question", text_pertanyaan.getText().toString());
                intent.putExtra("param_ca", acak_jawaban);
                startActivity(intent);

                showInterstitialAds();
            }
        });
//////////Button JAWAB 1/////////////
        btn_jawaban1.setOnClickListener(v -> {
            // The first press locks every answer button. It marks the choice orange, hides the
            // timer and lifelines, and stops the countdown at its current tick.
            if (button_enable == 1) { //memastikan button hanya diklik satu kali
                button_enable = 0;
                v.setBackgroundResource(R.drawable.button_orange);
                jawaban = btn_jawaban1.getText().toString();
                UtilPlayer.play(klik);
                invisible();
                progress_end = progress_time;
                // After two seconds the choice turns green or red and, when wrong, the button with
                // the correct text turns green. cek then decides how the game continues.
                handle.postDelayed(() -> {
                    // The activity may already have finished, for example after a time-out, so
                    // nothing is drawn on a destroyed screen.
                    if (isDestroyed()) return;
                    if (jawaban_benar.equals(jawaban)) {
                        v.setBackgroundResource(R.drawable.buttgreen);

                    } else {
                        v.setBackgroundResource(R.drawable.buttred);
                        // The correct answer is on one of the other three buttons, found by
                        // comparing its text with jawaban_benar.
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
        /////Button JAWAB 2//////////
        btn_jawaban2.setOnClickListener(v -> {
            // Same flow as button 1, with buttons 1, 3 and 4 searched for the correct text.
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
        // /////////////Button JAWAB 3/////////////
        btn_jawaban3.setOnClickListener(v -> {
            // Same flow as button 1, with buttons 1, 2 and 4 searched for the correct text.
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

        // /////////////Button JAWAB 4/////////////
        btn_jawaban4.setOnClickListener(v -> {
            // Same flow as button 1, with buttons 1, 2 and 3 searched for the correct text.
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
    }//tampil

    //////////////////////////////check jawaban/////////////////////////
    public void cek() {
        // Called from an answer reveal, while akhir is still the number of the question just
        // answered. It stops the round's music, then either advances after delay_benar or sends
        // the player to the results after 4000 ms.
        UtilPlayer.stop(back_sound);
        // From question 75 on, a different correct sound and a longer wait are used. The swap
        // happens once and stays for the rest of the game.
        if (akhir == 75) {
            if (benar != null) benar.release();
            benar = MediaPlayer.create(this, R.raw.benar_dua);
            delay_benar = 5000;
        }
        if (jawaban_benar.equals(jawaban)) {
            UtilPlayer.play(benar);
            handle.postDelayed(() -> {
                if (isDestroyed()) return;
                try { //pengacakan jika tidak terjadi error

                    // Prize step and question number advance together. The new question number
                    // then picks a band of 50 rows and redraws until the index is not among that
                    // band's earlier picks.
                    Uang = Uang + 1;
                    akhir = akhir + 1;
                    // For example, question 20 falls in the second branch. It draws from 50 to 99
                    // and rejects any value found in ar[15] to ar[29].
                    if (akhir <= 15) { //extreme
                        do {

                            acak = new Random().nextInt(50);

                        } while (acak == ar[0] || acak == ar[1] || acak == ar[2] || acak == ar[3] || acak == ar[4] || acak == ar[5] || acak == ar[6] || acak == ar[7] || acak == ar[8] || acak == ar[9] || acak == ar[10] || acak == ar[11] || acak == ar[12] || acak == ar[13] || acak == ar[14]);
                    } else if (akhir > 15 && akhir <= 30) {
                        do {
                            acak = new Random().nextInt(50) + 50;

                        } while (acak == ar[15] || acak == ar[16] || acak == ar[17] || acak == ar[18] || acak == ar[19] || acak == ar[20] || acak == ar[21] || acak == ar[22] || acak == ar[23] || acak == ar[24] || acak == ar[25] || acak == ar[26] || acak == ar[27] || acak == ar[28] || acak == ar[29]);
                    } else if (akhir > 30 && akhir <= 45) {
                        do {
                            acak = new Random().nextInt(50) + 100;

                        } while (acak == ar[30] || acak == ar[31] || acak == ar[32] || acak == ar[33] || acak == ar[34] || acak == ar[35] || acak == ar[36] || acak == ar[37] || acak == ar[38] || acak == ar[39] || acak == ar[40] || acak == ar[41] || acak == ar[42] || acak == ar[43] || acak == ar[44]);
                    } else if (akhir > 45 && akhir <= 60) {
                        do {
                            acak = new Random().nextInt(50) + 150;

                        } while (acak == ar[45] || acak == ar[46] || acak == ar[47] || acak == ar[48] || acak == ar[49] || acak == ar[50] || acak == ar[51] || acak == ar[52] || acak == ar[53] || acak == ar[54] || acak == ar[55] || acak == ar[56] || acak == ar[57] || acak == ar[58] || acak == ar[59]);
                    } else if (akhir > 60 && akhir <= 75) {
                        do {
                            acak = new Random().nextInt(50) + 200;

                        } while (acak == ar[60] || acak == ar[61] || acak == ar[62] || acak == ar[63] || acak == ar[64] || acak == ar[65] || acak == ar[66] || acak == ar[67] || acak == ar[68] || acak == ar[69] || acak == ar[70] || acak == ar[71] || acak == ar[72] || acak == ar[73] || acak == ar[74]);
                    } else if (akhir > 75 && akhir <= 90) {
                        do {
                            acak = new Random().nextInt(50) + 250;

                        } while (acak == ar[75] || acak == ar[76] || acak == ar[77] || acak == ar[78] || acak == ar[79] || acak == ar[80] || acak == ar[81] || acak == ar[82] || acak == ar[83] || acak == ar[84] || acak == ar[85] || acak == ar[86] || acak == ar[87] || acak == ar[88] || acak == ar[89]);
                    } else if (akhir > 90 && akhir <= 102) {
                        do {
                            // The last band spans 300 to 347 and checks only slots 90 to 101.
                            acak = new Random().nextInt(48) + 300;

                        } while (acak == ar[90] || acak == ar[91] || acak == ar[92] || acak == ar[93] || acak == ar[94] || acak == ar[95] || acak == ar[96] || acak == ar[97] || acak == ar[98] || acak == ar[99] || acak == ar[100] || acak == ar[101]);
                    }

                    // Recording the pick under its question number lets later draws in the same
                    // band skip it.
                    ar[akhir] = acak; //extreme
                    Soal = ar[akhir];

                    tampil();
                } catch (Exception e) {
                    // Any failure while drawing or showing the next question ends the game, paying
                    // the amount secured before this answer.
                    e.printStackTrace();
                    Toast.makeText(PlayQuizIdExtreme.this, "Error : " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    UtilPlayer.stop(soal_baru);
                    UtilPlayer.stop(back_sound);
                    Intent intent = new Intent(PlayQuizIdExtreme.this, GameResultId.class);
                    intent.putExtra("rupiah", intMoney);
                    intent.putExtra("level", "extreme");
                    startActivity(intent);
                    showInterstitialAds();
                    finish();
                }
            }, delay_benar);

        } else {
            // A wrong answer plays its sound and, four seconds later, ends the game with the
            // secured amount.
            UtilPlayer.play(salah);
            handle.postDelayed(() -> {
                if (isDestroyed()) return;
                Intent intent = new Intent(PlayQuizIdExtreme.this, GameResultId.class);
                intent.putExtra("rupiah", intMoney);
                intent.putExtra("level", "extreme");
                startActivity(intent);
                showInterstitialAds();
                finish();
            }, 4000);
        }
    }

    //////////////	//////////////Set jawaban post program/////////////
    public void setAnswer() {
        // Clears the previous round's orange, green or red marks. The four answers are then
        // rotated so that column 1 lands on button acak_jawaban; with 2, the buttons show columns
        // 4, 1, 2, 3.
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
                btn_jawaban4.setText(set[Soal][1]); //kunci jawab disini
                break;

        }
    }
    /**
     * Hides the timer and the lifelines once an answer is chosen; tampil shows them again for the
     * next question.
     */
    public void invisible(){
        //menyembunyikan tombol//
        time.setVisibility(View.INVISIBLE);
        img_fifty.setVisibility(View.INVISIBLE);
        img_audiens.setVisibility(View.INVISIBLE);
        img_call.setVisibility(View.INVISIBLE);
    }

    /**
     * Asks for confirmation before leaving; Tidak only closes the dialog.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this); //variable baru (Buat Alart Dialog)(prosedure buat pop up)
        builder.setTitle("Apakah Anda yakin untuk keluar?");
        builder.setNegativeButton("Tidak", (dialogInterface, i) -> dialogInterface.dismiss()).setPositiveButton("Ya", (dialog, which) -> {
            // Ends the countdown, so the timer thread leaves its loop; if it reads exactly 45 with
            // no answer given, it opens the result screen.
            progress_time = progress_end; //menghentikan progress bar
        }).show();
    }

    /**
     * Called again after an interstitial closes, which restores the countdown and music or
     * finishes the lifeline reload.
     */
    @Override
    protected void onResume() {
        super.onResume();
        setUIAfterShowAds();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees all five sound players when the screen goes away.
        UtilPlayer.release(soal_baru, back_sound, benar, salah, klik);
    }

    /**
     * With an ad loaded, the countdown is reset and frozen and the music paused until onResume.
     */
    private void showInterstitialAds() {
        if (mInterstitialAd != null) {
            progress_time = 0;
            progress_add_counter = 0;
            UtilPlayer.pause(back_sound);
            mInterstitialAd.show(this);
        }

        // Set even when no ad was shown, so the next onResume still resets the countdown to 0 and
        // replays the music.
        isFromInterstitial = true;
    }

    /**
     * Run from onResume and, when no ad exists, directly from the reload button. The countdown
     * restarts from zero at one tick per second.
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

            // Grants a second set of the three lifelines.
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
            // Blocks setVideoAds from offering the reload again during this game.
            isReload = true;
        }
    }

    /**
     * Runs at the start of each round. Once all three lifelines are used and no reload has been
     * granted, it swaps the lifeline row for the reload image.
     */
    private void setVideoAds() {
        if (!isReload) {
            if (fifty == 1 && audiens == 1 && call == 1) {
                layoutAtas.setVisibility(View.INVISIBLE);
                imgReloadHelper.setVisibility(View.VISIBLE);

                imgReloadHelper.setOnClickListener(v -> {

                    // Freezes the countdown and pauses the music before the ad, and isFromReload
                    // marks that the coming resume should restore the lifelines.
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
