/*
 * Gives typed access to a LinearLayout root and the one TextView inside it. Both inflate overloads
 * build the view tree and pass it to bind, which finds the TextView by id and fills the final
 * fields once through the private constructor.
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

public final class HcbfComWelleniaWorkshopZdyufp15ActivityCjgqvgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbmupv;

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityCjgqvgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityCjgqvgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent shape the layout params without attaching the view, so
    // attaching happens only in the step below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_cjgqvgb32, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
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

  private HcbfComWelleniaWorkshopZdyufp15ActivityCjgqvgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbmupv) {
    this.rootView = rootView;
    this.tvTextEbmupv = tvTextEbmupv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityCjgqvgb32Binding bind(@NonNull View rootView) {
    int id;
    // Only a break out of this block reaches the throw; a found view returns inside it, and the
    // root must be a LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text_ebmupv;
      TextView tvTextEbmupv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbmupv == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZdyufp15ActivityCjgqvgb32Binding((LinearLayout) rootView,
          tvTextEbmupv);
    }
    // The message joins a StringDecoder prefix with the full resource name of the missing id, in
    // the form package:id/tv_text_ebmupv.
    String missingId = (StringDecoder.decryptString("", "")).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
