/*
 * Binds one layout to a typed object holding its LinearLayout root and one TextView. Inflating by
 * either overload leads into bind, which searches for the TextView by id and constructs the
 * instance only when it is found; getRoot returns that root for showing on screen.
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

public final class HcbfComWelleniaWorkshopCewydcb28ActivityBcqsrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvuxlw;

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityBcqsrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityBcqsrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only decides the layout params root receives; attaching is
    // left to the explicit step that follows.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_bcqsrb1, parent, false);
    if (attachToParent) {
      // This line needs parent to be non-null whenever attachToParent is true, since addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopCewydcb28ActivityBcqsrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvuxlw) {
    this.rootView = rootView;
    this.tvTextLvuxlw = tvTextLvuxlw;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityBcqsrb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name
    int id;
    missingId: {
      id = R.id.tv_text_lvuxlw;
      TextView tvTextLvuxlw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvuxlw == null) {
        break missingId;
      }

      // Succeeds only if the layout's outermost view is a LinearLayout; any other type throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopCewydcb28ActivityBcqsrb1Binding((LinearLayout) rootView, tvTextLvuxlw);
    }
    // The exception text is the decoded prefix from StringDecoder.decryptString with the missing
    // id's resource name added.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
