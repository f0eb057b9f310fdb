/*
 * Shows the phone-a-friend dialog. onCreate inflates the view, then starts a worker thread. The
 * thread reads the question and the hinted answer index from the intent and the language code from
 * DatabaseHelper. It then posts back to the UI thread to fill in the text and wire the OK button.
 * formatText builds the whole exchange in English when the code is "0" and in Indonesian
 * otherwise.
 */
package muslim.millionaire.general;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import muslim.millionaire.database.DatabaseHelper;
import muslim.millionaire.en.id.databinding.CallBinding;

public class Call extends AppCompatActivity {

    private CallBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            binding = CallBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());

            // The database read runs off the main thread. The binding is touched only inside the
            // runOnUiThread block.
            new Thread() {
                @Override
                public void run() {
                    String question = getIntent().getStringExtra("param_question");
                    int valPer = getIntent().getIntExtra("param_ca", 1);

                    DatabaseHelper helper = new DatabaseHelper(Call.this);
                    String lang_info = helper.getSelectedLanguage();

                    runOnUiThread(() -> {
                        // The activity may have been destroyed while the thread ran; in that case
                        // the view update is skipped.
                        if (isDestroyed()) {
                            return;
                        }
                        String textCall = formatText(question, valPer, lang_info);
                        binding.textCall.setText(textCall);

                        // The listener is attached only after the text is set, so pressing OK
                        // before then does nothing.
                        binding.btnCallOk.setOnClickListener(v -> Call.this.finish());
                    });
                }
            }.start();
        } catch (Exception e) {
            // Only exceptions thrown during setup reach this handler. A failure inside the worker
            // thread's run is not caught here.
            e.printStackTrace();
        }
    }

    /**
     * Formats the call friend dialog text based on the language and answer index.
     */
    private String formatText(String question, int valPer, String lang_info) {
        String textCall;
        String skor = "";
        String answerText = "";

        // equals is called on lang_info, so it must be non-null. Any code other than "0" takes the
        // Indonesian branch.
        if (lang_info.equals("0")) {
            // Indexes 1 to 4 map to letters A to D, each with a fixed confidence string; for
            // example, valPer 3 gives "C" and "84%". Any other value hits default and leaves both
            // strings empty, so the friend names no letter and no percentage.
            switch (valPer) {
                case 1:
                    skor = "83%";
                    answerText = "Your Friend : I think the correct answer is A";
                    break;
                case 2:
                    skor = "81%";
                    answerText = "Your Friend : I think the correct answer is B";
                    break;
                case 3:
                    skor = "84%";
                    answerText = "Your Friend : I think the correct answer is C";
                    break;
                case 4:
                    skor = "89%";
                    answerText = "Your Friend : I think the correct answer is D";
                    break;
                default:
                    break;
            }

            textCall = "You : " + question + "\n\n" + answerText + "\n\n" +
                    "You : Are you sure?\n\n" +
                    "Your Friend : Yes, I'm sure " + skor;
        } else {
            switch (valPer) {
                case 1:
                    skor = "83%";
                    answerText = "Teman Anda : Saya pikir jawabannya A";
                    break;
                case 2:
                    skor = "81%";
                    answerText = "Teman Anda : Saya pikir jawabannya B";
                    break;
                case 3:
                    skor = "84%";
                    answerText = "Teman Anda : Saya pikir jawabannya C";
                    break;
                case 4:
                    skor = "89%";
                    answerText = "Teman Anda : Saya pikir jawabannya D";
                    break;
                default:
                    break;
            }

            textCall = "Anda : " + question + "\n\n" + answerText + "\n\n" +
                    "Anda : Kamu yakin?\n\n" +
                    "Teman Anda : Iya, Aku yakin " + skor;
        }
        return textCall;
    }
}
