/*
 * Turns one layout into a typed holder for its LinearLayout root and its one TextView, so callers
 * use fields instead of repeated lookups. Both inflate overloads delegate to bind after inflating.
 * bind looks up the TextView and builds the holder, or throws a NullPointerException naming the id
 * it could not find.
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

public final class HcbfComWelleniaWorkshopTexuxfb31ActivityCriyqzb51Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The constructor sets this once from the view that bind found, so it is non-null for the life
   * of the binding.
   */
  @NonNull
  public final TextView tvTextEcqxab;

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityCriyqzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityCriyqzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the view unattached even when a parent is given; attaching is left to
    // the addView call when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_criyqzb51, parent, false);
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

  private HcbfComWelleniaWorkshopTexuxfb31ActivityCriyqzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcqxab) {
    this.rootView = rootView;
    this.tvTextEcqxab = tvTextEcqxab;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityCriyqzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ecqxab;
      TextView tvTextEcqxab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcqxab == null) {
        break missingId;
      }

      // The root view handed to bind must be a LinearLayout, or this cast fails with
      // ClassCastException.
      return new HcbfComWelleniaWorkshopTexuxfb31ActivityCriyqzb51Binding((LinearLayout) rootView,
          tvTextEcqxab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
