/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView. The
 * inflate overloads produce the view tree and pass it to bind. bind resolves the TextView by id,
 * then builds the instance through the private constructor; getRoot later returns the stored root.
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

public final class HcbfComWelleniaWorkshopLhcjtc2ActivityLmomlcc54Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWljwne;

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityLmomlcc54Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a container and the view is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityLmomlcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root itself, which bind needs,
    // instead of parent. Attaching happens in the next step if requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_lmomlcc54, parent, false);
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

  private HcbfComWelleniaWorkshopLhcjtc2ActivityLmomlcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWljwne) {
    this.rootView = rootView;
    this.tvTextWljwne = tvTextWljwne;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityLmomlcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wljwne;
      TextView tvTextWljwne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWljwne == null) {
        break missingId;
      }

      // The cast requires the view handed to bind to be a LinearLayout; any other type throws a
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopLhcjtc2ActivityLmomlcc54Binding((LinearLayout) rootView,
          tvTextWljwne);
    }
    // When the lookup fails, the id is converted back to its resource name to finish the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
