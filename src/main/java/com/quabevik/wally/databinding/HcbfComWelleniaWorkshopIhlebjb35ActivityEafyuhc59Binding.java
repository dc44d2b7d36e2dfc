/*
 * Binds one inflated layout to an object holding its LinearLayout root and one TextView located by
 * id. Each inflate overload builds the view tree and forwards the root to bind. bind looks up the
 * TextView, constructs the instance if the TextView is found, and throws if it is not. getRoot
 * returns the stored root.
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

public final class HcbfComWelleniaWorkshopIhlebjb35ActivityEafyuhc59Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwdswy;

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityEafyuhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityEafyuhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and attached afterwards only if requested. This keeps root
    // as the inflated layout, which bind requires. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_eafyuhc59, parent, false);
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

  private HcbfComWelleniaWorkshopIhlebjb35ActivityEafyuhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwdswy) {
    this.rootView = rootView;
    this.tvTextMwdswy = tvTextMwdswy;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityEafyuhc59Binding bind(@NonNull View rootView) {
    int id;
    // A missing child causes a break out of this labeled block with id still set to the searched
    // resource, so the failure can be named below. A found child leads to casting rootView to
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_mwdswy;
      TextView tvTextMwdswy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwdswy == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopIhlebjb35ActivityEafyuhc59Binding((LinearLayout) rootView,
          tvTextMwdswy);
    }
    // Looks up the resource name for the missing id and puts it at the end of the thrown
    // exception's message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
