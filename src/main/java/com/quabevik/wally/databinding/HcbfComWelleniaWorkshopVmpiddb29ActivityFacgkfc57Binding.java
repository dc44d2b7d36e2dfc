/*
 * Holds the views of one layout: a LinearLayout root and a single TextView found inside it. The
 * inflate overloads create the tree and pass it to bind, and bind is the only place the private
 * constructor is called, so the TextView field is set only after a successful lookup.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityFacgkfc57Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUztpgs;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityFacgkfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityFacgkfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; parent, when given, only provides layout
    // parameters, and attaching is done separately below if attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_facgkfc57, parent, false);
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

  private HcbfComWelleniaWorkshopVmpiddb29ActivityFacgkfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUztpgs) {
    this.rootView = rootView;
    this.tvTextUztpgs = tvTextUztpgs;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityFacgkfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uztpgs;
      // If the id is absent under rootView, control leaves the labelled block and reaches the
      // exception.
      TextView tvTextUztpgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUztpgs == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVmpiddb29ActivityFacgkfc57Binding((LinearLayout) rootView,
          tvTextUztpgs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name of the missing id, which identifies the
    // view in the layout.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
