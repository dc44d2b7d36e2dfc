/*
 * Ties the layout for this screen to a binding object that exposes its LinearLayout root and its
 * one TextView, tv_text_zrywsg. The three-argument inflate inflates the layout, optionally
 * attaches it, and then delegates to bind. bind checks that the TextView exists and fails with an
 * exception if it is absent.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityGdztgy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrywsg;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityGdztgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityGdztgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent used only for layout params. This keeps
    // attaching to the explicit addView call that follows.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_gdztgy24, parent, false);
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

  private HcbfComWelleniaWorkshopEmyqcmb38ActivityGdztgy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrywsg) {
    this.rootView = rootView;
    this.tvTextZrywsg = tvTextZrywsg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityGdztgy24Binding bind(
      @NonNull View rootView) {
    int id;
    // Only the one required TextView is looked up. When it is missing, control breaks out of this
    // block instead of constructing the binding.
    missingId: {
      id = R.id.tv_text_zrywsg;
      TextView tvTextZrywsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrywsg == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopEmyqcmb38ActivityGdztgy24Binding((LinearLayout) rootView,
          tvTextZrywsg);
    }
    // Here the lookup returned null. The resource name of the id is appended to the message so the
    // failing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
