/*
 * Binds the id_quiz_end layout to typed fields: an AdView, three buttons, an inner RelativeLayout,
 * a TextView and an EditText, all under a RelativeLayout root. Both inflate overloads end in bind,
 * and bind can also wrap a root that was inflated elsewhere. bind looks up every child once and
 * keeps it in a final field, so callers use the fields directly instead of searching the tree
 * again. getRoot returns the same root that bind was given.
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

public final class IdQuizEndBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to RelativeLayout before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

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
   * Private, so instances come only from bind, which passes a view for every argument after
   * checking that none is null.
   */
  private IdQuizEndBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull Button btnMenu, @NonNull Button btnOk, @NonNull Button btnShare,
      @NonNull RelativeLayout menubutton, @NonNull TextView textMoney,
      @NonNull EditText textName) {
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
  public static IdQuizEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdQuizEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted; passing parent still lets
    // the inflater build layout params for the root, and the attach is done by hand on the next
    // lines.
    View root = inflater.inflate(R.layout.id_quiz_end, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdQuizEndBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the views under rootView, so a match on the root itself does
      // not count.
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

      // A root that is not a RelativeLayout fails here with ClassCastException rather than with
      // the missing-view error.
      return new IdQuizEndBinding((RelativeLayout) rootView, adView, btnMenu, btnOk, btnShare,
          menubutton, textMoney, textName);
    }
    // Reached only by a break, so id still holds the lookup that failed; if btn_ok is absent, id
    // equals R.id.btn_ok and the message ends with its full resource name in the form
    // package:id/btn_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
