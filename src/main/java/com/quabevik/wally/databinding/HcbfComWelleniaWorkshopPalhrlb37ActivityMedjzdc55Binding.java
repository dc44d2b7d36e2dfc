/*
 * Connects the layout hcbf_com_wellenia_workshop_palhrlb37_activity_medjzdc55 to code through a
 * LinearLayout root and a single TextView field. Inflation delegates to bind, which runs the id
 * lookup inside a labeled block: success returns a new binding, failure breaks out and throws with
 * the missing resource name.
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

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityMedjzdc55Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLigwzb;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityMedjzdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityMedjzdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; adding to it is done separately so the inflater
    // returns the root.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_medjzdc55, parent, false);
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

  /**
   * Private so instances come only from bind, which has already checked both views.
   */
  private HcbfComWelleniaWorkshopPalhrlb37ActivityMedjzdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLigwzb) {
    this.rootView = rootView;
    this.tvTextLigwzb = tvTextLigwzb;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityMedjzdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ligwzb;
      // Returns null if no view under the root carries this id; that case breaks to the throw
      // below.
      TextView tvTextLigwzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLigwzb == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopPalhrlb37ActivityMedjzdc55Binding((LinearLayout) rootView,
          tvTextLigwzb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder result concatenated with the resource name of the missing
    // id.
    throw new NullPointerException(StringDecoder.decryptString("", "")
        .concat(missingId));
  }
}
