/*
 * Binds one inflated layout whose LinearLayout root holds a single TextView, exposing both as
 * fields after a single id lookup. inflate produces the view tree and hands it to bind, which
 * checks for the text view and builds the instance through the private constructor, or throws if
 * the view is absent.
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityUladbbc53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkrked;

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityUladbbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the returned root is not attached anywhere and gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityUladbbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false; attaching is left to the explicit addView below, so
    // the root is added at most once.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_uladbbc53, parent, false);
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

  private HcbfComWelleniaWorkshopQfscsn13ActivityUladbbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkrked) {
    this.rootView = rootView;
    this.tvTextYkrked = tvTextYkrked;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityUladbbc53Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing.
    int id;
    missingId: {
      // Kept outside the labelled block so the failure path after it can read the id.
      id = R.id.tv_text_ykrked;
      TextView tvTextYkrked = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkrked == null) {
        break missingId;
      }

      // Casting assumes the root of this layout is a LinearLayout, matching the type returned by
      // getRoot.
      return new HcbfComWelleniaWorkshopQfscsn13ActivityUladbbc53Binding((LinearLayout) rootView,
          tvTextYkrked);
    }
    // The name lookup runs only on failure, so a successful bind never touches resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
