/*
 * Holds an inflated layout's root and its one text view, so callers reach the view through a
 * field. Both inflate overloads end in bind, which finds the text view by id under the root and
 * builds the holder, or throws when it is absent.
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

import textutil.StringDecoder;

public final class HcbfComWelleniaWorkshopMlolgv21ActivityEnfkybc53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuejye;

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityEnfkybc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityEnfkybc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root itself rather than the parent, so bind searches
    // the right tree, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_enfkybc53, parent, false);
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

  private HcbfComWelleniaWorkshopMlolgv21ActivityEnfkybc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIuejye) {
    this.rootView = rootView;
    this.tvTextIuejye = tvTextIuejye;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityEnfkybc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iuejye;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopMlolgv21ActivityEnfkybc53Binding((LinearLayout) rootView, textView);
    }
    // The message ends with the full resource name of the missing id, naming the view the layout
    // lacked.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
