/*
 * Holds a LinearLayout root and the single TextView it must contain. Both inflate paths inflate
 * the layout resource and route the root to bind, which either returns a holder for the two views
 * or throws when the TextView is not found by id.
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

public final class HcbfComWelleniaWorkshopZjvlcvb47ActivityQatyni8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcpgwv;

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityQatyni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root has no container layout params and is never added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityQatyni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means the returned view is the layout's own root, not parent; parent
    // only supplies layout params, and when attachToParent is true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_qatyni8, parent, false);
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

  private HcbfComWelleniaWorkshopZjvlcvb47ActivityQatyni8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcpgwv) {
    this.rootView = rootView;
    this.tvTextXcpgwv = tvTextXcpgwv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityQatyni8Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips past the return to the throw, with id still set so the
    // message can end with that id's resource name.
    missingId: {
      id = R.id.tv_text_xcpgwv;
      TextView tvTextXcpgwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcpgwv == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZjvlcvb47ActivityQatyni8Binding((LinearLayout) rootView, tvTextXcpgwv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
