/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, exposed as tvTextQggxro. Each
 * inflate overload ends in bind, which finds the TextView by id under the root. It builds the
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityGhkuma0Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind sets it by casting the given view, so that view must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQggxro;

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityGhkuma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityGhkuma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, not the parent, while the parent still
    // provides layout params. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_ghkuma0, parent, false);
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

  private HcbfComWelleniaWorkshopQfscsn13ActivityGhkuma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQggxro) {
    this.rootView = rootView;
    this.tvTextQggxro = tvTextQggxro;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityGhkuma0Binding bind(
      @NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      // The id is held outside the block so the throw after it can name the missing view.
      id = R.id.tv_text_qggxro;
      TextView tvTextQggxro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQggxro == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopQfscsn13ActivityGhkuma0Binding((LinearLayout) rootView,
          tvTextQggxro);
    }
    // The message is the result of StringDecoder.decryptString concatenated with the full resource
    // name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
