/*
 * Shows the audience poll result in portrait. onCreate reads the int extra "param_au", which
 * defaults to 1, and picks one of four poll images. The OK button closes the screen. Any exception
 * during setup is printed and swallowed, so the screen can stay partly built.
 */
package muslim.millionaire.general;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import muslim.millionaire.en.id.R;
import muslim.millionaire.en.id.databinding.AudiensBinding;

public class AskAudience extends AppCompatActivity {

    private AudiensBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            binding = AudiensBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());

            Intent value = getIntent();
            int valPer = value.getIntExtra("param_au", 1);

            // Values 1 to 4 map to poll images A to D, so 3 shows audiens_c. Any other value
            // leaves the image view unchanged.
            if (valPer == 1) {
                binding.imageAudiens.setImageResource(R.drawable.audiens_a);
            } else if (valPer == 2) {
                binding.imageAudiens.setImageResource(R.drawable.audiens_b);
            } else if (valPer == 3) {
                binding.imageAudiens.setImageResource(R.drawable.audiens_c);
            } else if (valPer == 4) {
                binding.imageAudiens.setImageResource(R.drawable.audiens_d);
            }

            binding.btnAudiensOk.setOnClickListener(v -> AskAudience.this.finish());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
