/*
 * Wraps the layout hcbf_com_wellenia_workshop_lhcjtc2_activity_sllyhw22 in typed fields. Both
 * inflate overloads end in bind, which finds the single TextView under the root and stores it,
 * with the root, in final fields set only by the private constructor.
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

public final class HcbfComWelleniaWorkshopLhcjtc2ActivitySllyhw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every built instance, since bind throws rather than build one without this view.
   */
  @NonNull
  public final TextView tvTextCjbioa;

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivitySllyhw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivitySllyhw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it, while false
    // leaves attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_sllyhw22, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopLhcjtc2ActivitySllyhw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView labelText) {
    this.rootView = rootView;
    this.tvTextCjbioa = labelText;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivitySllyhw22Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the expected child view is missing.
    int id;
    // A null lookup breaks out of this block, which skips the return and falls through to the
    // throw.
    missingId: {
      id = R.id.tv_text_cjbioa;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new HcbfComWelleniaWorkshopLhcjtc2ActivitySllyhw22Binding((LinearLayout) rootView,
          labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
