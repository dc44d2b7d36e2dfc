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

public final class HcbfComWelleniaWorkshopZdyufp15ActivityEnzonm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxtxzd;

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityEnzonm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityEnzonm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent shape the layout params without attaching the view, so
    // attaching happens only in the step below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_enzonm12, parent, false);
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

  private HcbfComWelleniaWorkshopZdyufp15ActivityEnzonm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxtxzd) {
    this.rootView = rootView;
    this.tvTextZxtxzd = tvTextZxtxzd;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityEnzonm12Binding bind(@NonNull View rootView) {
    int id;
    // Only a break out of this block reaches the throw; a found view returns inside it, and the
    // root must be a LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text_zxtxzd;
      TextView tvTextZxtxzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxtxzd == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZdyufp15ActivityEnzonm12Binding((LinearLayout) rootView,
          tvTextZxtxzd);
    }
    // The message joins a StringDecoder prefix with the full resource name of the missing id, in
    // the form package:id/tv_text_zxtxzd.
    String missingId = (StringDecoder.decryptString("", "")).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
