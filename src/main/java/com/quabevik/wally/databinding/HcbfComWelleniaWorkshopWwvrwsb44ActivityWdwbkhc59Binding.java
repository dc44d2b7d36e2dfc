/*
 * Provides typed handles for a layout consisting of a LinearLayout root and a single TextView.
 * Whichever inflate overload is used, the inflated tree goes to bind. bind resolves the TextView
 * by id, casts the root and returns a new binding whose fields are final. A tree missing the
 * TextView produces an exception rather than a partial binding.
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

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivityWdwbkhc59Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfwuff;

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityWdwbkhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityWdwbkhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent is still used for layout params, but the view is left
    // detached for the caller to add.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_wdwbkhc59, parent, false);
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

  private HcbfComWelleniaWorkshopWwvrwsb44ActivityWdwbkhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfwuff) {
    this.rootView = rootView;
    this.tvTextBfwuff = tvTextBfwuff;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityWdwbkhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bfwuff;
      TextView tvTextBfwuff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfwuff == null) {
        break missingId;
      }

      // Each call builds a new binding, so calling bind twice on the same tree yields two objects
      // that share the same views.
      return new HcbfComWelleniaWorkshopWwvrwsb44ActivityWdwbkhc59Binding((LinearLayout) rootView,
          tvTextBfwuff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
