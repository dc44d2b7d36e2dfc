/*
 * Exposes a layout consisting of a LinearLayout root and one TextView. Inflation and binding are
 * split, so an existing view tree can be bound without reinflating. Both routes end in bind, which
 * throws when the TextView is absent.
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

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityQdnrtvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGanzgf;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityQdnrtvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityQdnrtvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards means parent only supplies layout params during
    // inflation, and bind always sees the layout's root.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_qdnrtvb47, parent, false);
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

  private HcbfComWelleniaWorkshopPalhrlb37ActivityQdnrtvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGanzgf) {
    this.rootView = rootView;
    this.tvTextGanzgf = tvTextGanzgf;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityQdnrtvb47Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the lookup fails, the code after the block
      // can still name it.
      id = R.id.tv_text_ganzgf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; a different root throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopPalhrlb37ActivityQdnrtvb47Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
