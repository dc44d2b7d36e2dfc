/*
 * Wraps an inflated layout rooted in a LinearLayout and holds a direct reference to its one
 * TextView. Both inflate overloads end in bind, which looks that child up by id once and then
 * either builds the binding or throws.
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

public final class HcbfComWelleniaWorkshopDteuhub46ActivityTdlyzl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnouwa;

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityTdlyzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityTdlyzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params, and attaching is done below so
    // it happens at most once.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_tdlyzl11, parent, false);
    // When attachToParent is true the parent must be non-null, or addView fails.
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

  private HcbfComWelleniaWorkshopDteuhub46ActivityTdlyzl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnouwa) {
    this.rootView = rootView;
    this.tvTextVnouwa = tvTextVnouwa;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityTdlyzl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vnouwa;
      TextView tvTextVnouwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnouwa == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopDteuhub46ActivityTdlyzl11Binding((LinearLayout) rootView,
          tvTextVnouwa);
    }
    // The TextView was not found under the root, so the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
                    "").concat(missingId));
  }
}
