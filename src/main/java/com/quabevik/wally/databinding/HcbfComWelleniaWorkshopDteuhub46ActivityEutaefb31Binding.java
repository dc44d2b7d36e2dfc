/*
 * Holds a LinearLayout root and its one TextView child for a single layout resource. The inflate
 * overloads turn the layout into views and pass the root to bind. bind finds the child by id, then
 * either builds the binding through the private constructor or throws. getRoot returns the stored
 * root.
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

public final class HcbfComWelleniaWorkshopDteuhub46ActivityEutaefb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxzmmq;

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityEutaefb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityEutaefb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attaching kept off; the block below
    // attaches the view when asked, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_eutaefb31, parent, false);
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

  private HcbfComWelleniaWorkshopDteuhub46ActivityEutaefb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxzmmq) {
    this.rootView = rootView;
    this.tvTextTxzmmq = tvTextTxzmmq;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityEutaefb31Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_txzmmq;
      TextView tvTextTxzmmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxzmmq == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopDteuhub46ActivityEutaefb31Binding((LinearLayout) rootView, tvTextTxzmmq);
    }
    // Reached only when the lookup returned null: the numeric id is turned into its resource name
    // and appended to the decoded string to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
