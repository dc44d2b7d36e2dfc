/*
 * Wraps one inflated layout as typed fields: the root LinearLayout and the single TextView
 * tvTextBnaoge. Each inflate overload builds the tree and forwards its root to bind, which finds
 * the TextView by id and is the only caller of the private constructor. bind also accepts a tree
 * inflated elsewhere, but that tree's root must be a LinearLayout or the cast throws
 * ClassCastException.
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

public final class HcbfComWelleniaWorkshopDaocvi8ActivityAndszib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnaoge;

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityAndszib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityAndszib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout's top view itself instead of parent; bind
    // needs that view as its root.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_andszib34, parent, false);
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

  private HcbfComWelleniaWorkshopDaocvi8ActivityAndszib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBnaoge) {
    this.rootView = rootView;
    this.tvTextBnaoge = tvTextBnaoge;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityAndszib34Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control breaks out of this labelled block to the throw below, and id still
    // holds the id that could not be found.
    missingId: {
      id = R.id.tv_text_bnaoge;
      TextView tvTextBnaoge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnaoge == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopDaocvi8ActivityAndszib34Binding((LinearLayout) rootView,
          tvTextBnaoge);
    }
    // The missing id is resolved to its resource name, so the exception states which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
