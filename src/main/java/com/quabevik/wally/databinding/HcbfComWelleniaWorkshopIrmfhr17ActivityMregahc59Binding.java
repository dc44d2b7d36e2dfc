/*
 * Binds the layout hcbf_com_wellenia_workshop_irmfhr17_activity_mregahc59 to final fields: its
 * LinearLayout root and one TextView child, tv_text_csgshk. Both inflate overloads delegate to
 * bind. bind finds the child by id and returns a new binding, or throws a NullPointerException
 * ending in the resource name of the absent id.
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

public final class HcbfComWelleniaWorkshopIrmfhr17ActivityMregahc59Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsgshk;

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityMregahc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityMregahc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching yields the layout's own root, not parent, so bind receives the
    // view that actually contains the child. Attaching follows by hand, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_mregahc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityMregahc59Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_csgshk;
      TextView tvTextCsgshk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsgshk == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown here instead of the missing-view error.
      return new HcbfComWelleniaWorkshopIrmfhr17ActivityMregahc59Binding((LinearLayout) rootView,
          tvTextCsgshk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }

  private HcbfComWelleniaWorkshopIrmfhr17ActivityMregahc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCsgshk) {
    this.rootView = rootView;
    this.tvTextCsgshk = tvTextCsgshk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
