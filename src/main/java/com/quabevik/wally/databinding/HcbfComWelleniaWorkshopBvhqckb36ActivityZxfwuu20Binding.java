/*
 * Gives typed access to one layout: its LinearLayout root and the TextView tvTextUsmcry. Both
 * inflate forms delegate to bind once the view tree exists. bind resolves the child by id and
 * builds the object through the private constructor, or throws a NullPointerException that names
 * the missing id.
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

public final class HcbfComWelleniaWorkshopBvhqckb36ActivityZxfwuu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsmcry;

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityZxfwuu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityZxfwuu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so bind gets the layout root; when attachToParent is
    // true it is added manually, and parent must then be non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_zxfwuu20, parent, false);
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

  private HcbfComWelleniaWorkshopBvhqckb36ActivityZxfwuu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUsmcry) {
    this.rootView = rootView;
    this.tvTextUsmcry = tvTextUsmcry;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityZxfwuu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup, so a null result that breaks out of the block still
      // leaves the id the error code needs.
      id = R.id.tv_text_usmcry;
      TextView tvTextUsmcry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsmcry == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopBvhqckb36ActivityZxfwuu20Binding((LinearLayout) rootView,
          tvTextUsmcry);
    }
    // Converts the missing id to its resource name and appends it to the StringDecoder prefix as
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
