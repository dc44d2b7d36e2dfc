/*
 * Holds typed references to the views of one layout: a LinearLayout root and a single TextView.
 * inflate turns the layout resource into views and returns the result of bind. bind searches the
 * root for the TextView's id and constructs the binding on success. On failure it breaks out of
 * the labeled block and throws NullPointerException with the resource name. getRoot exposes the
 * root for setContentView or adding to a container.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityPcajne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzfqjm;

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityPcajne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false, so the
    // returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityPcajne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_pcajne4, parent, false);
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

  private HcbfComWelleniaWorkshopHvaoff5ActivityPcajne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzfqjm) {
    this.rootView = rootView;
    this.tvTextLzfqjm = tvTextLzfqjm;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityPcajne4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lzfqjm;
      TextView tvTextLzfqjm = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under the root. The break skips the
      // constructor and falls through to the exception below.
      if (tvTextLzfqjm == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHvaoff5ActivityPcajne4Binding((LinearLayout) rootView, tvTextLzfqjm);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(resourceName));
  }
}
