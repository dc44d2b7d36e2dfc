/*
 * Typed wrapper for one layout with a LinearLayout root and a single TextView. Both inflate forms
 * call bind. bind either returns a new instance whose fields are final or throws when the
 * TextView's id is not found under the root.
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

public final class HcbfComWelleniaWorkshopCjpvqib34ActivityThlwtm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDathmc;

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityThlwtm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityThlwtm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and attachment are kept separate so that attaching depends only on attachToParent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_thlwtm12, parent, false);
    // parent must be non-null whenever attachToParent is true.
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

  private HcbfComWelleniaWorkshopCjpvqib34ActivityThlwtm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDathmc) {
    this.rootView = rootView;
    this.tvTextDathmc = tvTextDathmc;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityThlwtm12Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set inside the labeled block but read after it, so the error path can name the view; a
    // null result breaks out and skips the return.
    missingId: {
      id = R.id.tv_text_dathmc;
      TextView tvTextDathmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDathmc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new HcbfComWelleniaWorkshopCjpvqib34ActivityThlwtm12Binding((LinearLayout) rootView,
          tvTextDathmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
