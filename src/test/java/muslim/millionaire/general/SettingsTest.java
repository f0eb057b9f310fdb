/*
 * Checks the settings screen opened from the Indonesian home. Its sound button shows a seek bar
 * dialog whose OK sets the music stream volume, its language button opens UpdateLanguage and
 * closes settings, and Back returns home with language "1" passed in kirim.
 */
package muslim.millionaire.general;

import static muslim.millionaire.general.Menus.home;
import static muslim.millionaire.general.Menus.started;
import static muslim.millionaire.general.Menus.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import muslim.millionaire.en.id.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void soundSetsMusicVolume_languageOpensUpdate_backReturnsHomeInSameLanguage() {
        HomeMenu home = home("1");
        home.findViewById(R.id.btn_setting).performClick();
        Intent fromHome = started(home, Settings.class);
        Settings settings = Robolectric.buildActivity(Settings.class, fromHome).setup().get();
        assertEquals("Suara", text(settings, R.id.btn_sound));

        settings.findViewById(R.id.btn_sound).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        SeekBar bar = (SeekBar) shadowOf(dialog).getView();
        AudioManager audio = (AudioManager) settings.getSystemService(Context.AUDIO_SERVICE);
        // Aim for a volume different from the current one, 4 when it is already 3 and otherwise 3,
        // so the check below proves the dialog changed it.
        int target = audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 3 ? 4 : 3;
        bar.setProgress(target);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the positive button's work before the volume is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(target, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        settings.findViewById(R.id.btn_language).performClick();
        started(settings, UpdateLanguage.class);
        assertTrue(settings.isFinishing());

        // Rebuilt from the same intent because the first settings screen is finishing after the
        // language tap.
        Settings again = Robolectric.buildActivity(Settings.class, fromHome).setup().get();
        again.onBackPressed();
        assertEquals("1", started(again, HomeMenu.class).getStringExtra("kirim"));
        assertTrue(again.isFinishing());
    }
}
