/*
 * Shows an exit screen with rate, share and exit buttons, and from the fourth visit onward also a
 * promoted app with an icon, three screenshots and an install button that all open its link. A
 * visit count kept in Preference decides whether the promo block appears, and onBackPressed stores
 * the count plus one on every exit. The "kirim" language code picks the English or Indonesian
 * label, promo list and share text. It also decides whether the promo is picked at random. The
 * list must be filled before getPromoData reads it.
 */
package muslim.millionaire.general;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import muslim.millionaire.database.Preference;
import muslim.millionaire.en.id.databinding.ActivityPromoBinding;
import muslim.millionaire.model.Promo;

/**
 * Class ini berfungsi untuk menampilkan informasi promo selain Muslim Millionaire
 * Akan ditampilkan ketika klik tombol exit sebanyak 3 kali
 */
public class PromoActivity extends AppCompatActivity {

    /**
     * Persistent key-value store, used here only for the "exit_counter" entry that survives
     * between visits.
     */
    private Preference preference;

    /**
     * "0" means English and any other value the Indonesian texts; only "1" turns on a random promo
     * pick.
     */
    private String language = "0";

    /**
     * Filled once in onCreate, and only when the promo block is shown, by exactly one of the two
     * list builders; getPromoData indexes into it.
     */
    private List<Promo> promoList = new ArrayList<>();

    /**
     * Value read at creation; onBackPressed writes this value plus one, so each visit adds exactly
     * one however the user leaves through back or exit.
     */
    private int exitCounter = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPromoBinding binding = ActivityPromoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        preference = new Preference(this);
        // String.valueOf turns a missing extra into the text "null", which is not "0" and so takes
        // the Indonesian branch, yet not "1", so no random pick happens.
        language = String.valueOf(getIntent().getStringExtra("kirim"));
        // Defaults to 0 the first time, before any exit has been stored.
        exitCounter = preference.readInteger("exit_counter", 0);

        // Counts start 0, 1, 2 on the first three visits, so the promo first appears once three
        // exits have been stored and the counter reads 3.
        if (exitCounter >= 3) {

            binding.lytPromo.setVisibility(View.VISIBLE);
            if (language.equals("0")) {
                binding.tvLabelEn.setVisibility(View.VISIBLE);
                // The list must be filled here, before getPromoData below reads from it.
                setListPromoEn();
            } else {
                binding.tvLabelId.setVisibility(View.VISIBLE);
                setListPromoId();
            }

            // One promo is picked for the whole screen; every listener below captures this same
            // object, so any image or the install button opens the same link.
            Promo promo = getPromoData();

            // Glide loads each image in the background and ties the request to this activity's
            // lifecycle.
            Glide.with(this).load(promo.getIcon()).into(binding.ivIcon);
            Glide.with(this).load(promo.getScreenshotOne()).into(binding.ivPromo1);
            Glide.with(this).load(promo.getScreenshotTwo()).into(binding.ivPromo2);
            Glide.with(this).load(promo.getScreenshotThree()).into(binding.ivPromo3);

            binding.tvAppName.setText(promo.getAppName());
            binding.ivIcon.setOnClickListener(v -> openUrl(promo.getUrl()));
            binding.ivPromo1.setOnClickListener(v -> openUrl(promo.getUrl()));
            binding.ivPromo2.setOnClickListener(v -> openUrl(promo.getUrl()));
            binding.ivPromo3.setOnClickListener(v -> openUrl(promo.getUrl()));
            binding.btnInstall.setOnClickListener(v -> openUrl(promo.getUrl()));
        }

        // These buttons are wired whether or not the promo block is visible, so they work on the
        // first visits too.
        binding.btnRate.setOnClickListener(v -> openUrl("https://play.google.com/store/apps/details?id=muslim.millionaire.en.id"));
        binding.btnShare.setOnClickListener(v -> share());
        // Exit goes through onBackPressed so that it also increments the stored counter.
        binding.btnExit.setOnClickListener(v -> onBackPressed());
    }

    /**
     * Five Indonesian entries; the first two share name, last two screenshots and link but differ
     * in icon and first screenshot, and a random pick can show any of the five.
     */
    private void setListPromoId() {
        promoList.add(getPromoData(
                "Kuis Anak Muslim",
                "https://1.bp.blogspot.com/-3PmWjs5fRj0/X82qul4KO_I/AAAAAAAACeg/yUiqjyLlYSgekE7wZxOXybx7vGfldCjsQCLcBGAsYHQ/s193/ikhwan.png",
                "https://1.bp.blogspot.com/-3pQSL5h95uQ/X82qL3WW4nI/AAAAAAAACeU/-22NOCZPRkQlf1kfbkzT73DY6uXrWqXJQCLcBGAsYHQ/s887/cci1.webp",
                "https://1.bp.blogspot.com/-R-K21ADm1LE/X82xQVwP1_I/AAAAAAAACfE/O5O4cAvFBSsDgV7GmAyuR4ZjPmnQkvnkACLcBGAsYHQ/s887/cci3.webp",
                "https://1.bp.blogspot.com/-kU80NCiE7Fo/X82xQXJ58QI/AAAAAAAACfA/dhtGV9Y6FIc8VUDgezpXfKZkUByKTXB6wCLcBGAsYHQ/s887/cci4.webp",
                "https://bit.ly/cci-app"
        ));
        promoList.add(getPromoData(
                "Kuis Anak Muslim",
                "https://1.bp.blogspot.com/-HwIgh5uKQa0/X82qufQjxZI/AAAAAAAACec/kMPsdQgUc7AWdfLKzuQ96hNPqIpG0wQ-wCLcBGAsYHQ/s193/akhwat.png",
                "https://1.bp.blogspot.com/-NI8JzGKREmw/X82xQdBpx8I/AAAAAAAACfI/08U47lOKeU8EYu631LIDeKuC23WtOLvowCLcBGAsYHQ/s887/cci2.webp",
                "https://1.bp.blogspot.com/-R-K21ADm1LE/X82xQVwP1_I/AAAAAAAACfE/O5O4cAvFBSsDgV7GmAyuR4ZjPmnQkvnkACLcBGAsYHQ/s887/cci3.webp",
                "https://1.bp.blogspot.com/-kU80NCiE7Fo/X82xQXJ58QI/AAAAAAAACfA/dhtGV9Y6FIc8VUDgezpXfKZkUByKTXB6wCLcBGAsYHQ/s887/cci4.webp",
                "https://bit.ly/cci-app"
        ));
        promoList.add(getPromoData(
                "Cek Pulsa & Paket Data",
                "https://1.bp.blogspot.com/-ud8_Ocm0aDM/X829HJmnxDI/AAAAAAAACgA/x2aTP3Yross8K6WFSwFApylB4I1Sysv6ACPcBGAYYCw/s180/pulsa1.webp",
                "https://1.bp.blogspot.com/-VkzwaiWWUSY/X829HfQ8lGI/AAAAAAAACf0/QT1eu-3mmpE_MiWabC2pnCbzDo2RakWIgCLcBGAsYHQ/s887/pulsa2.webp",
                "https://1.bp.blogspot.com/-kI9lJQcLcU0/X829HBSum4I/AAAAAAAACfw/xaKkOZOyfXABHSxbMhbzcavHypjRzo-mACLcBGAsYHQ/s887/pulsa3.webp",
                "https://1.bp.blogspot.com/-YoDjOew7iAg/X829HkIectI/AAAAAAAACf4/4Q8N5vLVDkkglIvFjcpHPem_h5RQk71pwCLcBGAsYHQ/s887/pulsa4.webp",
                "https://developer.example/apps"
        ));
        promoList.add(getPromoData(
                "Kalkulator KPR Syariah",
                "https://1.bp.blogspot.com/-L39fxebMIsI/X82-XTGs1AI/AAAAAAAACgQ/oXXJr7EO7kEkzrgsAYBgseZFTDtnRnLLACLcBGAsYHQ/s180/kpr1.webp",
                "https://1.bp.blogspot.com/-saQBs_cUeCA/X82-XEIm2tI/AAAAAAAACgM/ZZ38fjkwK3Yujq2cStzbs4Fe0EVZyUFAwCLcBGAsYHQ/s887/kpr2.webp",
                "https://1.bp.blogspot.com/-p2LIeoMU78g/X82-XTnoQiI/AAAAAAAACgU/bTTF2X2i0io-pOmhh3us509JkMlg8DC4QCLcBGAsYHQ/s887/kpr3.webp",
                "https://1.bp.blogspot.com/-uPGHKn4sXLE/X82-Xz68VJI/AAAAAAAACgY/pS2ZRm4n0z4ZNAvmbfs5mHCxyutRbpszwCLcBGAsYHQ/s887/kpr4.webp",
                "https://developer.example/apps"
        ));
        promoList.add(getPromoData(
                "Kalender Indonesia",
                "https://1.bp.blogspot.com/-7a37MKeSQ0Q/X82_qvOFdDI/AAAAAAAAChE/sMelDZsLzVg7Ax08riboOGcXCv-HZXUTQCLcBGAsYHQ/s180/kalender1.webp",
                "https://1.bp.blogspot.com/-K51HyjPgHAg/X82_qV35A5I/AAAAAAAAChA/tOvof6BeRKouZZCnTHgEph1jtNXQEErCwCLcBGAsYHQ/s887/kalender2.webp",
                "https://1.bp.blogspot.com/-rotO1KcjspI/X82_qV-lNiI/AAAAAAAACg8/TTAYRON0lLwuc0AnjUVljRvjPaZaAT3kQCLcBGAsYHQ/s887/kalender3.webp",
                "https://1.bp.blogspot.com/-ghDRv07lPeY/X82_rL7iqdI/AAAAAAAAChI/gU0kxAqggH4c8CTdgdrB8tMz3I9viHx2gCLcBGAsYHQ/s887/kalender4.webp",
                "https://developer.example/apps"
        ));
    }

    /**
     * Only two English entries, and getPromoData never randomizes for language "0", so only the
     * first entry is ever shown from this list.
     */
    private void setListPromoEn() {
        promoList.add(getPromoData(
                "Islamic Quiz For Kids",
                "https://1.bp.blogspot.com/-3PmWjs5fRj0/X82qul4KO_I/AAAAAAAACeg/yUiqjyLlYSgekE7wZxOXybx7vGfldCjsQCLcBGAsYHQ/s193/ikhwan.png",
                "https://1.bp.blogspot.com/-3pQSL5h95uQ/X82qL3WW4nI/AAAAAAAACeU/-22NOCZPRkQlf1kfbkzT73DY6uXrWqXJQCLcBGAsYHQ/s887/cci1.webp",
                "https://1.bp.blogspot.com/-R-K21ADm1LE/X82xQVwP1_I/AAAAAAAACfE/O5O4cAvFBSsDgV7GmAyuR4ZjPmnQkvnkACLcBGAsYHQ/s887/cci3.webp",
                "https://1.bp.blogspot.com/-kU80NCiE7Fo/X82xQXJ58QI/AAAAAAAACfA/dhtGV9Y6FIc8VUDgezpXfKZkUByKTXB6wCLcBGAsYHQ/s887/cci4.webp",
                "https://bit.ly/cci-app"
        ));
        promoList.add(getPromoData(
                "Islamic Quiz For Kids",
                "https://1.bp.blogspot.com/-HwIgh5uKQa0/X82qufQjxZI/AAAAAAAACec/kMPsdQgUc7AWdfLKzuQ96hNPqIpG0wQ-wCLcBGAsYHQ/s193/akhwat.png",
                "https://1.bp.blogspot.com/-NI8JzGKREmw/X82xQdBpx8I/AAAAAAAACfI/08U47lOKeU8EYu631LIDeKuC23WtOLvowCLcBGAsYHQ/s887/cci2.webp",
                "https://1.bp.blogspot.com/-R-K21ADm1LE/X82xQVwP1_I/AAAAAAAACfE/O5O4cAvFBSsDgV7GmAyuR4ZjPmnQkvnkACLcBGAsYHQ/s887/cci3.webp",
                "https://1.bp.blogspot.com/-kU80NCiE7Fo/X82xQXJ58QI/AAAAAAAACfA/dhtGV9Y6FIc8VUDgezpXfKZkUByKTXB6wCLcBGAsYHQ/s887/cci4.webp",
                "https://bit.ly/cci-app"
        ));
    }

    /**
     * Only builds a Promo from its six values; the caller adds it to the list.
     */
    private Promo getPromoData(String appName, String icon, String ss1, String ss2, String ss3, String url) {
        Promo promo = new Promo();
        promo.setAppName(appName);
        promo.setIcon(icon);
        promo.setScreenshotOne(ss1);
        promo.setScreenshotTwo(ss2);
        promo.setScreenshotThree(ss3);
        promo.setUrl(url);
        return promo;
    }

    /**
     * Index stays 0 unless the language is "1"; nextInt(n) gives 0 to n-1, so with the five
     * Indonesian entries any of 0 to 4, and if nextInt throws the index remains 0.
     */
    private Promo getPromoData() {
        int index = 0;

        if (language.equals("1")) {
            Random generator = new Random();
            try {
                index = generator.nextInt(promoList.size());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        return promoList.get(index);
    }

    /**
     * Hands the link to whatever app handles ACTION_VIEW for it.
     */
    private void openUrl(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * The text is put on the clipboard as well as sent through the chooser, so the user can still
     * paste it where the chosen app ignores EXTRA_TEXT.
     */
    private void share() {
        String share;
        if (language.equals("0")) {
            share = "Alhamdulillah, learn Islam is so fun with Muslim Millionaire Quiz | Get it on Google Play | bit.ly/MuslimMillionaireApp";
        } else {
            share = "Alhamdulillah, belajar Islam menyenangkan dengan Game Muslim Millionaire | Download di Google Play | bit.ly/MuslimMillionaireApp";
        }

        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", share));
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }

    /**
     * The incremented count is saved before finishing and is read by the next onCreate.
     */
    @Override
    public void onBackPressed() {
        preference.putInteger("exit_counter", exitCounter + 1);
        finish();
    }
}
