/*
 * Wraps one layout's LinearLayout root and its only TextView in typed fields. The two inflate
 * methods inflate the layout and then call bind, and bind can also wrap a view tree that was
 * inflated elsewhere. bind looks the TextView up by id and either returns a new instance or
 * throws.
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

public final class HcbfComWelleniaWorkshopVsxszx23ActivityLubaykb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmrhop;

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityLubaykb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityLubaykb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for its layout params, since attachToRoot is false;
    // adding the root to it is done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_lubaykb36, parent, false);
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

  private HcbfComWelleniaWorkshopVsxszx23ActivityLubaykb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmrhop) {
    this.rootView = rootView;
    this.tvTextCmrhop = tvTextCmrhop;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityLubaykb36Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cmrhop;
      TextView tvTextCmrhop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmrhop == null) {
        // A null lookup result jumps past the return to the code after the labeled block, which
        // builds the exception.
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVsxszx23ActivityLubaykb36Binding((LinearLayout) rootView,
          tvTextCmrhop);
    }
    // The resource name of the missing id is appended to the decoder's result to form the
    // exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decryptString("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
