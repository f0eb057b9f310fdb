/*
 * Reuses the language picker layout to change the stored language. Each button writes its code
 * through DatabaseHelper on the main thread, then opens HomeMenu with the same code and closes.
 * When the write throws, a toast appears and the screen stays open.
 */
package muslim.millionaire.general;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import muslim.millionaire.database.DatabaseHelper;
import muslim.millionaire.en.id.databinding.SelectLanguageBinding;

public class UpdateLanguage extends AppCompatActivity {

    private SelectLanguageBinding binding;

    private DatabaseHelper db;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SelectLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        db = new DatabaseHelper(this);

        binding.btnEnglish.setOnClickListener(v -> {
            try {
                // HomeMenu is started only after this update returns, so a failed write leaves the
                // user here instead of in a mismatched language.
                db.updateLanguage("0");
                Intent i = new Intent(UpdateLanguage.this, HomeMenu.class);
                // The code in the extra matches the one just stored.
                i.putExtra("kirim", "0");
                startActivity(i);
                finish();
            } catch (Exception e) {
                Toast.makeText(UpdateLanguage.this, "Ups Sorry", Toast.LENGTH_SHORT).show();
            }
        });

        binding.btnIndonesian.setOnClickListener(v -> {
            try {
                db.updateLanguage("1");
                Intent i = new Intent(UpdateLanguage.this, HomeMenu.class);
                i.putExtra("kirim", "1");
                startActivity(i);
                finish();
            } catch (Exception e) {
                Toast.makeText(UpdateLanguage.this, "Ups Sorry", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
