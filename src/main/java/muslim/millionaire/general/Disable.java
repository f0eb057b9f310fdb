/*
 * Shows an information screen whose texts switch to the Indonesian string resources when the
 * stored language code is "1". For other codes the layout's own texts stay. The terms button is
 * hidden in both branches. OK closes the screen.
 */
package muslim.millionaire.general;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import muslim.millionaire.database.DatabaseHelper;
import muslim.millionaire.en.id.R;
import muslim.millionaire.en.id.databinding.DisabelBinding;

public class Disable extends AppCompatActivity {

    private DisabelBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DisabelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // This fallback is used when the database read throws. It is not "1", so the English
        // branch runs.
        String lang = "en";
        try {
            DatabaseHelper myDbHelper = new DatabaseHelper(this);
            lang = myDbHelper.getSelectedLanguage();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (lang.equals("1")) {
            binding.textLevel2.setText(R.string.id_text_level2);
            binding.textLevel3.setText(R.string.id_text_level3);
            binding.textLevelE.setText(R.string.id_text_levelE);
            binding.textLevelTooE.setText(R.string.id_text_levelTooE);
            binding.textHadiah.setText(R.string.id_text_hadiah);
            binding.btnDisableSyarat.setVisibility(View.GONE);
        } else {
            binding.btnDisableSyarat.setVisibility(View.GONE);
        }

        binding.btnDisableSyarat.setOnClickListener(v -> {
            Intent intent = new Intent(Disable.this, TermsConditions.class);
            startActivity(intent);
        });

        // finish removes this activity from the back stack, returning to whatever started it.
        binding.btnDisableOK.setOnClickListener(v -> Disable.this.finish());

    }
}
