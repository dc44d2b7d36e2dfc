/*
 * Wraps a layout whose root is a LinearLayout and exposes its TextView with id
 * R.id.tv_text_pppqps. The inflate overloads build the view tree and pass it to bind. bind is the
 * only code that calls the private constructor, and it does so only once the TextView has been
 * found under the root.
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

public final class HcbfComWelleniaWorkshopDsbnss18ActivityCtpxbv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPppqps;

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityCtpxbv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityCtpxbv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the inflated root itself while parent still provides
    // layout params; attaching happens through addView below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_ctpxbv21, parent, false);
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

  private HcbfComWelleniaWorkshopDsbnss18ActivityCtpxbv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPppqps) {
    this.rootView = rootView;
    this.tvTextPppqps = tvTextPppqps;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityCtpxbv21Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break past the return to the throw that follows.
    missingId: {
      id = R.id.tv_text_pppqps;
      TextView tvTextPppqps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPppqps == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's LinearLayout root; another root type fails with
      // ClassCastException.
      return new HcbfComWelleniaWorkshopDsbnss18ActivityCtpxbv21Binding((LinearLayout) rootView, tvTextPppqps);
    }
    // Only a failed lookup reaches this line; the resource name of the missing id is appended to
    // the message.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
