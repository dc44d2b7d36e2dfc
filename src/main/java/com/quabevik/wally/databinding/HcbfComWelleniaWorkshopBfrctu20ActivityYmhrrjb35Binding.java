/*
 * Wraps a layout whose LinearLayout root holds one TextView. inflate builds the views from their
 * layout resource, attaches them to the parent on request, and hands the root to bind. bind looks
 * up tvTextRtktng by id and either returns a new instance holding both views or throws, naming the
 * view that was missing.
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

public final class HcbfComWelleniaWorkshopBfrctu20ActivityYmhrrjb35Binding implements ViewBinding {
  /**
   * bind sets this by casting its argument, so the layout's root must be a LinearLayout or the
   * cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtktng;

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityYmhrrjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityYmhrrjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_ymhrrjb35, parent, false);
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

  private HcbfComWelleniaWorkshopBfrctu20ActivityYmhrrjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtktng) {
    this.rootView = rootView;
    this.tvTextRtktng = tvTextRtktng;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityYmhrrjb35Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this block on a null lookup sends control to the error path, where id is still
    // available.
    missingId: {
      id = R.id.tv_text_rtktng;
      TextView tvTextRtktng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtktng == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopBfrctu20ActivityYmhrrjb35Binding((LinearLayout) rootView,
          tvTextRtktng);
    }
    // The resource name is appended to the StringDecoder result, so the message identifies the id
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
          "")
          .concat(missingId));
  }
}
