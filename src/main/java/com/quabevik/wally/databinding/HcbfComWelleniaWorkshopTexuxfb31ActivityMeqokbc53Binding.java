/*
 * Provides typed access to a layout whose LinearLayout root contains one required TextView.
 * Inflation always ends in bind, which finds the TextView by id beneath the root. If the lookup
 * fails, bind throws NullPointerException carrying the id's resource name, so no binding exists
 * without both views. getRoot hands back the root, and the TextView is a final public field.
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

import textcodec.StringDecoder;

public final class HcbfComWelleniaWorkshopTexuxfb31ActivityMeqokbc53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlgimx;

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityMeqokbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates detached, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityMeqokbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflated view is returned rather than parent, so bind receives
    // the layout root; parent only shapes layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_meqokbc53, parent, false);
    // parent must be non-null here; attachment happens only after inflation succeeds.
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

  private HcbfComWelleniaWorkshopTexuxfb31ActivityMeqokbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlgimx) {
    this.rootView = rootView;
    this.tvTextHlgimx = tvTextHlgimx;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityMeqokbc53Binding bind(
      @NonNull View rootView) {
    int id;
    // Control leaves this block without returning only by the break taken when the view is
    // missing.
    missingId: {
      id = R.id.tv_text_hlgimx;
      TextView tvTextHlgimx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlgimx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcbfComWelleniaWorkshopTexuxfb31ActivityMeqokbc53Binding((LinearLayout) rootView,
          tvTextHlgimx);
    }
    // The exception message ends with the missing id's full resource name.
    String missingId = StringDecoder.decryptString("",
        "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
