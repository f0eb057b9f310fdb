/*
 * Binds the syarat_ketentuan layout to typed fields: four buttons, an inner RelativeLayout named
 * kategoributton and a TextView tvSyarat, under a RelativeLayout root. Inflation through either
 * overload ends in bind, which can also be called on a root that was already inflated. bind
 * resolves the six children in order and throws on the first absent one, so a binding exists only
 * when all of them were found. getRoot returns the root given to bind.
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

public final class SyaratKetentuanBinding implements ViewBinding {
  /**
   * Root view, always a RelativeLayout because bind casts to that type before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnFans;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final Button btnRate;

  @NonNull
  public final Button btnSharelink;

  @NonNull
  public final RelativeLayout kategoributton;

  @NonNull
  public final TextView tvSyarat;

  /**
   * Reached only from bind once all six lookups have returned views.
   */
  private SyaratKetentuanBinding(@NonNull RelativeLayout rootView, @NonNull Button btnFans,
      @NonNull Button btnFinish, @NonNull Button btnRate, @NonNull Button btnSharelink,
      @NonNull RelativeLayout kategoributton, @NonNull TextView tvSyarat) {
    this.rootView = rootView;
    this.btnFans = btnFans;
    this.btnFinish = btnFinish;
    this.btnRate = btnRate;
    this.btnSharelink = btnSharelink;
    this.kategoributton = kategoributton;
    this.tvSyarat = tvSyarat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyaratKetentuanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyaratKetentuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so that attaching happens only through the explicit addView; parent is
    // still supplied so layout params for the root can be generated.
    View root = inflater.inflate(R.layout.syarat_ketentuan, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyaratKetentuanBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_fans;
      // The search covers views below rootView, not rootView itself.
      Button btnFans = ViewBindings.findChildViewById(rootView, id);
      if (btnFans == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      Button btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_rate;
      Button btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btn_sharelink;
      Button btnSharelink = ViewBindings.findChildViewById(rootView, id);
      if (btnSharelink == null) {
        break missingId;
      }

      id = R.id.kategoributton;
      RelativeLayout kategoributton = ViewBindings.findChildViewById(rootView, id);
      if (kategoributton == null) {
        break missingId;
      }

      id = R.id.tv_syarat;
      TextView tvSyarat = ViewBindings.findChildViewById(rootView, id);
      if (tvSyarat == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout throws ClassCastException at this cast.
      return new SyaratKetentuanBinding((RelativeLayout) rootView, btnFans, btnFinish, btnRate,
          btnSharelink, kategoributton, tvSyarat);
    }
    // id holds the lookup that broke out of the block; if tv_syarat is missing, the five earlier
    // lookups have passed, id is R.id.tv_syarat, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
