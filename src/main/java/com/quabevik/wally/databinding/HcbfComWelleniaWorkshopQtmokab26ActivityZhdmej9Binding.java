/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView, giving typed fields for
 * both. Each inflate overload produces the tree and calls bind. bind resolves the TextView by id
 * before the private constructor runs, so every instance has both views.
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

public final class HcbfComWelleniaWorkshopQtmokab26ActivityZhdmej9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnjpqc;

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityZhdmej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityZhdmej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, not parent. parent only
    // shapes the layout params, and addView does any attaching.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_zhdmej9, parent, false);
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

  private HcbfComWelleniaWorkshopQtmokab26ActivityZhdmej9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnjpqc) {
    this.rootView = rootView;
    this.tvTextAnjpqc = tvTextAnjpqc;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityZhdmej9Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return to the throw. id is declared outside the block so the
    // error path can still report which resource was looked up.
    missingId: {
      id = R.id.tv_text_anjpqc;
      TextView tvTextAnjpqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnjpqc == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopQtmokab26ActivityZhdmej9Binding((LinearLayout) rootView, tvTextAnjpqc);
    }
    // The exception text is the decoder's result with the missing view's resource name appended.
    String resourceName = rootView.getResources().getResourceName(id);
    final String decryptString;
    decryptString = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(decryptString);
  }
}
