/*
 * Gives typed access to a layout's LinearLayout root and its single TextView, tvTextVkyzil. Both
 * inflate overloads lead into bind, which finds the TextView by id and passes both views to the
 * private constructor. If that child is missing, bind throws instead of returning a binding.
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

public final class HcbfComWelleniaWorkshopZecgwo14ActivityBlgexdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkyzil;

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityBlgexdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityBlgexdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent set to false, so parent only supplies layout params. The flag
    // is then carried out by one explicit addView call, so the root is added at most once.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_blgexdb29, parent, false);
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

  private HcbfComWelleniaWorkshopZecgwo14ActivityBlgexdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkyzil) {
    this.rootView = rootView;
    this.tvTextVkyzil = tvTextVkyzil;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityBlgexdb29Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, which skips the return and reaches the
    // throw below.
    missingId: {
      id = R.id.tv_text_vkyzil;
      TextView tvTextVkyzil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkyzil == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZecgwo14ActivityBlgexdb29Binding((LinearLayout) rootView,
          tvTextVkyzil);
    }
    // Converts the id to its resource name, so the exception message names the child view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
