/*
 * Wraps the wrfjosb44 layout as a LinearLayout root plus one TextView field. Whichever inflate
 * overload is used, the views are created first and then validated by bind. bind looks the
 * TextView up by id and throws when it is missing, so a returned binding never holds a null view.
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

public final class HcbfComWelleniaWorkshopLryvvm12ActivityWrfjosb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSndenc;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityWrfjosb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityWrfjosb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the root of this layout itself, and the parent, if
    // any, only shapes its layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_wrfjosb44, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopLryvvm12ActivityWrfjosb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSndenc) {
    this.rootView = rootView;
    this.tvTextSndenc = tvTextSndenc;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityWrfjosb44Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is absent so it can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sndenc;
      TextView tvTextSndenc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSndenc == null) {
        break missingId;
      }

      // ClassCastException results if the bound root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopLryvvm12ActivityWrfjosb44Binding((LinearLayout) rootView,
          tvTextSndenc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text ends with the resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
