/*
 * Inflates a layout and wraps its LinearLayout root with one TextView child, tvTextSmhyqf, found
 * by id. Both inflate overloads end in bind, which looks up the child and calls the private
 * constructor, so each instance holds non-null references from one view tree.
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

public final class HcbfComWelleniaWorkshopCewydcb28ActivityXsxtkx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmhyqf;

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityXsxtkx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityXsxtkx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets inflation build the root's layout params, while attach stays false so
    // the addView below is the only attach step.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_xsxtkx23, parent, false);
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

  private HcbfComWelleniaWorkshopCewydcb28ActivityXsxtkx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmhyqf) {
    this.rootView = rootView;
    this.tvTextSmhyqf = tvTextSmhyqf;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityXsxtkx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_smhyqf;
      TextView tvTextSmhyqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmhyqf == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopCewydcb28ActivityXsxtkx23Binding((LinearLayout) rootView, tvTextSmhyqf);
    }
    // Reached only when the lookup returned null; the id becomes its resource name, which ends the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
