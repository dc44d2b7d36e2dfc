/*
 * Creates a typed view holder for a layout with a LinearLayout root and a single TextView child
 * identified by id. Each inflate method passes its new root to bind, which looks up the child once
 * and either builds the holder or throws when it is absent.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityVuwoyr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVboqgk;

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityVuwoyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityVuwoyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is inflated detached but with parent-derived layout params, so bind searches the
    // layout's own top view; any attach follows below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_vuwoyr17, parent, false);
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

  private HcbfComWelleniaWorkshopHvaoff5ActivityVuwoyr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVboqgk) {
    this.rootView = rootView;
    this.tvTextVboqgk = tvTextVboqgk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityVuwoyr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vboqgk;
      TextView tvTextVboqgk = ViewBindings.findChildViewById(rootView, id);
      // If the id is not found the result is null, and the labeled break skips the return to reach
      // the throw carrying the id's resource name.
      if (tvTextVboqgk == null) {
        break missingId;
      }

      // ClassCastException results here unless the root view is a LinearLayout.
      return new HcbfComWelleniaWorkshopHvaoff5ActivityVuwoyr17Binding((LinearLayout) rootView,
          tvTextVboqgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
