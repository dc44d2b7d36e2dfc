/*
 * Holds a LinearLayout root and its single TextView, tvTextUrkvzo, found by id. Both inflate forms
 * inflate the layout and pass the root to bind. bind builds the binding when the TextView is
 * found; otherwise it throws NullPointerException with the missing id's resource name appended.
 * getRoot returns the root so it can be used as a view.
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

public final class HcbfComWelleniaWorkshopCvfyoq16ActivityXnymyv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrkvzo;

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityXnymyv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityXnymyv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added through addView below only when asked, so it never
    // gets attached twice.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_xnymyv21, parent, false);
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

  private HcbfComWelleniaWorkshopCvfyoq16ActivityXnymyv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrkvzo) {
    this.rootView = rootView;
    this.tvTextUrkvzo = tvTextUrkvzo;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityXnymyv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the labeled block can name the missing
      // view.
      id = R.id.tv_text_urkvzo;
      TextView tvTextUrkvzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrkvzo == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout; any other root throws ClassCastException.
      return new HcbfComWelleniaWorkshopCvfyoq16ActivityXnymyv21Binding((LinearLayout) rootView,
          tvTextUrkvzo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
