/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView, stored as
 * tvTextAelrtv. Both inflate methods finish by calling bind. bind fetches the TextView by id and
 * creates the instance through the private constructor, and it can also bind an already inflated
 * view tree.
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

public final class HcbfComWelleniaWorkshopIrmfhr17ActivityJjynvub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAelrtv;

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityJjynvub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityJjynvub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here, and parent contributes only layout parameters. A
    // true attachToParent therefore requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_jjynvub46, parent, false);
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

  private HcbfComWelleniaWorkshopIrmfhr17ActivityJjynvub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAelrtv) {
    this.rootView = rootView;
    this.tvTextAelrtv = tvTextAelrtv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityJjynvub46Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the child view was not found.
    missingId: {
      id = R.id.tv_text_aelrtv;
      TextView tvTextAelrtv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAelrtv == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout; any other type fails this cast with
      // ClassCastException.
      return new HcbfComWelleniaWorkshopIrmfhr17ActivityJjynvub46Binding((LinearLayout) rootView, tvTextAelrtv);
    }
    // The id that could not be found is resolved to a resource name, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
