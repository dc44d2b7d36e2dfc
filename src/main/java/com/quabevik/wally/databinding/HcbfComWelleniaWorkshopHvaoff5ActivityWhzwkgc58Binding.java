/*
 * Gives typed access to a LinearLayout-rooted layout and its one TextView, found by id. Both
 * inflate overloads build the view tree and delegate to bind, which does one lookup and either
 * constructs the immutable holder or throws when that child is not present.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityWhzwkgc58Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdqleu;

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityWhzwkgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityWhzwkgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params, without attaching, keeps root as the layout's top view
    // so bind finds the child beneath it; attaching is done next if asked.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_whzwkgc58, parent, false);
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

  private HcbfComWelleniaWorkshopHvaoff5ActivityWhzwkgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdqleu) {
    this.rootView = rootView;
    this.tvTextAdqleu = tvTextAdqleu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityWhzwkgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_adqleu;
      TextView tvTextAdqleu = ViewBindings.findChildViewById(rootView, id);
      // A null lookup sends control through the labeled break to the throw, whose message ends
      // with the resource name of the missing id.
      if (tvTextAdqleu == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopHvaoff5ActivityWhzwkgc58Binding((LinearLayout) rootView,
          tvTextAdqleu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
