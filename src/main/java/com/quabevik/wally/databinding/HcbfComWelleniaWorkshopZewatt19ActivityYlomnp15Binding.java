/*
 * Gives typed access to one inflated layout: its LinearLayout root and the one TextView beneath
 * it. Both inflate overloads build the view tree and hand its root to bind, which finds the
 * TextView by id and calls the private constructor, or else throws NullPointerException naming the
 * missing id.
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

public final class HcbfComWelleniaWorkshopZewatt19ActivityYlomnp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAeqcjs;

  @NonNull
  public static HcbfComWelleniaWorkshopZewatt19ActivityYlomnp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZewatt19ActivityYlomnp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so inflate returns the layout's own root instead of the parent;
    // when attachToParent is true, the root is added afterwards by addView.
    @NonNull View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_ylomnp15, parent, false);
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

  private HcbfComWelleniaWorkshopZewatt19ActivityYlomnp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAeqcjs) {
    this.rootView = rootView;
    this.tvTextAeqcjs = tvTextAeqcjs;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZewatt19ActivityYlomnp15Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      // id is set before the lookup so the code after the break can name the exact id that was not
      // found.
      id = R.id.tv_text_aeqcjs;
      TextView tvTextAeqcjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAeqcjs == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZewatt19ActivityYlomnp15Binding((LinearLayout) rootView,
          tvTextAeqcjs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
