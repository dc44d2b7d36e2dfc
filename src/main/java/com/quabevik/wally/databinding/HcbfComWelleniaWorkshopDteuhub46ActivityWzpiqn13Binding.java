/*
 * Wraps one inflated layout whose root is a LinearLayout and stores its single TextView. The two
 * inflate overloads create the view tree and pass it to bind. bind does one id lookup and builds
 * the binding, or throws naming the id.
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

public final class HcbfComWelleniaWorkshopDteuhub46ActivityWzpiqn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtnyqx;

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityWzpiqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is returned standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityWzpiqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself, and the parent serves only for layout params until
    // addView runs below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_wzpiqn13, parent, false);
    // Requires a non-null parent, because addView is invoked on it directly.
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

  private HcbfComWelleniaWorkshopDteuhub46ActivityWzpiqn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtnyqx) {
    this.rootView = rootView;
    this.tvTextLtnyqx = tvTextLtnyqx;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityWzpiqn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ltnyqx;
      // Only the given root's subtree is searched, and null means the id is not in this layout.
      TextView tvTextLtnyqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtnyqx == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopDteuhub46ActivityWzpiqn13Binding((LinearLayout) rootView,
          tvTextLtnyqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended so the exception names the absent view.
    throw new NullPointerException(StringDecoder.decryptString("",
                    "").concat(missingId));
  }
}
