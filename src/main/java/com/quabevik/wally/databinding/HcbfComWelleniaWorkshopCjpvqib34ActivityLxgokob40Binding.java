/*
 * Exposes the LinearLayout root of one layout and the TextView found in it by id. Callers either
 * inflate the fixed layout resource through inflate or hand an existing tree to bind, and both
 * paths end in bind's lookup. A missing TextView makes bind throw.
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

public final class HcbfComWelleniaWorkshopCjpvqib34ActivityLxgokob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwzvag;

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityLxgokob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityLxgokob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params. Attachment happens in the next step, and
    // it throws a NullPointerException if asked for with a null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_lxgokob40, parent, false);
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

  private HcbfComWelleniaWorkshopCjpvqib34ActivityLxgokob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwzvag) {
    this.rootView = rootView;
    this.tvTextXwzvag = tvTextXwzvag;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityLxgokob40Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the null branch jump straight to the throw while keeping the failing id in
    // id.
    missingId: {
      id = R.id.tv_text_xwzvag;
      TextView tvTextXwzvag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwzvag == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCjpvqib34ActivityLxgokob40Binding((LinearLayout) rootView,
          tvTextXwzvag);
    }
    // Converts the missing id to its resource name, so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
