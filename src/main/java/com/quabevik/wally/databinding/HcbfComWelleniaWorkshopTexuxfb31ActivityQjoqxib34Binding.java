/*
 * Holds typed references to a layout made of a LinearLayout root and one TextView. inflate builds
 * the view tree, adds the root to a parent when asked, and calls bind. bind looks the TextView up
 * by id, and the private constructor stores the two views. If the lookup fails, bind throws rather
 * than returning a binding.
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

public final class HcbfComWelleniaWorkshopTexuxfb31ActivityQjoqxib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwtodb;

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityQjoqxib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must place the returned root in a
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityQjoqxib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false produces layout params suited to parent
    // without adding the view; addView below does the adding.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_qjoqxib34, parent, false);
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

  private HcbfComWelleniaWorkshopTexuxfb31ActivityQjoqxib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwtodb) {
    this.rootView = rootView;
    this.tvTextWwtodb = tvTextWwtodb;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityQjoqxib34Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block bypasses construction and leads to the exception that
    // names the missing id.
    missingId: {
      id = R.id.tv_text_wwtodb;
      TextView tvTextWwtodb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwtodb == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopTexuxfb31ActivityQjoqxib34Binding((LinearLayout) rootView,
          tvTextWwtodb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
