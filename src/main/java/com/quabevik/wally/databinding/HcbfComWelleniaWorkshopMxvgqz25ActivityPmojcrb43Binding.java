/*
 * Exposes one layout's root LinearLayout and a single TextView as final fields. The inflate
 * overloads inflate detached, attach on request, and delegate to bind. bind validates that the
 * TextView is present and casts the root, so no constructed binding has a missing view. getRoot
 * returns the same root that was inflated or passed to bind.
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

public final class HcbfComWelleniaWorkshopMxvgqz25ActivityPmojcrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnvabf;

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityPmojcrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent means the layout's root layout parameters are not resolved
    // against any container until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityPmojcrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_pmojcrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopMxvgqz25ActivityPmojcrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnvabf) {
    this.rootView = rootView;
    this.tvTextOnvabf = tvTextOnvabf;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityPmojcrb43Binding bind(@NonNull View rootView) {
    final String missingId;
    int id;

    id = R.id.tv_text_onvabf;
    TextView tvTextOnvabf = ViewBindings.findChildViewById(rootView, id);
    if (tvTextOnvabf == null) {
      missingId = rootView.getResources().getResourceName(id);
      // On a missing child, the resource name is looked up from the root's Resources and appended
      // to the message, so the failure reports which id was absent.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new HcbfComWelleniaWorkshopMxvgqz25ActivityPmojcrb43Binding((LinearLayout) rootView, tvTextOnvabf
);
  }
}
