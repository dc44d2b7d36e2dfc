/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, exposed as tvTextHvjhid. Each
 * inflate overload ends in bind, which looks the TextView up by id under the root. It builds the
 * instance only if that view is found, and otherwise throws with the id's name.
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityHtwfrgb32Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it gets to LinearLayout, so that view must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvjhid;

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityHtwfrgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityHtwfrgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, and the parent still
    // provides layout params. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_htwfrgb32, parent, false);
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

  private HcbfComWelleniaWorkshopQfscsn13ActivityHtwfrgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvjhid) {
    this.rootView = rootView;
    this.tvTextHvjhid = tvTextHvjhid;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityHtwfrgb32Binding bind(
      @NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      // The id is kept outside the block so the throw below can name the missing view.
      id = R.id.tv_text_hvjhid;
      TextView tvTextHvjhid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvjhid == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopQfscsn13ActivityHtwfrgb32Binding((LinearLayout) rootView,
          tvTextHvjhid);
    }
    // The message is the result of StringDecoder.decryptString concatenated with the full resource
    // name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
