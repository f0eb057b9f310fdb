/*
 * Binds the call layout, a RelativeLayout root with one button and one text view, and exposes both
 * as final fields. A binding comes either from inflate, which builds the layout and calls bind, or
 * from bind on an existing view. bind throws rather than return a binding with a null field.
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

public final class CallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCallOk;

  @NonNull
  public final TextView textCall;

  private CallBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCallOk,
      @NonNull TextView textCall) {
    this.rootView = rootView;
    this.btnCallOk = btnCallOk;
    this.textCall = textCall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps LayoutInflater from attaching and makes it return the new root; attaching, if
    // asked, happens next and requires a non-null parent.
    View root = inflater.inflate(R.layout.call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order matters only for the message: with neither view present, id stays R.id.btn_call_ok and
    // that is the name reported.
    missingId: {
      id = R.id.btn_call_ok;
      Button btnCallOk = ViewBindings.findChildViewById(rootView, id);
      if (btnCallOk == null) {
        break missingId;
      }

      id = R.id.text_call;
      TextView textCall = ViewBindings.findChildViewById(rootView, id);
      if (textCall == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new CallBinding((RelativeLayout) rootView, btnCallOk, textCall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
