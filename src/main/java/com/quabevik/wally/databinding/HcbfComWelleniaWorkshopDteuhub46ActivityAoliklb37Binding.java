/*
 * Connects the layout hcbf_com_wellenia_workshop_dteuhub46_activity_aoliklb37 to the fields
 * rootView and tvTextGogsgs. The inflate methods build the views, attach them if asked, and pass
 * the root to bind, which resolves the TextView by id. A missing view makes bind throw, so no
 * instance exists without both views.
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

public final class HcbfComWelleniaWorkshopDteuhub46ActivityAoliklb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGogsgs;

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityAoliklb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the full overload with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityAoliklb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_aoliklb37, parent, false);
    // Attaching happens only after inflation so bind works on the inflated root; parent must be
    // non-null on this branch.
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

  private HcbfComWelleniaWorkshopDteuhub46ActivityAoliklb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGogsgs) {
    this.rootView = rootView;
    this.tvTextGogsgs = tvTextGogsgs;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityAoliklb37Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gogsgs;
      TextView tvTextGogsgs = ViewBindings.findChildViewById(rootView, id);
      // No descendant has this id, so the break jumps over the return to the code that throws.
      if (tvTextGogsgs == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout or this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopDteuhub46ActivityAoliklb37Binding((LinearLayout) rootView, tvTextGogsgs);
    }
    // Fails with the resource name of the view missing from the layout.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(resourceName));
  }
}
