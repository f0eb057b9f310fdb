/*
 * Settings screen whose layout depends on the "kirim" language code, offering a volume dialog and
 * a switch to the language changer. The media volume and its maximum are read once at creation and
 * feed a slider dialog. That dialog changes the system volume only when OK is pressed. Back always
 * returns to HomeMenu with the same language code.
 */
package muslim.millionaire.general;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import muslim.millionaire.en.id.R;

/**
 * Class ini berfungsi untuk menampilkan pengaturan volume dan menghubungkan ke halaman update bahasa
 *
 */
public class Settings extends AppCompatActivity {

    private AudioManager audio;
    /**
     * Cached once in onCreate and afterwards updated only by the OK button, so volume-key changes
     * made while the screen is open are not picked up.
     */
    private int currentVolume;
    private int maxVolume;
    /**
     * Working value that follows the slider between opening the dialog and pressing OK.
     */
    private int volume = 0;

    private String lang_setting;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lang_setting = getIntent().getStringExtra("kirim");

        if (lang_setting == null) {
            // English is the fallback when the screen is opened without a language extra.
            lang_setting = "0";
        }

        if (lang_setting.equals("0")) {
            setContentView(R.layout.setting);
        } else {
            setContentView(R.layout.id_setting);
        }

        Button btnSound = findViewById(R.id.btn_sound);
        Button btnLanguage = findViewById(R.id.btn_language);

        // Get max and current volume
        audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        currentVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        maxVolume = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        btnSound.setOnClickListener(v -> ShowDialog());

        btnLanguage.setOnClickListener(v -> {
            // No language extra is passed here; UpdateLanguage sends the chosen code to HomeMenu
            // itself.
            startActivity(new Intent(this, UpdateLanguage.class));
            finish();
        });

    }

    public void ShowDialog() {

        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        SeekBar barSound = new SeekBar(this);
        // Starting from the cached value means a dialog closed without OK leaves no leftover
        // slider position for the next opening.
        volume = currentVolume;
        barSound.setProgress(volume);
        // The slider range equals the stream's steps, so positions map one to one; with a maximum
        // of 15, position 7 sets volume 7.
        barSound.setMax(maxVolume);

        dialog.setIcon(android.R.drawable.ic_lock_silent_mode_off);
        dialog.setTitle("Set Volume");
        dialog.setView(barSound);

        // Action seek bar sound
        barSound.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                volume = progress;
            }
        });

        dialog.setPositiveButton("OK", (dialog1, which) -> {
            // Flag 0 changes the volume without showing the system volume panel or playing a
            // sound.
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
            currentVolume = volume;
            dialog1.dismiss();
        });

        dialog.create();
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // Back reopens HomeMenu with the same language code instead of only closing this screen.
        Intent intent = new Intent(this, HomeMenu.class);
        intent.putExtra("kirim", lang_setting);
        startActivity(intent);
        finish();
    }

}
