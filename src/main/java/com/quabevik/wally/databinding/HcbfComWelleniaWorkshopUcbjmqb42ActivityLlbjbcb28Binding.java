/*
 * Binds the hcbf_com_wellenia_workshop_ucbjmqb42_activity_llbjbcb28 layout. inflate builds the
 * view tree and passes its root to bind, which finds the one required TextView, tv_text_mxogsn, by
 * id and keeps it with the root in a final instance. The constructor is private, so bind is the
 * only way to create one.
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

public final class HcbfComWelleniaWorkshopUcbjmqb42ActivityLlbjbcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxogsn;

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityLlbjbcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityLlbjbcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the new root view itself, which bind needs; the
    // attach step is then done by hand below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_llbjbcb28, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopUcbjmqb42ActivityLlbjbcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxogsn) {
    this.rootView = rootView;
    this.tvTextMxogsn = tvTextMxogsn;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityLlbjbcb28Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id set to the child that was
    // not found.
    missingId: {
      id = R.id.tv_text_mxogsn;
      TextView tvTextMxogsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxogsn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new HcbfComWelleniaWorkshopUcbjmqb42ActivityLlbjbcb28Binding((LinearLayout) rootView, tvTextMxogsn);
    }
    // Reached only when the required child view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
