/*
 * Wraps a layout made of a LinearLayout root and one TextView, found once by id so later code
 * reads them as fields. Either inflate overload inflates the layout and passes the result to bind;
 * bind finds the text view under the given root and either returns a new instance or throws naming
 * the absent id.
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityVkwkud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkzrun;

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityVkwkud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching, leaving the caller to
    // place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityVkwkud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true; the parent is used here only to derive
    // layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_vkwkud3, parent, false);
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

  private HcbfComWelleniaWorkshopQfscsn13ActivityVkwkud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkzrun) {
    this.rootView = rootView;
    this.tvTextIkzrun = tvTextIkzrun;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityVkwkud3Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing.
    int id;
    missingId: {
      // Assigned first so that, after the labelled block exits early, the id is still known for
      // the error message.
      id = R.id.tv_text_ikzrun;
      TextView tvTextIkzrun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkzrun == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new HcbfComWelleniaWorkshopQfscsn13ActivityVkwkud3Binding((LinearLayout) rootView,
          tvTextIkzrun);
    }
    // Runs only when the text view was not found; the exception message ends with the id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
