/*
 * Gives typed access to an inflated layout: its LinearLayout root and one TextView child. Both
 * inflate overloads build the view tree and pass it to bind, which finds the child by id and
 * either constructs the binding or throws, so no field is ever null.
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

import app.text.StringDecoder;

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityGbrahpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChfwoz;

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityGbrahpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityGbrahpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only supplies layout parameters; attaching by hand below keeps root as
    // the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_gbrahpb41, parent, false);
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

  private HcbfComWelleniaWorkshopMmtgpnb39ActivityGbrahpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChfwoz) {
    this.rootView = rootView;
    this.tvTextChfwoz = tvTextChfwoz;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityGbrahpb41Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block jumps to the throw while id still names the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_chfwoz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopMmtgpnb39ActivityGbrahpb41Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name makes the exception message say which view id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
