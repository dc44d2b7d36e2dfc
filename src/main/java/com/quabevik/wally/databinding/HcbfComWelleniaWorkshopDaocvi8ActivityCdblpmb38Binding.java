/*
 * Wraps one inflated layout as typed fields: the root LinearLayout and the single TextView
 * tvTextOrmlge. Both inflate overloads create the view tree and hand its root to bind, which finds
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

public final class HcbfComWelleniaWorkshopDaocvi8ActivityCdblpmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrmlge;

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityCdblpmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityCdblpmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's top view instead of parent, which is the
    // root bind expects; attaching, when requested, is done by the next lines.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_cdblpmb38, parent, false);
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

  private HcbfComWelleniaWorkshopDaocvi8ActivityCdblpmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrmlge) {
    this.rootView = rootView;
    this.tvTextOrmlge = tvTextOrmlge;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityCdblpmb38Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labelled block past the return to the throw, with id still
    // set to the id of the missing view.
    missingId: {
      id = R.id.tv_text_ormlge;
      TextView tvTextOrmlge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrmlge == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopDaocvi8ActivityCdblpmb38Binding((LinearLayout) rootView,
          tvTextOrmlge);
    }
    // getResourceName resolves the numeric id to its resource name, which is appended to form the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
