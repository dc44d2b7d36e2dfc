/*
 * Turns the layout hcbf_com_wellenia_workshop_lryvvm12_activity_bnhugeb30 into a typed holder of
 * its views. inflate builds the tree from that layout and passes the root on to bind, through
 * which every instance is made. bind locates the TextView with id tv_text_nbopvw under the root
 * and keeps it together with the root LinearLayout. getRoot returns that root for use as content
 * or as a child.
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

public final class HcbfComWelleniaWorkshopLryvvm12ActivityBnhugeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbopvw;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityBnhugeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityBnhugeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view as the layout root; parent is used only for
    // layout parameters until addView attaches it.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_bnhugeb30, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivityBnhugeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbopvw) {
    this.rootView = rootView;
    this.tvTextNbopvw = tvTextNbopvw;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityBnhugeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nbopvw;
      // When the id is not found the lookup gives null, and break missingId jumps past
      // construction to the exception path.
      TextView tvTextNbopvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbopvw == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLryvvm12ActivityBnhugeb30Binding((LinearLayout) rootView,
          tvTextNbopvw);
    }
    String missingId = StringDecoder.decryptString("",
        "");
    // The error message joins the decrypted prefix with the resource name of the id that failed
    // lookup, naming the absent view.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
