/*
 * Inflates one layout resource and wires its only text view to a public field: each inflate
 * overload ends in bind, which finds the child by id, casts the root to LinearLayout and passes
 * both to the private constructor. Because the fields are final, a binding keeps the same two
 * views for its whole life.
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

public final class HcbfComWelleniaWorkshopLryvvm12ActivitySjmmkw22Binding implements ViewBinding {
  /**
   * Root view of the layout; it is the object bind received, cast to LinearLayout, and getRoot
   * returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtdveh;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivitySjmmkw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivitySjmmkw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself here; the parent only provides layout params,
    // and the view is added to the parent on the next step when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_sjmmkw22, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivitySjmmkw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtdveh) {
    this.rootView = rootView;
    this.tvTextXtdveh = tvTextXtdveh;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivitySjmmkw22Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xtdveh;
      TextView tvTextXtdveh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtdveh == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLryvvm12ActivitySjmmkw22Binding((LinearLayout) rootView,
          tvTextXtdveh);
    }
    // Runs only after the break: the id of the missing view becomes its resource name, which ends
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
