/*
 * Gives typed access to one layout's LinearLayout root and the single TextView inside it. The
 * inflate overloads inflate the layout and pass it to bind, which finds the TextView by id and
 * calls the private constructor only when the lookup returns a view.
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

public final class HcbfComWelleniaWorkshopCewydcb28ActivityBsxmxvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkizvz;

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityBsxmxvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityBsxmxvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for layout params; root is attached,
    // if asked, on the following lines.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_bsxmxvb47, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this addView call, so a container must
      // be given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopCewydcb28ActivityBsxmxvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkizvz) {
    this.rootView = rootView;
    this.tvTextWkizvz = tvTextWkizvz;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityBsxmxvb47Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name
    int id;
    missingId: {
      id = R.id.tv_text_wkizvz;
      TextView tvTextWkizvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkizvz == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; any other view type throws
      // ClassCastException at this cast.
      return new HcbfComWelleniaWorkshopCewydcb28ActivityBsxmxvb47Binding((LinearLayout) rootView, tvTextWkizvz);
    }
    // The exception message is the decoded prefix with the missing id's resource name appended to
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
