/*
 * Gives typed access to a layout built from a LinearLayout root and one TextView. The inflate
 * overloads produce the view tree and hand it to bind. bind locates the child by its id and wraps
 * both views in a new instance. If the lookup returns null, bind throws a NullPointerException
 * whose message includes the missing id's resource name.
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

import textutil.StringDecoder;

public final class HcbfComWelleniaWorkshopZecgwo14ActivityAqmxgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only in the private constructor, after bind has confirmed the lookup succeeded.
   */
  @NonNull
  public final TextView tvTextDpfivy;

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityAqmxgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityAqmxgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout params but does not attach the view; the branch
    // below decides attachment.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_aqmxgd3, parent, false);
    // A null parent with attachToParent true fails here.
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

  private HcbfComWelleniaWorkshopZecgwo14ActivityAqmxgd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDpfivy) {
    this.rootView = rootView;
    this.tvTextDpfivy = tvTextDpfivy;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityAqmxgd3Binding bind(
      @NonNull View rootView) {
    // Falls through to the throw with the resource name when the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_dpfivy;
      TextView tvTextDpfivy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpfivy == null) {
        break missingId;
      }

      // bind assumes the root passed in is a LinearLayout; otherwise the cast throws.
      return new HcbfComWelleniaWorkshopZecgwo14ActivityAqmxgd3Binding((LinearLayout) rootView,
          tvTextDpfivy);
    }
    // The thrown message is the StringDecoder prefix joined to this resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
