/*
 * Gives typed access to the views of the ojlcreb30 layout: a LinearLayout root and the TextView
 * tv_text_qtteor. Callers either inflate a fresh layout or pass an already inflated root to bind.
 * Either way one child lookup runs, and the binding then just holds the found views.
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

public final class HcbfComWelleniaWorkshopNnkzad3ActivityOjlcreb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtteor;

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityOjlcreb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityOjlcreb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_ojlcreb30, parent, false);
    // Attaching happens here rather than in the inflater, so the root is added as the parent's
    // last child. parent must be non-null whenever attachToParent is true.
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

  private HcbfComWelleniaWorkshopNnkzad3ActivityOjlcreb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtteor) {
    this.rootView = rootView;
    this.tvTextQtteor = tvTextQtteor;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityOjlcreb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qtteor;
      TextView tvTextQtteor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtteor == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; binding a root of another type
      // throws ClassCastException here.
      return new HcbfComWelleniaWorkshopNnkzad3ActivityOjlcreb30Binding((LinearLayout) rootView,
          tvTextQtteor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
