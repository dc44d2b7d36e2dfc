/*
 * Binds a single text view and its LinearLayout root from one layout resource. Callers use inflate
 * for a new tree or bind for an existing one; either way the text view is found by id once and
 * exposed as a final field, and a missing view raises an exception instead of returning a holder.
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

public final class HcbfComWelleniaWorkshopMlolgv21ActivityGxavzib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxnein;

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityGxavzib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityGxavzib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the new root, which is what bind needs; parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_gxavzib34, parent, false);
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
   * Only bind calls this, after the lookup succeeded.
   */
  private HcbfComWelleniaWorkshopMlolgv21ActivityGxavzib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxnein) {
    this.rootView = rootView;
    this.tvTextIxnein = tvTextIxnein;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityGxavzib34Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ixnein;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopMlolgv21ActivityGxavzib34Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
