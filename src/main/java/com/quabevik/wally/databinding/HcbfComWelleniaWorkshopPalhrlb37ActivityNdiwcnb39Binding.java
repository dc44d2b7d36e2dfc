/*
 * Gives typed access to a layout whose root is a LinearLayout with a single TextView child. The
 * static inflate methods create the views and call bind, and bind is the only path to the private
 * constructor, so every instance holds a found child.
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

import textutil.StringDecoder;

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityNdiwcnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrtcqs;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityNdiwcnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityNdiwcnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while attachToRoot is false lets it build layout params from
    // that parent without adding the view. The explicit addView below then attaches it when asked.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_ndiwcnb39, parent, false);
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

  private HcbfComWelleniaWorkshopPalhrlb37ActivityNdiwcnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrtcqs) {
    this.rootView = rootView;
    this.tvTextHrtcqs = tvTextHrtcqs;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityNdiwcnb39Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return with break, while id keeps the value
    // that the error message afterwards reports.
    missingId: {
      id = R.id.tv_text_hrtcqs;
      TextView tvTextHrtcqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrtcqs == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopPalhrlb37ActivityNdiwcnb39Binding((LinearLayout) rootView,
          tvTextHrtcqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
