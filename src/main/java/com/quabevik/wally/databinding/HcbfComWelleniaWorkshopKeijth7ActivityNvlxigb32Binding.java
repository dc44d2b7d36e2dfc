/*
 * Maps the nvlxigb32 activity layout onto typed fields. Each inflate path ends in bind, which
 * resolves tv_text_rdpdgp inside the given root and returns an instance holding that TextView plus
 * the LinearLayout root, both set once in the constructor.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class HcbfComWelleniaWorkshopKeijth7ActivityNvlxigb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdpdgp;

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityNvlxigb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityNvlxigb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated root instead of parent, and bind relies on
    // that. Parent still provides layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_nvlxigb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopKeijth7ActivityNvlxigb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdpdgp) {
    this.rootView = rootView;
    this.tvTextRdpdgp = tvTextRdpdgp;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityNvlxigb32Binding bind(@NonNull View rootView) {
    int tvTextRdpdgpId = R.id.tv_text_rdpdgp;
    TextView tvTextRdpdgp = ViewBindings.findChildViewById(rootView, tvTextRdpdgpId);
    // A missing view ends binding with an exception. Its message finishes with the resource name
    // of the looked-up id, which points to the layout entry at fault.
    if (tvTextRdpdgp == null) {
      throw new NullPointerException(StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(tvTextRdpdgpId)));
    }

    // Binding needs rootView to be a LinearLayout; any other type fails this cast with
    // ClassCastException.
    return new HcbfComWelleniaWorkshopKeijth7ActivityNvlxigb32Binding((LinearLayout) rootView, tvTextRdpdgp);
  }
}
