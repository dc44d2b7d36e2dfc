/*
 * Exposes the views of layout hcbf_com_wellenia_workshop_jyrryg6_activity_pujphcb28 as fields: a
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which searches the
 * root's children for R.id.tv_text_xppomg. The private constructor runs only after that view is
 * found, so no instance is built with a missing TextView.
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

public final class HcbfComWelleniaWorkshopJyrryg6ActivityPujphcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXppomg;

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityPujphcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityPujphcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attachment happens through addView below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_pujphcb28, parent, false);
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

  private HcbfComWelleniaWorkshopJyrryg6ActivityPujphcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXppomg) {
    this.rootView = rootView;
    this.tvTextXppomg = tvTextXppomg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityPujphcb28Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the missing view.
    int id;
    // id lives outside the labeled block so that, after a break, the resource name of the missing
    // view can still be looked up.
    missingId: {
      id = R.id.tv_text_xppomg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }
      // The bound root must be a LinearLayout, or the cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopJyrryg6ActivityPujphcb28Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
