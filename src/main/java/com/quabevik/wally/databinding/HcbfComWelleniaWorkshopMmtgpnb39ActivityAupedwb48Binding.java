/*
 * Provides typed access to an inflated LinearLayout root and its one TextView. Both inflate
 * overloads delegate to bind, which looks up the child by id. On success, bind builds the binding.
 * On failure, it throws a NullPointerException carrying the id's resource name.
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

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityAupedwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null after construction, because bind throws instead of constructing when the
   * child is missing.
   */
  @NonNull
  public final TextView tvTextQnjbnv;

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityAupedwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityAupedwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation. The explicit addView below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_aupedwb48, parent, false);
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

  private HcbfComWelleniaWorkshopMmtgpnb39ActivityAupedwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnjbnv) {
    this.rootView = rootView;
    this.tvTextQnjbnv = tvTextQnjbnv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityAupedwb48Binding bind(@NonNull View rootView) {
    int id;
    // If the child is not found, the code breaks from this label, bypasses construction and jumps
    // to the throw.
    missingId: {
      id = R.id.tv_text_qnjbnv;
      TextView tvTextQnjbnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnjbnv == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopMmtgpnb39ActivityAupedwb48Binding((LinearLayout) rootView, tvTextQnjbnv);
    }
    // The label and this local share the name missingId, which Java allows because labels and
    // variables are separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
			"").concat(missingId));
  }
}
