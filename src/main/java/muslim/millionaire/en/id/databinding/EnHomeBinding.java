/*
 * Binds the en_home layout, a RelativeLayout root with four buttons, an image view and a nested
 * RelativeLayout. The inflate overloads create the layout and pass its root to bind. bind must
 * find all six ids before it builds the binding, and otherwise throws with the first missing id.
 * The six field names and ids are the same as in IdHomeBinding; only the layout resource differs.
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

public final class EnHomeBinding implements ViewBinding {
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
   * Private; only bind calls it, after every view was found.
   */
  private EnHomeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnFanspage,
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
  public static EnHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the inflated root is what gets bound; parent, if any, lends layout
    // params and receives the view only through the addView below, so it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.en_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If imageicon is missing, the four buttons are found first and the exception names imageicon.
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

      // The cast requires en_home's root to be a RelativeLayout.
      return new EnHomeBinding((RelativeLayout) rootView, btnFanspage, btnHighscore, btnSetting,
          btnStart, imageicon, menubutton);
    }
    // getResourceName yields package:id/entry text, so the message names the view instead of its
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
