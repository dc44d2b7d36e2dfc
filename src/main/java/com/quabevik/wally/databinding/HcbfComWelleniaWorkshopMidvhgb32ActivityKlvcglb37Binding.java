/*
 * Binds the layout hcbf_com_wellenia_workshop_midvhgb32_activity_klvcglb37 to a typed holder for
 * its LinearLayout root and its one TextView. Both inflate overloads inflate the layout and pass
 * the result to bind. Bind resolves the TextView by id and creates the binding through the private
 * constructor.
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

public final class HcbfComWelleniaWorkshopMidvhgb32ActivityKlvcglb37Binding implements ViewBinding {
  @NonNull

  private final LinearLayout rootView;

  @NonNull

  public final TextView tvTextJuxjou;

  private HcbfComWelleniaWorkshopMidvhgb32ActivityKlvcglb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJuxjou) {
    this.rootView = rootView;
    this.tvTextJuxjou = tvTextJuxjou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMidvhgb32ActivityKlvcglb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMidvhgb32ActivityKlvcglb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the parent is used only to build layout params. The view is added
    // afterwards, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_klvcglb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMidvhgb32ActivityKlvcglb37Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_juxjou;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      // If the view is missing, bind throws with a message ending in the full resource name of the
      // id.
      throw new NullPointerException(StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id)));
    }

    // The cast throws ClassCastException if the inflated root is not a LinearLayout.
    return new HcbfComWelleniaWorkshopMidvhgb32ActivityKlvcglb37Binding((LinearLayout) rootView,
        textView);
  }
}
