/*
 * Binds one layout's LinearLayout root and its single TextView into an object with final fields.
 * The inflate overloads create the tree and call bind; bind resolves the TextView under the given
 * root by id and, if it is missing, throws with the id's resource name instead of returning.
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

import app.text.StringDecoder;

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityJqjhzcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbjtxl;

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityJqjhzcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityJqjhzcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root itself even when a parent is given for
    // its layout parameters.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_jqjhzcb28, parent, false);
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

  private HcbfComWelleniaWorkshopMmtgpnb39ActivityJqjhzcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbjtxl) {
    this.rootView = rootView;
    this.tvTextJbjtxl = tvTextJbjtxl;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityJqjhzcb28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jbjtxl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached when the TextView was found; the cast requires the layout's top element to be
      // a LinearLayout.
      return new HcbfComWelleniaWorkshopMmtgpnb39ActivityJqjhzcb28Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
