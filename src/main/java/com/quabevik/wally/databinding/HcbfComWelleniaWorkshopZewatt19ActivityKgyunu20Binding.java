/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads build the view tree and pass it to bind. bind finds the TextView by id and returns a
 * holder of root and child, or throws when the child is absent.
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

public final class HcbfComWelleniaWorkshopZewatt19ActivityKgyunu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzdbgx;

  @NonNull
  public static HcbfComWelleniaWorkshopZewatt19ActivityKgyunu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZewatt19ActivityKgyunu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Passing false stops the inflater from
    // attaching, so the root is added once, below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_kgyunu20, parent, false);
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

  private HcbfComWelleniaWorkshopZewatt19ActivityKgyunu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzdbgx) {
    this.rootView = rootView;
    this.tvTextYzdbgx = tvTextYzdbgx;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZewatt19ActivityKgyunu20Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break skips the return and falls through to the throw, with id
    // still holding R.id.tv_text_yzdbgx so the message can name the missing child.
    missingId: {
      id = R.id.tv_text_yzdbgx;
      TextView tvTextYzdbgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzdbgx == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZewatt19ActivityKgyunu20Binding((LinearLayout) rootView,
          tvTextYzdbgx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
