/*
 * Provides the views of one layout as fields: a LinearLayout root and a required TextView inside
 * it. Every instance comes from bind, reached directly or through inflate; bind searches the root
 * for the TextView's id and throws NullPointerException naming that id when the view is missing,
 * so no binding exists with a null field.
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

public final class HcbfComWelleniaWorkshopEqfwgw22ActivityLjoqmqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgnywm;

  @NonNull
  public static HcbfComWelleniaWorkshopEqfwgw22ActivityLjoqmqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload that inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEqfwgw22ActivityLjoqmqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated view, which bind needs; adding to
    // parent happens afterwards only when asked.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_ljoqmqb42, parent, false);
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

  private HcbfComWelleniaWorkshopEqfwgw22ActivityLjoqmqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKgnywm) {
    this.rootView = rootView;
    this.tvTextKgnywm = tvTextKgnywm;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEqfwgw22ActivityLjoqmqb42Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends a failed lookup to the code after it, with id still holding the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_kgnywm;
      TextView tvTextKgnywm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgnywm == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root to be a LinearLayout.
      return new HcbfComWelleniaWorkshopEqfwgw22ActivityLjoqmqb42Binding((LinearLayout) rootView, tvTextKgnywm);
    }
    // The id's resource name is used so the exception message identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
