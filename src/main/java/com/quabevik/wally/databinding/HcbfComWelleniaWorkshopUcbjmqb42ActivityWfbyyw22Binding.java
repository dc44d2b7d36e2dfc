/*
 * Binds one layout made of a LinearLayout root and one TextView, found by id. Either inflate
 * overload creates the views and passes the root to bind, which checks the TextView exists before
 * calling the private constructor.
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

public final class HcbfComWelleniaWorkshopUcbjmqb42ActivityWfbyyw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVukuer;

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityWfbyyw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityWfbyyw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root; the optional addView below then
    // attaches it when requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_wfbyyw22, parent, false);
    // parent must be supplied when attachToParent is true, because it is dereferenced for addView.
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

  private HcbfComWelleniaWorkshopUcbjmqb42ActivityWfbyyw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVukuer) {
    this.rootView = rootView;
    this.tvTextVukuer = tvTextVukuer;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityWfbyyw22Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: a missing TextView breaks out past the return, so reaching the code after it
    // means the lookup failed.
    missingId: {
      id = R.id.tv_text_vukuer;
      TextView tvTextVukuer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVukuer == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's root element is one; otherwise this throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopUcbjmqb42ActivityWfbyyw22Binding((LinearLayout) rootView,
          tvTextVukuer);
    }
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
