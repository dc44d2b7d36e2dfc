/*
 * Provides typed access to a layout with a LinearLayout root and one TextView child. inflate
 * creates the tree from the layout resource and passes its root to bind. bind locates the child by
 * id, casts the root, and returns the binding, or throws naming the missing id.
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

public final class HcbfComWelleniaWorkshopCjpvqib34ActivityYlafewb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgfcyv;

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityYlafewb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and no attaching, so the caller must add the
    // root view to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityYlafewb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so the returned view is this layout's root. When
    // attachToParent is true, the parent has to be non-null for the addView call.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_ylafewb48, parent, false);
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

  private HcbfComWelleniaWorkshopCjpvqib34ActivityYlafewb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgfcyv) {
    this.rootView = rootView;
    this.tvTextRgfcyv = tvTextRgfcyv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityYlafewb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rgfcyv;
      // findChildViewById yields null if no view under rootView carries this id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopCjpvqib34ActivityYlafewb48Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
