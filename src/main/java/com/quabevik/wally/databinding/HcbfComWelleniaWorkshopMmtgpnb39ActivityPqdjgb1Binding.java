/*
 * Exposes the TextView of a layout whose root is a LinearLayout, through a holder built once and
 * never changed. Callers use inflate to create the tree, optionally attaching it to a parent, or
 * call bind on an existing view; bind finds the child by id and throws when the child is absent.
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

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityPqdjgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWiyefj;

  private HcbfComWelleniaWorkshopMmtgpnb39ActivityPqdjgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWiyefj) {
    this.rootView = rootView;
    this.tvTextWiyefj = tvTextWiyefj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityPqdjgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityPqdjgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the later addView, run only when attachToParent is true, adds
    // the view to parent just once.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_pqdjgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityPqdjgb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success path, which returns the holder, from the
    // fall-through that reports a missing id.
    missingId: {
      id = R.id.tv_text_wiyefj;
      TextView tvTextWiyefj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWiyefj == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopMmtgpnb39ActivityPqdjgb1Binding((LinearLayout) rootView,
          tvTextWiyefj);
    }
    // The exception text ends with the full resource name of the id that the lookup did not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
