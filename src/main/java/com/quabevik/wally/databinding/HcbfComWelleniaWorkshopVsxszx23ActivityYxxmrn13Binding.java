/*
 * Binds a layout whose root is a LinearLayout and exposes the one TextView inside it. Callers
 * either inflate, which creates the views and passes them to bind, or call bind on an existing
 * root; bind checks for the child before the private constructor runs, so no instance has a null
 * field.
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

public final class HcbfComWelleniaWorkshopVsxszx23ActivityYxxmrn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXiiweu;

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityYxxmrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with no parent and no attaching, so the returned root
    // stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityYxxmrn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from attaching; the parent is used only for layout params, and
    // addView below does the attach when requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_yxxmrn13, parent, false);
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

  private HcbfComWelleniaWorkshopVsxszx23ActivityYxxmrn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXiiweu) {
    this.rootView = rootView;
    this.tvTextXiiweu = tvTextXiiweu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityYxxmrn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xiiweu;
      TextView tvTextXiiweu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXiiweu == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded; the root is cast to LinearLayout, which the
      // layout's root element must be.
      return new HcbfComWelleniaWorkshopVsxszx23ActivityYxxmrn13Binding((LinearLayout) rootView,
          tvTextXiiweu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child ends here: its id becomes a full resource name that is concatenated after
    // the decoded prefix.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
