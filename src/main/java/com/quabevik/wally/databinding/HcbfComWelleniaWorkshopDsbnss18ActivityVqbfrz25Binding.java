/*
 * Provides typed access to a layout whose LinearLayout root holds one required TextView. inflate
 * builds the tree, optionally attaches it, and passes it to bind. bind then looks the TextView up
 * by id and either constructs the binding or throws naming the absent id.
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

public final class HcbfComWelleniaWorkshopDsbnss18ActivityVqbfrz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlgjiw;

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityVqbfrz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent gives the root no parent layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityVqbfrz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params; the actual attach below happens
    // only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_vqbfrz25, parent, false);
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

  private HcbfComWelleniaWorkshopDsbnss18ActivityVqbfrz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlgjiw) {
    this.rootView = rootView;
    this.tvTextOlgjiw = tvTextOlgjiw;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityVqbfrz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_olgjiw;
      // The lookup covers only the subtree under rootView; a null result sends control to the
      // throw.
      TextView tvTextOlgjiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlgjiw == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopDsbnss18ActivityVqbfrz25Binding((LinearLayout) rootView,
          tvTextOlgjiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the missing id's resource name.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
