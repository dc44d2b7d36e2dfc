/*
 * Gives code typed access to a layout built from a LinearLayout root and one TextView. The inflate
 * methods create that tree and pass it to bind, which resolves the TextView by id and hands both
 * views to the private constructor. If the TextView cannot be found, bind throws rather than
 * returning a holder.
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

public final class HcbfComWelleniaWorkshopHxoeweb30ActivityQetygnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null once construction finishes.
   */
  @NonNull
  public final TextView tvTextQdarjv;

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivityQetygnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivityQetygnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, so the result is the layout's root, not
    // parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_qetygnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivityQetygnb39Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_qdarjv;
      // Looks only below rootView for this id.
      TextView tvTextQdarjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdarjv == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new HcbfComWelleniaWorkshopHxoeweb30ActivityQetygnb39Binding((LinearLayout) rootView,
          tvTextQdarjv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Adds the id's resource name to the exception message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  private HcbfComWelleniaWorkshopHxoeweb30ActivityQetygnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdarjv) {
    this.rootView = rootView;
    this.tvTextQdarjv = tvTextQdarjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
