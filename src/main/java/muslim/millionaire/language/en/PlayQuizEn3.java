/*
 * Runs one quiz game of up to fifteen questions, with a countdown, three one-use lifelines and ads
 * between steps. onCreate draws the first question and calls tampil, which sets up each question:
 * background music for the stage, a 45-tick countdown thread, the money labels, the position of
 * the correct answer, and the click handlers. An answer click freezes the countdown and reveals
 * the result. After a delay, cek either draws an unused row for the next stage and calls tampil
 * again, or opens GameResultEn with the money kept. The UI thread and the timer thread share
 * progress_time, progress_end and progress_add_counter. showInterstitialAds and onResume (through
 * setUIAfterShowAds) pause and restart the countdown around ads. Once all three lifelines are
 * spent, a one-time reload restores them.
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

/**
 * mInterstitialAd, used by showInterstitialAds and setVideoAds, is not declared in this class, so
 * it is inherited from BasePlayQuizActivity.
 */
public class PlayQuizEn3 extends BasePlayQuizActivity {

    private TextView text_pertanyaan, btn_jawaban1, btn_jawaban2, btn_jawaban3, btn_jawaban4, text_uang;
    /**
     * jawaban holds the text of the clicked button and jawaban_benar holds column 1 of the current
     * row, so an answer is judged by comparing text, not by button position.
     */
    private String jawaban, jawaban_benar;
    /**
     * Soal is the row index into set for the question on screen. acak_jawaban, from 1 to 4, is the
     * button that holds the correct answer.
     */
    private int Soal = 0, acak, acak_jawaban;
    /**
     * akhir is the number of the current question, starting at 1. It picks the background music
     * and the row range for the next draw, and the game ends once it passes 15.
     */
    private int akhir=1;
    /**
     * Uang indexes the money table from getmoney(): uang[Uang] is the amount shown for this
     * question and uang[Uang - 1] is the amount kept on leaving.
     */
    private int Uang = 1;
    /**
     * This is the wait in milliseconds between the correct-answer sound and the next question. cek
     * raises it to 5000 at question 11, and it stays at 5000 for the rest of the game.
     */
    private int delay_benar = 4000;
    /**
     * Each row is one question: column 0 is the question text, column 1 is the correct answer, and
     * columns 2 to 4 are the other choices.
     */
    private String[][] set;
    private RelativeLayout lytTop,layoutAtas;
    private ImageView img_call, img_fifty, img_audiens,imgReloadHelper;

    /**
     * For fifty, audiens and call, 0 means unused and 1 means used. button_enable is 1 while an
     * answer may still be picked. intMoney is the amount passed to the result screen.
     */
    private int fifty = 0, audiens = 0, call = 0, button_enable = 1,intMoney=0;
    /**
     * These are volatile because the timer thread reads and writes them while click handlers, the
     * back dialog and the ad code write them on the UI thread.
     */
    private volatile int progress_time = 0, progress_end;
    private MediaPlayer soal_baru, back_sound, klik, benar, salah;
    private ProgressBar time;

    //Memberikan nilai awal array adalah -1
    private int[] ar = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};
    private MoneyConverter ambil_uang = new MoneyConverter();
    private Handler handle = new Handler(Looper.getMainLooper());
    private QuestionEn3 ambil = new QuestionEn3();
    private AppAnim appAnim=new AppAnim();

    /**
     * This is the amount added to progress_time on each one-second tick. Setting it to 0 freezes
     * the countdown while an ad or the reload is on screen.
     */
    private volatile int progress_add_counter=1;
    /**
     * isReload becomes true once the lifeline reload has been used, so it is offered only once per
     * game. isFromReload tells the next setUIAfterShowAds call to restore the lifelines.
     */
    private boolean isReload=false,isFromReload=false;
    /**
     * This is set by showInterstitialAds and read by the next onResume, so that the countdown and
     * music restart after any step that may have shown an ad.
     */
    private boolean isFromInterstitial=false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_quiz);

        // soal_baru is the sound played at the start of each question in tampil.
        soal_baru = MediaPlayer.create(this, R.raw.ganti_soal); //It's for Play the music

        klik = MediaPlayer.create(this, R.raw.klik); //It's for Play the music
        benar = MediaPlayer.create(this, R.raw.benar); //It's for Play the music
        salah = MediaPlayer.create(this, R.raw.salah); //It's for Play the music
        text_uang = findViewById(R.id.text_money);
        lytTop=findViewById(R.id.layout_top);
        //It's for Show the question
        text_pertanyaan = findViewById(R.id.quiz_question);
        time = findViewById(R.id.progressBar);
        //It's for Show the image button
        img_fifty = findViewById(R.id.image_50);
        img_audiens = findViewById(R.id.image_audiens);
        img_call = findViewById(R.id.image_call);
        img_fifty.setImageResource(R.drawable.image_50);
        img_audiens.setImageResource(R.drawable.image_audiens);
        img_call.setImageResource(R.drawable.image_call);
        //It's for Show the answer button
        btn_jawaban1 = findViewById(R.id.btn_jawab1);
        btn_jawaban2 = findViewById(R.id.btn_jawab2);
        btn_jawaban3 = findViewById(R.id.btn_jawab3);
        btn_jawaban4 = findViewById(R.id.btn_jawab4);
        layoutAtas=findViewById(R.id.layout_atas);
        imgReloadHelper=findViewById(R.id.image_reload);

        // The banner ad loads once here and stays for every question, because tampil reuses the
        // same layout.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Random rn = new Random();
        // The first question is drawn from rows 0 to 49 and stored in ar[0], so later draws in the
        // first two ranges can skip it.
        acak = rn.nextInt(50);
        ar[0] = acak;
        Soal = acak; //Menampilkan dan mengacak soal

        // akhir is still 1 here, so tampil skips the entry animation for the first question.
        tampil();

    }

    /**
     * Plays the scale animation on the money label, the top layout and the four answer buttons.
     * tampil calls it only from the second question on.
     */
    private void animation()
    {
        appAnim.scale(this,text_uang);
        appAnim.scale(this,lytTop);
        appAnim.scale(this,btn_jawaban1);
        appAnim.scale(this,btn_jawaban2);
        appAnim.scale(this,btn_jawaban3);
        appAnim.scale(this,btn_jawaban4);
    }

    private void tampil() {
        //ketika akhir>1 maka ada animasi
        if(akhir>1)
        {
            animation();
        }

        // This runs before the new question is loaded, so once all three lifelines are spent the
        // reload button appears from the next question on.
        setVideoAds();

        // The previous background player is released before a new one is created, so each question
        // gets a fresh player for its stage.
        if (back_sound != null) {
            back_sound.release();
        }

        // The stage decides the music: for example, akhir = 7 falls in the second branch and plays
        // tengah.
        if (akhir <= 5) {
            back_sound = MediaPlayer.create(this, R.raw.awal); //It's for play sound background
        } else if (akhir > 5 && akhir <= 10) {
            back_sound = MediaPlayer.create(this, R.raw.tengah); //It's for play sound background
        } else if (akhir > 10 && akhir <= 17) {
            back_sound = MediaPlayer.create(this, R.raw.akhir); //It's for play sound background
        }

        //menampilkan dan mengatur waktu
        progress_end = 45;
        progress_time = 0;
        time.setProgress(0);
        time.setMax(progress_end);
        time.setVisibility(View.VISIBLE);
        //Membuat semua button muncul
        img_fifty.setVisibility(View.VISIBLE);
        img_audiens.setVisibility(View.VISIBLE);
        img_call.setVisibility(View.VISIBLE);
        button_enable=1;

        // The timer thread starts only for questions 1 to 15. At akhir = 16 no timer starts, and
        // the result screen opens further down.
        if (akhir <= 15) {
            UtilPlayer.play(soal_baru);
            UtilPlayer.play(back_sound);
            // Each pass adds progress_add_counter, sleeps one second and updates the bar. The loop
            // stops when an answer lowers progress_end to progress_time, or when the exit dialog
            // raises progress_time to progress_end.
            Thread thread = new Thread() {
                public void run() {
                    while (progress_time < progress_end) {
                        progress_time += progress_add_counter;
                        try {
                            sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        time.setProgress(progress_time);
                    }
                    //Ketika waktu habis maka akan masuk ke halaman hasil
                    if (progress_time == 45 && button_enable == 1) {
                        UtilPlayer.stop(back_sound);
                        Intent luncurkan_halaman_baru = new Intent(PlayQuizEn3.this, GameResultEn.class);
                        luncurkan_halaman_baru.putExtra("rupiah", intMoney);
                        luncurkan_halaman_baru.putExtra("level", "level 3");
                        PlayQuizEn3.this.startActivity(luncurkan_halaman_baru);
                        // The interstitial is shown through runOnUiThread because this code runs
                        // on the timer thread, not the UI thread.
                        runOnUiThread(() -> {
                            showInterstitialAds();
                        });
                        PlayQuizEn3.this.finish();
                    }
                }
            };
            thread.start();
        }

        // The correct answer is always read from column 1 before setAnswer shuffles the columns
        // across the buttons.
        set = ambil.soal();
        jawaban_benar = set[Soal][1];
        //this used for showing the money on text_uang
        String[] uang = ambil_uang.getmoney();
        // For the first question Uang is 1, so the label shows uang[1] and intMoney below takes
        // uang[0].
        int dui = Integer.parseInt(uang[Uang]);
        text_uang.setText("$ " + ambil_uang.convertMoneyEn(dui));
        //ini digunakan untuk menyimpan disetiap uang sebelumnya agar dapat menghitung uang tersebut
        intMoney = Integer.parseInt(uang[Uang - 1]);
        //Memasukan soal
        text_pertanyaan.setText(set[Soal][0]);
        //Untuk mengatur agar jawaban benar diacak
        Random rn = new Random();
        // This gives a value from 1 to 4, naming the button that will carry column 1.
        acak_jawaban = rn.nextInt(4) + 1;
        setAnswer(); //method untuk mengatur jawaban diacak atau tidak

        //Ketika semua soal sudah dijawab maka tampilkan hasil
        if (akhir > 15) {
            Intent luncurkan_halaman_baru = new Intent(this, GameResultEn.class);
            luncurkan_halaman_baru.putExtra("rupiah", intMoney);
            luncurkan_halaman_baru.putExtra("level", "level 3");
            this.startActivity(luncurkan_halaman_baru);
            showInterstitialAds();
            this.finish();
        }

        //Ini untuk cek 50 50
        img_fifty.setOnClickListener(view -> {
            if (fifty == 0) {
                if(UtilConnectivity.isNetworkOnline(this)) {
                    img_fifty.setImageResource(R.drawable.image_50_grey);
                    set[Soal][2] = "";
                    set[Soal][3] = "";
                    fifty = 1;
                    setAnswer();
                    showInterstitialAds();
                }
            }
        });
        //Ini untuk cek audiens
        img_audiens.setOnClickListener(view -> {
            if (audiens == 0) {
                if(UtilConnectivity.isNetworkOnline(PlayQuizEn3.this)) {
                    img_audiens.setImageResource(R.drawable.image_audiens_grey);
                    audiens = 1;
                    Intent intent_au = new Intent(PlayQuizEn3.this, AskAudience.class);
                    intent_au.putExtra("param_au", acak_jawaban);
                    startActivity(intent_au);
                    showInterstitialAds();
                }
            }
        });

        // The phone lifeline sends both the question text and the correct button position. Like
        // the other lifelines, it works only while the network is online and only once.
        img_call.setOnClickListener(view -> {
            if (call == 0) {
                if(UtilConnectivity.isNetworkOnline(PlayQuizEn3.this)) {
                    img_call.setImageResource(R.drawable.image_call_grey);
                    call = 1;
                    Intent intent_call = new Intent(this, Call.class);
                    intent_call.putExtra("param_question", text_pertanyaan.getText().toString());
                    intent_call.putExtra("param_ca", acak_jawaban);
                    startActivity(intent_call);
                    showInterstitialAds();
                }
            }
        });
        //Ini untuk bisa dapat event on click button
        btn_jawaban1.setOnClickListener(
                (View v) -> {

                    // button_enable is cleared at once, so a second tap on any button is ignored
                    // while the result is pending.
                    if (button_enable==1) {
                        button_enable=0;
                        v.setBackgroundResource(R.drawable.button_orange);
                        jawaban = btn_jawaban1.getText().toString();
                        UtilPlayer.play(klik);
                        invisible();
                        // Lowering progress_end to the current count ends the timer loop on its
                        // next check. Since button_enable is 0, the time-out branch does not fire.
                        progress_end = progress_time;
                        // The orange highlight stays for 2000 ms before the answer is revealed
                        // green or red.
                        handle.postDelayed(
                                () -> {

                                    // This returns early if the activity was destroyed during the
                                    // delay, for example after the player confirmed exit.
                                    if (isDestroyed()) {
                                        return;
                                    }
                                    if (jawaban_benar.equals(jawaban)) {
                                        v.setBackgroundResource(R.drawable.buttgreen);
                                    } else {
                                        v.setBackgroundResource(R.drawable.buttred);
                                        // On a wrong answer, the correct one is found by comparing
                                        // each other button's text with jawaban_benar and is
                                        // painted green.
                                        if (jawaban_benar.equals(btn_jawaban2.getText().toString())) {
                                            btn_jawaban2.setBackgroundResource(R.drawable.buttgreen);
                                        } else if (jawaban_benar.equals(btn_jawaban3.getText().toString())) {
                                            btn_jawaban3.setBackgroundResource(R.drawable.buttgreen);
                                        } else if (jawaban_benar.equals(btn_jawaban4.getText().toString())) {
                                            btn_jawaban4.setBackgroundResource(R.drawable.buttgreen);
                                        }
                                    }
                                    // cek runs after the colours are shown and decides whether to
                                    // advance or end the game.
                                    cek();
                                }, 2000);
                    }
                });
        // This follows the same flow as the first button; on a wrong answer, buttons 1, 3 and 4
        // are searched for the correct text.
        btn_jawaban2.setOnClickListener(
                (View v) -> {

                    if (button_enable==1) {
                        button_enable=0;
                        v.setBackgroundResource(R.drawable.button_orange);

                        jawaban = btn_jawaban2.getText().toString();
                        UtilPlayer.play(klik);
                        invisible();
                        progress_end = progress_time;
                        handle.postDelayed(
                                () -> {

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

        // This follows the same flow as the first button; on a wrong answer, buttons 1, 2 and 4
        // are searched for the correct text.
        btn_jawaban3.setOnClickListener(
                (View v) -> {
                    if (button_enable==1) {
                        button_enable = 0;
                        v.setBackgroundResource(R.drawable.button_orange);

                        jawaban = btn_jawaban3.getText().toString();
                        UtilPlayer.play(klik);
                        invisible();
                        progress_end = progress_time;
                        handle.postDelayed(
                                () -> {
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
        // This follows the same flow as the first button; on a wrong answer, buttons 1, 2 and 3
        // are searched for the correct text.
        btn_jawaban4.setOnClickListener(
                (View v) -> {
                    if (button_enable==1) {
                        button_enable=0;
                        v.setBackgroundResource(R.drawable.button_orange);
                        jawaban = btn_jawaban4.getText().toString();
                        UtilPlayer.play(klik);
                        invisible();
                        progress_end = progress_time;
                        handle.postDelayed(
                                () -> {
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
     * Stops the stage music, plays the correct or wrong sound, and after that sound's delay either
     * loads the next question through tampil or opens GameResultEn with intMoney.
     */
    public void cek() {
        UtilPlayer.stop(back_sound);
        //Ini untuk mengatur delay sound benar
        if (akhir == 11) {
            if(benar!=null)
            {
                benar.release();
            }
            benar = MediaPlayer.create(this, R.raw.benar_dua);
            delay_benar = 5000;
        }
        //Ini untuk mengecek
        if (jawaban_benar.equals(jawaban)) {
            UtilPlayer.play(benar);//terdapat sound
            handle.postDelayed(
                    () -> {
                        if (isDestroyed()) {
                            return;
                        }
                        try {
                            // Uang and akhir go up before the draw, so the new akhir picks the
                            // range and the slot in ar.
                            Uang++;
                            akhir++; //untuk meningkatkan level

                            //Mengacak soal agar random
                            if (akhir <= 5) {
                                Random generate = new Random();
                                do {
                                    acak = generate.nextInt(45); //diambil 0 sampai 44
                                } while ((acak == ar[0]) || (acak == ar[1]) || (acak == ar[2]) || (acak == ar[3]) || (acak == ar[4])); //Soal tidak boleh sama
                            } else if ((akhir > 5) && (akhir <= 10)) {
                                Random generate = new Random();
                                do {
                                    acak = generate.nextInt(45) + 45; //diambil 45 sampai 89
                                } while ((acak == ar[0]) || (acak == ar[5]) || (acak == ar[6]) || (acak == ar[7]) || (acak == ar[8]) || (acak == ar[9])); //Soal tidak boleh sama
                            } else if ((akhir > 10) && (akhir <= 17)) {
                                Random generate = new Random();
                                do {
                                    acak = generate.nextInt(31) + 90; //diambil 90 sampai 120
                                } while ((acak == ar[10]) || (acak == ar[11]) || (acak == ar[12]) || (acak == ar[13]) || (acak == ar[14]) || (acak == ar[15]) || (acak == ar[16])); //Soal tidak boleh sama
                            }
                            Soal = acak; //Mengisi dengan hasil acakan, soal tidak bisa sama
                            // The drawn row is stored at index akhir, so the second question goes
                            // to ar[2] and ar[1] keeps -1. The highest slot written is ar[16].
                            ar[akhir] = acak;
                            tampil();
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(this, "Error : " + e.getMessage(), Toast.LENGTH_SHORT).show();
                            UtilPlayer.stop(soal_baru);
                            UtilPlayer.stop(back_sound);
                            Intent luncurkan_halaman_baru = new Intent(this, GameResultEn.class);
                            luncurkan_halaman_baru.putExtra("rupiah", intMoney);
                            luncurkan_halaman_baru.putExtra("level", "level 3");
                            this.startActivity(luncurkan_halaman_baru);
                            showInterstitialAds();
                            this.finish();
                        }
                    }, delay_benar);//during in sound Benar
        } else {
            // A wrong answer plays the wrong-answer sound and opens the result screen after 4000
            // ms, with intMoney from the previous level.
            UtilPlayer.play(salah); //terdapat sound
            handle.postDelayed(
                    () -> {
                        if (isDestroyed()) {
                            return;
                        }
                        Intent luncurkan_halaman_baru = new Intent(this, GameResultEn.class);
                        luncurkan_halaman_baru.putExtra("rupiah", intMoney);
                        luncurkan_halaman_baru.putExtra("level", "level 3");
                        this.startActivity(luncurkan_halaman_baru);
                        showInterstitialAds();
                        this.finish();
                    }, 4000);
        }
    }

    /**
     * Places the four columns of the current row on the buttons so that column 1 lands on button
     * acak_jawaban. For example, with 3, the buttons show columns 3, 4, 1 and 2.
     */
    public void setAnswer() {

        // Resetting the backgrounds clears the orange, green or red left from the previous
        // question.
        btn_jawaban1.setBackgroundResource(R.drawable.button_effect);
        btn_jawaban2.setBackgroundResource(R.drawable.button_effect);
        btn_jawaban3.setBackgroundResource(R.drawable.button_effect);
        btn_jawaban4.setBackgroundResource(R.drawable.button_effect);

        //ini memindahkan array ke tampilan jawaban berdasarkan nilai acak_jawaban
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
     * Hides the countdown and the lifelines once an answer is picked. tampil makes them visible
     * again for the next question.
     */
    public void invisible() {
        //untuk menyembunyikan waktu dan tombol bantuan
        time.setVisibility(View.INVISIBLE);
        img_fifty.setVisibility(View.INVISIBLE);
        img_audiens.setVisibility(View.INVISIBLE);
        img_call.setVisibility(View.INVISIBLE);
    }

    /**
     * Choosing Yes sets progress_time to progress_end. Before an answer that is 45, so the timer
     * thread takes its time-out path and opens the result screen. After an answer, button_enable
     * is 0 and nothing happens.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder exit = new AlertDialog.Builder(this);
        exit.setTitle("Are your sure want to exit?");
        //agar bisa cancel saat di klik onBack
        exit.setNegativeButton("No",
                        (dialog, which) -> dialog.dismiss())
                //agar bisa keluar dari permainan
                .setPositiveButton("Yes",
                        (dialog, which) -> progress_time=progress_end).show();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs after AskAudience, Call or an interstitial closes, which is when the
        // countdown and lifelines are restored.
        setUIAfterShowAds();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // All five players are released together when the activity is destroyed.
        UtilPlayer.release(soal_baru, back_sound, klik, benar, salah);
    }

    private void showInterstitialAds() {
        // Freezes the timer and pauses the music only when an ad is loaded. isFromInterstitial is
        // set either way, so the next onResume restarts the timer and music.
        if (mInterstitialAd != null) {
            progress_time = 0;
            progress_add_counter = 0;
            UtilPlayer.pause(back_sound);
            mInterstitialAd.show(this);
        }
        isFromInterstitial = true;
    }

    /**
     * After an ad step, this resets the countdown to 0 and resumes counting at one per second.
     */
    private void setUIAfterShowAds() {
        if (isFromInterstitial) {
            progress_time = 0;
            progress_add_counter = 1;
            UtilPlayer.play(back_sound);
        }
        isFromInterstitial = false;
        // After a reload, all three lifelines are reset to unused with their normal icons, the
        // countdown restarts and isReload blocks any further reload.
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
     * Offers the reload button only while no reload has been used and all three lifelines are
     * spent; tampil calls it at the start of each question.
     */
    private void setVideoAds() {
        if (!isReload) {
            if (fifty == 1 &&
                    audiens == 1 &&
                    call == 1) {
                layoutAtas.setVisibility(View.INVISIBLE);
                imgReloadHelper.setVisibility(View.VISIBLE);
                imgReloadHelper.setOnClickListener(view -> {
                    // Clicking the reload button freezes the countdown and music before the ad
                    // opens, so time does not run out while the ad is showing.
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
