/*
 * Runs a timed quiz of up to 150 Indonesian-language questions with rupiah prizes. onCreate picks
 * the first question and calls tampil, which shows row Soal, restarts the music and a 45-second
 * countdown thread, places the answers through setAnswer and wires the lifeline and answer
 * listeners. An answer tap stops the countdown, shows the right and wrong colours after two
 * seconds and hands off to cek. cek either picks an unused question from the band that matches
 * akhir and calls tampil again, or opens GameResultId with the amount banked so far. A timeout,
 * the back-button confirmation and going past question 150 end the game the same way. The
 * countdown thread and the UI share progress_time, progress_end and progress_add_counter, which
 * showInterstitialAds, setUIAfterShowAds and setVideoAds also reset to freeze or restart the timer
 * around ads, other screens and the one-time lifeline reload.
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

public class PlayQuizIdTooExtreme extends BasePlayQuizActivity {

    /**
     * Soal is the question-table row now shown and akhir its 1-based position in the run. Uang
     * indexes the prize table and rises with akhir, so both step by one per correct answer.
     * acak_jawaban (1 to 4) is the button that holds the correct answer. fifty, audiens and call
     * become 1 once their lifeline is spent. delay_benar is the wait after a correct answer before
     * the next question.
     */
    private int Soal = 0, akhir = 1, acak, acak_jawaban, Uang = 1, delay_benar = 4000, fifty = 0, audiens = 0, call = 0;
    /**
     * These are read by the countdown thread, hence volatile: the thread adds progress_add_counter
     * to progress_time each second until it reaches progress_end. Setting progress_end to
     * progress_time stops it.
     */
    private volatile int progress_end, progress_time = 0;
    /**
     * button_enable is 1 while an answer may still be picked, and it gates both the answer
     * listeners and the timeout branch. intMoney is the amount passed to GameResultId, which is
     * the prize one step below the one displayed.
     */
    private int button_enable = 1, intMoney = 0;
    private TextView text_uang, text_pertanyaan, btn_jawaban1, btn_jawaban2, btn_jawaban3, btn_jawaban4;
    private ImageView img_fifty, img_audiens, img_call;
    private RelativeLayout lytTop,  layoutAtas;
    private ProgressBar time;
    private MediaPlayer back_sound, klik, benar, salah, soal_baru;
    /**
     * Column 0 is the question, column 1 the correct answer and columns 2 to 4 the other options,
     * as tampil and setAnswer read them.
     */
    private String[][] set;
    private String jawaban_benar, jawaban;
    /**
     * Question rows already used, stored by position in the run. onCreate fills the array with -1
     * so that no row index matches an empty slot, and cek checks the current band's slots before
     * it accepts a pick.
     */
    private int[] ar = new int[152];
    /**
     * Supplies the prize table through uangTooEx and the rupiah formatting shown in text_uang.
     */
    private MoneyConverter ambil_uang = new MoneyConverter();
    private Handler handle = new Handler(Looper.getMainLooper());
    private QuestionIdExteme ambil = new QuestionIdExteme();
    /**
     * Seconds added per tick: 0 freezes the countdown while an ad is up and 1 is normal running.
     */
    private volatile int progress_add_counter = 1;
    /**
     * isReload becomes true after the one allowed lifeline reload. isFromReload and
     * isFromInterstitial tell onResume what to restore after an ad or another screen.
     */
    private boolean isReload = false, isFromReload = false,  isFromInterstitial = false;
    private ImageView imgReloadHelper;
    private AppAnim appAnim = new AppAnim();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.play_quiz);

        //load sound effect
        soal_baru = MediaPlayer.create(this, R.raw.ganti_soal);
        klik = MediaPlayer.create(this, R.raw.klik);
        benar = MediaPlayer.create(this, R.raw.benar);
        salah = MediaPlayer.create(this, R.raw.salah);

        //text-> teks yang berubah
        text_uang = findViewById(R.id.text_money);
        lytTop = findViewById(R.id.layout_top);
        text_pertanyaan = findViewById(R.id.quiz_question);

        //player time-> untuk durasi max 1 soal
        time = findViewById(R.id.progressBar);
        //image-> gambar yang berubah
        img_fifty = findViewById(R.id.image_50);
        img_audiens = findViewById(R.id.image_audiens);
        img_call = findViewById(R.id.image_call);
        img_fifty.setImageResource(R.drawable.image_50);
        img_audiens.setImageResource(R.drawable.image_audiens);
        img_call.setImageResource(R.drawable.image_call);
        //text-> teks yang berubah
        btn_jawaban1 = findViewById(R.id.btn_jawab1);
        btn_jawaban2 = findViewById(R.id.btn_jawab2);
        btn_jawaban3 = findViewById(R.id.btn_jawab3);
        btn_jawaban4 = findViewById(R.id.btn_jawab4);

        layoutAtas = findViewById(R.id.layout_atas);
        imgReloadHelper = findViewById(R.id.image_reload);

        // The banner loads once per activity; interstitials come from mInterstitialAd, which is
        // not declared here and so is inherited from the base class.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Mark every slot unused before the first pick is stored in slot 0.
        for (int counter = 0; counter <= 151; counter++) {
            ar[counter] = -1;
        }
        Random rand = new Random();
        // The first question comes from rows 0 to 49, the same range cek draws from for positions
        // 1 to 20.
        acak = rand.nextInt(50);
        ar[0] = acak;
        Soal = acak;
        tampil();
    }

    /**
     * Scales the prize text, the top bar and the four answer buttons; tampil runs it from the
     * second question on.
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
     * Shows row Soal for position akhir and arms everything for it. cek calls it again after each
     * correct answer, so all per-question state must be reset here.
     */
    private void tampil() {
        if (akhir > 1) {
            animation();
        }

        setVideoAds();

        // Release the previous question's music before creating the next player, so only one
        // background track is held at a time.
        if(back_sound != null){
            back_sound.release();
        }

        // The music depends on position: 1 to 50 plays awal, 51 to 100 tengah and 101 to 150
        // akhir.
        if (akhir <= 50) {
            back_sound = MediaPlayer.create(this, R.raw.awal);
        } else if (akhir > 50 && akhir <= 100) {
            back_sound = MediaPlayer.create(this, R.raw.tengah);
        } else if (akhir > 100 && akhir <= 150) {
            back_sound = MediaPlayer.create(this, R.raw.akhir);
        }

        set = ambil.soal();
        jawaban_benar = set[Soal][1];
        // The screen shows uang[Uang] and the banked amount is uang[Uang - 1]. On the first
        // question Uang is 1, so the screen shows entry 1 and a loss pays entry 0.
        String[] uang = ambil_uang.uangTooEx();
        int rupiah = Integer.parseInt(uang[Uang]);
        text_uang.setText("Rp. " + ambil_uang.convertMoneyId(rupiah));
        intMoney = Integer.parseInt(uang[Uang - 1]);
        text_pertanyaan.setText(set[Soal][0]);

        // Start a fresh 45-tick countdown. progress_end must go back to 45 because answering the
        // previous question lowered it to stop that thread.
        progress_end = 45;
        progress_time = 0;
        time.setProgress(0);
        time.setMax(progress_end);
        time.setVisibility(View.VISIBLE);
        img_fifty.setVisibility(View.VISIBLE);
        img_audiens.setVisibility(View.VISIBLE);
        img_call.setVisibility(View.VISIBLE);
        button_enable = 1;

        //player time
        if (akhir <= 150) {
            UtilPlayer.play(soal_baru);
            UtilPlayer.play(back_sound);

            // One tick per second. Because the fields are volatile, this thread sees at once any
            // change made by the listeners, the ad code or the back dialog.
            new Thread() {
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

                    // Reaching exactly 45 with button_enable still 1 means time ran out, or the
                    // back dialog jumped progress_time to 45. After an answer, progress_end is
                    // lower and button_enable is 0, so the thread just ends.
                    if (progress_time == 45 && button_enable == 1) {
                        UtilPlayer.stop(back_sound);
                        Intent intent = new Intent(PlayQuizIdTooExtreme.this, GameResultId.class);
                        intent.putExtra("rupiah", intMoney);
                        intent.putExtra("level", "2extreme");
                        startActivity(intent);
                        // startActivity and finish run on this worker thread, but the interstitial
                        // is posted to the UI thread.
                        runOnUiThread(() -> {
                            showInterstitialAds();
                        });
                        finish();
                    }
                }
            }.start();
        }

        // Picks which button, 1 to 4, will hold the correct answer. setAnswer rotates the options
        // by it, and the audience and call screens receive it.
        Random rand_jwb = new Random();
        acak_jawaban = rand_jwb.nextInt(4) + 1;
        setAnswer();

        // Position 151 means the whole run was answered; the result screen gets the amount in
        // intMoney.
        if (akhir > 150) {
            Intent intent = new Intent(PlayQuizIdTooExtreme.this, GameResultId.class);
            intent.putExtra("rupiah", intMoney);
            intent.putExtra("level", "2extreme");
            startActivity(intent);
            showInterstitialAds();
            finish();
        }

        //fifty fifty
        img_fifty.setOnClickListener(view -> {
            if (fifty == 0) {
                // A lifeline works only while the network check passes; offline, a tap does
                // nothing and the lifeline stays available.
                if(UtilConnectivity.isNetworkOnline(this)){
                    img_fifty.setImageResource(R.drawable.image_50_grey);
                    // Blank two wrong options in this row and redraw. For example, with
                    // acak_jawaban 3, buttons 1 and 4 show columns 3 and 2 and go empty, leaving
                    // buttons 2 and 3.
                    set[Soal][2] = "";
                    set[Soal][3] = "";
                    fifty = 1;
                    setAnswer();

                    showInterstitialAds();
                }
            }
        });

        //ask audience
        img_audiens.setOnClickListener(view -> {
            if (audiens == 0) {
                if(UtilConnectivity.isNetworkOnline(this)){
                    img_audiens.setImageResource(R.drawable.image_audiens_grey);
                    audiens = 1;

                    Intent i = new Intent(PlayQuizIdTooExtreme.this, AskAudience.class);
                    // The audience screen gets the number of the correct button, not the answer
                    // text.
                    i.putExtra("param_au", acak_jawaban);
                    startActivity(i);

                    showInterstitialAds();
                }
            }
        });

        //call friend
        img_call.setOnClickListener(view -> {
            if (call == 0 && UtilConnectivity.isNetworkOnline(this)) {
                img_call.setImageResource(R.drawable.image_call_grey);
                call = 1;

                Intent i = new Intent(PlayQuizIdTooExtreme.this, Call.class);
                // The call screen gets the question text and the number of the correct button.
                i.putExtra("param_question", text_pertanyaan.getText().toString());
                i.putExtra("param_ca", acak_jawaban);
                startActivity(i);

                showInterstitialAds();
            }
        });

        //button 1
        btn_jawaban1.setOnClickListener(view -> {
            // button_enable stops a second tap, or a tap on another button, from answering twice;
            // tampil sets it back to 1.
            if (button_enable == 1) {
                button_enable = 0;
                view.setBackgroundResource(R.drawable.button_orange);
                jawaban = btn_jawaban1.getText().toString();

                //memberhentikan player waktu dan memutar sound effect klik
                UtilPlayer.play(klik);
                invisible();
                // The countdown loop ends once progress_time reaches this value. The timeout
                // branch is skipped because button_enable is now 0.
                progress_end = progress_time;

                // After two seconds, the tapped button turns green if it is right. Otherwise it
                // turns red and whichever other button shows the correct text turns green. The
                // isDestroyed check skips all this if the activity ended during the wait, for
                // example by timeout.
                handle.postDelayed(() -> {
                    if(isDestroyed()) {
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

        //button 2
        btn_jawaban2.setOnClickListener(view -> {
            // Same flow as the first button; on a miss it searches buttons 1, 3 and 4 for the
            // correct text.
            if (button_enable == 1) {
                button_enable = 0;

                view.setBackgroundResource(R.drawable.button_orange);
                jawaban = btn_jawaban2.getText().toString();

                //memberhentikan player waktu dan memutar sound effect klik
                UtilPlayer.play(klik);
                invisible();

                progress_end = progress_time;

                handle.postDelayed(() -> {
                    if(isDestroyed()) {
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

        //button 3
        btn_jawaban3.setOnClickListener(view -> {
            // Same flow as the first button; on a miss it searches buttons 1, 2 and 4.
            if (button_enable == 1) {
                button_enable = 0;

                view.setBackgroundResource(R.drawable.button_orange);
                jawaban = btn_jawaban3.getText().toString();

                //memberhentikan player waktu dan memutar sound effect klik
                UtilPlayer.play(klik);
                invisible();

                progress_end = progress_time;

                handle.postDelayed(() -> {
                    if(isDestroyed()) {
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

        //button 4
        btn_jawaban4.setOnClickListener(view -> {
            // Same flow as the first button; on a miss it searches buttons 1, 2 and 3.
            if (button_enable == 1) {
                button_enable = 0;

                view.setBackgroundResource(R.drawable.button_orange);
                jawaban = btn_jawaban4.getText().toString();

                //memberhentikan player waktu dan memutar sound effect klik
                UtilPlayer.play(klik);

                invisible();

                progress_end = progress_time;

                handle.postDelayed(() -> {
                    if(isDestroyed()) {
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
     * Acts on jawaban once the verdict is shown. A match moves to a new question after
     * delay_benar; a miss opens the result screen after four seconds.
     */
    public void cek() {
        UtilPlayer.stop(back_sound);
        // At question 100 the correct sound becomes benar_dua with a five-second wait. delay_benar
        // and the new player are never set back, so both hold for the rest of the run.
        if (akhir == 100) {
            if(benar != null){
                benar.release();
            }
            benar = MediaPlayer.create(this, R.raw.benar_dua);
            delay_benar = 5000;
        }

        if (jawaban_benar.equals(jawaban)) {
            UtilPlayer.play(benar);

            handle.postDelayed(() -> {
                if(isDestroyed()) {
                    return;
                }

                try {
                    // Prize index and position move together, so the next screen shows the next
                    // prize and banks the one just won.
                    Uang += 1;
                    akhir += 1;

                    Random rand = new Random();
                    // Each band of positions draws from its own row range and rejects rows already
                    // stored in that band's slots of ar. Positions 1-20 use rows 0-49, 21-40 rows
                    // 45-94, 41-60 rows 90-139, 61-80 rows 135-184, 81-100 rows 180-229, 101-125
                    // rows 225-274 and 126-152 rows 270-317. For example, at akhir 30, nextInt(50)
                    // + 45 gives 45 to 94 and retries while the pick equals any of ar[20] to
                    // ar[39].
                    if (akhir <= 20) {
                        do {
                            //mengacak soal untuk posisi 1-20
                            acak = rand.nextInt(50);
                        } while (acak == ar[0] || acak == ar[1] || acak == ar[2] || acak == ar[3] || acak == ar[4] || acak == ar[5] || acak == ar[6] || acak == ar[7] || acak == ar[8] || acak == ar[9] || acak == ar[10] || acak == ar[11] || acak == ar[12] || acak == ar[13] || acak == ar[14] || acak == ar[15] || acak == ar[16] || acak == ar[17] || acak == ar[18] || acak == ar[19]);

                    } else if (akhir > 20 && akhir <= 40) {
                        do {
                            //mengacak soal untuk posisi 21-40
                            acak = rand.nextInt(50) + 45;
                        } while (acak == ar[20] || acak == ar[21] || acak == ar[22] || acak == ar[23] || acak == ar[24] || acak == ar[25] || acak == ar[26] || acak == ar[27] || acak == ar[28] || acak == ar[29] || acak == ar[30] || acak == ar[31] || acak == ar[32] || acak == ar[33] || acak == ar[34] || acak == ar[35] || acak == ar[36] || acak == ar[37] || acak == ar[38] || acak == ar[39]);

                    } else if (akhir > 40 && akhir <= 60) {
                        do {
                            //mengacak soal untuk posisi 41-60
                            acak = rand.nextInt(50) + 90;
                        } while (acak == ar[40] || acak == ar[41] || acak == ar[42] || acak == ar[43] || acak == ar[44] || acak == ar[45] || acak == ar[46] || acak == ar[47] || acak == ar[48] || acak == ar[49] || acak == ar[50] || acak == ar[51] || acak == ar[52] || acak == ar[53] || acak == ar[54] || acak == ar[55] || acak == ar[56] || acak == ar[57] || acak == ar[58] || acak == ar[59]);

                    } else if (akhir > 60 && akhir <= 80) {
                        do {
                            //mengacak soal untuk posisi 61-80
                            acak = rand.nextInt(50) + 135;
                        } while (acak == ar[60] || acak == ar[61] || acak == ar[62] || acak == ar[63] || acak == ar[64] || acak == ar[65] || acak == ar[66] || acak == ar[67] || acak == ar[68] || acak == ar[69] || acak == ar[70] || acak == ar[71] || acak == ar[72] || acak == ar[73] || acak == ar[74] || acak == ar[75] || acak == ar[76] || acak == ar[77] || acak == ar[78] || acak == ar[79]);

                    } else if (akhir > 80 && akhir <= 100) {
                        do {
                            //mengacak soal untuk posisi 81-100
                            acak = rand.nextInt(50) + 180;
                        } while (acak == ar[80] || acak == ar[81] || acak == ar[82] || acak == ar[83] || acak == ar[84] || acak == ar[85] || acak == ar[86] || acak == ar[87] || acak == ar[88] || acak == ar[89] || acak == ar[90] || acak == ar[91] || acak == ar[92] || acak == ar[93] || acak == ar[94] || acak == ar[95] || acak == ar[96] || acak == ar[97] || acak == ar[98] || acak == ar[99]);

                    } else if (akhir > 100 && akhir <= 125) {
                        do {
                            //mengacak soal untuk posisi 101-125
                            acak = rand.nextInt(50) + 225;
                        } while (acak == ar[100] || acak == ar[101] || acak == ar[102] || acak == ar[103] || acak == ar[104] || acak == ar[105] || acak == ar[106] || acak == ar[107] || acak == ar[108] || acak == ar[109] || acak == ar[110] || acak == ar[111] || acak == ar[112] || acak == ar[113] || acak == ar[114] || acak == ar[115] || acak == ar[116] || acak == ar[117] || acak == ar[118] || acak == ar[119] || acak == ar[120] || acak == ar[121] || acak == ar[122] || acak == ar[123] || acak == ar[124]);

                    } else if (akhir > 125 && akhir <= 152) {
                        do {
                            //mengacak soal untuk posisi 126-152
                            acak = rand.nextInt(48) + 270;
                        } while (acak == ar[125] || acak == ar[126] || acak == ar[127] || acak == ar[128] || acak == ar[129] || acak == ar[130] || acak == ar[131] || acak == ar[132] || acak == ar[133] || acak == ar[134] || acak == ar[135] || acak == ar[136] || acak == ar[137] || acak == ar[138] || acak == ar[139] || acak == ar[140] || acak == ar[141] || acak == ar[142] || acak == ar[143] || acak == ar[144] || acak == ar[145] || acak == ar[146] || acak == ar[147] || acak == ar[148] || acak == ar[149] || acak == ar[150] || acak == ar[151]);
                    }

                    // Record the pick at this position so later draws in the same band skip it,
                    // then show it.
                    Soal = acak;
                    ar[akhir] = acak;
                    tampil();

                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(PlayQuizIdTooExtreme.this, "Error : " + e.getMessage(), Toast.LENGTH_SHORT).show();

                    UtilPlayer.stop(soal_baru);
                    UtilPlayer.stop(back_sound);

                    Intent intent = new Intent(PlayQuizIdTooExtreme.this, GameResultId.class);
                    intent.putExtra("rupiah", intMoney);
                    intent.putExtra("level", "2extreme");
                    startActivity(intent);
                    showInterstitialAds();
                    finish();
                }
            }, delay_benar);

        } else {
            // Wrong answer: the player leaves with intMoney, the prize one step below the one on
            // screen.
            UtilPlayer.play(salah);
            handle.postDelayed(() -> {
                if(isDestroyed()) {
                    return;
                }
                    Intent intent = new Intent(PlayQuizIdTooExtreme.this, GameResultId.class);
                    intent.putExtra("rupiah", intMoney);
                    intent.putExtra("level", "2extreme");
                    startActivity(intent);
                showInterstitialAds();
                finish();
            }, 4000);
        }
    }

    /**
     * Resets all four backgrounds, then rotates columns 1 to 4 across the buttons so that column
     * 1, the correct answer, lands on button acak_jawaban while the rest keep their cyclic order.
     * The fifty-fifty lifeline calls it again to redraw the blanked options.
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
     * Hides the countdown bar and the lifeline icons once an answer is picked, so no lifeline can
     * be used during the reveal; tampil shows them again.
     */
    public void invisible() {
        time.setVisibility(View.INVISIBLE);
        img_fifty.setVisibility(View.INVISIBLE);
        img_audiens.setVisibility(View.INVISIBLE);
        img_call.setVisibility(View.INVISIBLE);
    }

    /**
     * Back never closes the screen directly. Choosing Ya jumps progress_time to progress_end, so
     * the countdown thread leaves its loop on its next check. If progress_end is still 45 and no
     * answer was chosen, it opens the result screen as it would on a timeout.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Apakah Anda yakin untuk keluar?");

        builder.setNegativeButton("Tidak", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("Ya", (dialog, which) -> {
                    progress_time = progress_end;
                });
        builder.show();
    }

    /**
     * Runs on every return to this screen, including the first start and returns from ads and from
     * the audience and call screens; setUIAfterShowAds decides from its flags what to restore.
     */
    @Override
    protected void onResume(){
        super.onResume();
        setUIAfterShowAds();
    }

    /**
     * Releases all five sound players; the pending delayed steps check isDestroyed, so they do not
     * run afterwards.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        UtilPlayer.release(back_sound, klik, benar, salah, soal_baru);
    }

    /**
     * When an interstitial is loaded, this resets the countdown to 0, freezes it, pauses the music
     * and shows the ad. isFromInterstitial is set either way, so the next onResume, after the ad
     * or after the lifeline screen just opened, restarts the timer and the music.
     */
    private void showInterstitialAds() {
        // Show the ad if it's ready
        if (mInterstitialAd != null) {
            progress_time = 0;
            progress_add_counter = 0;

            UtilPlayer.pause(back_sound);
            mInterstitialAd.show(this);
        }
        isFromInterstitial = true;
    }

    /**
     * Undoes the freeze: the countdown starts again from 0 at one tick per second with the music
     * playing. Each return from an ad or a lifeline screen therefore gives the current question a
     * full 45 seconds again.
     */
    private void setUIAfterShowAds(){
        if(isFromInterstitial){
            progress_time = 0;
            progress_add_counter = 1;

            UtilPlayer.play(back_sound);
        }

        isFromInterstitial = false;

        // Completes the one-time reload. It shows layoutAtas again, makes all three lifelines
        // usable, restarts the timer and music, and sets isReload so setVideoAds never offers the
        // reload again.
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

    /**
     * Called at the start of each tampil. Once all three lifelines are spent and no reload has
     * been used, layoutAtas is hidden and the reload icon shown. Tapping the icon freezes the
     * countdown and music, marks isFromReload and shows an ad; the lifelines come back in
     * setUIAfterShowAds.
     */
    private void setVideoAds(){
        if(isReload == false && fifty == 1 && audiens == 1 && call ==  1) {

            layoutAtas.setVisibility(View.INVISIBLE);
            imgReloadHelper.setVisibility(View.VISIBLE);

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
