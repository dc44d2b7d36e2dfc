/*
 * Wraps a LinearLayout inflated from layout hcbf_com_wellenia_workshop_hvaoff5_activity_yxxrghb33
 * and its one TextView child. Inflation runs through inflate, then bind resolves tv_text_qiynyc
 * and invokes the private constructor; a layout without that child makes bind throw instead of
 * returning a partial binding.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityYxxrghb33Binding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

/**
 * The only child view exposed; bind fetches it by id before the constructor runs.
 */
@NonNull
public final TextView tvTextQiynyc;

@NonNull
public static HcbfComWelleniaWorkshopHvaoff5ActivityYxxrghb33Binding inflate(
    @NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static HcbfComWelleniaWorkshopHvaoff5ActivityYxxrghb33Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_yxxrghb33, parent, false);
  // attachToParent true needs a non-null parent here; the root is added as the parent's last
  // child.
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

private HcbfComWelleniaWorkshopHvaoff5ActivityYxxrghb33Binding(@NonNull LinearLayout rootView,
    @NonNull TextView tvTextQiynyc) {
  this.rootView = rootView;
  this.tvTextQiynyc = tvTextQiynyc;
}

@NonNull
public static HcbfComWelleniaWorkshopHvaoff5ActivityYxxrghb33Binding bind(@NonNull View rootView) {
  // A missing child view breaks out of the block to the error below.
  int id;
  missingId: {
    id = R.id.tv_text_qiynyc;
    TextView tvTextQiynyc = ViewBindings.findChildViewById(rootView, id);
    if (tvTextQiynyc == null) {
      break missingId;
    }

    // Casts the given view to LinearLayout; bind called on a root of any other type fails with
    // ClassCastException.
    return new HcbfComWelleniaWorkshopHvaoff5ActivityYxxrghb33Binding((LinearLayout) rootView,
        tvTextQiynyc);
  }
  String missingId = rootView.getResources().getResourceName(id);
  // The resource name, e.g. com.quabevik.wally:id/tv_text_qiynyc, follows the decoded text in the
  // NullPointerException message.
  throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
}
}
