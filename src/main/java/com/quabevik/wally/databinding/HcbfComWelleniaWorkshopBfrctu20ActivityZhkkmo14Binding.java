/*
 * Binds a layout that has a LinearLayout root and one TextView. inflate creates the hierarchy from
 * its layout resource, attaches it to the parent only when attachToParent is true, and calls bind.
 * bind resolves tvTextJqzhye by id and returns an instance with both views, or throws with the
 * name of the missing id.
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

public final class HcbfComWelleniaWorkshopBfrctu20ActivityZhkkmo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqzhye;

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityZhkkmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityZhkkmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so the returned value is the new root, which the next
    // step adds to parent if asked.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_zhkkmo14, parent, false);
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

  private HcbfComWelleniaWorkshopBfrctu20ActivityZhkkmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqzhye) {
    this.rootView = rootView;
    this.tvTextJqzhye = tvTextJqzhye;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityZhkkmo14Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the null check exit to the error path below while id keeps its value.
    missingId: {
      id = R.id.tv_text_jqzhye;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopBfrctu20ActivityZhkkmo14Binding((LinearLayout) rootView,
          tvText);
    }
    // The id is turned into its resource name so the exception shows which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
          "")
          .concat(missingId));
  }
}
