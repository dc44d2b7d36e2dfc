/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its single TextView,
 * tvTextYewuar, as a typed field. Both inflate overloads end in bind. bind looks up the child by
 * id and passes it to the private constructor only when it is found; if the child is missing, bind
 * throws instead.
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

/**
 * A {@link ViewBinding} for a single view in a layout XML file.
 * This view binding wraps its activity layout file
 * and provides type-safe access to its root view.
 */
public final class HcbfComWelleniaWorkshopQtzmsob40ActivityJfhntxb49Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYewuar;

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityJfhntxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityJfhntxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, yet passing parent still supplies layout parameters. When
    // attachToParent is true, parent must be non-null for the add below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_jfhntxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityJfhntxb49Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path, with id still set to the
    // id that was searched for.
    missingId: {
      id = R.id.tv_text_yewuar;
      TextView tvTextYewuar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYewuar == null) {
        break missingId;
      }

      // The cast needs the bound view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopQtzmsob40ActivityJfhntxb49Binding((LinearLayout) rootView,
          tvTextYewuar);
    }
    // The exception message ends with the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }

  private HcbfComWelleniaWorkshopQtzmsob40ActivityJfhntxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYewuar) {
    this.rootView = rootView;
    this.tvTextYewuar = tvTextYewuar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
