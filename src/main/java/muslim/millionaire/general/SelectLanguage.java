/*
 * First-launch language picker that also registers ad test devices with MobileAds. A language
 * already stored in DatabaseHelper skips the picker and opens HomeMenu with that code. Otherwise a
 * button click stores the code and creates the level and score tables on a worker thread. The
 * result is then handed back to the UI thread to open HomeMenu or show an error toast.
 */
package muslim.millionaire.general;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;
import java.util.List;

import muslim.millionaire.database.DatabaseHelper;
import muslim.millionaire.en.id.databinding.SelectLanguageBinding;

public class SelectLanguage extends AppCompatActivity {

    private SelectLanguageBinding binding;

    private DatabaseHelper db;

    /**
     * Written by the worker thread before it posts the UI callback that reads it.
     */
    private boolean success = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SelectLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The ad request configuration is global, so setting it here applies to ad requests made
        // later by other screens.
        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        testDeviceIds.add("AADE21FB966870C699CD3968A0E413B1");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        db = new DatabaseHelper(SelectLanguage.this);
        String selectedLanguage = db.getSelectedLanguage();
        // An empty result means no language has been chosen yet, so the buttons stay on screen.
        if (!selectedLanguage.isEmpty()) {
            Intent i = new Intent(SelectLanguage.this, HomeMenu.class);
            i.putExtra("kirim", selectedLanguage);
            startActivity(i);
            finish();
        }

        // "0" stands for English and "1" for Indonesian, the same codes HomeMenu receives as
        // "kirim".
        binding.btnEnglish.setOnClickListener(v -> openHome("0"));

        binding.btnIndonesian.setOnClickListener(v -> openHome("1"));
    }

    private void openHome(String selectedLanguage) {
        // Database setup runs off the main thread so the buttons stay responsive while tables are
        // created.
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                // Reset on every run because the field keeps the result of an earlier failed
                // attempt.
                success = true;
                try {
                    db.setSelectedLanguage(selectedLanguage);
                    db.createLevel();
                    db.createhighscore_en();
                    db.createhighscore_id();
                    db.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    success = false;
                }
                runOnUiThread(() -> {
                    // The activity may be destroyed while the worker ran; in that case nothing is
                    // started or shown.
                    if (isDestroyed()) return;

                    if (success) {
                        Intent i = new Intent(SelectLanguage.this, HomeMenu.class);
                        i.putExtra("kirim", selectedLanguage);
                        startActivity(i);
                        finish();
                    } else {
                        Toast.makeText(SelectLanguage.this, "Ups Sorry", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        };
        thread.start();
    }
}
