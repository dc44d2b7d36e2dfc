/*
 * Ties one layout resource to a binding whose fields are the LinearLayout root and a single
 * TextView. inflate builds the views from the resource and then calls bind, which also serves
 * callers that already hold the root view. bind looks up the TextView by id, returning a new
 * binding when found and throwing NullPointerException with the id's resource name when not. Both
 * fields are final and set only by the private constructor.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityQenffcc54Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqzckc;

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityQenffcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no layout params come from a container and the
    // caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityQenffcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_qenffcc54, parent, false);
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

  private HcbfComWelleniaWorkshopHvaoff5ActivityQenffcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqzckc) {
    this.rootView = rootView;
    this.tvTextRqzckc = tvTextRqzckc;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityQenffcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rqzckc;
      TextView tvTextRqzckc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqzckc == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHvaoff5ActivityQenffcc54Binding((LinearLayout) rootView, tvTextRqzckc);
    }
    // Runs only after the labeled block was left by the break, which happens when the TextView
    // lookup returned null.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(resourceName));
  }
}
