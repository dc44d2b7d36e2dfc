/*
 * Wraps an inflated LinearLayout and one TextView child looked up by id. Both inflate overloads
 * build the view tree and pass its root to bind, which either returns a new wrapper through the
 * private constructor or throws when the child is missing, so every instance holds both views.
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

public final class HcbfComWelleniaWorkshopIhlebjb35ActivityKdfaajb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhiwzj;

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityKdfaajb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityKdfaajb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters; attaching
    // happens separately below, which keeps root the layout's own root for bind.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_kdfaajb35, parent, false);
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

  private HcbfComWelleniaWorkshopIhlebjb35ActivityKdfaajb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhiwzj) {
    this.rootView = rootView;
    this.tvTextYhiwzj = tvTextYhiwzj;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityKdfaajb35Binding bind(@NonNull View rootView
      ) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_yhiwzj;
      TextView tvTextYhiwzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhiwzj == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopIhlebjb35ActivityKdfaajb35Binding((LinearLayout) rootView,
          tvTextYhiwzj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
