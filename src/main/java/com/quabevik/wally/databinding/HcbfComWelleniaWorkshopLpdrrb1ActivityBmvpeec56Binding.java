/*
 * Wraps one layout, a LinearLayout root holding a single TextView, in an object with typed
 * references to both; the object is built only by bind, which either inflate overload calls after
 * inflating the layout.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityBmvpeec56Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnvplt;

  private HcbfComWelleniaWorkshopLpdrrb1ActivityBmvpeec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnvplt) {
    this.rootView = rootView;
    this.tvTextSnvplt = tvTextSnvplt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityBmvpeec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityBmvpeec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and returns the root itself; attaching is
    // done by addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_bmvpeec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityBmvpeec56Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, so the throw below runs with id
    // still naming the missing view.
    missingId: {
      id = R.id.tv_text_snvplt;
      TextView tvTextSnvplt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnvplt == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLpdrrb1ActivityBmvpeec56Binding((LinearLayout) rootView, tvTextSnvplt);
    }
    // The message is the decryptString result followed by that id's resource name.
    String missingId = StringDecoder.decryptString("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
