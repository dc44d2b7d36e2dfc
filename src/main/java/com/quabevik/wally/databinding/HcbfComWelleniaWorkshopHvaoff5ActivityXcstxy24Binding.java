/*
 * Wraps a LinearLayout inflated from layout hcbf_com_wellenia_workshop_hvaoff5_activity_xcstxy24
 * and its one TextView child. Each inflate overload passes the inflated root to bind, which finds
 * the child by id tv_text_xzkmow and only then calls the private constructor, so both fields are
 * set once and stay non-null.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityXcstxy24Binding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

/**
 * Set only by the constructor from the view bind found, so it refers to a child inside rootView.
 */
@NonNull
public final TextView tvTextXzkmow;

@NonNull
public static HcbfComWelleniaWorkshopHvaoff5ActivityXcstxy24Binding inflate(
    @NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static HcbfComWelleniaWorkshopHvaoff5ActivityXcstxy24Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_xcstxy24, parent, false);
  // When attachToParent is true, parent must be non-null, because addView is called on it here.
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

private HcbfComWelleniaWorkshopHvaoff5ActivityXcstxy24Binding(@NonNull LinearLayout rootView,
    @NonNull TextView tvTextXzkmow) {
  this.rootView = rootView;
  this.tvTextXzkmow = tvTextXzkmow;
}

@NonNull
public static HcbfComWelleniaWorkshopHvaoff5ActivityXcstxy24Binding bind(@NonNull View rootView) {
  // A missing child view breaks out of the block to the error below.
  int id;
  missingId: {
    id = R.id.tv_text_xzkmow;
    TextView tvTextXzkmow = ViewBindings.findChildViewById(rootView, id);
    if (tvTextXzkmow == null) {
      break missingId;
    }

    // The cast assumes the layout's root is a LinearLayout; a root of another type throws
    // ClassCastException here instead of returning a binding.
    return new HcbfComWelleniaWorkshopHvaoff5ActivityXcstxy24Binding((LinearLayout) rootView,
        tvTextXzkmow);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
}
}
