/*
 * Turns a layout with a LinearLayout root and one TextView into a typed holder whose fields are
 * set once. The inflate overloads create the tree and optionally add it to a parent before calling
 * bind; bind resolves the TextView by id, so a layout without it makes every entry point throw.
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

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityPhabavb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpumdd;

  private HcbfComWelleniaWorkshopMmtgpnb39ActivityPhabavb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpumdd) {
    this.rootView = rootView;
    this.tvTextNpumdd = tvTextNpumdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityPhabavb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityPhabavb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflation never attaches, parent receives the view exactly once through addView, and
    // only if attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_phabavb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be the layout's LinearLayout root; a root of another type causes a
   * ClassCastException at the constructor call.
   */
  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityPhabavb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_npumdd;
      TextView tvTextNpumdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpumdd == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopMmtgpnb39ActivityPhabavb47Binding((LinearLayout) rootView,
          tvTextNpumdd);
    }
    // Only a missing child reaches this line; its resource name is appended so the message
    // identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
