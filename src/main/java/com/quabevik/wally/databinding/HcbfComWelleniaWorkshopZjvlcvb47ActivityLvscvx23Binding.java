/*
 * Inflates one layout with a LinearLayout root and keeps that root plus one required TextView for
 * direct access. Both inflate overloads end in bind, which finds tvTextCygvgo by id and only then
 * calls the private constructor. A missing view makes bind throw a NullPointerException naming the
 * id, so callers never receive an instance with a null field.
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

public final class HcbfComWelleniaWorkshopZjvlcvb47ActivityLvscvx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCygvgo;

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityLvscvx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityLvscvx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding afterwards means parent must be non-null
    // whenever attachToParent is true, or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_lvscvx23, parent, false);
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

  private HcbfComWelleniaWorkshopZjvlcvb47ActivityLvscvx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCygvgo) {
    this.rootView = rootView;
    this.tvTextCygvgo = tvTextCygvgo;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityLvscvx23Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cygvgo;
      TextView tvTextCygvgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCygvgo == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopZjvlcvb47ActivityLvscvx23Binding((LinearLayout) rootView, tvTextCygvgo);
    }
    // The message ends with the full resource name of the missing id, looked up through the root
    // view's Resources.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
