/*
 * Binds the select_language layout to typed fields: two buttons, an AppCompatImageView, an inner
 * RelativeLayout and a TextView under a RelativeLayout root. A caller either inflates through one
 * of the two inflate overloads, which both finish in bind, or hands an existing root to bind. bind
 * finds each child once and fails with an exception naming the first absent one, so a constructed
 * binding never holds a null view. getRoot gives back the root passed to bind.
 */
package muslim.millionaire.en.id.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import muslim.millionaire.en.id.R;

public final class SelectLanguageBinding implements ViewBinding {
  /**
   * Root view; it is always a RelativeLayout because bind casts to that type before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEnglish;

  @NonNull
  public final Button btnIndonesian;

  @NonNull
  public final AppCompatImageView imageicon;

  @NonNull
  public final RelativeLayout menubutton;

  @NonNull
  public final TextView textLanguage;

  /**
   * Only bind calls this, after each lookup has returned a non-null view.
   */
  private SelectLanguageBinding(@NonNull RelativeLayout rootView, @NonNull Button btnEnglish,
      @NonNull Button btnIndonesian, @NonNull AppCompatImageView imageicon,
      @NonNull RelativeLayout menubutton, @NonNull TextView textLanguage) {
    this.rootView = rootView;
    this.btnEnglish = btnEnglish;
    this.btnIndonesian = btnIndonesian;
    this.imageicon = imageicon;
    this.menubutton = menubutton;
    this.textLanguage = textLanguage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so that the optional addView below is the only place the root
    // joins parent; parent is still passed so the inflater can build layout params for it.
    View root = inflater.inflate(R.layout.select_language, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectLanguageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_english;
      // The lookup covers descendants of rootView only; the root itself is not matched.
      Button btnEnglish = ViewBindings.findChildViewById(rootView, id);
      if (btnEnglish == null) {
        break missingId;
      }

      id = R.id.btn_indonesian;
      Button btnIndonesian = ViewBindings.findChildViewById(rootView, id);
      if (btnIndonesian == null) {
        break missingId;
      }

      id = R.id.imageicon;
      AppCompatImageView imageicon = ViewBindings.findChildViewById(rootView, id);
      if (imageicon == null) {
        break missingId;
      }

      id = R.id.menubutton;
      RelativeLayout menubutton = ViewBindings.findChildViewById(rootView, id);
      if (menubutton == null) {
        break missingId;
      }

      id = R.id.text_language;
      TextView textLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textLanguage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new SelectLanguageBinding((RelativeLayout) rootView, btnEnglish, btnIndonesian,
          imageicon, menubutton, textLanguage);
    }
    // id keeps the value of the lookup that broke out; for a missing btn_indonesian the message
    // carries the resource name of that ID, and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
