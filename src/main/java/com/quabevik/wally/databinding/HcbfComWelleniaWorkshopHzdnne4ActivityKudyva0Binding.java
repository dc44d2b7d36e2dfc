/*
 * Gives typed access to one inflated layout. inflate produces the view tree and hands the root to
 * bind. bind locates the TextView tv_text_klfngb and returns a holder pairing it with the
 * LinearLayout root, throwing if the view is absent.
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

public final class HcbfComWelleniaWorkshopHzdnne4ActivityKudyva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind throws instead of creating an instance without it.
   */
  @NonNull
  public final TextView tvTextKlfngb;

  private HcbfComWelleniaWorkshopHzdnne4ActivityKudyva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlfngb) {
    this.rootView = rootView;
    this.tvTextKlfngb = tvTextKlfngb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityKudyva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityKudyva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root for bind instead of the parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_kudyva0, parent, false);
    // The parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityKudyva0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label on a null result skips the return and falls to the throw.
    missingId: {
      id = R.id.tv_text_klfngb;
      TextView tvTextKlfngb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlfngb == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHzdnne4ActivityKudyva0Binding((LinearLayout) rootView,
          tvTextKlfngb);
    }
    // The message ends with the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "")
                                                       .concat(missingId));
  }
}
