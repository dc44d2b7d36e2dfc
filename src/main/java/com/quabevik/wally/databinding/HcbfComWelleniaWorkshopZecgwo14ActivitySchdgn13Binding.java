/*
 * Wraps an inflated layout so callers reach its root LinearLayout and one TextView through final
 * fields. The inflate overloads create the view tree, optionally add it to a parent, then call
 * bind. bind finds the TextView by id and constructs the holder.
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

public final class HcbfComWelleniaWorkshopZecgwo14ActivitySchdgn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNacweh;

  private HcbfComWelleniaWorkshopZecgwo14ActivitySchdgn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNacweh) {
    this.rootView = rootView;
    this.tvTextNacweh = tvTextNacweh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivitySchdgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivitySchdgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout itself. Adding it to the parent is
    // left to the check below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_schdgn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivitySchdgn13Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one exit for a missing view. Breaking here leads to a NullPointerException
    // that carries the id's resource name. A found view leads to the return, where a
    // non-LinearLayout root fails the cast.
    missingId: {
      id = R.id.tv_text_nacweh;
      TextView tvTextNacweh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNacweh == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZecgwo14ActivitySchdgn13Binding((LinearLayout) rootView, tvTextNacweh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
