/*
 * Wraps one layout's view tree in typed fields: both inflate overloads build the tree and pass its
 * root to bind, which finds the single TextView by id and stores it with the LinearLayout root. If
 * that view is missing, bind throws instead. getRoot returns the root that bind stored.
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

import app.text.StringDecoder;

public final class HcbfComWelleniaWorkshopSgxnhy24ActivityNbvheqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOogwel;

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityNbvheqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityNbvheqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params while inflate
    // still returns the new root, not parent; attachToParent true requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_nbvheqb42, parent, false);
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

  private HcbfComWelleniaWorkshopSgxnhy24ActivityNbvheqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOogwel) {
    this.rootView = rootView;
    this.tvTextOogwel = tvTextOogwel;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityNbvheqb42Binding bind(@NonNull View rootView) {
    int id;
    // id sits outside the labeled block so the path after break still knows which id was not
    // found.
    missingId: {
      id = R.id.tv_text_oogwel;
      TextView tvTextOogwel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOogwel == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopSgxnhy24ActivityNbvheqb42Binding((LinearLayout) rootView,
          tvTextOogwel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
