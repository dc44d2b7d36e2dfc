/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, exposed as tvTextNndgkg. Both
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityGnuzvcc54Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout, so that view must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNndgkg;

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityGnuzvcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityGnuzvcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false yields the layout root instead of the parent, with the parent still
    // giving layout params. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_gnuzvcc54, parent, false);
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

  private HcbfComWelleniaWorkshopQfscsn13ActivityGnuzvcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNndgkg) {
    this.rootView = rootView;
    this.tvTextNndgkg = tvTextNndgkg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityGnuzvcc54Binding bind(
      @NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      // The id is stored before the lookup so that the code after the block can name the view that
      // was not found.
      id = R.id.tv_text_nndgkg;
      TextView tvTextNndgkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNndgkg == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopQfscsn13ActivityGnuzvcc54Binding((LinearLayout) rootView,
          tvTextNndgkg);
    }
    // Joins the result of StringDecoder.decryptString with the full resource name of the missing
    // id to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
