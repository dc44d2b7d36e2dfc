/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, exposed as tvTextEfnxfu. Both
 * inflate overloads end in bind, which finds the TextView by id under the root. It returns an
 * instance only when that view is found, and otherwise throws with the id's name.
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityHkpxhe4Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind sets it by casting the given view, which must therefore be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfnxfu;

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityHkpxhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityHkpxhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself, not the parent, while the parent still lends
    // its layout params. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_hkpxhe4, parent, false);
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

  private HcbfComWelleniaWorkshopQfscsn13ActivityHkpxhe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfnxfu) {
    this.rootView = rootView;
    this.tvTextEfnxfu = tvTextEfnxfu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityHkpxhe4Binding bind(
      @NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      // The id is assigned before the lookup so the code after the block can report which view was
      // not found.
      id = R.id.tv_text_efnxfu;
      TextView tvTextEfnxfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfnxfu == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopQfscsn13ActivityHkpxhe4Binding((LinearLayout) rootView,
          tvTextEfnxfu);
    }
    // The exception text joins the result of StringDecoder.decryptString with the full resource
    // name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
