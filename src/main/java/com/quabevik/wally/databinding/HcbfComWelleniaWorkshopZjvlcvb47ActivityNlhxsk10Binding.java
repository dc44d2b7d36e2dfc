/*
 * Wraps one layout whose root is a LinearLayout with a single TextView child, giving callers typed
 * access to both. The short inflate overload delegates to the full one, which inflates the layout
 * and hands the root to bind; bind either returns a complete binding or throws, never a partial
 * one.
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

public final class HcbfComWelleniaWorkshopZjvlcvb47ActivityNlhxsk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyvrrx;

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityNlhxsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityNlhxsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater use it for layout parameters, and
    // keeps root pointing at the inflated layout's own root view.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_nlhxsk10, parent, false);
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

  private HcbfComWelleniaWorkshopZjvlcvb47ActivityNlhxsk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIyvrrx) {
    this.rootView = rootView;
    this.tvTextIyvrrx = tvTextIyvrrx;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityNlhxsk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw below; a successful lookup
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_iyvrrx;
      TextView tvTextIyvrrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyvrrx == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type fails here with a
      // ClassCastException after the TextView was found.
      return new HcbfComWelleniaWorkshopZjvlcvb47ActivityNlhxsk10Binding((LinearLayout) rootView, tvTextIyvrrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
