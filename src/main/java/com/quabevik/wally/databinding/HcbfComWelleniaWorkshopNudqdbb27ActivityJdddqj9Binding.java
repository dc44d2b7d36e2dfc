/*
 * Exposes an inflated layout as typed fields: a LinearLayout root and one TextView. Both inflate
 * overloads create the tree without attaching it and attach it only on request. They then pass the
 * root to bind, which resolves the TextView by id and either constructs the binding or throws,
 * naming the absent view.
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

public final class HcbfComWelleniaWorkshopNudqdbb27ActivityJdddqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbiiay;

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityJdddqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityJdddqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate's return value as the layout root, not the parent; the root
    // is then added by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_jdddqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopNudqdbb27ActivityJdddqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbiiay) {
    this.rootView = rootView;
    this.tvTextRbiiay = tvTextRbiiay;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityJdddqj9Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing child view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rbiiay;
      // Searches the view tree under rootView for the id; null means the layout lacks this
      // TextView.
      TextView tvTextRbiiay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbiiay == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; otherwise a
      // ClassCastException is thrown here.
      return new HcbfComWelleniaWorkshopNudqdbb27ActivityJdddqj9Binding((LinearLayout) rootView,
          tvTextRbiiay);
    }
    // getResourceName gives a string such as package:id/tv_text_rbiiay, appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
