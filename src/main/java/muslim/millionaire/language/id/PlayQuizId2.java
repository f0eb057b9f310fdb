/*
 * Runs one quiz game of up to fifteen questions. onCreate picks a random first row from the first
 * block of fifty and calls tampil. tampil shows the question, places the correct answer on one of
 * four buttons and starts a 45-second countdown thread. An answer click stops the countdown,
 * colours the buttons after two seconds and hands over to cek, which either draws the next unused
 * row and calls tampil again or opens GameResultId with the amount already secured. progress_time,
 * progress_end and progress_add_counter are shared by the UI thread and the countdown thread: ads
 * freeze the count by setting the step to 0, and onResume restarts it.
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

public class PlayQuizId2 extends BasePlayQuizActivity {

    //##########################################################
    // DEKLARASI
    //##########################################################

    private String[][]  set;
    /**
     * Soal is the row of set being shown. akhir is the 1-based level: it picks the music and the
     * row block, and the game ends once it passes 15. Uang indexes the money table, so entry Uang
     * is the current prize and entry Uang-1 the secured amount.
     */
    private int Soal = 0, akhir = 1, Uang = 1;
    /**
     * Pause in milliseconds between the correct-answer sound and the next question; cek raises it
     * to 5000 at level 11, and it stays there for the rest of the game.
     */
    private int delay_benar = 4000;
    /**
     * Lifeline flags, 0 while unused and 1 once spent; setUIAfterShowAds sets them back to 0 after
     * the reload.
     */
    private int fifty = 0,audiens = 0, call = 0;
    /**
     * Advanced by the countdown thread and written by the UI thread to reset or end it, hence
     * volatile.
     */
    private volatile int progress_time = 0;
    /**
     * button_enable is 1 while an answer may be chosen and 0 after a click, which also keeps the
     * timeout from ending the game. acak_jawaban is the button, 1 to 4, holding the correct
     * answer. intMoney is the secured amount sent to the result screen.
     */
    private int button_enable = 1, acak, acak_jawaban, intMoney = 0;
    /**
     * Row used at each level, indexed by akhir, except that the first question sits at index 0, so
     * index 1 stays -1. A -1 never equals a row from nextInt, so empty slots never block a draw;
     * 17 slots reach level 16.
     */
    private int [] ar = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};

    /**
     * Gives the money table as strings through uang() and formats an amount for the label through
     * convertMoneyId.
     */
    private  MoneyConverter ambil_uang = new MoneyConverter();
    /**
     * Runs the delayed steps after an answer on the main thread; every posted task checks
     * isDestroyed first because it may run after the activity has finished.
     */
    private Handler handle = new Handler(Looper.getMainLooper());
    private TextView text_pertanyaan, text_uang;
    private TextView btn_jawaban1, btn_jawaban2, btn_jawaban3, btn_jawaban4;
    private ProgressBar time;
    private String jawaban_benar, jawaban;
    private QuestionId2 ambil = new QuestionId2(); // sumber daftar soal
    private ImageView img_fifty,img_audiens,img_call,imgReloadHelper;
    private RelativeLayout layoutAtas,lytTop;
    /**
     * back_sound is recreated for each question in tampil; the other four are created in onCreate,
     * with benar replaced at level 11, and all five are released in onDestroy.
     */
    private MediaPlayer soal_baru, back_sound, klik, benar, salah;
    /**
     * Limit the countdown runs to; an answer click pulls it down to the current count so the
     * thread stops early.
     */
    private volatile int progress_end;
    /**
     * Seconds added per tick: 1 while running, 0 while an ad or the reload is showing, so the
     * thread keeps looping without advancing.
     */
    private volatile int progress_add_counter = 1;

    /**
     * isReload turns true once the lifeline reload is used, so it is offered at most once per
     * game; isFromReload marks that the next onResume returns from that reload.
     */
    private boolean isReload = false;
    private boolean isFromReload = false;
    private boolean isFromInterstitial = false;

    private AppAnim appAnim = new AppAnim();


    //##########################################################
    // VOID ON CREATE
    //##########################################################

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.play_quiz);

        // PENGISIAN SUARA
        soal_baru = MediaPlayer.create(this,R.raw.ganti_soal); // suara ganti soal
        klik = MediaPlayer.create(this,R.raw.klik); // suara klik
        benar = MediaPlayer.create(this,R.raw.benar); // suara benar
        salah = MediaPlayer.create(this,R.raw.salah); // suara gagal

        // sinkronisasi view
        text_uang           = findViewById(R.id.text_money);
        lytTop              = findViewById(R.id.layout_top);
        text_pertanyaan     = findViewById(R.id.quiz_question);
        time                = findViewById(R.id.progressBar);
        img_fifty           = findViewById(R.id.image_50);
        img_audiens         = findViewById(R.id.image_audiens);
        img_call            = findViewById(R.id.image_call);

        // set image
        img_fifty.setImageResource(R.drawable.image_50);
        img_audiens.setImageResource(R.drawable.image_audiens);
        img_call.setImageResource(R.drawable.image_call);

        btn_jawaban1        = findViewById(R.id.btn_jawab1);
        btn_jawaban2        = findViewById(R.id.btn_jawab2);
        btn_jawaban3        = findViewById(R.id.btn_jawab3);
        btn_jawaban4        = findViewById(R.id.btn_jawab4);

        layoutAtas          = findViewById(R.id.layout_atas);
        imgReloadHelper     = findViewById(R.id.image_reload);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // MEMULAI SOAL
        Random rand = new Random();
        // Rows 0 to 49 form the first block; storing the row in ar[0] makes later draws in this
        // block skip it.
        acak = rand.nextInt(50);
        ar[0] = acak; Soal = acak;
        tampil();
    }

    /**
     * Scales the money label, the top bar and the four buttons; tampil skips this for the first
     * question.
     */
    private void animation(){
        appAnim.scale(this,text_uang);
        appAnim.scale(this,lytTop);
        appAnim.scale(this,btn_jawaban1);
        appAnim.scale(this,btn_jawaban2);
        appAnim.scale(this,btn_jawaban3);
        appAnim.scale(this,btn_jawaban4);
    }

    //##########################################################
    // KONSTRUKSI APLIKASI
    //##########################################################

    private void tampil(){

        if(akhir > 1){ animation(); }
        // Checked at each new question, so the reload icon appears at the start of the question
        // after the third lifeline is spent, not at the moment it is spent.
        setVideoAds();

        // Menentukan suasana awal, tengah, dan akhir dengan perbedaan lagu
        if(back_sound != null){ back_sound.release(); }
        // The previous track is released first; levels 1-5, 6-10 and 11-17 each get their own
        // track.
        if(akhir <= 5){back_sound = MediaPlayer.create(this,R.raw.awal); }
        else if(akhir > 5 && akhir <= 10) {back_sound = MediaPlayer.create(this,R.raw.tengah); }
        else if(akhir > 10 && akhir <= 17) {back_sound = MediaPlayer.create(this,R.raw.akhir); }

        //menu progressBar
        progress_end = 45;
        progress_time = 0; // nilai awal progress bar
        time.setProgress(0); // nilai value awal progress bar
        time.setMax(progress_end); // Batas waktu progress bar
        time.setVisibility(View.VISIBLE); //layout progressbar
        img_fifty.setVisibility(View.VISIBLE); //layout img_50
        img_audiens.setVisibility(View.VISIBLE); //layout img_audiens
        img_call.setVisibility(View.VISIBLE); //layout img_phone
        // Reopens the answer buttons and re-arms the timeout path for this question.
        button_enable = 1;

        // At akhir 16 only the result screen below follows, so no sound or countdown starts.
        if(akhir <= 15){
            UtilPlayer.play(soal_baru);
            UtilPlayer.play(back_sound);
            // With a step of 1 the count reaches 45 after 45 one-second ticks. An answer click
            // lowers progress_end, the exit dialog raises progress_time, and an ad sets the step
            // to 0 so the loop idles.
            new Thread() {
                public void run() {
                    while (progress_time < progress_end) {
                        // permulaan nilai progress kemudian di tambah dengan interval setiap 1 detik
                        progress_time = progress_time + progress_add_counter;
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        // memperbarui progressbar
                        time.setProgress(progress_time);
                    }

                    // menampilkan ke halaman result jika waktu telah selesai
                    if(progress_time == 45 && button_enable == 1)
                    {
                        // Reached only when time runs out or the exit dialog is confirmed with no
                        // answer chosen. This code runs on the countdown thread, so only the
                        // interstitial is posted back with runOnUiThread.
                        UtilPlayer.stop(back_sound);
                        Intent intent = new Intent(PlayQuizId2.this, GameResultId.class);
                        intent.putExtra("rupiah", intMoney);
                        intent.putExtra("level", "level 2");
                        startActivity(intent);

                        runOnUiThread(() -> showInterstitialAds());

                        finish();
                    }
                }

            }.start();
        }

        // MENGAMBIL METHOD DARI CLASS LIBRARY

        set = ambil.soal();
        // Column 0 of a row is the question text, column 1 the correct answer and columns 2 to 4
        // the wrong ones.
        jawaban_benar = set[Soal][1];
        String [] strUang = ambil_uang.uang();
        // At Uang 1, for example, the label shows entry 1, the prize for this question, while
        // intMoney holds entry 0, the amount kept if the game ends now.
        int intUang = Integer.parseInt(strUang[Uang]);
        text_uang.setText("Rp. "+ ambil_uang.convertMoneyId(intUang));
        intMoney = Integer.parseInt(strUang[Uang-1]);

        // END OF METHOD
        text_pertanyaan.setText(set[Soal][0]);


        // MENENTUKAN POSISI JAWABAN BENAR SECARA RANDOM
        Random rand = new Random();
        // nextInt(4)+1 gives 1 to 4, the button that will hold column 1; the lifelines pass this
        // number, not the text, to AskAudience and Call.
        acak_jawaban = rand.nextInt(4)+1;
        setAnswer();
        // MENAMPILKAN HALAMAN RESULT

        if(akhir > 15)
        {
            // After the fifteenth answer akhir is 16. The row loaded above is replaced at once by
            // the result screen, and intMoney is entry 15, which covers all fifteen answers.
            Intent intent = new Intent(this, GameResultId.class);
            intent.putExtra("rupiah", intMoney);
            intent.putExtra("level", "level 2");
            startActivity(intent);

            showInterstitialAds();
            finish();
        }



        //AKSI IMG_50, AUDIENS, PHONE
        img_fifty.setOnClickListener(view -> {
            // Each lifeline works once and only while the device is online; other clicks are
            // ignored. Every tampil call sets these listeners again, replacing the previous ones.
            if (fifty == 0 && UtilConnectivity.isNetworkOnline(PlayQuizId2.this))
            {
                img_fifty.setImageResource(R.drawable.image_50_grey); // mengganti img 50%
                // DUA JAWABAN SALAH DIKOSONGKAN
                set[Soal][2] = "";
                set[Soal][3] = "";
                fifty = 1;
                // Re-lays the buttons with the same acak_jawaban, so the correct answer keeps its
                // button and two others go blank; a click on a blank button counts as wrong.
                setAnswer();
                showInterstitialAds();
            }
        });
        img_audiens.setOnClickListener(view -> {
            if(audiens == 0 && UtilConnectivity.isNetworkOnline(PlayQuizId2.this))
            {
                img_audiens.setImageResource(R.drawable.image_audiens_grey);
                audiens = 1;
                Intent intent = new Intent(PlayQuizId2.this, AskAudience.class);
                intent.putExtra("param_au", acak_jawaban);
                startActivity(intent);
                showInterstitialAds();
            }

        });
        img_call.setOnClickListener(view -> {
            if (call == 0 && UtilConnectivity.isNetworkOnline(PlayQuizId2.this))
            {
                img_call.setImageResource(R.drawable.image_call_grey);
                call = 1;
                Intent intent = new Intent(PlayQuizId2.this, Call.class);
                intent.putExtra("param_question", text_pertanyaan.getText().toString());
                intent.putExtra("param_ca", acak_jawaban); //mengirim nilai intent ke call.java
                startActivity(intent);
                showInterstitialAds();
            }


        });

        //untuk memilih button yang mana
        btn_jawaban1.setOnClickListener(view -> {
            // Only the first click on a question counts; the other three buttons follow the same
            // steps with their own text.
            if (button_enable == 1)
            {
                button_enable = 0;
                view.setBackgroundResource(R.drawable.button_orange);
                jawaban = btn_jawaban1.getText().toString();
                UtilPlayer.play(klik);
                invisible();

                // Pulls the timer's end down to the current count, so the loop exits at its next
                // check, and with button_enable at 0 the timeout result never fires for this
                // question.
                progress_end = progress_time;
                // After two seconds the chosen button turns green or red; on a wrong pick, the
                // button whose text matches the correct answer turns green before cek takes over.
                handle.postDelayed(() -> {
                    // Stops here if the activity was destroyed during the two-second wait.
                    if(isDestroyed()){
                        return;
                    }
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
            if (button_enable == 1)
            {
                button_enable = 0;
                view.setBackgroundResource(R.drawable.button_orange);
                jawaban = btn_jawaban2.getText().toString();
                UtilPlayer.play(klik);
                invisible();

                progress_end = progress_time;
                handle.postDelayed(() -> {
                    if(isDestroyed()){
                        return;
                    }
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
            if (button_enable == 1)
            {
                button_enable = 0;
                view.setBackgroundResource(R.drawable.button_orange);
                jawaban = btn_jawaban3.getText().toString();
                UtilPlayer.play(klik);
                invisible();

                progress_end = progress_time;
                handle.postDelayed(() -> {
                    if(isDestroyed()){
                        return;
                    }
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
            if (button_enable == 1)
            {
                button_enable = 0;
                view.setBackgroundResource(R.drawable.button_orange);
                jawaban = btn_jawaban4.getText().toString();
                UtilPlayer.play(klik);
                invisible();

                progress_end = progress_time;
                handle.postDelayed(() -> {
                    if(isDestroyed()){
                        return;
                    }
                    if (jawaban_benar.equals(jawaban))
                    {
                        view.setBackgroundResource(R.drawable.buttgreen);
                    }
                    else
                    {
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

    //##########################################################
    // APLIKASI JIKA KONDISI SETELAH ADA JAWABAN BENAR ATAU SALAH
    //##########################################################

    public void cek()
    {
        // The music stops for both outcomes; on a correct answer tampil starts a new track.
        UtilPlayer.stop(back_sound);

        // From level 11 on, correct answers play benar_dua and wait 5000 ms; nothing sets either
        // back for the later levels.
        if(akhir == 11)
        {
            if(benar != null){
                benar.release();
            }
            benar = MediaPlayer.create(this,R.raw.benar_dua);
            delay_benar = 5000;
        }

        if(jawaban_benar.equals(jawaban))
        {
            UtilPlayer.play(benar);

            handle.postDelayed(() -> {
                if(isDestroyed()){
                    return;
                }
                try{
                    // After the first correct answer, for example, Uang and akhir go from 1 to 2,
                    // so the next row comes from rows 0 to 49 and is stored in ar[2].
                    Uang = Uang + 1;
                    akhir = akhir + 1; // untuk perpindahan scene
                    if(akhir <= 5) {
                        // Redraws until the row differs from every row already used in levels 1 to
                        // 5.
                        do{
                            Random rand = new Random();
                            acak = rand.nextInt(50);
                        }while(acak == ar[0] || acak == ar[1] || acak == ar[2] || acak == ar[3] || acak == ar[4]);
                        ar[akhir] = acak; Soal = acak;
                    }
                    else if(akhir > 5 && akhir <= 10) {
                        // Levels 6 to 10 draw from rows 50 to 99; ar[5] holds a row below 50, so
                        // it never matches here.
                        do{
                            Random rand = new Random();
                            acak = rand.nextInt(50) + 50;
                        }while(acak == ar[5] || acak == ar[6] || acak == ar[7] || acak == ar[8] || acak == ar[9]);
                        ar[akhir] = acak; Soal = acak;
                    }

                    else if(akhir > 10 && akhir <= 17) {
                        // Levels 11 and up draw from rows 100 to 148, since nextInt(49) yields 0
                        // to 48; at akhir 16 a row is still drawn before tampil opens the result
                        // screen.
                        do{
                            Random rand = new Random();
                            acak = rand.nextInt(49) + 100;
                        }while(acak == ar[10] || acak == ar[11] || acak == ar[12] || acak == ar[13] || acak == ar[14] || acak == ar[15] || acak == ar[16]);
                        ar[akhir] = acak; Soal = acak;
                    }

                    tampil(); // menampilkan soal berikutnya

                }catch (Exception e) {
                    // Any exception while loading the next question, such as an index beyond set
                    // or the money table, ends the game on the result screen with the secured
                    // amount.
                    e.printStackTrace();
                    Toast.makeText(PlayQuizId2.this, "Error : " + e.getMessage(), Toast.LENGTH_SHORT).show();

                    UtilPlayer.stop(soal_baru);
                    UtilPlayer.stop(back_sound);
                    Intent intent = new Intent(PlayQuizId2.this, GameResultId.class);
                    intent.putExtra("rupiah", intMoney);
                    intent.putExtra("level", "level 2");
                    startActivity(intent);

                    showInterstitialAds();
                    finish();
                }

            },delay_benar);
        }
        else
        {
            // A wrong answer ends the game after four seconds with intMoney, the amount secured
            // before this question.
            UtilPlayer.play(salah);

            handle.postDelayed(() -> {
                if(isDestroyed()){
                    return;
                }
                Intent intent = new Intent(PlayQuizId2.this, GameResultId.class);
                intent.putExtra("rupiah", intMoney);
                intent.putExtra("level", "level 2");
                startActivity(intent);

                showInterstitialAds();
                finish();

            },4000);


        }

    }

    //##########################################################
    // SETTING JAWABAN
    //##########################################################

    public void setAnswer(){

        //UNTUK RESET BACKGROUND
        btn_jawaban1.setBackgroundResource(R.drawable.button_effect);
        btn_jawaban2.setBackgroundResource(R.drawable.button_effect);
        btn_jawaban3.setBackgroundResource(R.drawable.button_effect);
        btn_jawaban4.setBackgroundResource(R.drawable.button_effect);

        // Rotates columns 1 to 4 so that column 1 lands on button acak_jawaban: for 3, buttons 1
        // to 4 get columns 3, 4, 1, 2. After fifty-fifty, the two blank columns are the buttons
        // that follow the correct one, wrapping from 4 to 1.
        switch (acak_jawaban)
        {
            case 1 : {

                btn_jawaban1.setText(set[Soal][1]);
                btn_jawaban2.setText(set[Soal][2]);
                btn_jawaban3.setText(set[Soal][3]);
                btn_jawaban4.setText(set[Soal][4]);

            } break;
            case 2 : {

                btn_jawaban1.setText(set[Soal][4]);
                btn_jawaban2.setText(set[Soal][1]);
                btn_jawaban3.setText(set[Soal][2]);
                btn_jawaban4.setText(set[Soal][3]);

            } break;
            case 3: {

                btn_jawaban1.setText(set[Soal][3]);
                btn_jawaban2.setText(set[Soal][4]);
                btn_jawaban3.setText(set[Soal][1]);
                btn_jawaban4.setText(set[Soal][2]);

            } break;
            case 4 : {

                btn_jawaban1.setText(set[Soal][2]);
                btn_jawaban2.setText(set[Soal][3]);
                btn_jawaban3.setText(set[Soal][4]);
                btn_jawaban4.setText(set[Soal][1]);

            } break;
        }

    }

    //##########################################################
    // SETTING UNTUK SAAT SETTING JAWABAN
    //##########################################################
    public void invisible(){
        // Hides the timer and lifelines while an answer is judged, so no lifeline can be used
        // then; tampil shows them again.
        time.setVisibility(View.INVISIBLE);
        img_fifty.setVisibility(View.INVISIBLE);
        img_audiens.setVisibility(View.INVISIBLE);
        img_call.setVisibility(View.INVISIBLE);

    }

    //##########################################################
    // TOMBOL BACK, APAKAH INGIN KELUAR ATAU TIDAK
    //##########################################################

    @Override
    public void onBackPressed() {
        // Back asks for confirmation instead of leaving; Tidak only closes the dialog.
        AlertDialog.Builder exitGame = new AlertDialog.Builder(this);
        exitGame.setTitle("Apakah Anda yakin untuk keluar?");
        exitGame.setNegativeButton("Tidak", (di, i) -> di.dismiss()).setPositiveButton("Ya", (di, i) -> {
             // Ends the game through the countdown thread: the loop exits, and with the limit at
             // 45 and no answer chosen, its timeout path opens the result screen.
             progress_time = progress_end;
        }).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning from an interstitial, AskAudience, Call or the reload restores the countdown
        // and music here.
        setUIAfterShowAds();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Includes back_sound as left by the last tampil call.
        UtilPlayer.release(soal_baru, back_sound, klik, benar, salah);
    }

    /**
     * isFromInterstitial is set even when no ad is loaded, so the next onResume, for example after
     * returning from AskAudience or Call, restarts the timer from 0 and resumes the music.
     */
    private void showInterstitialAds(){
        // While an ad shows, the question's time restarts from 0 and is frozen by a step of 0, and
        // the music pauses until onResume.
        if(mInterstitialAd != null){
            progress_time = 0;
            progress_add_counter = 0;
            UtilPlayer.pause(back_sound);
            mInterstitialAd.show(PlayQuizId2.this);
        }
        isFromInterstitial = true;
    }

    private void setUIAfterShowAds(){
        // Resets the count to 0 rather than resuming it, so each lifeline or ad gives the player a
        // full 45 seconds again.
        if(isFromInterstitial){
            progress_time = 0;
            progress_add_counter = 1;
            UtilPlayer.play(back_sound);
        }
        isFromInterstitial = false;

        // Only after the reload: brings back all three lifelines with their normal images and
        // marks the reload used, so setVideoAds never offers it again.
        if(isFromReload){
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

    private void setVideoAds(){
        // Offered once per game, and only when all three lifelines are spent; the reload icon
        // takes the top bar's place until the reload returns.
        if(!isReload && fifty == 1 && audiens == 1 && call == 1){
            layoutAtas.setVisibility(View.INVISIBLE);
            imgReloadHelper.setVisibility(View.VISIBLE);
            imgReloadHelper.setOnClickListener(v -> {
                // Freezes the countdown before the ad, as showInterstitialAds does when an ad is
                // loaded.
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
