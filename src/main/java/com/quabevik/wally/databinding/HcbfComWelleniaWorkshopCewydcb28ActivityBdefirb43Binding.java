/*
 * Provides typed access to one layout's LinearLayout root and its single TextView. Each inflate
 * overload inflates the layout and hands the view to bind, which finds the TextView by id and
 * creates the instance through the private constructor only after the lookup succeeds.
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

public final class HcbfComWelleniaWorkshopCewydcb28ActivityBdefirb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfqhgh;

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityBdefirb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityBdefirb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here stops the inflater from adding root to parent; parent, if any, only shapes the
    // layout params, and attaching follows below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_bdefirb43, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, because addView is called on it without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopCewydcb28ActivityBdefirb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfqhgh) {
    this.rootView = rootView;
    this.tvTextOfqhgh = tvTextOfqhgh;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityBdefirb43Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name
    int id;
    missingId: {
      id = R.id.tv_text_ofqhgh;
      TextView tvTextOfqhgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfqhgh == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new HcbfComWelleniaWorkshopCewydcb28ActivityBdefirb43Binding((LinearLayout) rootView, tvTextOfqhgh);
    }
    // Appends the resource name of the missing id to the text from StringDecoder.decryptString
    // before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
