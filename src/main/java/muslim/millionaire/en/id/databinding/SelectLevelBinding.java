/*
 * Binds the select_level layout to typed fields: six buttons and an inner RelativeLayout named
 * kategoributton, beneath a RelativeLayout root. The two inflate overloads inflate the layout and
 * delegate to bind, while bind alone turns an existing root into a binding. bind searches for the
 * seven children in a fixed order and throws on the first one it cannot find, so every field of a
 * built binding refers to a real view. getRoot returns the root view stored by bind.
 */
package muslim.millionaire.en.id.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import muslim.millionaire.en.id.R;

public final class SelectLevelBinding implements ViewBinding {
  /**
   * The layout root, held as RelativeLayout because bind casts it to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDoorprize;

  @NonNull
  public final Button btnExtreme;

  @NonNull
  public final Button btnLevel1;

  @NonNull
  public final Button btnLevel2;

  @NonNull
  public final Button btnLevel3;

  @NonNull
  public final Button btnTooextreme;

  @NonNull
  public final RelativeLayout kategoributton;

  /**
   * Private so that only bind, after its null checks, can build an instance.
   */
  private SelectLevelBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDoorprize,
      @NonNull Button btnExtreme, @NonNull Button btnLevel1, @NonNull Button btnLevel2,
      @NonNull Button btnLevel3, @NonNull Button btnTooextreme,
      @NonNull RelativeLayout kategoributton) {
    this.rootView = rootView;
    this.btnDoorprize = btnDoorprize;
    this.btnExtreme = btnExtreme;
    this.btnLevel1 = btnLevel1;
    this.btnLevel2 = btnLevel2;
    this.btnLevel3 = btnLevel3;
    this.btnTooextreme = btnTooextreme;
    this.kategoributton = kategoributton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so no layout params from a parent reach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater create layout params for the root while
    // leaving the attach decision to the lines that follow.
    View root = inflater.inflate(R.layout.select_level, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectLevelBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_doorprize;
      // findChildViewById only looks below rootView; a root view carrying this ID would not
      // satisfy the check.
      Button btnDoorprize = ViewBindings.findChildViewById(rootView, id);
      if (btnDoorprize == null) {
        break missingId;
      }

      id = R.id.btn_extreme;
      Button btnExtreme = ViewBindings.findChildViewById(rootView, id);
      if (btnExtreme == null) {
        break missingId;
      }

      id = R.id.btn_level1;
      Button btnLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (btnLevel1 == null) {
        break missingId;
      }

      id = R.id.btn_level2;
      Button btnLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (btnLevel2 == null) {
        break missingId;
      }

      id = R.id.btn_level3;
      Button btnLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (btnLevel3 == null) {
        break missingId;
      }

      id = R.id.btn_tooextreme;
      Button btnTooextreme = ViewBindings.findChildViewById(rootView, id);
      if (btnTooextreme == null) {
        break missingId;
      }

      id = R.id.kategoributton;
      RelativeLayout kategoributton = ViewBindings.findChildViewById(rootView, id);
      if (kategoributton == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, the cast throws ClassCastException instead of the
      // missing-view exception.
      return new SelectLevelBinding((RelativeLayout) rootView, btnDoorprize, btnExtreme, btnLevel1,
          btnLevel2, btnLevel3, btnTooextreme, kategoributton);
    }
    // Only a break reaches this point, leaving id on the failed lookup; with btn_level2 absent, id
    // is R.id.btn_level2, the checks for btn_level3, btn_tooextreme and kategoributton are
    // skipped, and the message names btn_level2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
