/*
 * Shows the level selection screen. It reads per-level unlock flags from the database on a
 * background thread, then colours the locked buttons and wires each button to start its quiz
 * screen or the Disable screen. The flag list is filled once and only read after that. Click
 * handlers exist only after setView runs, so taps made before loading finishes do nothing.
 */
package muslim.millionaire.language.en;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import muslim.millionaire.database.DatabaseHelper;
import muslim.millionaire.en.id.R;
import muslim.millionaire.en.id.databinding.SelectLevelBinding;
import muslim.millionaire.general.Disable;
import muslim.millionaire.utils.AppAnim;

public class SelectLevelEn extends AppCompatActivity {
    private SelectLevelBinding binding;
    /**
     * Starts empty and is replaced by the database result. Entries 0 to 3 hold the flags for level
     * 2, level 3, extreme and too extreme, with "0" meaning locked and "1" meaning open.
     */
    private ArrayList<String> listLevel = new ArrayList<>();
    private final AppAnim appAnim = new AppAnim();
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SelectLevelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        
        // Load the level unlock states off the main thread, then build the view
        Thread thread = new Thread() { 
            @Override
            public void run() {
                super.run();
                // Created inside run so that opening the database and querying it both happen off
                // the UI thread.
                DatabaseHelper db = new DatabaseHelper(SelectLevelEn.this);
                listLevel = db.getLevels();
                runOnUiThread(() -> {
                    // Skips the view work if the screen was closed while the query ran, since the
                    // views would then belong to a destroyed activity.
                    if (isDestroyed()) return;
                    setView();
                });
            }
        };
        thread.start();
    }
    
    /**
     * Requires getLevels to have returned at least four entries; with fewer, the first get call
     * that runs past the end throws IndexOutOfBoundsException.
     */
    private void setView() {
        if (listLevel.get(0).equals("0")) {
            binding.btnLevel2.setBackgroundResource(R.drawable.buttred);
        } 
        if (listLevel.get(1).equals("0")) {
            binding.btnLevel3.setBackgroundResource(R.drawable.buttred);
        } 
        if (listLevel.get(2).equals("0")) {
            binding.btnExtreme.setBackgroundResource(R.drawable.buttred);
        } 
        if (listLevel.get(3).equals("0")) {
            binding.btnTooextreme.setBackgroundResource(R.drawable.buttred);
        } 
        
        // Level 1 has no flag and always opens. Calling finish removes this screen, so pressing
        // back from the quiz does not return here.
        binding.btnLevel1.setOnClickListener(v ->  {
            startActivity(new Intent(SelectLevelEn.this, PlayQuizEn1.class));
            finish();
        });
        binding.btnLevel2.setOnClickListener(v ->  {
            // A locked level opens Disable without finishing, so back returns to this screen. A
            // flag other than "0" or "1" makes the tap do nothing.
            if (listLevel.get(0).equals("0")) {
                startActivity(new Intent(SelectLevelEn.this, Disable.class));
            } else if (listLevel.get(0).equals("1")) {
                startActivity(new Intent(SelectLevelEn.this, PlayQuizEn2.class));
                finish();
            }
        });
        binding.btnLevel3.setOnClickListener(v ->  {
            if (listLevel.get(1).equals("0")) {
                startActivity(new Intent(SelectLevelEn.this, Disable.class));
            } else if (listLevel.get(1).equals("1")) {
                startActivity(new Intent(SelectLevelEn.this, PlayQuizEn3.class));
                finish();
            }
        });
        binding.btnExtreme.setOnClickListener(v ->  {
            if (listLevel.get(2).equals("0")) {
                startActivity(new Intent(SelectLevelEn.this, Disable.class));
            } else if (listLevel.get(2).equals("1")) {
                startActivity(new Intent(SelectLevelEn.this, PlayQuizEnExtreme.class));
                finish();
            }
        });
        binding.btnTooextreme.setOnClickListener(v ->  {
            if (listLevel.get(3).equals("0")) {
                startActivity(new Intent(SelectLevelEn.this, Disable.class));
            } else if (listLevel.get(3).equals("1")) {
                startActivity(new Intent(SelectLevelEn.this, PlayQuizEnTooExtreme.class));
                finish();
            }
        });
        
        // Runs after the listeners are set and animates all five buttons, whether they are locked
        // or not.
        appAnim.scale(SelectLevelEn.this, binding.btnLevel1);
        appAnim.scale(SelectLevelEn.this, binding.btnLevel2);
        appAnim.scale(SelectLevelEn.this, binding.btnLevel3);
        appAnim.scale(SelectLevelEn.this, binding.btnExtreme);
        appAnim.scale(SelectLevelEn.this, binding.btnTooextreme);
    }
}
