/*
 * Wraps one inflated layout as typed fields: the root LinearLayout and the single TextView
 * tvTextGogfit. Both inflate overloads build the view tree and pass its root to bind, which
 * locates the TextView by id and is the only caller of the private constructor. bind also takes a
 * tree inflated elsewhere, but that tree's root must be a LinearLayout or the cast throws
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

public final class HcbfComWelleniaWorkshopDaocvi8ActivityAeavleb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGogfit;

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityAeavleb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityAeavleb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the new top view rather than parent, so bind gets
    // the root it expects; parent only provides layout parameters.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_aeavleb30, parent, false);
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

  private HcbfComWelleniaWorkshopDaocvi8ActivityAeavleb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGogfit) {
    this.rootView = rootView;
    this.tvTextGogfit = tvTextGogfit;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityAeavleb30Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block past the return, leaving id set for the
    // error message built below.
    missingId: {
      id = R.id.tv_text_gogfit;
      TextView tvTextGogfit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGogfit == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopDaocvi8ActivityAeavleb30Binding((LinearLayout) rootView,
          tvTextGogfit);
    }
    // getResourceName maps the numeric id to its resource name, which is appended to form the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
