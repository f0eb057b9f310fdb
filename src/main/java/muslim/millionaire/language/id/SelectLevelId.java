/*
 * Shows the level picker for the Indonesian quiz. A worker thread reads the level unlock flags
 * through DatabaseHelper, then setView runs on the UI thread to mark locked levels and attach
 * click handlers. Entries 0 to 3 of the list gate level 2, level 3, extreme and too extreme, in
 * that order, while level 1 is always open. A flag of "0" paints the button red and sends a click
 * to the Disable screen. A flag of "1" opens that level's quiz and closes this picker.
 */
package muslim.millionaire.language.id;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import muslim.millionaire.database.DatabaseHelper;
import muslim.millionaire.en.id.R;
import muslim.millionaire.en.id.databinding.SelectLevelBinding;
import muslim.millionaire.general.Disable;
import muslim.millionaire.utils.AppAnim;

public class SelectLevelId extends AppCompatActivity {

    private SelectLevelBinding binding;
    /**
     * Starts empty and is replaced by the worker thread's result; setView is only posted after
     * that assignment.
     */
    private ArrayList<String> listLevel = new ArrayList<>();
    private final AppAnim appAnim = new AppAnim();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SelectLevelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The database read runs off the UI thread. The isDestroyed check keeps setView from
        // touching the views of an activity that was closed while the query ran.
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                DatabaseHelper databaseHelper = new DatabaseHelper(SelectLevelId.this);
                listLevel = databaseHelper.getLevels();
                runOnUiThread(() -> {
                    if (isDestroyed()) return;
                    setView();
                });
            }
        };
        thread.start();
    }

    /**
     * Reads indices 0 to 3 of listLevel, so the database must return at least four flags or this
     * throws.
     */
    private void setView() {
        if (listLevel.get(0).equals("0")) binding.btnLevel2.setBackgroundResource(R.drawable.buttred);
        if (listLevel.get(1).equals("0")) binding.btnLevel3.setBackgroundResource(R.drawable.buttred);
        if (listLevel.get(2).equals("0")) binding.btnExtreme.setBackgroundResource(R.drawable.buttred);
        if (listLevel.get(3).equals("0")) binding.btnTooextreme.setBackgroundResource(R.drawable.buttred);


        binding.btnLevel1.setOnClickListener(view -> {
            startActivity(new Intent(this, PlayQuizId1.class));
            finish();
        });

        binding.btnLevel2.setOnClickListener(view -> {
            // A flag other than "0" or "1" makes the click do nothing.
            if (listLevel.get(0).equals("0")) {
                startActivity(new Intent(this, Disable.class));
            } else if (listLevel.get(0).equals("1")) {
                startActivity(new Intent(this, PlayQuizId2.class));
                finish();
            }
        });

        binding.btnLevel3.setOnClickListener(view -> {
            if (listLevel.get(1).equals("0")) {
                startActivity(new Intent(this, Disable.class));
            } else if (listLevel.get(1).equals("1")) {
                startActivity(new Intent(this, PlayQuizId3.class));
                finish();
            }
        });

        binding.btnExtreme.setOnClickListener(view -> {
            if (listLevel.get(2).equals("0")) {
                startActivity(new Intent(this, Disable.class));
            } else if (listLevel.get(2).equals("1")) {
                startActivity(new Intent(this, PlayQuizIdExtreme.class));
                finish();
            }
        });

        binding.btnTooextreme.setOnClickListener(view -> {
            if (listLevel.get(3).equals("0")) {
                startActivity(new Intent(this, Disable.class));
            } else if (listLevel.get(3).equals("1")) {
                startActivity(new Intent(this, PlayQuizIdTooExtreme.class));
                finish();
            }
        });

        // The door prize button is hidden, but it still gets a listener and a scale animation.
        binding.btnDoorprize.setVisibility(View.GONE);
        binding.btnDoorprize.setOnClickListener(view -> {
            startActivity(new Intent(this, Disable.class));
        });

        appAnim.scale(this, binding.btnLevel1);
        appAnim.scale(this, binding.btnLevel2);
        appAnim.scale(this, binding.btnLevel3);
        appAnim.scale(this, binding.btnExtreme);
        appAnim.scale(this, binding.btnTooextreme);
        appAnim.scale(this, binding.btnDoorprize);
    }
}
