/*
 * Holds typed references to a layout's LinearLayout root and its single TextView. Both inflate
 * methods build the view tree, attach it to the parent only when requested, and finish in bind.
 * bind locates the TextView by id and creates the instance.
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

public final class HcbfComWelleniaWorkshopZecgwo14ActivitySjczxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbegvq;

  private HcbfComWelleniaWorkshopZecgwo14ActivitySjczxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbegvq) {
    this.rootView = rootView;
    this.tvTextGbegvq = tvTextGbegvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivitySjczxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivitySjczxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root, not the parent. The parent is
    // joined below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_sjczxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivitySjczxg6Binding bind(@NonNull View rootView) {
    int id;
    // When findChildViewById returns null, control breaks out to the code after this block. That
    // code throws a NullPointerException ending in the id's resource name. Otherwise the root is
    // cast to LinearLayout, which throws if it is another type.
    missingId: {
      id = R.id.tv_text_gbegvq;
      TextView tvTextGbegvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbegvq == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZecgwo14ActivitySjczxg6Binding((LinearLayout) rootView, tvTextGbegvq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
