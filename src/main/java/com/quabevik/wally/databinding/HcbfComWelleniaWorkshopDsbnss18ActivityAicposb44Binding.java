/*
 * Gives typed access to a layout with a LinearLayout root and one TextView, R.id.tv_text_atkvnk.
 * Callers either inflate, which creates the tree and then binds it, or call bind on an existing
 * root. Since only bind builds instances, each one wraps a TextView that the lookup found.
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

public final class HcbfComWelleniaWorkshopDsbnss18ActivityAicposb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtkvnk;

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityAicposb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityAicposb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate hand back the new root, not parent, while still using parent for layout
    // params; when attachToParent is true, parent has to be non-null for the addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_aicposb44, parent, false);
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

  private HcbfComWelleniaWorkshopDsbnss18ActivityAicposb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtkvnk) {
    this.rootView = rootView;
    this.tvTextAtkvnk = tvTextAtkvnk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityAicposb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_atkvnk;
      // Returns null when no view under rootView has this id, which sends control to the throw
      // after the block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopDsbnss18ActivityAicposb44Binding((LinearLayout) rootView, tvText);
    }
    // The NullPointerException message ends with the resource name of the id that was not found.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
