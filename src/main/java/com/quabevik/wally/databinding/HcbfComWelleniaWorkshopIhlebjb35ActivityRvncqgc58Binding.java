/*
 * Binds the layout hcbf_com_wellenia_workshop_ihlebjb35_activity_rvncqgc58 to typed fields for its
 * root LinearLayout and its one TextView. inflate produces the view tree and passes it to bind,
 * which finds the TextView by id, casts the root, and keeps both in final fields. A missing
 * TextView makes bind throw, so a returned binding always has both views set.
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

public final class HcbfComWelleniaWorkshopIhlebjb35ActivityRvncqgc58Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtdblr;

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityRvncqgc58Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityRvncqgc58Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still uses parent for layout params; attachment happens only through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_rvncqgc58, parent, false);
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

  private HcbfComWelleniaWorkshopIhlebjb35ActivityRvncqgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKtdblr) {
    this.rootView = rootView;
    this.tvTextKtdblr = tvTextKtdblr;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityRvncqgc58Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block and skips the constructor, landing on the
    // throw below.
    missingId: {
      id = R.id.tv_text_ktdblr;
      TextView tvTextKtdblr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtdblr == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopIhlebjb35ActivityRvncqgc58Binding((LinearLayout) rootView,
          tvTextKtdblr);
    }
    // The id is turned into its resource name so the error message names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
