/*
 * Binds the views of layout R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_xafnju20 to
 * typed fields. Both inflate overloads build the tree and pass it to bind, which finds the single
 * TextView by id and stores it with the LinearLayout root. tvTextVbkgem and getRoot then expose
 * them.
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

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityXafnju20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbkgem;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityXafnju20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityXafnju20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView, applies the parent's layout params while
    // still returning the layout's own root.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_xafnju20, parent, false);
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

  private HcbfComWelleniaWorkshopPalhrlb37ActivityXafnju20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbkgem) {
    this.rootView = rootView;
    this.tvTextVbkgem = tvTextVbkgem;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityXafnju20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vbkgem;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out of the labelled block skips the constructor and reaches the error path with
        // id still set.
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcbfComWelleniaWorkshopPalhrlb37ActivityXafnju20Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the decryptString result with the full resource name of the missing view.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
