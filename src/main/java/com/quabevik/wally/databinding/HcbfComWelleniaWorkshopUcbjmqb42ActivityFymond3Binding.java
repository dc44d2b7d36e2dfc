/*
 * Inflates or wraps one layout whose LinearLayout root must contain a TextView with a fixed id.
 * Inflate builds the tree and defers to bind, which locates that child and returns a binding
 * holding the root and the child. The binding's fields are final, so a binding always refers to
 * the views it was built from. A layout without the child makes bind throw a NullPointerException
 * naming the missing id.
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

public final class HcbfComWelleniaWorkshopUcbjmqb42ActivityFymond3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbmlmj;

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityFymond3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityFymond3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use the parent's layout params while
    // still returning the inflated root; attachment happens separately through addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_fymond3, parent, false);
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

  private HcbfComWelleniaWorkshopUcbjmqb42ActivityFymond3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbmlmj) {
    this.rootView = rootView;
    this.tvTextPbmlmj = tvTextPbmlmj;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityFymond3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so only a found child leads to a binding.
    missingId: {
      id = R.id.tv_text_pbmlmj;
      TextView tvTextPbmlmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbmlmj == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopUcbjmqb42ActivityFymond3Binding((LinearLayout) rootView,
          tvTextPbmlmj);
    }
    // Resolves the numeric id to its resource name, so the error message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
  }
}
