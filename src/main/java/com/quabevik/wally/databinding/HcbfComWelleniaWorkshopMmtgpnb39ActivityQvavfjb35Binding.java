/*
 * Wraps the LinearLayout inflated from layout
 * hcbf_com_wellenia_workshop_mmtgpnb39_activity_qvavfjb35 and its one TextView child, so callers
 * get the child without their own lookup. Both inflate overloads end in bind. The private
 * constructor runs only after the lookup in bind finds the child, so every instance holds a
 * non-null root and child.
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

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityQvavfjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTodaoy;

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityQvavfjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityQvavfjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means a non-null parent only supplies layout params here, and the view is
    // added to the parent just below, only when the caller asks for it.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_qvavfjb35, parent, false);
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

  private HcbfComWelleniaWorkshopMmtgpnb39ActivityQvavfjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTodaoy) {
    this.rootView = rootView;
    this.tvTextTodaoy = tvTextTodaoy;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityQvavfjb35Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing child view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_todaoy;
      TextView tvTextTodaoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTodaoy == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopMmtgpnb39ActivityQvavfjb35Binding((LinearLayout) rootView,
          tvTextTodaoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string from StringDecoder.decryptString followed by that resource name.
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
