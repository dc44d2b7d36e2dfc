/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, which looks the TextView up by id once and then either builds the binding
 * or throws. As a result, every instance holds two non-null views, and both are set only in the
 * private constructor.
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

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityZkzhacb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHotcks;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityZkzhacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityZkzhacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and adds the view afterwards, so bind receives the same root
    // either way. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_zkzhacb28, parent, false);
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

  private HcbfComWelleniaWorkshopPalhrlb37ActivityZkzhacb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHotcks) {
    this.rootView = rootView;
    this.tvTextHotcks = tvTextHotcks;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityZkzhacb28Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hotcks;
      TextView tvTextHotcks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHotcks == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopPalhrlb37ActivityZkzhacb28Binding((LinearLayout) rootView,
          tvTextHotcks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
