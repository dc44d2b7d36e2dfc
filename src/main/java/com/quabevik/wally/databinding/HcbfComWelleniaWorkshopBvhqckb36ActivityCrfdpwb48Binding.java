/*
 * Exposes the LinearLayout root and its single TextView through final fields. Inflation and
 * binding are split: inflate builds the views and attaches them if asked, then hands the root to
 * bind. bind performs the one id lookup and throws when the child is absent.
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

import app.text.StringDecoder;

public final class HcbfComWelleniaWorkshopBvhqckb36ActivityCrfdpwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjlrrp;

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityCrfdpwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityCrfdpwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the parent only supplies layout params, and the method keeps control of
    // when addView runs.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_crfdpwb48, parent, false);
    // A true flag requires the caller to supply a non-null parent.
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

  private HcbfComWelleniaWorkshopBvhqckb36ActivityCrfdpwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjlrrp) {
    this.rootView = rootView;
    this.tvTextDjlrrp = tvTextDjlrrp;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityCrfdpwb48Binding bind(
      @NonNull View rootView) {
    // Leaving the labelled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_djlrrp;
      TextView tvTextDjlrrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjlrrp == null) {
        break missingId;
      }

      // Reaching here means the TextView exists; the root must still be a LinearLayout for this
      // cast.
      return new HcbfComWelleniaWorkshopBvhqckb36ActivityCrfdpwb48Binding((LinearLayout) rootView,
          tvTextDjlrrp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error message appends the missing id's resource name to the decoder's result.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
