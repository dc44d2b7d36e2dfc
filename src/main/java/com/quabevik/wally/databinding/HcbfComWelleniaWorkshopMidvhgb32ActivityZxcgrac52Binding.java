/*
 * Provides a binding for a layout whose LinearLayout root holds one TextView. Either inflate
 * overload builds the view tree and calls bind, which searches the root's children for the
 * TextView id and constructs the binding, or throws NullPointerException whose message ends with
 * the missing id's resource name.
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

public final class HcbfComWelleniaWorkshopMidvhgb32ActivityZxcgrac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind and non-null thereafter.
   */
  @NonNull
  public final TextView tvTextIizaft;

  @NonNull
  public static HcbfComWelleniaWorkshopMidvhgb32ActivityZxcgrac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMidvhgb32ActivityZxcgrac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root; a non-null parent only lends layout parameters,
    // and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_zxcgrac52, parent, false);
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

  private HcbfComWelleniaWorkshopMidvhgb32ActivityZxcgrac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIizaft) {
    this.rootView = rootView;
    this.tvTextIizaft = tvTextIizaft;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMidvhgb32ActivityZxcgrac52Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_iizaft;
      TextView tvTextIizaft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIizaft == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the view is another type.
      return new HcbfComWelleniaWorkshopMidvhgb32ActivityZxcgrac52Binding((LinearLayout) rootView,
          tvTextIizaft);
    }
    // Reached only when the TextView was absent; its id's resource name is appended to the decoded
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
