/*
 * Inflates a LinearLayout-rooted layout and binds its one TextView child into a holder. The short
 * inflate overload forwards a null parent and attachToParent false. The long overload inflates
 * without attaching, adds the root to the parent only when asked, and passes the root to bind.
 * bind finds the child by id and builds the holder, or throws an exception whose message ends with
 * the missing id's name.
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

public final class HcbfComWelleniaWorkshopLryvvm12ActivityDzuzmjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set to a found view, because bind constructs the holder only after this id lookup
   * succeeds.
   */
  @NonNull
  public final TextView tvTextUdqgal;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityDzuzmjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityDzuzmjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate hands back the layout root rather than the parent. Attaching,
    // when wanted, is done by addView after inflation.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_dzuzmjb35, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivityDzuzmjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdqgal) {
    this.rootView = rootView;
    this.tvTextUdqgal = tvTextUdqgal;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityDzuzmjb35Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_udqgal;
      TextView tvTextUdqgal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdqgal == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout with any other root type fails here.
      return new HcbfComWelleniaWorkshopLryvvm12ActivityDzuzmjb35Binding((LinearLayout) rootView,
          tvTextUdqgal);
    }
    // Gives the exception a readable resource name in place of the bare numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
