/*
 * Holds references to the twelve required views of the activity_promo layout, which has a
 * ScrollView root: four buttons, four image views, one RelativeLayout and three text views. The
 * inflate overloads build the layout and pass its root to bind. bind looks up every id in a fixed
 * order, then either returns a filled binding or throws naming the first id it could not find. The
 * private constructor sets every field once, so callers get instances only through inflate or
 * bind.
 */
package muslim.millionaire.en.id.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import muslim.millionaire.en.id.R;

public final class ActivityPromoBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and reached only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnInstall;

  @NonNull
  public final Button btnRate;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivPromo1;

  @NonNull
  public final AppCompatImageView ivPromo2;

  @NonNull
  public final AppCompatImageView ivPromo3;

  @NonNull
  public final RelativeLayout lytPromo;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvLabelEn;

  @NonNull
  public final TextView tvLabelId;

  /**
   * Private, so an instance exists only after bind has found every view; it stores the references
   * as given without checking them.
   */
  private ActivityPromoBinding(@NonNull ScrollView rootView, @NonNull Button btnExit,
      @NonNull Button btnInstall, @NonNull Button btnRate, @NonNull Button btnShare,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatImageView ivPromo1,
      @NonNull AppCompatImageView ivPromo2, @NonNull AppCompatImageView ivPromo3,
      @NonNull RelativeLayout lytPromo, @NonNull TextView tvAppName, @NonNull TextView tvLabelEn,
      @NonNull TextView tvLabelId) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnInstall = btnInstall;
    this.btnRate = btnRate;
    this.btnShare = btnShare;
    this.ivIcon = ivIcon;
    this.ivPromo1 = ivPromo1;
    this.ivPromo2 = ivPromo2;
    this.ivPromo3 = ivPromo3;
    this.lytPromo = lytPromo;
    this.tvAppName = tvAppName;
    this.tvLabelEn = tvLabelEn;
    this.tvLabelId = tvLabelId;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no container supplies layout params and nothing is
   * attached.
   */
  @NonNull
  public static ActivityPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the inflated root itself rather
    // than the parent; a non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_promo, parent, false);
    if (attachToParent) {
      // Attaching happens by hand only when asked, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id in id before searching, so on any break id still holds the id that
    // failed; e.g. if ivPromo2 is absent, the first six lookups succeed and id equals
    // R.id.ivPromo2 when control reaches the throw.
    missingId: {
      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnInstall;
      Button btnInstall = ViewBindings.findChildViewById(rootView, id);
      if (btnInstall == null) {
        break missingId;
      }

      id = R.id.btnRate;
      Button btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivPromo1;
      AppCompatImageView ivPromo1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPromo1 == null) {
        break missingId;
      }

      id = R.id.ivPromo2;
      AppCompatImageView ivPromo2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPromo2 == null) {
        break missingId;
      }

      id = R.id.ivPromo3;
      AppCompatImageView ivPromo3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPromo3 == null) {
        break missingId;
      }

      id = R.id.lytPromo;
      RelativeLayout lytPromo = ViewBindings.findChildViewById(rootView, id);
      if (lytPromo == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvLabelEn;
      TextView tvLabelEn = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelEn == null) {
        break missingId;
      }

      id = R.id.tvLabelId;
      TextView tvLabelId = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelId == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the cast requires the layout root
      // to be a ScrollView, and any other root type throws ClassCastException.
      return new ActivityPromoBinding((ScrollView) rootView, btnExit, btnInstall, btnRate, btnShare,
          ivIcon, ivPromo1, ivPromo2, ivPromo3, lytPromo, tvAppName, tvLabelEn, tvLabelId);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required id fails here at bind time, so bind never returns a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
