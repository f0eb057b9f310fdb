/*
 * Binds the audiens layout, a RelativeLayout root that holds one button and one image view. The
 * inflate overloads create the layout and route its root to bind. bind requires both ids to be
 * present and throws otherwise, so a returned binding has no null fields.
 */
package muslim.millionaire.en.id.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import muslim.millionaire.en.id.R;

public final class AudiensBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAudiensOk;

  @NonNull
  public final AppCompatImageView imageAudiens;

  private AudiensBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAudiensOk,
      @NonNull AppCompatImageView imageAudiens) {
    this.rootView = rootView;
    this.btnAudiensOk = btnAudiensOk;
    this.imageAudiens = imageAudiens;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudiensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudiensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root; when
    // attachToParent is set, the root is added to parent separately, which then must be non-null.
    View root = inflater.inflate(R.layout.audiens, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudiensBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // btn_audiens_ok is checked before image_audiens, so when both are missing the error names the
    // button.
    missingId: {
      id = R.id.btn_audiens_ok;
      Button btnAudiensOk = ViewBindings.findChildViewById(rootView, id);
      if (btnAudiensOk == null) {
        break missingId;
      }

      id = R.id.image_audiens;
      AppCompatImageView imageAudiens = ViewBindings.findChildViewById(rootView, id);
      if (imageAudiens == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, or it throws
      // ClassCastException.
      return new AudiensBinding((RelativeLayout) rootView, btnAudiensOk, imageAudiens);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
