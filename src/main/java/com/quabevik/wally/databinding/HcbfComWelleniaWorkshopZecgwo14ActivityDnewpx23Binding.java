/*
 * Gives typed access to a layout's LinearLayout root and its single TextView, tvTextWfkhdq. Both
 * inflate overloads route through bind, which finds the TextView by id and constructs the binding
 * through the private constructor. If the child is absent, bind throws instead of returning.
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

public final class HcbfComWelleniaWorkshopZecgwo14ActivityDnewpx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfkhdq;

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityDnewpx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityDnewpx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so parent only provides layout params. The addView below performs the
    // attachment, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_dnewpx23, parent, false);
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

  private HcbfComWelleniaWorkshopZecgwo14ActivityDnewpx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfkhdq) {
    this.rootView = rootView;
    this.tvTextWfkhdq = tvTextWfkhdq;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityDnewpx23Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return so that control reaches the
    // throw.
    missingId: {
      id = R.id.tv_text_wfkhdq;
      TextView tvTextWfkhdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfkhdq == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZecgwo14ActivityDnewpx23Binding((LinearLayout) rootView,
          tvTextWfkhdq);
    }
    // The resource name of the id goes into the exception message, naming the missing child view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
