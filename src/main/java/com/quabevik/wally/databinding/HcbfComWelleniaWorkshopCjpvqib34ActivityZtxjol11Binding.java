/*
 * Wraps one layout, a LinearLayout root with a single TextView child, so callers get both views
 * without repeated lookups. inflate creates the tree, optionally adds it to a parent, and
 * delegates to bind. bind resolves the child by id and either builds the binding or throws.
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

public final class HcbfComWelleniaWorkshopCjpvqib34ActivityZtxjol11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgmbyu;

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityZtxjol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityZtxjol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root. When attachToParent is set,
    // the view is added manually and parent must not be null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_ztxjol11, parent, false);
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

  private HcbfComWelleniaWorkshopCjpvqib34ActivityZtxjol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgmbyu) {
    this.rootView = rootView;
    this.tvTextNgmbyu = tvTextNgmbyu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityZtxjol11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ngmbyu;
      TextView tvTextNgmbyu = ViewBindings.findChildViewById(rootView, id);
      // A null child means the id is absent under rootView, and control leaves the block for the
      // throw.
      if (tvTextNgmbyu == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCjpvqib34ActivityZtxjol11Binding((LinearLayout) rootView,
          tvTextNgmbyu);
    }
    // The exception message carries the resource name of the missing id.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
