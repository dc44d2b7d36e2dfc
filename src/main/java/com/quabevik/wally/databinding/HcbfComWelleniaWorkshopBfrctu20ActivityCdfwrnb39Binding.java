/*
 * Binds a layout with a LinearLayout root around one text view, tvTextNtstjz. inflate creates the
 * tree and calls bind on its root. bind looks up the text view by id and throws, naming the id,
 * when it is absent, so a constructed binding always has both views.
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

public final class HcbfComWelleniaWorkshopBfrctu20ActivityCdfwrnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtstjz;

  private HcbfComWelleniaWorkshopBfrctu20ActivityCdfwrnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtstjz) {
    this.rootView = rootView;
    this.tvTextNtstjz = tvTextNtstjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityCdfwrnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityCdfwrnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added to parent afterwards only if asked, so bind
    // always works on the new root.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_cdfwrnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityCdfwrnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup, so after a break id names the child that was not found.
      id = R.id.tv_text_ntstjz;
      TextView tvTextNtstjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtstjz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopBfrctu20ActivityCdfwrnb39Binding((LinearLayout) rootView,
          tvTextNtstjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is completed with the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
