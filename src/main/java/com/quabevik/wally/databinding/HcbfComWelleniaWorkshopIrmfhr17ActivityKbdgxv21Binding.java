/*
 * Wraps a layout whose LinearLayout root contains one TextView, kept in tvTextXosrrs. Both inflate
 * paths end in bind. bind looks up that TextView by id and passes the root and the view to the
 * private constructor, and it can be used on its own for a tree that is already inflated.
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

public final class HcbfComWelleniaWorkshopIrmfhr17ActivityKbdgxv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXosrrs;

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityKbdgxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityKbdgxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached during inflation; parent only supplies layout parameters. The addView
    // below needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_kbdgxv21, parent, false);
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

  private HcbfComWelleniaWorkshopIrmfhr17ActivityKbdgxv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXosrrs) {
    this.rootView = rootView;
    this.tvTextXosrrs = tvTextXosrrs;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityKbdgxv21Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the child view was not found.
    missingId: {
      id = R.id.tv_text_xosrrs;
      TextView tvTextXosrrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXosrrs == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopIrmfhr17ActivityKbdgxv21Binding((LinearLayout) rootView, tvTextXosrrs);
    }
    // After a failed lookup, id is resolved to its resource name, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
