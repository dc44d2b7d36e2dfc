/*
 * Exposes the root LinearLayout and one TextView of an inflated layout through final fields set
 * once in a private constructor. Inflate loads the layout and optionally attaches it to a parent,
 * then bind resolves the TextView among the root's children. A missing child ends in an exception
 * that carries the view's resource name, so no binding is built half-filled.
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

public final class HcbfComWelleniaWorkshopZjvlcvb47ActivityNyroup15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsobna;

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityNyroup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityNyroup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Creating the view detached and adding it afterwards keeps the return value as the layout's
    // root, which bind needs to cast to LinearLayout.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_nyroup15, parent, false);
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

  private HcbfComWelleniaWorkshopZjvlcvb47ActivityNyroup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsobna) {
    this.rootView = rootView;
    this.tvTextXsobna = tvTextXsobna;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityNyroup15Binding bind(@NonNull View rootView) {
    int id;
    // On success the binding is returned inside this block; only a null lookup leaves it.
    missingId: {
      id = R.id.tv_text_xsobna;
      TextView tvTextXsobna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsobna == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZjvlcvb47ActivityNyroup15Binding((LinearLayout) rootView, tvTextXsobna);
    }
    // The resource name is fetched from the root's resources for the id that failed, and appended
    // to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
