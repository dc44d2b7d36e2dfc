/*
 * Turns one activity layout, with a LinearLayout root, into a binding that holds its TextView as
 * thirdText. Both inflate overloads end in bind, so a binding made from a fresh inflation and one
 * made from an existing view are checked the same way.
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

public final class HcbfComWelleniaWorkshopVsxszx23ActivityAosrxqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityAosrxqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityAosrxqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the layout root, which bind needs; with
    // attachToRoot true the inflater would return parent instead.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_aosrxqb42, parent, false);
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

  private HcbfComWelleniaWorkshopVsxszx23ActivityAosrxqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.thirdText = thirdText;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityAosrxqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cjhrpf;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      // The labelled block acts as an early exit: a missing view breaks out past the return to the
      // throw.
      if (thirdText == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVsxszx23ActivityAosrxqb42Binding((LinearLayout) rootView,
          thirdText);
    }
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    // Throwing here ensures that no binding is ever built with a null thirdText.
    throw new NullPointerException(missingId);
  }
}
