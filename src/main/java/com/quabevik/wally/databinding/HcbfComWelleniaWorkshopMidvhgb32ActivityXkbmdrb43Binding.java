/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView, in a binding object. The
 * inflate overloads create the view tree and pass it to bind, which resolves the TextView by id; a
 * binding exists only when that lookup succeeds, otherwise a NullPointerException carries the id's
 * resource name.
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

public final class HcbfComWelleniaWorkshopMidvhgb32ActivityXkbmdrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind from a successful lookup, so it is non-null for the binding's lifetime.
   */
  @NonNull
  public final TextView tvTextEtplcs;

  @NonNull
  public static HcbfComWelleniaWorkshopMidvhgb32ActivityXkbmdrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMidvhgb32ActivityXkbmdrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root; attaching is done by hand next, which is
    // why a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_xkbmdrb43, parent, false);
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

  private HcbfComWelleniaWorkshopMidvhgb32ActivityXkbmdrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtplcs) {
    this.rootView = rootView;
    this.tvTextEtplcs = tvTextEtplcs;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMidvhgb32ActivityXkbmdrb43Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_etplcs;
      TextView tvTextEtplcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtplcs == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new HcbfComWelleniaWorkshopMidvhgb32ActivityXkbmdrb43Binding((LinearLayout) rootView,
          tvTextEtplcs);
    }
    // The failed id is turned into its resource name and appended to the decoder's result as the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
