/*
 * Makes the TextView tvTextRoigpz of a LinearLayout-rooted layout available as a typed field. Both
 * inflate variants inflate and then call bind. bind looks the TextView up by id and yields the
 * binding when found; otherwise it throws, naming the absent id.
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

public final class HcbfComWelleniaWorkshopZecgwo14ActivityQuiqcbc53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRoigpz;

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityQuiqcbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityQuiqcbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the returned view is the layout's LinearLayout root, which bind
    // casts; attaching to the parent is left to the next step.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_quiqcbc53, parent, false);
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

  private HcbfComWelleniaWorkshopZecgwo14ActivityQuiqcbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRoigpz) {
    this.rootView = rootView;
    this.tvTextRoigpz = tvTextRoigpz;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityQuiqcbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_roigpz;
      TextView tvTextRoigpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRoigpz == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopZecgwo14ActivityQuiqcbc53Binding((LinearLayout) rootView,
          tvTextRoigpz);
    }
    // Arrived at only after break missingId, with id still holding the child's id, so the message
    // is finished with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
