/*
 * Wraps the hcbf_com_wellenia_workshop_qtzmsob40_activity_vwxxfub46 layout, holding its
 * LinearLayout root and the one TextView it must contain. Callers either inflate, which builds the
 * views and then binds them, or call bind on an existing root. A root lacking the TextView id
 * makes bind throw instead of returning a partly filled binding.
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

public final class HcbfComWelleniaWorkshopQtzmsob40ActivityVwxxfub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbzpun;

  private HcbfComWelleniaWorkshopQtzmsob40ActivityVwxxfub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbzpun) {
    this.rootView = rootView;
    this.tvTextKbzpun = tvTextKbzpun;
  }

  /**
   * Returns the same view that bind received, which is the inflated layout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityVwxxfub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is built with no parent, so it is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityVwxxfub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false applies the parent's layout params but
    // returns the root itself; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_vwxxfub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityVwxxfub46Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_kbzpun;
      TextView tvTextKbzpun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbzpun == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopQtzmsob40ActivityVwxxfub46Binding((LinearLayout) rootView,
          tvTextKbzpun);
    }
    // Reached only when the lookup above returned null; the message ends with the missing view's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
