/*
 * Holds one layout's LinearLayout root and its single TextView. Views come from inflate, which
 * creates the layout and calls bind, or from bind on an existing root; bind looks up the TextView
 * by id and throws if it is missing.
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

public final class HcbfComWelleniaWorkshopUcbjmqb42ActivityXesigs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcqygl;

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityXesigs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityXesigs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; parent only sets its layout
    // params here.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_xesigs18, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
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

  private HcbfComWelleniaWorkshopUcbjmqb42ActivityXesigs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcqygl) {
    this.rootView = rootView;
    this.tvTextIcqygl = tvTextIcqygl;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityXesigs18Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking from this block skips construction; only a failed lookup reaches the throw below
    // it.
    missingId: {
      id = R.id.tv_text_icqygl;
      TextView tvTextIcqygl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcqygl == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopUcbjmqb42ActivityXesigs18Binding((LinearLayout) rootView,
          tvTextIcqygl);
    }
    // The exception message combines the decoder's result with the resource name of the id not
    // found.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
