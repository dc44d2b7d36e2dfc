/*
 * Builds a typed holder for one inflated layout: its LinearLayout root and one TextView found by
 * id. Inflation goes through bind, which either returns the new holder or throws a
 * NullPointerException carrying the resource name of the view it could not find.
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

public final class HcbfComWelleniaWorkshopQtzmsob40ActivityEtiksn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOruscv;

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityEtiksn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root, so the caller decides later where it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityEtiksn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_etiksn13, parent, false);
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

  private HcbfComWelleniaWorkshopQtzmsob40ActivityEtiksn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOruscv) {
    this.rootView = rootView;
    this.tvTextOruscv = tvTextOruscv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityEtiksn13Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, so the constructor runs only when the child
    // exists.
    missingId: {
      id = R.id.tv_text_oruscv;
      TextView tvTextOruscv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOruscv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopQtzmsob40ActivityEtiksn13Binding((LinearLayout) rootView,
          tvTextOruscv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
