/*
 * Inflates a layout and wraps its LinearLayout root with one TextView child, tvTextDpyhey, found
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

public final class HcbfComWelleniaWorkshopCewydcb28ActivityWjuneac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpyhey;

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityWjuneac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityWjuneac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets inflation build the root's layout params, while attach stays false so
    // the addView below is the only attach step.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_wjuneac52, parent, false);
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

  private HcbfComWelleniaWorkshopCewydcb28ActivityWjuneac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDpyhey) {
    this.rootView = rootView;
    this.tvTextDpyhey = tvTextDpyhey;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityWjuneac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dpyhey;
      TextView tvTextDpyhey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpyhey == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopCewydcb28ActivityWjuneac52Binding((LinearLayout) rootView, tvTextDpyhey);
    }
    // Reached only when the lookup returned null; the id becomes its resource name, which ends the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
