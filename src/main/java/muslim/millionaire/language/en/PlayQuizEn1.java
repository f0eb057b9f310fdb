/*
 * Runs one game of fifteen quiz steps. Each step shows a question drawn from the rows of
 * QuestionEn1, puts its four answers on the buttons in a random rotation and starts a 45-second
 * countdown on a background thread. tampil sets up a step, and an answer click freezes the
 * countdown and calls cek two seconds later. cek then either draws the next question and calls
 * tampil again, or sends the amount already won to GameResultEn. The timer thread and the UI
 * thread share progress_time, progress_end, progress_add_counter and button_enable, which together
 * decide whether time ran out, an answer was given or the countdown is paused for an ad.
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

public class PlayQuizEn1 extends BasePlayQuizActivity {

    private TextView text_pertanyaan;   //bagian pertanyaannya
    private String jawaban;             //jawaban yang diklik
    private String jawaban_benar;       //jawaban yang benar
    /**
     * Number 1..4 of the button that holds the correct answer. setAnswer rotates the answer
     * columns so that column 1 lands on this button, and the audience and call lifelines receive
     * this number as their hint.
     */
    private int acak_jawaban;           //untuk mengacak jawaban
    /**
     * Row index into set for the current question: column 0 is the question, column 1 the correct
     * answer and columns 2..4 the other answers.
     */
    private int Soal = 0;               //untuk menampilkan soal sesuai index array yg didapat dari variabel "acak"
    private int acak;
    /**
     * Number of the current step, starting at 1. cek raises it after each correct answer, and
     * tampil ends the game once it passes 15, so it also selects the music tier and the question
     * tier.
     */
    private int akhir = 1;              //untuk menampilkan halaman akhir pada permainan
    /**
     * Stays one ahead of the amount already won: it starts at 1 and rises together with akhir.
     */
    private int Uang = 1;               //index untuk daftar uang dari MoneyConverter
    /**
     * cek raises it from 4000 to 5000 at step 11 and never lowers it, so every later correct
     * answer waits 5 seconds.
     */
    private int delay_benar = 4000;     //untuk delay sesudah jawaban benar pada level 3
    /**
     * fifty, audiens and call are 0 while unused and 1 once used; setUIAfterShowAds puts all three
     * back to 0 after a reload.
     */
    private int fifty = 0;              //untuk men-disable button
    private int audiens = 0;            //untuk men-disable button
    private int call = 0;               //untuk men disable button
    private String[][] set;             //data soal dari QuestionEn1
    /**
     * Seconds counted so far. It is volatile because the timer thread adds to it while the UI
     * thread resets it for ads, the back dialog and new questions.
     */
    private volatile int progress_time = 0;      //variabel untuk menyimpan hasil pesan dari thread yang realtime
    private ProgressBar time;           //ProgressBar penunjuk sisa waktu
    /**
     * 45 while a question is open; an answer click lowers it to progress_time so that the timer
     * loop stops.
     */
    private volatile int progress_end;           //variabel untuk menyimpan angka akhir dari hitungan mundur (batas akhir) waktu
    /**
     * 1 while the current question accepts an answer. The first answer click sets it to 0, so
     * later clicks and the timer's timeout branch do nothing until tampil sets it back to 1.
     */
    private int button_enable = 1;      //supaya gak implemen OnclickListener di button nya
    /**
     * Amount already won, passed as the rupiah extra to GameResultEn on every path that ends the
     * game.
     */
    private int intMoney = 0;       //buat set value sementara
    /**
     * Question index used at each step. ar[0] holds the first question and step n stores at ar[n],
     * so ar[1] keeps -1, a value no draw can produce. Step numbers only reach 16, which the 17
     * slots cover.
     */
    private int[] ar = new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1}; //buat ngambil angka random
    private MoneyConverter ambil_uang = new MoneyConverter(); //deklarasi class baru agar bisa mengambil methode didalamnya
    private Handler handle = new Handler(Looper.getMainLooper());             //handler nya
    private QuestionEn1 ambil = new QuestionEn1();                    //deklarasi class baru agar bisa mengambil methode didalamnya
    private ImageView img_fifty, img_audiens, img_call;     //variabel untuk setOnclickListener pada image 50:50, Audiens dan Call

    private TextView btn_jawaban1, btn_jawaban2, btn_jawaban3, btn_jawaban4;
    private MediaPlayer soal_baru, back_sound,
            benar, salah, klik;     //deklarasi suara dan lagu nya

    private RelativeLayout layoutAtas;
    private RelativeLayout lytTop;
    private TextView text_uang;
    private ImageView imgReloadHelper;
    /**
     * Seconds added per tick: 0 freezes the countdown while an ad is up, and 1 lets it run.
     */
    private volatile int progress_add_counter = 1;
    /**
     * isReload becomes true once the lifelines have been restored, which stops setVideoAds from
     * offering that again. isFromReload and isFromInterstitial tell the next onResume what the
     * user is coming back from.
     */
    private boolean isReload = false;
    private boolean isFromReload = false;
    private boolean isFromInterstitial = false;

    private AppAnim appAnim = new AppAnim();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_quiz);

        // These four sounds live for the whole activity and are released in onDestroy; back_sound
        // is instead created anew for each step in tampil.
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


        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // First question index in 0..49, kept in ar[0] so that cek can avoid drawing it again.
        Random mRand = new Random();
        //-----untuk ngeRandom soal pertama
        acak = mRand.nextInt(50);
        ar[0] = acak;
        Soal = acak;

        tampil();
    }

    /**
     * Scales the money label, the top layout and the four answer buttons; tampil skips this on the
     * first step.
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
     * Sets up the step given by Soal, Uang and akhir: it picks the music, resets the countdown and
     * lifeline icons, starts the timer thread, shows the question, prize and rotated answers, and
     * registers the click listeners again. On step 16, reached after 15 correct answers, it ends
     * the game instead.
     */
    private void tampil() {

        if (akhir > 1) {
            animation();
        }

        // Checks at the start of each step whether all three lifelines are used; if so, the reload
        // icon replaces the top layout for this step.
        setVideoAds();

        // The previous step's music is released before a new player replaces the field, so only
        // one back_sound is held at a time.
        if (back_sound != null) {
            back_sound.release(); //fungsinya untuk unRegister object/sumber nya
        }

        // Steps 1..5, 6..10 and 11 onward each play their own background track.
        if (akhir <= 5) {
            back_sound = MediaPlayer.create(this, R.raw.awal);
        } else if (akhir > 5 && akhir <= 10) {
            back_sound = MediaPlayer.create(this, R.raw.tengah);
        } else if (akhir > 10 && akhir <= 17) {
            back_sound = MediaPlayer.create(this, R.raw.akhir);
        }

        // Each question gets the full 45 seconds, and the bar counts up from 0 to 45.
        progress_end = 45;
        progress_time = 0;
        time.setProgress(0);
        time.setMax(progress_end);
        time.setVisibility(View.VISIBLE);
        img_fifty.setVisibility(View.VISIBLE);
        img_audiens.setVisibility(View.VISIBLE);
        img_call.setVisibility(View.VISIBLE);
        button_enable = 1;

        // No countdown is started on step 16, where the game ends further below.
        if (akhir <= 15) {

            UtilPlayer.play(soal_baru);
            UtilPlayer.play(back_sound);

            Thread th = new Thread() {
                @Override
                public void run() {
                    // Each tick adds progress_add_counter, so a 0 freezes the count without
                    // changing progress_end. When another thread sets progress_time to
                    // progress_end, the loop ends at its next check.
                    while (progress_time < progress_end) {
                        progress_time += progress_add_counter;
                        try {
                            Thread.sleep(1000);    //1000 MS = 1 DETIK
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        time.setProgress(progress_time);
                    }
                    // Only a countdown that reached exactly 45 with no answer given counts as a
                    // timeout. "Yes" in the back dialog also lands here, because it sets
                    // progress_time to progress_end while progress_end is still 45.
                    if (progress_time == 45 && button_enable == 1) {


                        UtilPlayer.stop(back_sound);

                        Intent se = new Intent(PlayQuizEn1.this, GameResultEn.class);

                        se.putExtra("rupiah", intMoney);
                        se.putExtra("level", "level 1");
                        startActivity(se);
                        // showInterstitialAds is posted to the UI thread because this branch runs
                        // on the timer thread.
                        PlayQuizEn1.this.runOnUiThread(() -> showInterstitialAds());
                        finish();
                    }
                }
            };
            th.start();
        }

        //untuk ngambil jawaban yg benar
        set = ambil.soal();
        jawaban_benar = set[Soal][1];

        String[] uang = ambil_uang.getmoney();
        int angka_uang = Integer.parseInt(uang[Uang]);
        text_uang.setText("$ " + ambil_uang.convertMoneyEn(angka_uang));

        // The amount shown is the prize for the current question, uang[Uang]. The amount passed on
        // if the game ends now is the one already won, uang[Uang - 1]. Example: on the first
        // question Uang is 1, so uang[1] is shown and uang[0] is carried.
        intMoney = Integer.parseInt(uang[Uang - 1]);

        text_pertanyaan.setText(set[Soal][0]);

        Random mRand1 = new Random();
        // Picks a value from 1 to 4: the button that will hold the correct answer for this step.
        acak_jawaban = mRand1.nextInt(4) + 1;
        setAnswer();

        // Reached when cek has advanced past step 15. Uang is then 16, so intMoney, set above from
        // uang[15], goes to GameResultEn and the activity closes.
        if (akhir > 15) {
            Intent se = new Intent(PlayQuizEn1.this, GameResultEn.class);

            se.putExtra("rupiah", intMoney);
            se.putExtra("level", "level 1");
            startActivity(se);
            showInterstitialAds();
            finish();
        }

        // Listeners are registered again on each step, but the use flags carry over between steps.
        // Each lifeline works only while its flag is 0 and the device is online.
        img_fifty.setOnClickListener(view1 -> {

            if (fifty == 0 && UtilConnectivity.isNetworkOnline(PlayQuizEn1.this)) {
                img_fifty.setImageResource(R.drawable.image_50_grey);
                // Blanks two of the three other answers in the current row. setAnswer then redraws
                // the buttons with the same acak_jawaban, so the correct answer stays on its
                // button.
                set[Soal][2] = "";
                set[Soal][3] = "";
                fifty = 1;
                setAnswer();
                showInterstitialAds();
            }
        });

        img_audiens.setOnClickListener(view1 -> {

            if (audiens == 0 && UtilConnectivity.isNetworkOnline(PlayQuizEn1.this)) {
                img_audiens.setImageResource(R.drawable.image_audiens_grey);
                audiens = 1;
                Intent intent = new Intent(PlayQuizEn1.this, AskAudience.class);
                // The audience screen receives the number of the correct button, not the answer
                // text.
                intent.putExtra("param_au", acak_jawaban);
                startActivity(intent);
                showInterstitialAds();
            }
        });

        img_call.setOnClickListener(view1 -> {

            if (call == 0 && UtilConnectivity.isNetworkOnline(PlayQuizEn1.this)) {
                img_call.setImageResource(R.drawable.image_call_grey);
                call = 1;
                Intent intent = new Intent(PlayQuizEn1.this, Call.class);
                // The call screen receives the question text and the number of the correct button.
                intent.putExtra("param_question", text_pertanyaan.getText().toString());
                intent.putExtra("param_ca", acak_jawaban);
                startActivity(intent);
                showInterstitialAds();
            }
        });

        //button jawaban
        btn_jawaban1.setOnClickListener(view -> {

            // The four answer listeners differ only in which button is the chosen one and which
            // three are searched for the correct text. button_enable lets only the first click
            // count.
            if (button_enable == 1) {
                button_enable = 0;

                // Orange marks the pick for the two seconds before the result is revealed.
                view.setBackgroundResource(R.drawable.button_orange);

                jawaban = btn_jawaban1.getText().toString();
                UtilPlayer.play(klik);
                // Hides the timer and lifelines so that no lifeline can be used after answering.
                invisible();
                // Lowering the countdown's limit to the value it has reached ends the timer
                // thread's loop. With button_enable at 0 the thread's timeout branch does not
                // run, even in the last second, and cek decides how the game continues.
                progress_end = progress_time;
                handle.postDelayed(() -> {
                    // The delayed reveal is dropped if the activity has been destroyed in the
                    // meantime.
                    if (isDestroyed()) return;
                    if (jawaban_benar.equals(jawaban)) {
                        // A right pick turns green. A wrong pick turns red, and the button that
                        // shows the correct text turns green.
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
                // Same countdown stop as the first answer button: the timer loop ends while its
                // timeout branch stays disabled.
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
                // Same countdown stop as the first answer button: the timer loop ends while its
                // timeout branch stays disabled.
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
                // Same countdown stop as the first answer button: the timer loop ends while its
                // timeout branch stays disabled.
                progress_end = progress_time;
                //Code that will run after 2000 millisecond delay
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
     * Settles the chosen answer after the reveal. A correct answer plays a sound and, after
     * delay_benar, advances Uang and akhir, draws a new question index and calls tampil. A wrong
     * answer plays another sound and, after 4 seconds, ends the game with intMoney, which tampil
     * set to the amount won before this question.
     */
    public void cek() {

        UtilPlayer.stop(back_sound);
        // Runs only when akhir is exactly 11. It swaps the correct-answer sound and lengthens the
        // wait to 5 seconds, and both changes stay for the rest of the game.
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
                    // Uang and akhir rise together, so the next step shows the next prize.
                    Uang++;

                    akhir++;

                    Random rand = new Random();
                    // The question index range depends on the step. Steps 2..5 draw 0..44, steps
                    // 6..10 draw 45..89, and steps 11..16 draw 90..134, the last of QuestionEn1's
                    // 135 rows. Each loop redraws while the index matches a slot of its own tier;
                    // steps 6..10 also skip the first question, which may come from 45..49.
                    if (akhir <= 5) {
                        do {
                            acak = rand.nextInt(45);
                        } while ((acak == ar[0])
                                || (acak == ar[1])
                                || (acak == ar[2])
                                || (acak == ar[3])
                                || (acak == ar[4]));
                    } else if (akhir > 5 && akhir <= 10) {
                        do {
                            acak = rand.nextInt(45) + 45;
                        } while ((acak == ar[0])
                                || (acak == ar[5])
                                || (acak == ar[6])
                                || (acak == ar[7])
                                || (acak == ar[8])
                                || (acak == ar[9]));
                    } else if (akhir > 10 && akhir <= 17) {
                        do {
                            acak = rand.nextInt(45) + 90;
                        } while (
                                (acak == ar[10])
                                        || (acak == ar[11])
                                        || (acak == ar[12])
                                        || (acak == ar[13])
                                        || (acak == ar[14])
                                        || (acak == ar[15])
                                        || (acak == ar[16])
                        );
                    }
                    Soal = acak;
                    // Stored after akhir was raised, so the last stored step, 16, uses the last of
                    // ar's 17 slots.
                    ar[akhir] = acak;
                    tampil();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(PlayQuizEn1.this, "Error : " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    UtilPlayer.stop(soal_baru);
                    UtilPlayer.stop(back_sound);

                    Intent se = new Intent(PlayQuizEn1.this, GameResultEn.class);
                    se.putExtra("rupiah", intMoney);
                    se.putExtra("level", "level 1");
                    startActivity(se);
                    showInterstitialAds();
                    finish();
                }
            }, delay_benar);
        } else {

            UtilPlayer.play(salah);

            // The 4-second wait lets the wrong-answer sound play and keeps the red and green
            // buttons visible before the result screen opens.
            handle.postDelayed(() -> {
                if (isDestroyed()) return;
                Intent se = new Intent(PlayQuizEn1.this, GameResultEn.class);
                se.putExtra("rupiah", intMoney);
                se.putExtra("level", "level 1");
                startActivity(se);
                showInterstitialAds();
                finish();
            }, 4000);
        }
    }

    /**
     * Resets the four button backgrounds and writes the row's answer columns onto the buttons in
     * the rotation chosen by acak_jawaban. Example: 3 puts column 3 on button 1, column 4 on
     * button 2, the correct column 1 on button 3 and column 2 on button 4.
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
     * Hides the countdown bar and the three lifeline icons; tampil shows them again for the next
     * step.
     */
    public void invisible() {
        time.setVisibility(View.INVISIBLE);
        img_fifty.setVisibility(View.INVISIBLE);
        img_audiens.setVisibility(View.INVISIBLE);
        img_call.setVisibility(View.INVISIBLE);
    }

    /**
     * super is not called, so the back key never closes the screen directly. Yes only ends the
     * current countdown and leaves the outcome to the timer thread's check.
     */
    @Override
    public void onBackPressed() {

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Are your sure want to exit?");
        builder.setNegativeButton("No", (dialog, which) -> {

            dialog.dismiss();
        }).setPositiveButton("Yes", (dialog, which) -> {
            progress_time = progress_end;
        });
        builder.show();
    }

    /**
     * Runs on the first start and on every return, whether from the audience or call screen or
     * from an ad, so setUIAfterShowAds tells these cases apart by its flags.
     */
    @Override
    protected void onResume() {
        super.onResume();
        setUIAfterShowAds();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every sound player; the delayed posts check isDestroyed before they use them.
        UtilPlayer.release(soal_baru, back_sound, benar, salah, klik);
    }

    /**
     * When an ad is loaded, it resets and freezes the countdown and pauses the music before
     * showing the ad. isFromInterstitial is set either way, so the next onResume restarts the
     * countdown from zero, for example after returning from the audience or call screen.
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
     * After an interstitial it restarts the countdown at full time and plays the music again. If
     * the return follows a reload click, it also restores all three lifelines and their icons,
     * brings back the top layout and marks the reload as spent.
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
     * Offers the reload icon in place of the top layout when all three lifelines are used and no
     * reload has happened yet, so the offer comes at most once per game.
     */
    private void setVideoAds() {
        if (!isReload) {
            if (fifty == 1 && audiens == 1 && call == 1) {
                layoutAtas.setVisibility(View.INVISIBLE);
                imgReloadHelper.setVisibility(View.VISIBLE);
                // The click freezes the countdown and marks the reload; the lifelines come back in
                // setUIAfterShowAds on the following onResume.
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
