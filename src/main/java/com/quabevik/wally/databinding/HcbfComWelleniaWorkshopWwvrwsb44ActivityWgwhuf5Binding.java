/*
 * Turns one layout into an object with direct fields for its views: a LinearLayout root and one
 * TextView. inflate creates the view tree, attaches it only on request and passes it to bind. bind
 * checks for the TextView and constructs the binding, throwing with the resource name if the view
 * is absent.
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

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivityWgwhuf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHukpdj;

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityWgwhuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityWgwhuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_wgwhuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the views are already in the parent when the lookup
    // runs.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopWwvrwsb44ActivityWgwhuf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHukpdj) {
    this.rootView = rootView;
    this.tvTextHukpdj = tvTextHukpdj;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityWgwhuf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hukpdj;
      TextView tvTextHukpdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHukpdj == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopWwvrwsb44ActivityWgwhuf5Binding((LinearLayout) rootView,
          tvTextHukpdj);
    }
    // The label is only a jump target. The local String of the same name does not clash with it,
    // because Java keeps labels in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
