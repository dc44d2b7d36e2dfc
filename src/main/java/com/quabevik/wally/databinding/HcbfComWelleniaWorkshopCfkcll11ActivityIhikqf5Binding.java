/*
 * Turns the layout hcbf_com_wellenia_workshop_cfkcll11_activity_ihikqf5 into a binding with a
 * LinearLayout root and a single TextView. Both inflate calls feed bind, which finds the TextView
 * by id and constructs the binding, or throws naming the missing id.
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

public final class HcbfComWelleniaWorkshopCfkcll11ActivityIhikqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every returned binding, because bind constructs one only once this view is found.
   */
  @NonNull
  public final TextView tvTextPddjgv;

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityIhikqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityIhikqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the inflater layout params without attaching; the addView call below
    // attaches when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_ihikqf5, parent, false);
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

  private HcbfComWelleniaWorkshopCfkcll11ActivityIhikqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPddjgv) {
    this.rootView = rootView;
    this.tvTextPddjgv = tvTextPddjgv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityIhikqf5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block, skipping the return so the throw runs.
    missingId: {
      id = R.id.tv_text_pddjgv;
      TextView tvTextPddjgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPddjgv == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root and throws ClassCastException for any other type.
      return new HcbfComWelleniaWorkshopCfkcll11ActivityIhikqf5Binding((LinearLayout) rootView,
          tvTextPddjgv);
    }
    // The missing id's resource name is appended to the decoded text to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
