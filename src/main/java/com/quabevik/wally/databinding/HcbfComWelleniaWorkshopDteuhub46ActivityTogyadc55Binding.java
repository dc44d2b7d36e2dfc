/*
 * Turns an inflated layout into an object that holds its LinearLayout root and one TextView child.
 * Inflating always goes through bind, which finds the child by id and builds the object only when
 * it exists. Otherwise bind throws an exception naming the id.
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

public final class HcbfComWelleniaWorkshopDteuhub46ActivityTogyadc55Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsbnff;

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityTogyadc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates the layout detached, with no parent, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityTogyadc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and adding the view is left to the check below so it
    // is never attached twice.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_togyadc55, parent, false);
    // This path needs a non-null parent, because addView is called on it directly.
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

  private HcbfComWelleniaWorkshopDteuhub46ActivityTogyadc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsbnff) {
    this.rootView = rootView;
    this.tvTextTsbnff = tvTextTsbnff;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityTogyadc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tsbnff;
      // A null result means the layout holds no view with this id, and control jumps out of the
      // labelled block.
      TextView tvTextTsbnff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsbnff == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a LinearLayout.
      return new HcbfComWelleniaWorkshopDteuhub46ActivityTogyadc55Binding((LinearLayout) rootView,
          tvTextTsbnff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
                    "").concat(missingId));
  }
}
