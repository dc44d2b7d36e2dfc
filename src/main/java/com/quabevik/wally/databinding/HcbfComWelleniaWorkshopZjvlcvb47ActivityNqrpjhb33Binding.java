/*
 * Gives typed access to a layout rooted in a LinearLayout with one required TextView. Inflation
 * goes through bind, which searches the root's children for the TextView's id and passes the root
 * and the found view to the private constructor. If the search comes back empty, bind throws a
 * NullPointerException naming the missing id, so fields are never null.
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

public final class HcbfComWelleniaWorkshopZjvlcvb47ActivityNqrpjhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlhaiy;

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityNqrpjhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityNqrpjhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here; when attachToParent is true the root is added to
    // parent afterwards, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_nqrpjhb33, parent, false);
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

  private HcbfComWelleniaWorkshopZjvlcvb47ActivityNqrpjhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlhaiy) {
    this.rootView = rootView;
    this.tvTextHlhaiy = tvTextHlhaiy;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityNqrpjhb33Binding bind(@NonNull View rootView) {
    int id;
    // A labeled block stands in for a chain of lookups; any null result breaks out to the shared
    // error path.
    missingId: {
      id = R.id.tv_text_hlhaiy;
      TextView tvTextHlhaiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlhaiy == null) {
        break missingId;
      }

      // The cast depends on the layout's root being a LinearLayout, matching the rootView field's
      // type.
      return new HcbfComWelleniaWorkshopZjvlcvb47ActivityNqrpjhb33Binding((LinearLayout) rootView, tvTextHlhaiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
