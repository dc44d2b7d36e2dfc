/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, exposed as tvTextCacvoo. Both
 * inflate overloads finish in bind, which finds the TextView by id under the root. It returns a
 * new instance only if that view is found, and otherwise throws with the id's name.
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityIplfhjb35Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout, so the view passed in must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCacvoo;

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityIplfhjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityIplfhjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate yields the layout root instead of the parent, while the parent still
    // gives layout params. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_iplfhjb35, parent, false);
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

  private HcbfComWelleniaWorkshopQfscsn13ActivityIplfhjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCacvoo) {
    this.rootView = rootView;
    this.tvTextCacvoo = tvTextCacvoo;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityIplfhjb35Binding bind(
      @NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the block can name the view that was
      // not found.
      id = R.id.tv_text_cacvoo;
      TextView tvTextCacvoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCacvoo == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopQfscsn13ActivityIplfhjb35Binding((LinearLayout) rootView,
          tvTextCacvoo);
    }
    // Joins the result of StringDecoder.decryptString with the full resource name of the missing
    // id to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
