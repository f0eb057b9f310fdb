/*
 * Runs a timed 150-question English quiz round on the hardest level. Each question is drawn at
 * random from a band of rows in the question table, its correct answer goes on a random one of
 * four buttons, and a 45-second countdown runs on a background thread. A tap locks the buttons and
 * stops the countdown; after a pause, cek() either draws the next question and calls tampil()
 * again or opens the result screen with the money kept. The UI thread and the timer thread share
 * progress_time, progress_end, progress_add_counter and button_enable to stop, pause or end a
 * question. Three lifelines, each needing a network connection, can be refilled once through an
 * interstitial ad, and onResume restores the timer and music after any ad request.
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

//play quiz class for level too extreme in English
public class PlayQuizEnTooExtreme extends BasePlayQuizActivity {
    /**
     * back_sound is released and recreated for every question; the other four players are created
     * once in onCreate, and benar is replaced at question 100.
     */
    private MediaPlayer back_sound, soal_baru, klik, benar, salah;
    private TextView text_pertanyaan , text_uang;
    private ProgressBar time;
    private ImageView img_fifty, img_audiens, img_call, imgReloadHelper;
    private TextView btn_jawaban1, btn_jawaban2, btn_jawaban3,
            btn_jawaban4;
    /**
     * Question table rows: column 0 is the question text, column 1 the correct answer, and columns
     * 2 to 4 the other choices.
     */
    private String[][] set;
    /**
     * Soal is the current row in set, and akhir is the current question number starting at 1. Uang
     * indexes the money ladder and moves in step with akhir. fifty, audiens and call are 0 while a
     * lifeline is unused. button_enable is 1 while an answer may still be chosen.
     */
    private int Soal = 0, akhir = 1, Uang = 1 ,delay_benar = 4000 , acak , acak_jawaban,
            fifty = 0 , audiens = 0 , call = 0 , button_enable = 1, intMoney = 0;
    /**
     * Read and written by both the UI thread and the timer thread. The countdown loop runs while
     * progress_time < progress_end, so raising progress_time to progress_end or lowering
     * progress_end to progress_time ends it.
     */
    private volatile int progress_time = 0 ,  progress_end;
    private String jawaban, jawaban_benar;
    /**
     * Rows already used. The first question is stored at ar[0], and each later question number
     * akhir is stored at ar[akhir]; 152 slots cover indices up to 151.
     */
    private int ar[] = new int[152];
    private MoneyConverter ambil_uang = new MoneyConverter();
    private Handler handle = new Handler(Looper.getMainLooper());
    private QuestionEnExtreme ambil = new QuestionEnExtreme();
    /**
     * Amount added to progress_time per one-second tick; 0 freezes the countdown while an ad is
     * open.
     */
    private volatile int progress_add_counter = 1;
    private RelativeLayout lytTop, layoutAtas;
    /**
     * isReload means the helper refill was already granted. isFromReload means the refill ad was
     * requested and is applied on return. isFromInterstitial means an ad was requested, so onResume
     * restarts the timer and music.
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
        salah = MediaPlayer.create(this,R.raw.salah);

        //load the money text view ,question text view, timer
        text_uang=findViewById(R.id.text_money);
         lytTop = findViewById(R.id.layout_top);
        text_pertanyaan=findViewById(R.id.quiz_question);
        time =findViewById(R.id.progressBar);

        //load helper image
        img_fifty =findViewById(R.id.image_50);
        img_audiens=findViewById(R.id.image_audiens);
        img_call = findViewById(R.id.image_call);
        img_fifty.setImageResource(R.drawable.image_50);
        img_audiens.setImageResource(R.drawable.image_audiens);
        img_call.setImageResource(R.drawable.image_call);
        //load four buttons return jawaban
        btn_jawaban1=findViewById(R.id.btn_jawab1);
        btn_jawaban2=findViewById(R.id.btn_jawab2);
        btn_jawaban3=findViewById(R.id.btn_jawab3);
        btn_jawaban4=findViewById(R.id.btn_jawab4);
        layoutAtas = findViewById(R.id.layout_atas);
        imgReloadHelper = findViewById(R.id.image_reload);

        //display admob banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // -1 = not used
        for(int x=0;x<= 151 ; x++){
            ar[x]= -1;
        }
        Random acakSoal = new Random();
        // The first question comes from rows 0..49 and is kept in ar[0], so the draws for
        // questions 2 to 40 skip it.
        acak = acakSoal.nextInt(50);
        ar[0]=acak;
        Soal = acak ;

        tampil();
    }

    private void animation(){
        appAnim.scale(this,text_uang);
        appAnim.scale(this,lytTop);

        appAnim.scale(this,btn_jawaban1);
        appAnim.scale(this,btn_jawaban2);
        appAnim.scale(this,btn_jawaban3);
        appAnim.scale(this,btn_jawaban4);

    }
    //function display random question
    private void tampil() {

        //do animation for money, top layout and answers
        if(akhir > 1){
            animation();
        }

        // Runs at the start of every question, so the refill button appears from the question
        // after the third lifeline is used.
        setVideoAds();

        // The previous question's music player is freed before a new one is assigned.
        if(back_sound != null){
            back_sound.release();
        }
        //set music played based on question level
        if (akhir <= 50){
        // Music follows the question number: 1..50, 51..100 and 101..150 each get their own track;
        // past 150 no branch matches.
        back_sound = MediaPlayer.create(this, R.raw.awal);
        }else if(akhir>50 && akhir<=100 ){
            back_sound = MediaPlayer.create(this, R.raw.tengah);
        }else if(akhir>100 && akhir<=150){
            back_sound = MediaPlayer.create(this, R.raw.akhir);
         }

        // Reloaded every question. The correct answer is read from column 1 before setAnswer
        // decides which button shows it.
        set = ambil.soal();
        jawaban_benar = set[Soal][1];

        String[] uang = ambil_uang.getmoneyTooEx();
        // The value shown is the prize for answering this question.
        int hasil = Integer.parseInt(uang[Uang]);

        //display money and question
        text_uang.setText("$ " + ambil_uang.convertMoneyEn(hasil));
        // Money kept if the player fails or quits now, one rung below the shown prize. On question
        // 1, Uang is 1, so uang[1] is shown and uang[0] is kept.
        intMoney = Integer.parseInt(uang[Uang - 1]);
        text_pertanyaan.setText(set[Soal][0]);


    //set maximum time to answer
        progress_end = 45;
        // Each question starts a fresh 45-tick countdown with all lifeline icons visible and
        // answers open.
        progress_time = 0;
        time.setProgress(0);
        time.setMax(progress_end);
        time.setVisibility(View.VISIBLE);
        img_fifty.setVisibility(View.VISIBLE);
        img_audiens.setVisibility(View.VISIBLE);
        img_call.setVisibility(View.VISIBLE);
        button_enable = 1;



        // No timer thread starts once akhir passes 150; that case ends the round further down.
        if(akhir<=150){
            UtilPlayer.play(soal_baru);
            UtilPlayer.play(back_sound);
        new Thread(){
            public void run(){

                // Each pass adds progress_add_counter and then sleeps 1000 ms, so 45 ticks take
                // about 45 seconds. With the counter at 0, the loop keeps sleeping without
                // advancing.
                while(progress_time < progress_end){
                    progress_time += progress_add_counter;
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // The bar is updated straight from the timer thread.
                    time.setProgress(progress_time);
                }
                // Reached when time runs out, or when the exit dialog is confirmed before an
                // answer, which sets progress_time to 45. A loop ended by answering has
                // button_enable at 0 and skips this.
                if (progress_time == 45 && button_enable == 1){
                    UtilPlayer.stop(back_sound);

                    Intent intent = new Intent(PlayQuizEnTooExtreme.this, GameResultEn.class);
                    intent.putExtra("rupiah", intMoney);
                    intent.putExtra("level", "2extreme");
                    startActivity(intent);

                    // Posted to the UI thread because showInterstitialAds shows the ad and touches
                    // the music player.
                    runOnUiThread(() -> showInterstitialAds());

                    finish();

                }
            }
        }.start();
        }

        Random acak_j = new Random();
       // A value from 1 to 4 naming the button that setAnswer gives the correct answer. The
       // audience and call screens receive it as the right position.
       acak_jawaban = acak_j.nextInt(4) + 1;

       setAnswer();

       // Uang equals akhir throughout, so after the 150th correct answer akhir is 151 and the
       // player leaves with uang[150].
       if (akhir > 150){
           Intent intent = new Intent(PlayQuizEnTooExtreme.this, GameResultEn.class);
           intent.putExtra("rupiah", intMoney);
           intent.putExtra("level", "2extreme");
           startActivity(intent);

           showInterstitialAds();

           finish();
       }

//Fifty fifty button
        img_fifty.setOnClickListener(v -> {
            // Blanks two wrong choices (columns 2 and 3) in the current row, leaving the correct
            // answer and column 4. setAnswer then redraws the buttons in the same order.
            if(fifty == 0 && UtilConnectivity.isNetworkOnline(this)) {
                img_fifty.setImageResource(R.drawable.image_50_grey);
                set[Soal][2]="";
                set[Soal][3]="";
                fifty = 1;
                setAnswer();
                // If an ad is loaded, the countdown is reset to 0 and frozen until onResume.
                showInterstitialAds();
            }
        });
//audience help button
     img_audiens.setOnClickListener(v -> {
            if( audiens == 0 && UtilConnectivity.isNetworkOnline(this)) {
                img_audiens.setImageResource(R.drawable.image_audiens_grey);
                audiens = 1;
                Intent audiens = new Intent(PlayQuizEnTooExtreme.this, AskAudience.class);
                // The audience screen is given the position of the correct button, not its text.
                audiens.putExtra("param_au", acak_jawaban);
                startActivity(audiens);
                showInterstitialAds();
            }

        });
//call a friend help button
        img_call.setOnClickListener(v -> {
            if( call == 0 && UtilConnectivity.isNetworkOnline(this)) {
                img_call.setImageResource(R.drawable.image_call_grey);
                call = 1;
                Intent call = new Intent(PlayQuizEnTooExtreme.this, Call.class);
                // The call screen receives the question text plus the correct button position.
                call.putExtra("param_question", text_pertanyaan.getText().toString());
                call.putExtra("param_ca", acak_jawaban);
                startActivity(call);
                showInterstitialAds();
            }
        });
//make button not clickable
        btn_jawaban1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap sets button_enable to 0, so further taps on any button and the
                // timeout path are ignored until the next question.
                if(button_enable == 1) {
                    button_enable = 0;
                    v.setBackgroundResource(R.drawable.button_orange);
                    jawaban = btn_jawaban1.getText().toString();
                UtilPlayer.play(klik);
                invisible();
                // Stops the timer thread; with button_enable at 0 the timeout path does not fire
                // while the answer is being judged.
                progress_end = progress_time;
                // The verdict is shown after 2000 ms. The isDestroyed check stops stale callbacks
                // from touching views once the activity has ended during the wait.
                handle.postDelayed(() -> {
                    if(isDestroyed()){
                        return;
                    }
                    if (jawaban_benar.equals(jawaban)) {
                    v.setBackgroundResource(R.drawable.buttgreen);

                    } else {
                        v.setBackgroundResource(R.drawable.buttred);
                        // On a wrong answer, the remaining buttons are searched by text, and the
                        // one holding the correct answer is turned green.
                        if(jawaban_benar.equals(btn_jawaban2.getText().toString())){
                            btn_jawaban2.setBackgroundResource(R.drawable.buttgreen);
                        }else if(jawaban_benar.equals(btn_jawaban3.getText().toString())){
                            btn_jawaban3.setBackgroundResource(R.drawable.buttgreen);
                        }else if(jawaban_benar.equals(btn_jawaban4.getText().toString())){
                            btn_jawaban4.setBackgroundResource(R.drawable.buttgreen);
                        }
                    }
                    // cek() plays the result sound and schedules either the next question or the
                    // result screen.
                    cek();
                }, 2000);
                }

            }
        });

        // Same flow as the first button; on a wrong answer it checks buttons 1, 3 and 4 for the
        // correct text.
        btn_jawaban2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(button_enable == 1) {
                    button_enable = 0;
                    v.setBackgroundResource(R.drawable.button_orange);
                    jawaban = btn_jawaban2.getText().toString();
                    UtilPlayer.play(klik);
                    invisible();
                    progress_end = progress_time;
                    handle.postDelayed(() -> {
                        if(isDestroyed()){
                            return;
                        }
                        if (jawaban_benar.equals(jawaban)) {
                        v.setBackgroundResource(R.drawable.buttgreen);

                        } else {
                            v.setBackgroundResource(R.drawable.buttred);
                            if(jawaban_benar.equals(btn_jawaban1.getText().toString())){
                                btn_jawaban1.setBackgroundResource(R.drawable.buttgreen);
                            }else if(jawaban_benar.equals(btn_jawaban3.getText().toString())){
                                btn_jawaban3.setBackgroundResource(R.drawable.buttgreen);
                            }else if(jawaban_benar.equals(btn_jawaban4.getText().toString())){
                                btn_jawaban4.setBackgroundResource(R.drawable.buttgreen);
                            }
                        }
                        cek();
                    },2000);
                }
            }
        });

        // Same flow as the first button; on a wrong answer it checks buttons 1, 2 and 4.
        btn_jawaban3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(button_enable == 1) {
                    button_enable = 0;
                    v.setBackgroundResource(R.drawable.button_orange);
                    jawaban = btn_jawaban3.getText().toString();
                    UtilPlayer.play(klik);

                    invisible();
                    progress_end = progress_time;

                    handle.postDelayed(() -> {
                        if(isDestroyed()){
                            return;
                        }
                        if (jawaban_benar.equals(jawaban)) {
                        v.setBackgroundResource(R.drawable.buttgreen);

                        } else {
                            v.setBackgroundResource(R.drawable.buttred);
                            if(jawaban_benar.equals(btn_jawaban1.getText().toString())){
                                btn_jawaban1.setBackgroundResource(R.drawable.buttgreen);
                            }else if(jawaban_benar.equals(btn_jawaban2.getText().toString())){
                                btn_jawaban2.setBackgroundResource(R.drawable.buttgreen);
                            }else if(jawaban_benar.equals(btn_jawaban4.getText().toString())){
                                btn_jawaban4.setBackgroundResource(R.drawable.buttgreen);
                            }
                        }

                        cek();
                    }, 2000);
                }
            }
        });

        // Same flow as the first button; on a wrong answer it checks buttons 1, 2 and 3.
        btn_jawaban4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(button_enable == 1) {
                    button_enable = 0;
                    v.setBackgroundResource(R.drawable.button_orange);
                    jawaban = btn_jawaban4.getText().toString();
                    UtilPlayer.play(klik);
                    invisible();
                    progress_end = progress_time;

                    handle.postDelayed(() -> {
                        if(isDestroyed()){
                            return;
                        }
                        if (jawaban_benar.equals(jawaban)) {
                        v.setBackgroundResource(R.drawable.buttgreen);

                        } else {
                            v.setBackgroundResource(R.drawable.buttred);
                            if(jawaban_benar.equals(btn_jawaban1.getText().toString())){
                                btn_jawaban1.setBackgroundResource(R.drawable.buttgreen);
                            }else if(jawaban_benar.equals(btn_jawaban2.getText().toString())){
                                btn_jawaban2.setBackgroundResource(R.drawable.buttgreen);
                            }else if(jawaban_benar.equals(btn_jawaban3.getText().toString())){
                                btn_jawaban3.setBackgroundResource(R.drawable.buttgreen);
                            }
                        }

                        cek();
                    }, 2000);
                }
            }
        });
    }

    //checking answer
    public void cek(){
        // Called after the 2-second reveal; the background music always stops first.
        UtilPlayer.stop(back_sound);
        // At question 100, the correct-answer sound is swapped and the delay raised to 5000 ms.
        // delay_benar is never reset, so later correct answers also wait 5000 ms.
        if(akhir == 100){
            if(benar != null){
                benar.release();
            }
            benar = MediaPlayer.create(this, R.raw.benar_dua);
            delay_benar = 5000;
        }
        // Compares the chosen button's text with column 1 of the current row.
        if (jawaban_benar.equals(jawaban)) {
            UtilPlayer.play(benar);
            handle.postDelayed(() -> {

                if(isDestroyed()){
                    return;
                }
                try{
                // The prize index and question number both advance, keeping Uang equal to akhir.
                Uang = Uang +1;
                akhir = akhir + 1;
                // Each band of questions draws from its own 45-row range and redraws until the row
                // is not among that band's ar slots. For question 2, for example, rows 0..44 are
                // tried against ar[0..19].
                if(akhir<= 20){
                    do{
                        Random rand = new Random();
                        acak = rand.nextInt(45);
                    }
                    while (acak == ar[0] || acak == ar[1] || acak == ar[2] || acak == ar[3]||
                            acak == ar[4] || acak == ar[5] ||acak == ar[6] || acak == ar[7]||
                            acak == ar[8] || acak == ar[9] ||acak == ar[10] || acak == ar[11]||
                            acak == ar[12] || acak == ar[13] ||acak == ar[14] || acak == ar[15]||
                            acak == ar[16] || acak == ar[17] ||acak == ar[18] || acak == ar[19]);

                }else if(akhir>20 && akhir<=40){
                    // Questions 21 to 40 draw rows 45..89, checked against ar[20..39] and ar[0].
                    do
                    {
                        Random rand = new Random();
                        // For akhir 21, nextInt(45) gives 0..44, which becomes rows 45..89.
                        acak = rand.nextInt(45)+45;
                    }
                    while (acak == ar[0] || acak == ar[20] || acak == ar[21] || acak == ar[22] || acak == ar[23]||
                            acak == ar[24] || acak == ar[25] ||acak == ar[26] || acak == ar[27]||
                            acak == ar[28] || acak == ar[29] ||acak == ar[30] || acak == ar[31]||
                            acak == ar[32] || acak == ar[33] ||acak == ar[34] || acak == ar[35]||
                            acak == ar[36] || acak == ar[37] ||acak == ar[38] || acak == ar[39]);

                }else if(akhir>40 && akhir<=60){
                    do
                    {
                        Random rand = new Random();
                        acak = rand.nextInt(45)+90;
                    }
                    // Questions 41 to 60 use rows 90..134 and check only ar[40..59], so earlier
                    // bands are not consulted.
                    while (acak == ar[40] || acak == ar[41] || acak == ar[42] || acak == ar[43]||
                            acak == ar[44] || acak == ar[45] ||acak == ar[46] || acak == ar[47]||
                            acak == ar[48] || acak == ar[49] ||acak == ar[50] || acak == ar[51]||
                            acak == ar[52] || acak == ar[53] ||acak == ar[54] || acak == ar[55]||
                            acak == ar[56] || acak == ar[57] ||acak == ar[58] || acak == ar[59]);
                }else if(akhir>60 && akhir<=80 ){
                    do
                    {
                        Random rand = new Random();
                        acak = rand.nextInt(45)+135;
                    }
                    // Questions 61 to 80 use rows 135..179 against ar[60..79].
                    while (acak == ar[60] || acak == ar[61] || acak == ar[62] || acak == ar[63]||
                            acak == ar[64] || acak == ar[65] ||acak == ar[66] || acak == ar[67]||
                            acak == ar[68] || acak == ar[69] ||acak == ar[70] || acak == ar[71]||
                            acak == ar[72] || acak == ar[73] ||acak == ar[74] || acak == ar[75]||
                            acak == ar[76] || acak == ar[77] ||acak == ar[78] || acak == ar[79]);
                }else if(akhir>80 && akhir<=100){
                    do
                    {
                        Random rand = new Random();
                        acak = rand.nextInt(45)+180;
                    }
                    // Questions 81 to 100 use rows 180..224 against ar[80..99].
                    while (acak == ar[80] || acak == ar[81] || acak == ar[82] || acak == ar[83]||
                            acak == ar[84] || acak == ar[85] ||acak == ar[86] || acak == ar[87]||
                            acak == ar[88] || acak == ar[89] ||acak == ar[90] || acak == ar[91]||
                            acak == ar[92] || acak == ar[93] ||acak == ar[94] || acak == ar[95]||
                            acak == ar[96] || acak == ar[97] ||acak == ar[98] || acak == ar[99]);
                }else if(akhir>100 && akhir<=125){
                    do
                    {
                        Random rand = new Random();
                        acak = rand.nextInt(45)+225;
                    }
                    // Questions 101 to 125 form a 25-question band over rows 225..269, checked
                    // against ar[100..124].
                    while (acak == ar[100] || acak == ar[101] || acak == ar[102] || acak == ar[103]||
                            acak == ar[104] || acak == ar[105] ||acak == ar[106] || acak == ar[107]||
                            acak == ar[108] || acak == ar[109] ||acak == ar[110] || acak == ar[111]||
                            acak == ar[112] || acak == ar[113] ||acak == ar[114] || acak == ar[115]||
                            acak == ar[116] || acak == ar[117] ||acak == ar[118] || acak == ar[119]||
                            acak == ar[120] || acak == ar[121] ||acak == ar[122] || acak == ar[123]||
                            acak == ar[124]);
                }else if (akhir > 125 && akhir <=152){
                    do{
                        Random rand = new Random();
                        // From question 126 on, rows 270..309 are drawn, since nextInt(40) gives
                        // 0..39, and are checked against ar[125..151].
                        acak = rand.nextInt(40) + 270;
                    }
                    while (acak == ar[125] || acak == ar[126] || acak == ar[127] || acak == ar[128] ||
                            acak == ar[129] || acak == ar[130] || acak == ar[131] || acak== ar[132] ||
                            acak == ar[133] || acak == ar[134] || acak == ar[135] || acak == ar[136] ||
                            acak == ar[137] || acak == ar[138] || acak == ar[139] || acak == ar[140] ||
                            acak == ar[141] || acak == ar[142] || acak == ar[143] || acak == ar[144] ||
                            acak == ar[145] || acak == ar[146] || acak == ar[147] || acak == ar[148] ||
                            acak == ar[149] || acak == ar[150] || acak == ar[151]);
                }

                Soal = acak;
                // Recorded under the new question number so later draws in the same band skip it.
                ar[akhir] = acak;
                // Shows the next question and starts a new timer thread.
                tampil();
                }
                catch(Exception e){
                    e.printStackTrace();
                    // Any failure while preparing the next question ends the round and pays out
                    // intMoney, the money kept before this question.
                    Toast.makeText(this, "Error : " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    UtilPlayer.stop(soal_baru);
                    UtilPlayer.stop(back_sound);

                    Intent intent = new Intent(PlayQuizEnTooExtreme.this, GameResultEn.class);
                    intent.putExtra("rupiah", intMoney);
                    intent.putExtra("level", "2extreme");
                    startActivity(intent);

                    showInterstitialAds();

                    finish();
                }
            },delay_benar);
        } else {
            // A wrong answer plays its sound and opens the result screen after 4000 ms with the
            // kept money.
            UtilPlayer.play(salah);
            handle.postDelayed(() -> {
                if(isDestroyed()){
                    return;
                }
                Intent intent = new Intent(PlayQuizEnTooExtreme.this, GameResultEn.class);
                intent.putExtra("rupiah", intMoney);
                intent.putExtra("level", "2extreme");
                startActivity(intent);

                showInterstitialAds();

                finish();
            },4000);
        }
    }

    //Arrange the answer
    public void setAnswer(){
        // Clears the orange, green and red marks left on the buttons by the previous answer.
        btn_jawaban1.setBackgroundResource(R.drawable.button_effect);
        btn_jawaban2.setBackgroundResource(R.drawable.button_effect);
        btn_jawaban3.setBackgroundResource(R.drawable.button_effect);
        btn_jawaban4.setBackgroundResource(R.drawable.button_effect);
        // Rotates the four choices so column 1 lands on button acak_jawaban. For acak_jawaban 3:
        // button1 gets column 3, button2 column 4, button3 column 1 and button4 column 2.
        switch(acak_jawaban){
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
    //make timer and helpers invisible
    public void invisible() {
        // Hides the countdown and lifelines once an answer is chosen, so no lifeline can be used
        // while it is judged.
        time.setVisibility(View.INVISIBLE);
        img_fifty.setVisibility(View.INVISIBLE);
        img_audiens.setVisibility(View.INVISIBLE);
        img_call.setVisibility(View.INVISIBLE);
    }
    //confirm dialog when try to exit from game
    @Override
    public void onBackPressed(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Are your sure want to exit?");
        // Yes does not finish the activity directly. It pushes progress_time to progress_end, and
        // the timer thread ends the round.
        alertDialogBuilder.setNegativeButton("No", (dialog, which) -> dialog.dismiss()).setPositiveButton("Yes", (dialog, which) -> progress_time = progress_end).show();

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every return to the activity, including after the audience and call screens, so
        // the flags set around ad requests decide what is restored.
        setUIAfterShowAds();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees all five sound players when the activity is destroyed.
        UtilPlayer.release(back_sound, soal_baru, klik, benar, salah);
    }

    private void showInterstitialAds(){
        // The interstitial comes from the base activity. Only when one is loaded are the countdown
        // reset and frozen and the music paused before it shows.
        if(mInterstitialAd != null) {
            progress_time = 0;
            progress_add_counter = 0;
            UtilPlayer.pause(back_sound);
            mInterstitialAd.show(this);
        }
        // Set even when no ad was shown, so the next onResume restarts the countdown from 0 and
        // resumes the music.
        isFromInterstitial = true;
    }

    private void setUIAfterShowAds(){
        // Restarts the countdown from zero with one tick per second, and resumes the music.
        if(isFromInterstitial) {
            progress_time = 0;
            progress_add_counter = 1;
            UtilPlayer.play(back_sound);
        }
        isFromInterstitial = false;
        // Applies the lifeline refill once the refill ad has been requested: all three lifelines
        // become usable again, with their full-colour icons and the lifeline bar restored.
        if(isFromReload) {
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
            // Marks the refill as used so setVideoAds never offers a second one.
            isReload = true;
            isFromReload = false;
        }
    }

    private void setVideoAds(){

        // The refill is offered only when no refill has been granted yet and all three lifelines
        // are used. The lifeline bar is then swapped for the reload image.
        if(!isReload) {
            if (fifty == 1 && audiens == 1 && call == 1) {
                layoutAtas.setVisibility(View.INVISIBLE);
                imgReloadHelper.setVisibility(View.VISIBLE);
                imgReloadHelper.setOnClickListener( v->{
                    // Freezes the countdown and music while the refill ad is requested; onResume
                    // or the direct call below restores them.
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
