/*
 * Holds a layout with a LinearLayout root and a single TextView child. Each inflate overload
 * inflates the layout and hands the new root to bind. bind looks up the TextView by id and returns
 * a binding from the private constructor, or fails naming the missing view.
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

public final class HcbfComWelleniaWorkshopBfrctu20ActivityCxzaxub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyojkg;

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityCxzaxub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout params are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityCxzaxub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the inflated root rather than the parent. The optional
    // attach happens by hand after that.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_cxzaxub46, parent, false);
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

  private HcbfComWelleniaWorkshopBfrctu20ActivityCxzaxub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyojkg) {
    this.rootView = rootView;
    this.tvTextVyojkg = tvTextVyojkg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityCxzaxub46Binding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    // A break from this label jumps past the return to the throw below.
    missingId: {
      id = R.id.tv_text_vyojkg;
      TextView tvTextVyojkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyojkg == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopBfrctu20ActivityCxzaxub46Binding((LinearLayout) rootView, tvTextVyojkg);
    }
    // Resolves the id to its package:type/entry name for the error message. This throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
