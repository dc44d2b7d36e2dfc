/*
 * Wraps a LinearLayout inflated from layout hcbf_com_wellenia_workshop_hvaoff5_activity_ynhjtqb42
 * and its one TextView child. Both inflate overloads end in bind, which searches the root for id
 * tv_text_iegljq, builds the binding when it is found, and otherwise throws with the missing id's
 * resource name.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityYnhjtqb42Binding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

/**
 * Filled from bind's lookup; never null on a constructed instance, since the constructor is
 * private and only bind calls it.
 */
@NonNull
public final TextView tvTextIegljq;

@NonNull
public static HcbfComWelleniaWorkshopHvaoff5ActivityYnhjtqb42Binding inflate(
    @NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static HcbfComWelleniaWorkshopHvaoff5ActivityYnhjtqb42Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflating without attaching yields the layout root itself; if attachToParent were passed
  // through instead, inflate would return the parent.
  View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_ynhjtqb42, parent, false);
  if (attachToParent) {
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    parent.addView(root);
  }
  return bind(root);
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

private HcbfComWelleniaWorkshopHvaoff5ActivityYnhjtqb42Binding(@NonNull LinearLayout rootView,
    @NonNull TextView tvTextIegljq) {
  this.rootView = rootView;
  this.tvTextIegljq = tvTextIegljq;
}

@NonNull
public static HcbfComWelleniaWorkshopHvaoff5ActivityYnhjtqb42Binding bind(@NonNull View rootView) {
  // A missing child view breaks out of the block to the error below.
  int id;
  missingId: {
    id = R.id.tv_text_iegljq;
    TextView tvTextIegljq = ViewBindings.findChildViewById(rootView, id);
    if (tvTextIegljq == null) {
      break missingId;
    }

    return new HcbfComWelleniaWorkshopHvaoff5ActivityYnhjtqb42Binding((LinearLayout) rootView,
        tvTextIegljq);
  }
  String missingId = rootView.getResources().getResourceName(id);
  // Appends the resource name, e.g. com.quabevik.wally:id/tv_text_iegljq, to the decoded text so
  // the thrown message identifies the missing view.
  throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
}
}
