/*
 * Maps one layout to typed fields. inflate creates the views from the layout resource, may attach
 * the root to a parent, and always returns through bind. bind finds the one TextView child by id
 * and keeps it with the root. If the child is missing, bind throws instead of producing a binding.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityLdggobc53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmjvrw;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityLdggobc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityLdggobc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root rather than the parent, which bind casts;
    // attaching to the parent is done by addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_ldggobc53, parent, false);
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

  private HcbfComWelleniaWorkshopEmyqcmb38ActivityLdggobc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmjvrw) {
    this.rootView = rootView;
    this.tvTextWmjvrw = tvTextWmjvrw;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityLdggobc53Binding bind(@NonNull View rootView) {
    // Leaves the block and falls through to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wmjvrw;
      TextView tvTextWmjvrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmjvrw == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; a layout whose root is any other type fails here
      // with ClassCastException.
      return new HcbfComWelleniaWorkshopEmyqcmb38ActivityLdggobc53Binding((LinearLayout) rootView,
          tvTextWmjvrw);
    }
    // The message joins the decoded prefix with the resource name of the unresolved id, so it
    // identifies which view was absent.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
