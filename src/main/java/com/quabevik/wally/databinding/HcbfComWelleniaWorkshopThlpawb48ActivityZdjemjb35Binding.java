/*
 * Creates and holds the views of a layout with a LinearLayout root and a single TextView. The
 * inflate overloads inflate the resource, add the result to parent only when asked, and call bind.
 * bind finds the TextView beneath the root by id and throws if it is absent. A successful bind
 * returns an instance whose two fields never change afterwards.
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

public final class HcbfComWelleniaWorkshopThlpawb48ActivityZdjemjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdrdmn;

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityZdjemjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates without any parent, so the result is neither attached nor
    // given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityZdjemjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned view is this layout's root, not parent; parent is used only to
    // build layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_zdjemjb35, parent, false);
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

  private HcbfComWelleniaWorkshopThlpawb48ActivityZdjemjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdrdmn) {
    this.rootView = rootView;
    this.tvTextSdrdmn = tvTextSdrdmn;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityZdjemjb35Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is the only route to the exception; finding the view returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_sdrdmn;
      TextView tvTextSdrdmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdrdmn == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopThlpawb48ActivityZdjemjb35Binding((LinearLayout) rootView,
          tvTextSdrdmn);
    }
    // The id is converted to its resource name to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
