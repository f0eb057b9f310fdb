/*
 * Binds the en_quiz_end layout: a RelativeLayout root with an AdView, three buttons, a nested
 * RelativeLayout, a TextView and an EditText. A binding comes from inflate, which builds the
 * layout and calls bind, or from bind on an existing tree. bind checks seven ids in order and
 * returns a binding only when all are present. The AdView field ties this class to the Google
 * Mobile Ads library.
 */
package muslim.millionaire.en.id.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import muslim.millionaire.en.id.R;

public final class EnQuizEndBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up like any other view; bind neither loads nor configures ads.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnMenu;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final RelativeLayout menubutton;

  @NonNull
  public final TextView textMoney;

  @NonNull
  public final EditText textName;

  /**
   * Private; bind is its only caller here, after all seven views were found.
   */
  private EnQuizEndBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull Button btnMenu, @NonNull Button btnOk, @NonNull Button btnShare,
      @NonNull RelativeLayout menubutton, @NonNull TextView textMoney, @NonNull EditText textName) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnMenu = btnMenu;
    this.btnOk = btnOk;
    this.btnShare = btnShare;
    this.menubutton = menubutton;
    this.textMoney = textMoney;
    this.textName = textName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnQuizEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnQuizEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes LayoutInflater return the inflated root; addView does the attaching only when
    // requested, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.en_quiz_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnQuizEndBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // adView is looked up first, so a layout without it fails on adView before any button is
    // checked; e.g. with only text_name missing, six lookups succeed and id ends at
    // R.id.text_name.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      Button btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_share;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.menubutton;
      RelativeLayout menubutton = ViewBindings.findChildViewById(rootView, id);
      if (menubutton == null) {
        break missingId;
      }

      id = R.id.text_money;
      TextView textMoney = ViewBindings.findChildViewById(rootView, id);
      if (textMoney == null) {
        break missingId;
      }

      id = R.id.text_name;
      EditText textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new EnQuizEndBinding((RelativeLayout) rootView, adView, btnMenu, btnOk, btnShare,
          menubutton, textMoney, textName);
    }
    // The exception text carries the package:id/entry name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
