/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView found by id.
 * Both inflate overloads build the view tree and pass its root to bind, which finds the child,
 * casts the root and calls the private constructor. bind can also wrap a tree that was inflated
 * elsewhere.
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

public final class HcbfComWelleniaWorkshopCjpvqib34ActivityXfunpv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNomdav;

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityXfunpv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityXfunpv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives this layout's own root and not the
    // parent. Attaching is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_xfunpv21, parent, false);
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

  private HcbfComWelleniaWorkshopCjpvqib34ActivityXfunpv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNomdav) {
    this.rootView = rootView;
    this.tvTextNomdav = tvTextNomdav;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityXfunpv21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only route to the throw below; a found child returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_nomdav;
      TextView tvTextNomdav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNomdav == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCjpvqib34ActivityXfunpv21Binding((LinearLayout) rootView,
          tvTextNomdav);
    }
    // The exception message ends with the resource name of the id that was not found.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
