/*
 * Binds the disabel layout, whose RelativeLayout root holds two buttons, a nested RelativeLayout
 * and five text views. inflate creates the layout and passes its root to bind. bind looks up all
 * eight ids in order and builds the binding through the private constructor, or throws naming the
 * first id it could not find. All fields are final and set once.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import muslim.millionaire.en.id.R;

public final class DisabelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDisableOK;

  @NonNull
  public final Button btnDisableSyarat;

  @NonNull
  public final RelativeLayout menubutton;

  @NonNull
  public final TextView textHadiah;

  @NonNull
  public final TextView textLevel2;

  @NonNull
  public final TextView textLevel3;

  @NonNull
  public final TextView textLevelE;

  @NonNull
  public final TextView textLevelTooE;

  /**
   * Private and called only from bind after every lookup succeeded; it stores each reference
   * without checks.
   */
  private DisabelBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDisableOK,
      @NonNull Button btnDisableSyarat, @NonNull RelativeLayout menubutton,
      @NonNull TextView textHadiah, @NonNull TextView textLevel2, @NonNull TextView textLevel3,
      @NonNull TextView textLevelE, @NonNull TextView textLevelTooE) {
    this.rootView = rootView;
    this.btnDisableOK = btnDisableOK;
    this.btnDisableSyarat = btnDisableSyarat;
    this.menubutton = menubutton;
    this.textHadiah = textHadiah;
    this.textLevel2 = textLevel2;
    this.textLevel3 = textLevel3;
    this.textLevelE = textLevelE;
    this.textLevelTooE = textLevelTooE;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false returns the inflated root itself; the addView below attaches only when
    // asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.disabel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisabelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before searching, so a break always leaves id at the failing view; e.g. if
    // text_level3 is absent, five views are found and the throw names text_level3.
    missingId: {
      id = R.id.btn_disableOK;
      Button btnDisableOK = ViewBindings.findChildViewById(rootView, id);
      if (btnDisableOK == null) {
        break missingId;
      }

      id = R.id.btn_disableSyarat;
      Button btnDisableSyarat = ViewBindings.findChildViewById(rootView, id);
      if (btnDisableSyarat == null) {
        break missingId;
      }

      id = R.id.menubutton;
      RelativeLayout menubutton = ViewBindings.findChildViewById(rootView, id);
      if (menubutton == null) {
        break missingId;
      }

      id = R.id.text_hadiah;
      TextView textHadiah = ViewBindings.findChildViewById(rootView, id);
      if (textHadiah == null) {
        break missingId;
      }

      id = R.id.text_level2;
      TextView textLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (textLevel2 == null) {
        break missingId;
      }

      id = R.id.text_level3;
      TextView textLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (textLevel3 == null) {
        break missingId;
      }

      id = R.id.text_levelE;
      TextView textLevelE = ViewBindings.findChildViewById(rootView, id);
      if (textLevelE == null) {
        break missingId;
      }

      id = R.id.text_levelTooE;
      TextView textLevelTooE = ViewBindings.findChildViewById(rootView, id);
      if (textLevelTooE == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast needs a RelativeLayout root.
      return new DisabelBinding((RelativeLayout) rootView, btnDisableOK, btnDisableSyarat,
          menubutton, textHadiah, textLevel2, textLevel3, textLevelE, textLevelTooE);
    }
    // Converts the failing id to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
