/*
 * Wraps one activity layout that has a LinearLayout root and a TextView exposed as seventhText.
 * The inflate overloads produce the view tree and pass its root to bind, which resolves the
 * TextView by id and builds the binding through the private constructor, or throws if that view is
 * missing.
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

public final class HcbfComWelleniaWorkshopVsxszx23ActivityCgfmpmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityCgfmpmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller decides later where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityCgfmpmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root, which bind can cast; parent
    // only lends its layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_cgfmpmb38, parent, false);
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

  private HcbfComWelleniaWorkshopVsxszx23ActivityCgfmpmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView seventhText) {
    this.rootView = rootView;
    this.seventhText = seventhText;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityCgfmpmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mtgjjr;
      TextView seventhText = ViewBindings.findChildViewById(rootView, id);
      // On a miss control leaves the labelled block, so the constructor is reached only when
      // seventhText was found.
      if (seventhText == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVsxszx23ActivityCgfmpmb38Binding((LinearLayout) rootView,
          seventhText);
    }
    // id still holds the id that was not found, and its resource name ends the exception message.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
