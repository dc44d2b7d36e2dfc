/*
 * Holds typed handles to one layout. inflate builds the tree and always routes the root through
 * bind. bind looks up the TextView tv_text_scvxls and either wraps it with the LinearLayout root
 * or throws if the id is missing.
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

public final class HcbfComWelleniaWorkshopHzdnne4ActivityKdhucn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind throws rather than construct an instance without this view.
   */
  @NonNull
  public final TextView tvTextScvxls;

  private HcbfComWelleniaWorkshopHzdnne4ActivityKdhucn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScvxls) {
    this.rootView = rootView;
    this.tvTextScvxls = tvTextScvxls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityKdhucn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityKdhucn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout root; attaching, if requested,
    // follows separately.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_kdhucn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityKdhucn13Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, the break skips the return and lands on the throw.
    missingId: {
      id = R.id.tv_text_scvxls;
      TextView tvTextScvxls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScvxls == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHzdnne4ActivityKdhucn13Binding((LinearLayout) rootView,
          tvTextScvxls);
    }
    // The message ends with the full resource name of the id that had no view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "")
                                                       .concat(missingId));
  }
}
