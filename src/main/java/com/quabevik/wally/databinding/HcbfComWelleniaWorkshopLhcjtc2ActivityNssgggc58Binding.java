/*
 * Gives typed access to the views of layout hcbf_com_wellenia_workshop_lhcjtc2_activity_nssgggc58,
 * which are its LinearLayout root and one TextView. Both inflate overloads inflate that layout and
 * hand it to bind. bind finds the TextView by id and builds the binding, so every instance has
 * both fields set.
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

import decoder.StringDecoder;

public final class HcbfComWelleniaWorkshopLhcjtc2ActivityNssgggc58Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLakmvf;

  private HcbfComWelleniaWorkshopLhcjtc2ActivityNssgggc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLakmvf) {
    this.rootView = rootView;
    this.tvTextLakmvf = tvTextLakmvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityNssgggc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityNssgggc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated view, not the parent, is returned, while a given
    // parent still supplies layout params. Attaching is then done by hand, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_nssgggc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityNssgggc58Binding bind(@NonNull View rootView) {
    int id;
    // The id is declared outside the labelled block so the throw below still knows which lookup
    // failed.
    missingId: {
      id = R.id.tv_text_lakmvf;
      TextView tvTextLakmvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLakmvf == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopLhcjtc2ActivityNssgggc58Binding((LinearLayout) rootView,
          tvTextLakmvf);
    }
    // The message is built from the result of StringDecoder.decryptString followed by the missing
    // view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
