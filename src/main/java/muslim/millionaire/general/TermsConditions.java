/*
 * Shows the terms screen from the SyaratKetentuan layout and wires its four buttons: two open web
 * pages through ACTION_VIEW, one shares a text message through the system chooser, and one closes
 * the screen. The share text follows the language saved in DatabaseHelper, read at the moment of
 * each tap.
 */
package muslim.millionaire.general;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import muslim.millionaire.database.DatabaseHelper;
import muslim.millionaire.en.id.databinding.SyaratKetentuanBinding;
import muslim.millionaire.utils.Constants;

/**
 * Class ini berfungsi untuk menampilkan syarat dan ketentuan
 */
public class TermsConditions extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SyaratKetentuanBinding binding = SyaratKetentuanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnFans.setOnClickListener(v -> openUrl(Constants.FANS_PAGE_URL));
        binding.btnRate.setOnClickListener(v -> openUrl(Constants.PLAY_STORE_URL));
        binding.btnSharelink.setOnClickListener(v -> share());
        binding.btnFinish.setOnClickListener(v -> finish());
    }

    private void openUrl(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private void share() {
        // Read on every tap rather than once in onCreate, so a language changed while this screen
        // is open is already used by the next share.
        String language = new DatabaseHelper(this).getSelectedLanguage();
        String share = language.equals(Constants.INDONESIAN_LANGUAGE)
                ? Constants.SHARE_MESSAGE_ID : Constants.SHARE_MESSAGE_EN;
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
}
