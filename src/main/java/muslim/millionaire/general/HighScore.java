/*
 * Shows a ten-row high-score table. onCreate loads the selected language, and that language's
 * score list, from DatabaseHelper on a worker thread. It then runs on the UI thread to look up the
 * thirty TextViews and fill each row with a name, a level label and a formatted prize. The fields
 * lang_info and listScore are written by the worker and read by setView inside the posted task,
 * after they are assigned.
 */
package muslim.millionaire.general;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import muslim.millionaire.database.DatabaseHelper;
import muslim.millionaire.en.id.R;
import muslim.millionaire.model.ModelScore;

public class HighScore extends AppCompatActivity {
    /**
     * The three arrays are parallel, indexed by row 0 to 9. Row i of each array shows
     * listScore.get(i).
     */
    private TextView[] text_name = new TextView[10];
    private TextView[] text_level = new TextView[10];
    private TextView[] text_money = new TextView[10];

    private String lang_info = "";

    private List<ModelScore> listScore = new ArrayList<ModelScore>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.highscore);

        new Thread() {
            @Override
            public void run() {
                super.run();
                DatabaseHelper myDbHelper = new DatabaseHelper(HighScore.this);
                lang_info = myDbHelper.getSelectedLanguage();

                // Code "0" passes "highscore_en" to getListScore; any other code passes
                // "highscore_id".
                if (lang_info.equals("0")) {
                    listScore = myDbHelper.getListScore("highscore_en");
                }
                else {
                    listScore = myDbHelper.getListScore("highscore_id");
                }

                runOnUiThread(() -> {
                    // If the activity was destroyed before the load finished, nothing is looked up
                    // or filled.
                    if (isDestroyed()) {
                        return;
                    }

                    // initView must run before setView, because setView writes into the arrays
                    // that initView fills.
                    initView();
                    setView();
                });
            }
        }.start();

    }

    private void initView(){
        // name
        this.text_name[0] = findViewById(R.id.hs_name1);
        this.text_name[1] = findViewById(R.id.hs_name2);
        this.text_name[2] = findViewById(R.id.hs_name3);
        this.text_name[3] = findViewById(R.id.hs_name4);
        this.text_name[4] = findViewById(R.id.hs_name5);
        this.text_name[5] = findViewById(R.id.hs_name6);
        this.text_name[6] = findViewById(R.id.hs_name7);
        this.text_name[7] = findViewById(R.id.hs_name8);
        this.text_name[8] = findViewById(R.id.hs_name9);
        this.text_name[9] = findViewById(R.id.hs_name10);
        // level
        this.text_level[0] = findViewById(R.id.hs_level1);
        this.text_level[1] = findViewById(R.id.hs_level2);
        this.text_level[2] = findViewById(R.id.hs_level3);
        this.text_level[3] = findViewById(R.id.hs_level4);
        this.text_level[4] = findViewById(R.id.hs_level5);
        this.text_level[5] = findViewById(R.id.hs_level6);
        this.text_level[6] = findViewById(R.id.hs_level7);
        this.text_level[7] = findViewById(R.id.hs_level8);
        this.text_level[8] = findViewById(R.id.hs_level9);
        this.text_level[9] = findViewById(R.id.hs_level10);
        // money
        this.text_money[0] = findViewById(R.id.hs_money1);
        this.text_money[1] = findViewById(R.id.hs_money2);
        this.text_money[2] = findViewById(R.id.hs_money3);
        this.text_money[3] = findViewById(R.id.hs_money4);
        this.text_money[4] = findViewById(R.id.hs_money5);
        this.text_money[5] = findViewById(R.id.hs_money6);
        this.text_money[6] = findViewById(R.id.hs_money7);
        this.text_money[7] = findViewById(R.id.hs_money8);
        this.text_money[8] = findViewById(R.id.hs_money9);
        this.text_money[9] = findViewById(R.id.hs_money10);
    }

    private void setView(){
        // listScore must hold at least ten entries. Fewer would make get(i) throw
        // IndexOutOfBoundsException.
        for (int i = 0; i < 10; i++){
            // set name
            this.text_name[i].setText(listScore.get(i).getName());
            // set level
            switch (listScore.get(i).getLevel()){
                // Level 5 shows "2ext" and level 4 shows "ext". Any other value shows "level N";
                // for example, 2 gives "level 2".
                case 5:
                    this.text_level[i].setText("2ext");
                    break;
                case 4:
                    this.text_level[i].setText("ext");
                    break;
                default:
                    this.text_level[i].setText("level " + listScore.get(i).getLevel());
            }
            // set money
            String money = "";
            if (lang_info.equals("0")) {
                // English prizes from 1,000,000 to 10,000,000 inclusive are shown in millions.
                // 2000000 gives "$ 2 Million", and 2500000 goes through float division to "$ 2.5
                // Million". Other amounts are shown as the raw number.
                if(listScore.get(i).getMoney() >= 1000000 && listScore.get(i).getMoney() <= 10000000) {

                    if (listScore.get(i).getMoney()%1000000 == 0) {
                        money = "$ " + (listScore.get(i).getMoney()/1000000) + " Million";
                    } else {
                        money = "$ " + ((float) listScore.get(i).getMoney()/1000000) + " Million";
                    }
                } else {
                    money = "$ " + listScore.get(i).getMoney();
                }
            }
            else {
                // Indonesian prizes from 1,000,000 up to, but not including, 1,000,000,000 are
                // shown in Juta; for example, 5000000 gives "Rp. 5 Juta". Exactly 1,000,000,000
                // becomes "Rp. 1 Milyar", and anything else is shown as the raw number.
                if(listScore.get(i).getMoney() >= 1000000 && listScore.get(i).getMoney() < 1000000000) {

                    if (listScore.get(i).getMoney()%1000000 == 0) {
                        money = "Rp. " + (listScore.get(i).getMoney()/1000000) + " Juta";
                    } else {
                        money = "Rp. " + ((float) listScore.get(i).getMoney()/1000000) + " Juta";
                    }
                } else {
                    if(listScore.get(i).getMoney() == 1000000000) {
                        money = "Rp. 1 Milyar";
                    }else{
                        money = "Rp. " + listScore.get(i).getMoney();
                    }
                }
            }
            this.text_money[i].setText(money);
        }
    }
}
