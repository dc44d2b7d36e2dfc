/*
 * Provides a binding for one layout with a LinearLayout root and one TextView. The two inflate
 * overloads differ only in parent handling and both call bind with the new root; bind finds the
 * TextView under that root by id and returns a binding holding both, or throws a
 * NullPointerException naming the id.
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

public final class HcbfComWelleniaWorkshopHzdnne4ActivityPmrvcj9Binding implements ViewBinding {
  /**
   * Declared as LinearLayout, so bind casts the given root to that type and getRoot returns it
   * without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUaoekl;

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityPmrvcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityPmrvcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated fresh on each call, so each binding from inflate refers to its own
    // view tree.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_pmrvcj9, parent, false);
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

  private HcbfComWelleniaWorkshopHzdnne4ActivityPmrvcj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUaoekl) {
    this.rootView = rootView;
    this.tvTextUaoekl = tvTextUaoekl;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityPmrvcj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uaoekl;
      TextView tvTextUaoekl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUaoekl == null) {
        break missingId;
      }

      // Reached only when the TextView was found.
      return new HcbfComWelleniaWorkshopHzdnne4ActivityPmrvcj9Binding((LinearLayout) rootView,
          tvTextUaoekl);
    }
    String missingId = StringDecoder.decryptString("",
            "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
