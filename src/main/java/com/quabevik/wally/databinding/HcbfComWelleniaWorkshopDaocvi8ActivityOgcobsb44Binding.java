/*
 * Turns one layout, a LinearLayout holding one TextView, into a typed binding object. The two
 * inflate overloads only build the views and pass the root to bind. bind finds the TextView by id
 * and constructs the binding. When the id is absent it throws with the resource name instead of
 * returning, so every binding carries both views.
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

public final class HcbfComWelleniaWorkshopDaocvi8ActivityOgcobsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkkywn;

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityOgcobsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, returning an unattached root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityOgcobsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the new root, not the parent, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_ogcobsb44, parent, false);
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

  private HcbfComWelleniaWorkshopDaocvi8ActivityOgcobsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextTkkywn = textView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityOgcobsb44Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to throw with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tkkywn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopDaocvi8ActivityOgcobsb44Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName yields package:type/entry, so a missing TextView is reported with a name
    // ending in id/tv_text_tkkywn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
