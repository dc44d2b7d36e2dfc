/*
 * Inflates a layout whose root is a LinearLayout holding one TextView, and keeps typed references
 * to both. Both inflate overloads end in bind, which finds the TextView by id and passes it, with
 * the cast root, to the private constructor. If the view is missing, bind throws a
 * NullPointerException naming its resource, so no binding is built with a null field.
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

public final class HcbfComWelleniaWorkshopVslvyk10ActivityLzfzvv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvcbxb;

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityLzfzvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and false, the root comes back detached, and the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityLzfzvv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_lzfzvv21, parent, false);
    // Inflation itself never attaches, so bind sees the same root either way; parent must be
    // non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopVslvyk10ActivityLzfzvv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textEvcbxb) {
    this.rootView = rootView;
    this.tvTextEvcbxb = textEvcbxb;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityLzfzvv21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block reports the missing view.
    missingId: {
      id = R.id.tv_text_evcbxb;
      TextView textEvcbxb = ViewBindings.findChildViewById(rootView, id);
      if (textEvcbxb == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopVslvyk10ActivityLzfzvv21Binding((LinearLayout) rootView,
          textEvcbxb);
    }
    // id still holds the failed lookup, so the message carries a name of the form
    // package:id/tv_text_evcbxb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
