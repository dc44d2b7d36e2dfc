/*
 * Exposes one layout's LinearLayout root and its single mandatory TextView as typed fields. The
 * inflate overloads load the layout and give its root to bind. bind finds the TextView by id and
 * constructs the binding, or throws an exception that names the missing view.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityHvoeoyb50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJchgon;

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityHvoeoyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityHvoeoyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root instead of parent, so bind receives the
    // LinearLayout, with parent still used for layout parameters.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_hvoeoyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopLpdrrb1ActivityHvoeoyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJchgon) {
    this.rootView = rootView;
    this.tvTextJchgon = tvTextJchgon;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityHvoeoyb50Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView makes the code break out of this block, which skips the return and falls
    // through to the throw.
    missingId: {
      id = R.id.tv_text_jchgon;
      TextView tvTextJchgon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJchgon == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLpdrrb1ActivityHvoeoyb50Binding((LinearLayout) rootView,
          tvTextJchgon);
    }
    // The resource name derived from id becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
