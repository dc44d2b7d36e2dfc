/*
 * Binds a layout made of a LinearLayout root with one text view, tvTextArnnqn. inflate creates the
 * views and gives the root to bind. bind fetches that view by id and throws an exception carrying
 * the id's resource name when it is missing, so every instance holds a non-null text view.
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

public final class HcbfComWelleniaWorkshopBfrctu20ActivityAyqdnfc57Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArnnqn;

  private HcbfComWelleniaWorkshopBfrctu20ActivityAyqdnfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArnnqn) {
    this.rootView = rootView;
    this.tvTextArnnqn = tvTextArnnqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityAyqdnfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Used when there is no parent; the returned root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityAyqdnfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view separately means bind always gets the layout's own
    // root view.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_ayqdnfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityAyqdnfc57Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Stored before searching, so a failed search leaves id pointing at the missing view.
      id = R.id.tv_text_arnnqn;
      TextView tvTextArnnqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArnnqn == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new HcbfComWelleniaWorkshopBfrctu20ActivityAyqdnfc57Binding((LinearLayout) rootView,
          tvTextArnnqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the resource name of the view that could not be found.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
