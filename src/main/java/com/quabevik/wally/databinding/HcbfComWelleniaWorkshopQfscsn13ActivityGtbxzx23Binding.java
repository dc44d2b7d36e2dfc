/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, exposed as tvTextLnlzkp. Both
 * inflate overloads end in bind, which looks the TextView up by id under the root. It builds the
 * instance only if that view exists, and otherwise throws with the id's name.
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityGtbxzx23Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout, so the view passed in must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnlzkp;

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityGtbxzx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityGtbxzx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root rather than the parent, and the parent still
    // supplies layout params. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_gtbxzx23, parent, false);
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

  private HcbfComWelleniaWorkshopQfscsn13ActivityGtbxzx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnlzkp) {
    this.rootView = rootView;
    this.tvTextLnlzkp = tvTextLnlzkp;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityGtbxzx23Binding bind(
      @NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      // The id lives outside the block so the throw below can name the view that was not found.
      id = R.id.tv_text_lnlzkp;
      TextView tvTextLnlzkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnlzkp == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopQfscsn13ActivityGtbxzx23Binding((LinearLayout) rootView,
          tvTextLnlzkp);
    }
    // The message is the result of StringDecoder.decryptString followed by the full resource name
    // of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
