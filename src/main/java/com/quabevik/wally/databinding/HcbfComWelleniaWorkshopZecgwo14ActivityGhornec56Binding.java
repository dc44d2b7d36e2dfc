/*
 * Gives typed access to a layout's LinearLayout root and its single TextView, tvTextIcvohg. Both
 * inflate overloads finish in bind, which looks up the TextView by id and passes both views to the
 * private constructor. If the lookup finds nothing, bind throws rather than return a binding.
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

public final class HcbfComWelleniaWorkshopZecgwo14ActivityGhornec56Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcvohg;

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityGhornec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityGhornec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false so parent supplies only layout params. One explicit addView then honors
    // attachToParent, so the root is added no more than once.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_ghornec56, parent, false);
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

  private HcbfComWelleniaWorkshopZecgwo14ActivityGhornec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcvohg) {
    this.rootView = rootView;
    this.tvTextIcvohg = tvTextIcvohg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityGhornec56Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and leads to the throw.
    missingId: {
      id = R.id.tv_text_icvohg;
      TextView tvTextIcvohg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcvohg == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZecgwo14ActivityGhornec56Binding((LinearLayout) rootView,
          tvTextIcvohg);
    }
    // Maps the id back to its resource name so the exception reports which child view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
