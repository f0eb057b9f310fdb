/*
 * Runs one quiz round of the Indonesian game. tampil shows a question, its shuffled answers and
 * the prize, starts a 45-second countdown thread and wires the lifeline and answer buttons. An
 * answer click freezes the timer, reveals right and wrong after two seconds and hands off to cek.
 * cek either draws a fresh unused question and calls tampil again, or opens GameResultId with the
 * money won so far; the game also ends when the countdown runs out or after the fifth correct
 * answer. Interstitial ads pause the timer and music through showInterstitialAds, onResume
 * restores them through setUIAfterShowAds, and once all three lifelines are spent an ad can
 * restore them once.
 */
package muslim.millionaire.language.id;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

public class TestPlayQuizId1 extends BasePlayQuizActivity {

    //inisialisai elemen
    private TextView btn_jawaban1, btn_jawaban2, btn_jawaban3, btn_jawaban4;
    private ProgressBar time;
    private TextView text_uang, text_pertanyaan;
    private MediaPlayer soal_baru, back_sound, klik, benar, salah;
    private RelativeLayout lytTop;
    private ImageView img_fifty, img_audiens, img_call;

    //Inisialisasi Variable for Logic
    private int acak, acak_jawaban;                                                                 // acak menentukan soal berapa yang ditampilkan, acak jawaban untuk menentukan letak jawaban benar
    private int Soal = 0, akhir = 1, Uang = 1, delay_benar = 4000;                                  // soal untuk menyimpan index soal saat ini, akhir untuk posisi soal berapa saat ini, Uang untuk menentukan nilai uang berialu, delay untuk menentukan delay audio sound efek
    private int fifty = 0, audiens = 0, call = 0, button_enable = 1;             // Untuk menandai pemakaian 50:50, Ask Audiens, Call. Progress/detik, dan Untuk aktif dan tidaknya button
    /**
     * Shared between the countdown thread and the UI thread: answer clicks, ads and the back
     * dialog write these to stop, reset or end the loop.
     */
    private volatile int progress_time = 0;
    private volatile int progress_end;
    private int intMoney = 0;                                                                       // Variable using for saving money
    private int[] ar = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};        // Array untuk memyimpan posisi angka yang ditampilkan
    private String jawaban_benar, jawaban;                                                          // Variabel untuk menyimpan jawaban benar, dan jawaban yang dijawab
    private String[][] set;                                                                         // inisialisasi data soal

    private MoneyConverter ambil_uang = new MoneyConverter();
    private Handler handle = new Handler(Looper.getMainLooper());
    private QuestionId1 ambil= new QuestionId1();
    /**
     * Seconds added per tick: 1 while playing and 0 while an ad is on screen, which holds the
     * countdown without ending its thread.
     */
    private volatile int progress_add_counter = 1;

    //Ad Components
    private RelativeLayout layoutAtas;
    private ImageView imgReloadHelper;

    /**
     * isReload marks that the single lifeline restore was used; isFromReload and
     * isFromInterstitial tell onResume what to restore after an ad.
     */
    private boolean isReload = false, isFromReload = false, isFromInterstitial = false;
    private AppAnim appAnim = new AppAnim();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_quiz);


        //memanggil audio
        soal_baru = MediaPlayer.create(TestPlayQuizId1.this, R.raw.ganti_soal);
        klik = MediaPlayer.create(TestPlayQuizId1.this, R.raw.klik);
        benar = MediaPlayer.create(TestPlayQuizId1.this, R.raw.benar);
        salah = MediaPlayer.create(TestPlayQuizId1.this, R.raw.salah);

        //membuat linked object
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

        if( !mAdView.getAdUnitId().equals( "YOUR_BANNER_AD_UNIT_ID" ) ) {
            finish();
            return;
        }

        //memanggil method tampil soal
        acak = new Random().nextInt(50);
        ar[0] = acak;
        Soal = ar[0];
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

    //method untuk menampilkan soal, jawaban, dan uang
    private void tampil() {

        // The first question skips the scale animation; every later one replays it.
        if( akhir > 1 ) animation();
        // Checked on each question, so the reload offer appears on the question after the third
        // lifeline is spent.
        setVideoAds();

        //menentukan audio sesuai posisi soal
        if (back_sound != null) back_sound.release();
        if( akhir <= 5) back_sound = MediaPlayer.create(TestPlayQuizId1.this, R.raw.awal);
        else if( akhir > 5 && akhir <= 10) back_sound = MediaPlayer.create(TestPlayQuizId1.this, R.raw.tengah);
        else if( akhir > 10 && akhir <= 17) back_sound = MediaPlayer.create(TestPlayQuizId1.this, R.raw.akhir);

        //proses reset progressbar timer dan memainkan audio jika akhir <= 5
        progress_time = 0; progress_end = 45;
        time.setProgress(0);
        time.setMax(progress_end);
        time.setVisibility(View.VISIBLE);
        img_fifty.setVisibility(View.VISIBLE);
        img_audiens.setVisibility(View.VISIBLE);
        img_call.setVisibility(View.VISIBLE);
        // Re-arms the answer buttons that the previous click disabled.
        button_enable = 1;
        if (akhir <= 5) {                                                       // backsound hanya bermain pada soal dari 1 s/d 5
            UtilPlayer.play(soal_baru);
            UtilPlayer.play(back_sound);

            new Thread() {
                @Override
                public void run() {
                    // Each pass adds the step before sleeping, so the bar reaches 45 after about
                    // 45 seconds. Setting progress_end to progress_time from any thread ends the
                    // loop on its next check.
                    while (progress_time < progress_end) {
                        progress_time += progress_add_counter;
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        time.setProgress(progress_time);
                    }
                    // Only a full 45 ends the game here. A loop stopped by an answer has
                    // button_enable at 0 and falls through. The back-button "Ya" jumps
                    // progress_time to progress_end, so it ends the game only when no answer is
                    // pending.
                    if (progress_time == 45 && button_enable == 1) {
                        UtilPlayer.stop(back_sound);
                        Intent intent = new Intent(TestPlayQuizId1.this, GameResultId.class);
                        intent.putExtra("rupiah", intMoney);
                        intent.putExtra("level", "level 1");
                        startActivity(intent);
                        runOnUiThread(() -> showInterstitialAds());
                        finish();
                    }
                }
            }.start();
        }

        //ambil data soal
        set = ambil.soal();
        // Column 0 holds the question text and column 1 the correct answer; columns 2 to 4 are the
        // other choices.
        jawaban_benar = set[Soal][1];//menampung jawaban benar

        //ambil jumlah uang yang diiterasi
        String[] uangnya = ambil_uang.uang();
        // Uang indexes the prize on offer and Uang - 1 the amount already secured. On the first
        // question the screen shows uangnya[1] while intMoney holds uangnya[0], which is what the
        // result screen gets on a loss or timeout.
        int rupiah = Integer.parseInt(uangnya[Uang]);
        text_uang.setText("Rp. " + ambil_uang.convertMoneyId(rupiah));
        intMoney = Integer.parseInt(uangnya[Uang - 1]);



        text_pertanyaan.setText(set[Soal][0]);
        //proses random posisi jawaban yang benar jawaban a,b,c, atau d
        acak_jawaban = new Random().nextInt(4)+1;
        setAnswer();

        Log.d("TestQuiz1", "intMoney : "+intMoney);
        // After the fifth correct answer akhir is 6 and Uang is 6, so the round ends here with
        // intMoney at uangnya[5].
        if (akhir > 5) {
            Intent intent = new Intent(TestPlayQuizId1.this, GameResultId.class);
            intent.putExtra("rupiah", intMoney);
            Log.d("TestQuiz1", "==============================================" );
            Log.d("TestQuiz1", "==============================================" );
            Log.d("TestQuiz1", "intMoney : "+intMoney);
            intent.putExtra("level", "level 1");
            startActivity(intent);
            showInterstitialAds();
            finish();
        }

        //===============================================================================================//
        // Fungsi 50:50
        //===============================================================================================//
        img_fifty.setOnClickListener(view -> {
            // Usable once and only with a network connection. Blanking columns 2 and 3 removes two
            // wrong choices, leaving the correct answer and column 4, and setAnswer redraws the
            // same positions with those two buttons empty.
            if (fifty == 0 && UtilConnectivity.isNetworkOnline(TestPlayQuizId1.this)) {
                img_fifty.setImageResource(R.drawable.image_50_grey);
                set[Soal][2] = "";
                set[Soal][3] = "";
                fifty = 1;
                setAnswer();
                showInterstitialAds();
            }
        });

        //===============================================================================================//
        // Fungsi Ask Audiens
        //===============================================================================================//
        img_audiens.setOnClickListener(view -> {
            if (audiens == 0 && UtilConnectivity.isNetworkOnline(TestPlayQuizId1.this)) {
                img_audiens.setImageResource(R.drawable.image_audiens_grey);
                audiens = 1;
                Intent intent = new Intent(TestPlayQuizId1.this, AskAudience.class);
                // The helper screens get the button position, 1 to 4, of the correct answer rather
                // than its text.
                intent.putExtra("param_au", acak_jawaban);
                startActivity(intent);
                showInterstitialAds();
            }
        });

        //===============================================================================================//
        // Fungsi Call
        //===============================================================================================//
        img_call.setOnClickListener(view -> {
            if (call == 0 && UtilConnectivity.isNetworkOnline(TestPlayQuizId1.this)) {
                img_call.setImageResource(R.drawable.image_call_grey);
                call = 1;
                Intent intent = new Intent(TestPlayQuizId1.this, Call.class);
                intent.putExtra("param_question", text_pertanyaan.getText().toString());
                intent.putExtra("param_ca", acak_jawaban);
                startActivity(intent);
                showInterstitialAds();
            }
        });
        //===============================================================================================//
        // Fungsi Pilihan Jawaban
        //===============================================================================================//
        btn_jawaban1.setOnClickListener(view -> {
            // button_enable blocks any further click until the next question. Lowering
            // progress_end to the current tick stops the countdown thread without ending the game,
            // because button_enable is now 0.
            if (button_enable == 1) {
                button_enable = 0;
                view.setBackgroundResource(R.drawable.button_orange);
                jawaban = btn_jawaban1.getText().toString();
                UtilPlayer.play(klik);
                invisible();
                progress_end = progress_time;
                // The two-second pause lets the orange highlight and click sound play before the
                // reveal. On a wrong answer, the button holding the correct text turns green, and
                // isDestroyed stops the callback if the activity already closed.
                handle.postDelayed(() -> {
                    if (isDestroyed()) return;
                    if( jawaban_benar.equals(jawaban)) {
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

        // Same flow as the first button, with buttons 1, 3 and 4 searched for the correct text.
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
                    if( jawaban_benar.equals(jawaban)) {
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

        // Same flow, with buttons 1, 2 and 4 searched for the correct text.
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
                    if( jawaban_benar.equals(jawaban)) {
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

        // Same flow, with buttons 1, 2 and 3 searched for the correct text.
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
                    if( jawaban_benar.equals(jawaban)) {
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

    public void cek() {

        // The background track is stopped for both outcomes before the result sound plays.
        UtilPlayer.stop(back_sound);


        //prosses untuk menentukan status menang dan kalah
        if (akhir == 11) {
            if (benar != null) benar.release();
            benar = MediaPlayer.create(TestPlayQuizId1.this, R.raw.benar_dua);
            delay_benar = 5000;
        }

        if (jawaban_benar.equals(jawaban)) {
            UtilPlayer.play(benar);
            // After the sound, Uang and akhir move to the next question before its index is drawn.
            handle.postDelayed(() -> {
                if( isDestroyed() ) return;
                Uang = Uang + 1;
                akhir = akhir + 1;
                if (akhir <= 5) {
                    // Each stage draws from its own block of 50 indices (0-49, 50-99, 100-149) and
                    // draws again while the pick matches one already stored in ar. For example,
                    // with ar[0] = 12, a draw of 12 for question 2 is rejected and redrawn.
                    do {
                        acak = new Random().nextInt(50);
                    } while (acak == ar[0] || acak == ar[1] || acak == ar[2] || acak == ar[3] || acak == ar[4]);
                } else if (akhir > 5 && akhir <= 10) {
                    do {
                        acak = new Random().nextInt(50) + 50;
                    } while (acak == ar[5] || acak == ar[6] || acak == ar[7] || acak == ar[8] || acak == ar[9]);
                } else if (akhir > 10 && akhir <= 17) {
                    do {
                        acak = new Random().nextInt(50) + 100;
                    } while (acak == ar[10] || acak == ar[11] || acak == ar[12] || acak == ar[13] || acak == ar[14] || acak == ar[15] || acak == ar[16]);
                }
                Soal = acak;
                // Records the index under its question number so later draws in the same stage
                // avoid it.
                ar[akhir] = Soal;
                tampil();
            }, delay_benar);
        } else {
            UtilPlayer.play(salah);
            // After the 4-second wrong-answer sound, the result screen gets the secured amount.
            handle.postDelayed(() -> {
                if( isDestroyed() ) return;
                Intent intent = new Intent(TestPlayQuizId1.this, GameResultId.class);
                intent.putExtra("rupiah", intMoney);
                intent.putExtra("level", "level 1");
                startActivity(intent);
                showInterstitialAds();
                finish();
            }, 4000);
        }

    }

    /**
     * Each case puts set[Soal][1] on button acak_jawaban and fills the rest in rotating order. For
     * example, acak_jawaban = 3 gives buttons 1 to 4 columns 3, 4, 1, 2. Resetting the backgrounds
     * first clears the green, red and orange marks of the previous question.
     */
    public void setAnswer(){
        btn_jawaban1.setBackgroundResource(R.drawable.button_effect);
        btn_jawaban2.setBackgroundResource(R.drawable.button_effect);
        btn_jawaban3.setBackgroundResource(R.drawable.button_effect);
        btn_jawaban4.setBackgroundResource(R.drawable.button_effect);
        switch(acak_jawaban) {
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
     * Hides the timer and lifelines while an answer is judged; tampil makes them visible again.
     */
    public void invisible() {
        time.setVisibility(View.INVISIBLE);
        img_fifty.setVisibility(View.INVISIBLE);
        img_audiens.setVisibility(View.INVISIBLE);
        img_call.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder alert = new AlertDialog.Builder(TestPlayQuizId1.this);

        alert.setTitle("Apakah Anda yakin untuk keluar?");
        alert.setNegativeButton("Tidak", (dialog, which) -> {
            dialog.dismiss();
        }).setPositiveButton("Ya", (dialogInterface, i) -> {
                    progress_time = progress_end;
                })
                .show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, including from the audience and call screens, so
        // the flags in setUIAfterShowAds decide what is restored.
        setUIAfterShowAds();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // All five players are released together here, including the current background track.
        UtilPlayer.release(soal_baru, back_sound, klik, benar, salah);
    }

    /* InterstitialAds */
    private void showInterstitialAds() {
        // Without a loaded ad nothing is paused, but isFromInterstitial is still set. The next
        // onResume, such as the return from the audience or call screen, therefore restarts the
        // countdown from zero and replays the music.
        if( mInterstitialAd != null ) {
            progress_time = 0; progress_add_counter = 0;
            UtilPlayer.pause(back_sound);
            mInterstitialAd.show(this);
        }
        isFromInterstitial = true;
    }

    private void setUIAfterShowAds() {
        if( isFromInterstitial ) {
            // Resets the countdown to zero and resumes ticking and music after an ad.
            progress_time = 0; progress_add_counter = 1;
            UtilPlayer.play(back_sound);
        }
        isFromInterstitial = false;
        // A finished reload ad brings back all three lifelines and the top bar. isReload then
        // keeps setVideoAds from offering the reload again.
        if( isFromReload ) {
            layoutAtas.setVisibility(View.VISIBLE);
            imgReloadHelper.setVisibility(View.GONE);
            fifty = 0; audiens = 0; call = 0;
            img_fifty.setImageResource(R.drawable.image_50);
            img_audiens.setImageResource(R.drawable.image_audiens);
            img_call.setImageResource(R.drawable.image_call);
            progress_time = 0; progress_add_counter = 1;
            UtilPlayer.play(back_sound);
            isFromReload = false;
            isReload = true;
        }
    }
    private void setVideoAds(){
        // The reload is offered only when all three lifelines are spent and no reload has been
        // done in this activity.
        if( !isReload && fifty == 1 && audiens == 1 && call == 1 ){
            layoutAtas.setVisibility(View.INVISIBLE);
            imgReloadHelper.setVisibility(View.VISIBLE);
            imgReloadHelper.setOnClickListener(view -> {
                // Freezes the countdown and music before the ad is shown.
                progress_time = 0; progress_add_counter = 0;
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
