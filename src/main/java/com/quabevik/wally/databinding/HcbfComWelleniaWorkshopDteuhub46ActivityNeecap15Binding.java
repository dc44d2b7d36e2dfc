/*
 * Holds typed references to one inflated layout: the LinearLayout returned by getRoot and one
 * TextView child. Construction runs only through bind, which checks that the child exists, so the
 * inflate overloads differ only in how the root is created and whether it is added to a parent.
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

public final class HcbfComWelleniaWorkshopDteuhub46ActivityNeecap15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwwgrq;

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityNeecap15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityNeecap15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here because attachToParent is not
    // forwarded; attaching happens in the next step.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_neecap15, parent, false);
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

  private HcbfComWelleniaWorkshopDteuhub46ActivityNeecap15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwwgrq) {
    this.rootView = rootView;
    this.tvTextAwwgrq = tvTextAwwgrq;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityNeecap15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_awwgrq;
      // findChildViewById searches below the root for the id; null means the layout lacks that
      // view.
      TextView tvTextAwwgrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwwgrq == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopDteuhub46ActivityNeecap15Binding((LinearLayout) rootView, tvTextAwwgrq);
    }
    // getResourceName converts the int id back to its name so the error states which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
