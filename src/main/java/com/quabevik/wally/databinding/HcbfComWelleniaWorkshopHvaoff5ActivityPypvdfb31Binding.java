/*
 * Provides typed access to a layout with a LinearLayout root and one TextView. The inflate
 * overloads create the views and forward the root to bind. bind finds the TextView by id and
 * passes both views to the private constructor, so an instance exists only when the child was
 * found. A missing child makes bind throw NullPointerException with the id's resource name
 * appended. getRoot returns the root view held since construction.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityPypvdfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdrojg;

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityPypvdfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityPypvdfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_pypvdfb31, parent, false);
    // The view was inflated with attachToParent false, so it is added here only when the caller
    // requested attachment. This requires parent to be non-null.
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

  private HcbfComWelleniaWorkshopHvaoff5ActivityPypvdfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdrojg) {
    this.rootView = rootView;
    this.tvTextSdrojg = tvTextSdrojg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityPypvdfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sdrojg;
      TextView tvTextSdrojg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdrojg == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded. Casting the root to LinearLayout fails with
      // ClassCastException if the layout's root is any other type.
      return new HcbfComWelleniaWorkshopHvaoff5ActivityPypvdfb31Binding((LinearLayout) rootView, tvTextSdrojg);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(resourceName));
  }
}
