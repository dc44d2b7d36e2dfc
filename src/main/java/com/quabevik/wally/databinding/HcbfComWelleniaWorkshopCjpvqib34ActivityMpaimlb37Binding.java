/*
 * Gives a typed handle on a layout made of a LinearLayout root and one TextView. Both inflate
 * overloads load the fixed layout resource and pass the tree to bind. bind resolves the TextView,
 * and only then builds the instance, so neither field is ever null.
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

public final class HcbfComWelleniaWorkshopCjpvqib34ActivityMpaimlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzdtti;

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityMpaimlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityMpaimlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and the root is attached by hand afterwards.
    // Asking to attach with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_mpaimlb37, parent, false);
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

  private HcbfComWelleniaWorkshopCjpvqib34ActivityMpaimlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzdtti) {
    this.rootView = rootView;
    this.tvTextZzdtti = tvTextZzdtti;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityMpaimlb37Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break leaves this block with id still set, so the throw
    // below can name it.
    missingId: {
      id = R.id.tv_text_zzdtti;
      TextView tvTextZzdtti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzdtti == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws a ClassCastException for any other root
      // type.
      return new HcbfComWelleniaWorkshopCjpvqib34ActivityMpaimlb37Binding((LinearLayout) rootView,
          tvTextZzdtti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
