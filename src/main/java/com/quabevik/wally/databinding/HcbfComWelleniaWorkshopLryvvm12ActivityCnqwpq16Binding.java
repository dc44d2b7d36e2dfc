/*
 * Inflates a LinearLayout-rooted layout and holds that root with its one TextView child. Both
 * inflate overloads lead to bind. The short inflate overload calls the long one with a null parent
 * and attachToParent false. The long overload inflates without attaching, adds the root to the
 * parent only when asked, and calls bind. bind looks the child up by id and builds the holder, or
 * throws with the missing id's name.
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

public final class HcbfComWelleniaWorkshopLryvvm12ActivityCnqwpq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null once constructed, since bind constructs the holder only after finding this
   * view by id.
   */
  @NonNull
  public final TextView tvTextEjdrhn;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityCnqwpq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityCnqwpq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself. Any attachment is done
    // afterwards by addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_cnqwpq16, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivityCnqwpq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjdrhn) {
    this.rootView = rootView;
    this.tvTextEjdrhn = tvTextEjdrhn;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityCnqwpq16Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ejdrhn;
      TextView tvTextEjdrhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjdrhn == null) {
        break missingId;
      }

      // Casts the given root to LinearLayout, so a layout with a different root type fails here.
      return new HcbfComWelleniaWorkshopLryvvm12ActivityCnqwpq16Binding((LinearLayout) rootView,
          tvTextEjdrhn);
    }
    // Maps the id back to its resource name for the exception message, which ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
