/*
 * Inflates a LinearLayout-rooted layout and keeps its root and one TextView in a holder with final
 * fields. Both inflate overloads end in bind. The short overload uses a null parent and no
 * attaching. The long overload inflates without attaching, adds the root to the parent only when
 * asked, then binds. bind finds the child by id and builds the holder, or throws with the missing
 * id's resource name.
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

public final class HcbfComWelleniaWorkshopLryvvm12ActivityExaylp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Present in every constructed holder, because bind reaches the constructor only after finding
   * this view.
   */
  @NonNull
  public final TextView tvTextGabrbt;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityExaylp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityExaylp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false so that inflate returns the layout root; the optional attach is done afterwards
    // by addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_exaylp15, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivityExaylp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGabrbt) {
    this.rootView = rootView;
    this.tvTextGabrbt = tvTextGabrbt;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityExaylp15Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gabrbt;
      TextView tvTextGabrbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGabrbt == null) {
        break missingId;
      }

      // Casts the given root to LinearLayout; a layout with a different root type fails here.
      return new HcbfComWelleniaWorkshopLryvvm12ActivityExaylp15Binding((LinearLayout) rootView,
          tvTextGabrbt);
    }
    // Turns the unfound id into its resource name, which becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
