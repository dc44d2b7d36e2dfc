/*
 * Wraps a LinearLayout inflated from layout hcbf_com_wellenia_workshop_hvaoff5_activity_zrceapb41
 * and its one TextView child. The inflate overloads produce the root view, and bind checks that
 * tv_text_wgaeai exists beneath it before calling the private constructor; if it does not, bind
 * throws with the resource name.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityZrceapb41Binding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

/**
 * Set only through bind, which has already confirmed the view exists under rootView.
 */
@NonNull
public final TextView tvTextWgaeai;

@NonNull
public static HcbfComWelleniaWorkshopHvaoff5ActivityZrceapb41Binding inflate(
    @NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static HcbfComWelleniaWorkshopHvaoff5ActivityZrceapb41Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflates detached so the returned view is the layout root bind needs; attachment, if any,
  // follows as a separate addView.
  View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_zrceapb41, parent, false);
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

private HcbfComWelleniaWorkshopHvaoff5ActivityZrceapb41Binding(@NonNull LinearLayout rootView,
    @NonNull TextView tvTextWgaeai) {
  this.rootView = rootView;
  this.tvTextWgaeai = tvTextWgaeai;
}

@NonNull
public static HcbfComWelleniaWorkshopHvaoff5ActivityZrceapb41Binding bind(@NonNull View rootView) {
  // A missing child view breaks out of the block to the error below.
  int id;
  missingId: {
    // id lives outside the labeled block, so the error path after the break still knows which
    // lookup failed.
    id = R.id.tv_text_wgaeai;
    TextView tvTextWgaeai = ViewBindings.findChildViewById(rootView, id);
    if (tvTextWgaeai == null) {
      break missingId;
    }

    return new HcbfComWelleniaWorkshopHvaoff5ActivityZrceapb41Binding((LinearLayout) rootView,
        tvTextWgaeai);
  }
  String missingId = rootView.getResources().getResourceName(id);
  // Thrown after the break with the decoded text plus a name such as
  // com.quabevik.wally:id/tv_text_wgaeai.
  throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
}
}
