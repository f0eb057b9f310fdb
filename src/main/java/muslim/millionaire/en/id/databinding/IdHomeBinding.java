/*
 * Binds the id_home layout, a RelativeLayout root that holds four buttons, an image view and a
 * nested RelativeLayout. inflate builds the layout and forwards its root to bind. bind searches
 * the six ids in a fixed order, then either builds the binding or throws naming the first one it
 * could not find. Its fields and ids mirror EnHomeBinding's; only the layout resource differs.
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

public final class IdHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnFanspage;

  @NonNull
  public final Button btnHighscore;

  @NonNull
  public final Button btnSetting;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final AppCompatImageView imageicon;

  @NonNull
  public final RelativeLayout menubutton;

  /**
   * Private, so a binding exists only after bind found every view.
   */
  private IdHomeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnFanspage,
      @NonNull Button btnHighscore, @NonNull Button btnSetting, @NonNull Button btnStart,
      @NonNull AppCompatImageView imageicon, @NonNull RelativeLayout menubutton) {
    this.rootView = rootView;
    this.btnFanspage = btnFanspage;
    this.btnHighscore = btnHighscore;
    this.btnSetting = btnSetting;
    this.btnStart = btnStart;
    this.imageicon = imageicon;
    this.menubutton = menubutton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root rather than the parent; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.id_home, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, with btn_setting missing, btn_fanspage and btn_highscore are found and id is
    // left at R.id.btn_setting for the message.
    missingId: {
      id = R.id.btn_fanspage;
      Button btnFanspage = ViewBindings.findChildViewById(rootView, id);
      if (btnFanspage == null) {
        break missingId;
      }

      id = R.id.btn_highscore;
      Button btnHighscore = ViewBindings.findChildViewById(rootView, id);
      if (btnHighscore == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      Button btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btn_start;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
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

      // The cast needs id_home's root to be a RelativeLayout.
      return new IdHomeBinding((RelativeLayout) rootView, btnFanspage, btnHighscore, btnSetting,
          btnStart, imageicon, menubutton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
