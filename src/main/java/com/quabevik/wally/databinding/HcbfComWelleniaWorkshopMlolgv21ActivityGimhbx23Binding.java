/*
 * Pairs one layout's LinearLayout root with its single text view in an immutable holder. Every
 * creation path ends in bind, which looks the view up once by id; if it is absent no holder is
 * built and a NullPointerException carrying the id's resource name is thrown.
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

public final class HcbfComWelleniaWorkshopMlolgv21ActivityGimhbx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJosmkg;

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityGimhbx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityGimhbx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_gimhbx23, parent, false);
    // Attaching here after inflating with false keeps the returned root as the inflated view, not
    // parent.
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

  /**
   * Fields are set once here and never change, so a holder stays tied to the tree it was bound to.
   */
  private HcbfComWelleniaWorkshopMlolgv21ActivityGimhbx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJosmkg) {
    this.rootView = rootView;
    this.tvTextJosmkg = tvTextJosmkg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityGimhbx23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_josmkg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout lacks this id, so the break skips construction.
      if (textView == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopMlolgv21ActivityGimhbx23Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
