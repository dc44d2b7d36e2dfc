/*
 * Provides typed access to one layout: its LinearLayout root and one TextView found by id. Both
 * inflate overloads pass the new tree to bind, and bind is the only caller of the private
 * constructor. A missing child makes bind throw a NullPointerException that names the id, so a
 * binding never holds a null view.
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

public final class HcbfComWelleniaWorkshopCfkcll11ActivityWxkzjib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFaqtzp;

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityWxkzjib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityWxkzjib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; the explicit addView attaches it when requested, so
    // it is never added twice.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_wxkzjib34, parent, false);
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

  private HcbfComWelleniaWorkshopCfkcll11ActivityWxkzjib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFaqtzp) {
    this.rootView = rootView;
    this.tvTextFaqtzp = tvTextFaqtzp;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityWxkzjib34Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_faqtzp;
      TextView tvTextFaqtzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFaqtzp == null) {
        break missingId;
      }

      // Constructs the binding only after the child lookup succeeded; the unchecked cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopCfkcll11ActivityWxkzjib34Binding((LinearLayout) rootView,
          tvTextFaqtzp);
    }
    // The break lands here with id unchanged from the block. Its resource name is concatenated
    // onto the decryptString result, and the combined string is the NullPointerException message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decryptString("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
