/*
 * Collects name, phone and account from a form, checks that none is empty and then submits them by
 * opening a redeem URL in an outside app. The fields are joined into one '#'-separated string,
 * Base64-encoded, URL-escaped and appended as the "data" query value. The screen closes only after
 * that intent starts, and the back button is disabled.
 */
package muslim.millionaire.general;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import muslim.millionaire.en.id.databinding.ActivityRedeemBinding;

/**
 * Class ini berfungsi untuk menampilkan halaman form isian redeem poin.
 * Berisi 3 field yang harus diisi ( nama , no telp/whatsapp, nomor pulsa atau rekening bank)
 */
public class RedeemActivity extends AppCompatActivity {

    private static final String POST_REDEEM_URL = "https://redeem.example/muslimmillionaire/redeem2.php?data=";

    private ActivityRedeemBinding binding;

    /**
     * Filled by validForm; postData reads these, so it must only run after validForm has returned
     * true.
     */
    private String name = "";
    private String phone = "";
    private String account = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRedeemBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnRedeem.setOnClickListener(v -> {
            if (validForm()) {
                postData();
            } else {
                Toast.makeText(this, "Mohon isi semua data", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private boolean validForm() {
        name = binding.etName.getText().toString();
        phone = binding.etPhone.getText().toString();
        account = binding.etAccount.getText().toString();

        // Only emptiness is checked, so text made only of spaces passes.
        return !name.isEmpty() && !phone.isEmpty() && !account.isEmpty();
    }

    private void postData() {
        // For name "Ali", phone "0812" and account "123" this gives "Ali#0812#123#0000#"; a '#'
        // typed inside a field adds one more separator.
        String data = (
                name +
                        "#" +
                        phone +
                        "#" +
                        account +
                        "#" +
                        "0000" +
                        "#");
        try {
            // Base64.DEFAULT output can hold line breaks and '+', '/' and '=', so Uri.encode
            // escapes them before they join the query string.
            String baseData = Base64.encodeToString(data.getBytes("UTF-8"), Base64.DEFAULT);
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(POST_REDEEM_URL + Uri.encode(baseData))));
            // Finishing only after startActivity succeeds leaves the filled form in place when an
            // error is caught.
            finish();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * With back ignored, the screen can be left only through a successful submit.
     */
    @Override
    public void onBackPressed() {
        // Do nothing
    }
}
