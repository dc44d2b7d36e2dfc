/*
 * Binds a layout whose LinearLayout root holds one TextView, giving typed access to both. Both
 * inflate overloads inflate the layout resource and then pass its root to bind. bind finds the
 * TextView by id and calls the private constructor only after it is found. A missing TextView ends
 * in a thrown exception, so every returned binding holds both views.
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

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityJvezqn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWojfzo;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityJvezqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching are used, so the caller must place getRoot() in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityJvezqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that this call returns the inflated root, not the parent. Any parent
    // passed in only supplies the root's layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_jvezqn13, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopPalhrlb37ActivityJvezqn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWojfzo) {
    this.rootView = rootView;
    this.tvTextWojfzo = tvTextWojfzo;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityJvezqn13Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wojfzo;
      TextView tvTextWojfzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWojfzo == null) {
        break missingId;
      }

      // The cast throws a ClassCastException unless the root view is a LinearLayout.
      return new HcbfComWelleniaWorkshopPalhrlb37ActivityJvezqn13Binding((LinearLayout) rootView,
          tvTextWojfzo);
    }
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
