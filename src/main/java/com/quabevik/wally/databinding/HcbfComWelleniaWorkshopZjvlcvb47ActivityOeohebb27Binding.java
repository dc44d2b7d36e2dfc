/*
 * Wraps a LinearLayout-rooted layout and its one TextView so callers reach the views through
 * fields instead of repeated lookups. Both inflate overloads hand the inflated root to bind, which
 * finds the TextView by id and builds the binding through the private constructor. A failed lookup
 * throws a NullPointerException naming the missing id instead of returning a partial binding.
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

public final class HcbfComWelleniaWorkshopZjvlcvb47ActivityOeohebb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjqogp;

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityOeohebb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityOeohebb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view after inflation instead of letting the inflater attach it keeps the returned
    // root equal to the layout itself, ready for bind.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_oeohebb27, parent, false);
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

  private HcbfComWelleniaWorkshopZjvlcvb47ActivityOeohebb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjqogp) {
    this.rootView = rootView;
    this.tvTextCjqogp = tvTextCjqogp;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityOeohebb27Binding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block; falling past it means a required view is missing.
    missingId: {
      id = R.id.tv_text_cjqogp;
      TextView tvTextCjqogp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjqogp == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZjvlcvb47ActivityOeohebb27Binding((LinearLayout) rootView, tvTextCjqogp);
    }
    // The id that failed is turned into a resource name so the error message points to the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
