/*
 * Binds a layout rooted in a LinearLayout that contains one TextView. Either inflate overload
 * inflates the layout and hands the root to bind, the only caller of the private constructor, so
 * any instance carries both views non-null; a layout lacking the TextView makes bind throw rather
 * than return.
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

public final class HcbfComWelleniaWorkshopCsvrvpb41ActivityUcwbwbc53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzflvg;

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityUcwbwbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityUcwbwbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false lets the root get the parent's layout
    // params without being added yet; adding is left to the attachToParent check.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_ucwbwbc53, parent, false);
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

  private HcbfComWelleniaWorkshopCsvrvpb41ActivityUcwbwbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzflvg) {
    this.rootView = rootView;
    this.tvTextVzflvg = tvTextVzflvg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityUcwbwbc53Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after a break, the throw below can name exactly
    // this id.
    missingId: {
      id = R.id.tv_text_vzflvg;
      TextView tvTextVzflvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzflvg == null) {
        break missingId;
      }

      // The cast requires the given root view to be a LinearLayout.
      return new HcbfComWelleniaWorkshopCsvrvpb41ActivityUcwbwbc53Binding((LinearLayout) rootView, tvTextVzflvg);
    }
    // getResourceName turns the numeric id into its full resource name, appended to the decoded
    // text for the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(resourceName));
  }
}
