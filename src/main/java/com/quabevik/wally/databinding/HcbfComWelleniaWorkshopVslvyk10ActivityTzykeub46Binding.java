/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers get typed fields
 * instead of repeated lookups. Inflation in either overload ends in bind, the only path that
 * constructs an instance; the private constructor just stores the two views.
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

public final class HcbfComWelleniaWorkshopVslvyk10ActivityTzykeub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDoeffz;

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityTzykeub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container; the
    // caller adds getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityTzykeub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_tzykeub46, parent, false);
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

  private HcbfComWelleniaWorkshopVslvyk10ActivityTzykeub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDoeffz) {
    this.rootView = rootView;
    this.tvTextDoeffz = tvTextDoeffz;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityTzykeub46Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup skip the constructor with break; id stays set to the
    // searched id so the error below can report it.
    missingId: {
      id = R.id.tv_text_doeffz;
      TextView tvTextDoeffz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDoeffz == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVslvyk10ActivityTzykeub46Binding((LinearLayout) rootView,
          tvTextDoeffz);
    }
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
