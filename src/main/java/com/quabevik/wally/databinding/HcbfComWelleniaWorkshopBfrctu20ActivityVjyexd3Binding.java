/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. inflate
 * creates the views from the layout resource, attaches them to the parent only when attachToParent
 * is true, and hands the root to bind. bind looks up tvTextKrowis by id and wraps both views, and
 * only bind can reach the private constructor.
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

public final class HcbfComWelleniaWorkshopBfrctu20ActivityVjyexd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrowis;

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityVjyexd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityVjyexd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_vjyexd3, parent, false);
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

  private HcbfComWelleniaWorkshopBfrctu20ActivityVjyexd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrowis) {
    this.rootView = rootView;
    this.tvTextKrowis = tvTextKrowis;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityVjyexd3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so execution falls to the exception below with
    // id set.
    missingId: {
      id = R.id.tv_text_krowis;
      TextView tvTextKrowis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrowis == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopBfrctu20ActivityVjyexd3Binding((LinearLayout) rootView,
          tvTextKrowis);
    }
    // The id is turned into its resource name so the exception names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
          "")
          .concat(missingId));
  }
}
