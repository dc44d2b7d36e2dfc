/*
 * Gives typed access to a layout with a LinearLayout root and a single TextView. The inflate
 * overloads inflate the layout and hand the root to bind. bind looks up the TextView by id and
 * passes both views to the private constructor. When the lookup fails, bind throws rather than
 * returning, so no binding exists without its TextView.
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

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityKndzofb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcltsy;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityKndzofb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityKndzofb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes this call return the layout root, as bind needs. A non-null
    // parent still sets that root's layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_kndzofb31, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or a NullPointerException is thrown
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopPalhrlb37ActivityKndzofb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcltsy) {
    this.rootView = rootView;
    this.tvTextNcltsy = tvTextNcltsy;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityKndzofb31Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // Breaking out of this label skips the return, and id still holds the id that was searched
    // for.
    missingId: {
      id = R.id.tv_text_ncltsy;
      TextView tvTextNcltsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcltsy == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopPalhrlb37ActivityKndzofb31Binding((LinearLayout) rootView,
          tvTextNcltsy);
    }
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
