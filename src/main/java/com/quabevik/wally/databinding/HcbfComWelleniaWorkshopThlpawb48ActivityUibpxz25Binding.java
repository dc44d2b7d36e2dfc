/*
 * Binds one layout's LinearLayout root and its single TextView child as an androidx ViewBinding.
 * Both inflate overloads end in bind, which finds the TextView by id and builds the instance, and
 * both fields are final once it is built.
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

public final class HcbfComWelleniaWorkshopThlpawb48ActivityUibpxz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after it finds this child by id, so it is non-null on any built instance.
   */
  @NonNull
  public final TextView tvTextEmfbbb;

  private HcbfComWelleniaWorkshopThlpawb48ActivityUibpxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmfbbb) {
    this.rootView = rootView;
    this.tvTextEmfbbb = tvTextEmfbbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityUibpxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityUibpxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params that fit it; attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_uibpxz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityUibpxz25Binding bind(@NonNull View rootView) {
    int id;
    // On success the instance is returned from inside this labeled block; breaking out falls
    // through to the error path with id still holding the missing child's id.
    missingId: {
      id = R.id.tv_text_emfbbb;
      TextView tvTextEmfbbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmfbbb == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopThlpawb48ActivityUibpxz25Binding((LinearLayout) rootView,
          tvTextEmfbbb);
    }
    // Turns the numeric id into its resource name so the exception message names the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
