/*
 * Gives typed access to a layout's LinearLayout root and one TextView found beneath it by id.
 * Either inflate overload builds the layout, then bind searches for the TextView and constructs
 * the binding through the private constructor. The instance is immutable, and getRoot returns the
 * root passed in.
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

public final class HcbfComWelleniaWorkshopIhlebjb35ActivityByklbz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLytyvj;

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityByklbz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityByklbz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added explicitly. This keeps the value handed to
    // bind the layout root rather than the parent. Passing true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_byklbz25, parent, false);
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

  private HcbfComWelleniaWorkshopIhlebjb35ActivityByklbz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLytyvj) {
    this.rootView = rootView;
    this.tvTextLytyvj = tvTextLytyvj;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityByklbz25Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup leaves id set to the searched resource, which
    // the code after the block uses for its message. On success, the root is cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_lytyvj;
      TextView tvTextLytyvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLytyvj == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopIhlebjb35ActivityByklbz25Binding((LinearLayout) rootView,
          tvTextLytyvj);
    }
    // The resource name of the missing id is concatenated onto StringDecoder's result to build the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
