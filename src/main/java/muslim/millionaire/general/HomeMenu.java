/*
 * Runs the main menu in the language given by the "kirim" extra: "0" selects the English layout
 * and "1" the Indonesian one. Background music plays from a single MediaPlayer field that the
 * lifecycle shares: it plays on create and on resume, pauses on pause, and is released on destroy.
 * Each button calls UtilPlayer.stop before opening level selection, a score-source chooser, an
 * external page or Settings. Settings and back both pass the language code on and finish this
 * menu. On Android 13 and newer the menu also asks for notification permission.
 */
package muslim.millionaire.general;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import muslim.millionaire.en.id.R;
import muslim.millionaire.language.en.SelectLevelEn;
import muslim.millionaire.language.id.SelectLevelId;
import muslim.millionaire.utils.AppAnim;
import muslim.millionaire.utils.UtilPlayer;

public class HomeMenu extends AppCompatActivity {
    private MediaPlayer player;
    private final AppAnim appAnim = new AppAnim();
    private String lang_home;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent value = getIntent();
        lang_home = value.getStringExtra("kirim");
        // Only "0" and "1" set a layout. The findViewById calls below need one of them to have
        // been applied.
        if (String.valueOf(lang_home).equals("0")) {
            setContentView(R.layout.en_home);
        }
        else if(lang_home.equals("1")) {
            setContentView(R.layout.id_home);
        }

        Button btnStart = findViewById(R.id.btn_start);
        Button btnHighScore = findViewById(R.id.btn_highscore);
        Button btnFanspage = findViewById(R.id.btn_fanspage);
        Button btnSetting = findViewById(R.id.btn_setting);

        player = MediaPlayer.create(this, R.raw.home);
        UtilPlayer.play(player);

        btnStart.setOnClickListener(v -> {
            UtilPlayer.stop(player);
            if (lang_home.equals("0")) {
                startActivity(new Intent(HomeMenu.this, SelectLevelEn.class));
            }
            else if (lang_home.equals("1")) {
                startActivity(new Intent(HomeMenu.this, SelectLevelId.class));
            }
        });

        btnHighScore.setOnClickListener(v -> {
            UtilPlayer.stop(player);
            // These labels are fixed in English whatever the language.
            final CharSequence[] items = {"Facebook", "Twitter", "Local Database"};
            AlertDialog.Builder builder = new AlertDialog.Builder(HomeMenu.this);
            if (lang_home.equals("0")) {
                builder.setTitle("See Online Score on :");
            }
            else if (lang_home.equals("1")) {
                builder.setTitle("Lihat Nilai di :");
            }

            // The index follows the items array: 2 opens the local HighScore table, and 0
            // (Facebook) or 1 (Twitter) goes to openSosMedApp.
            builder.setItems(items, (dialog, item) -> {
                if(item == 2) {
                    startActivity(new Intent(HomeMenu.this, HighScore.class));
                }else{
                    openSosMedApp(item);
                }
            }).show();

        });

        btnFanspage.setOnClickListener(v -> {

            UtilPlayer.stop(player);

            // Each language opens a different page. The catch shows a toast when starting the view
            // intent throws, for example when no app can handle it.
            if (lang_home.equals("0")) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplequizpage")));
                } catch (Exception e) {
                    Toast.makeText(HomeMenu.this, "Unable to open facebook", Toast.LENGTH_SHORT).show();
                }
            }
            else if (lang_home.equals("1")) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://bit.ly/examplewinners")));
                } catch (Exception e) {
                    Toast.makeText(HomeMenu.this, "Unable to open browser", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btnSetting.setOnClickListener(v -> {

            UtilPlayer.stop(player);
            Intent i = new Intent(HomeMenu.this, Settings.class);
            i.putExtra("kirim", lang_home);
            startActivity(i);
            // The menu finishes after handing the language to Settings, so backing out of Settings
            // does not come back to this instance.
            finish();
        });


        appAnim.scale(HomeMenu.this, btnStart);
        appAnim.scale(HomeMenu.this, btnHighScore);
        appAnim.scale(HomeMenu.this, btnFanspage);
        appAnim.scale(HomeMenu.this, btnSetting);

        // Request POST_NOTIFICATIONS permission
        requestNotificationPermission();
    }

    private void requestNotificationPermission() {
        // POST_NOTIFICATIONS became a runtime permission in API 33 (TIRAMISU), so older versions
        // skip the request. 99 is the request code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) 
                    != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 99);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not simply close the menu. It opens PromoActivity with the language code and
        // then finishes.
        Intent i = new Intent(HomeMenu.this, PromoActivity.class);
        i.putExtra("kirim", lang_home);
        startActivity(i);
        finish();
    }

    private void openSosMedApp(int variant) {
        Intent intent = null;
        // Variant 0 opens the Facebook hashtag page directly. Every other value takes the Twitter
        // path.
        switch (variant) {
            case 0:
                UtilPlayer.stop(player);
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.facebook.com/hashtag/gamemuslimmillionaire")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                UtilPlayer.stop(player);

                // Prefer the Twitter app when installed, otherwise fall back to the mobile site
                try {
                    // getPackageInfo throws NameNotFoundException when the app is not installed.
                    // That sends control to the mobile-site fallback in the catch.
                    getPackageManager().getPackageInfo("com.twitter.android", 0);
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("twitter://search?q=%23GameMuslimMillionaire&src=typd&vertical=default&f=tweets"));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                } catch (Exception e) {
                    try {
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://mobile.twitter.com/hashtag/GameMuslimMillionaire?f=live"));
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
                break;
        }

        // On the Facebook path intent stays null because that path already started its own
        // activity, so only the Twitter path reaches this call.
        if (intent != null) {
            startActivity(intent);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        UtilPlayer.play(player);
    }

    @Override
    protected void onPause() {
        // The music pauses on every pause and plays on in onResume; the player is released in
        // onDestroy.
        UtilPlayer.pause(player);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UtilPlayer.release(player);
    }
}
