/*
 * Binds the layout hcbf_com_wellenia_workshop_eqfwgw22_activity_rnzfps18 to a typed object holding
 * its root LinearLayout and the TextView tv_text_futbsn. Both inflate overloads end in bind, which
 * looks the child up once and fails fast if the layout lacks it.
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

public final class HcbfComWelleniaWorkshopEqfwgw22ActivityRnzfps18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFutbsn;

  @NonNull
  public static HcbfComWelleniaWorkshopEqfwgw22ActivityRnzfps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEqfwgw22ActivityRnzfps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater apply the parent's layout params.
    // Adding the view happens below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_rnzfps18, parent, false);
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

  private HcbfComWelleniaWorkshopEqfwgw22ActivityRnzfps18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFutbsn) {
    this.rootView = rootView;
    this.tvTextFutbsn = tvTextFutbsn;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEqfwgw22ActivityRnzfps18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips construction, and id still holds the resource id
    // that was searched for.
    missingId: {
      id = R.id.tv_text_futbsn;
      TextView tvTextFutbsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFutbsn == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopEqfwgw22ActivityRnzfps18Binding((LinearLayout) rootView,
          tvTextFutbsn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a prefix from StringDecoder followed by the full resource name, in the form
    // package:id/tv_text_futbsn.
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
