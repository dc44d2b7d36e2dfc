/*
 * Builds an object giving typed access to an inflated layout: its LinearLayout root and the
 * TextView tvTextMovlou. Creation always goes through bind, which either finds that view under the
 * root or throws NullPointerException.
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

public final class HcbfComWelleniaWorkshopSgxnhy24ActivityEovtrvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMovlou;

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityEovtrvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityEovtrvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the new root itself. Any attaching is done
    // afterwards by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_eovtrvb47, parent, false);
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

  private HcbfComWelleniaWorkshopSgxnhy24ActivityEovtrvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMovlou) {
    this.rootView = rootView;
    this.tvTextMovlou = tvTextMovlou;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityEovtrvb47Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup fall through to the error path with id still set.
    missingId: {
      id = R.id.tv_text_movlou;
      TextView tvTextMovlou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMovlou == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopSgxnhy24ActivityEovtrvb47Binding((LinearLayout) rootView,
          tvTextMovlou);
    }
    // The failing id is turned into its resource name and appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
