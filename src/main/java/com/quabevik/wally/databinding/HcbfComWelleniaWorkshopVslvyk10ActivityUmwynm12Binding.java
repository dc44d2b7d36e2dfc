/*
 * Turns one layout resource into a holder with a typed LinearLayout root and one TextView field.
 * inflate builds the hierarchy, optionally adds it to parent, then defers to bind; bind is also
 * usable on an already inflated view and rejects a hierarchy missing the TextView.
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

public final class HcbfComWelleniaWorkshopVslvyk10ActivityUmwynm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvfybu;

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityUmwynm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityUmwynm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater only borrows parent for layout params; adding to parent is
    // left to the check below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_umwynm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopVslvyk10ActivityUmwynm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvfybu) {
    this.rootView = rootView;
    this.tvTextJvfybu = tvTextJvfybu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityUmwynm12Binding bind(@NonNull View rootView) {
    int id;
    // A missing child leads out of this block by break rather than by return, leaving id set to
    // the looked-up id for the exception message.
    missingId: {
      id = R.id.tv_text_jvfybu;
      TextView tvTextJvfybu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvfybu == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVslvyk10ActivityUmwynm12Binding((LinearLayout) rootView,
          tvTextJvfybu);
    }
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
