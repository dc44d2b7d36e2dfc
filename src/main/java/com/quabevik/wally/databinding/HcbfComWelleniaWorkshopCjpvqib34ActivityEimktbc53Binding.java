/*
 * Wraps one inflated layout whose LinearLayout root holds a required TextView. Both inflate
 * overloads inflate the resource and pass the root to bind. bind finds the child by id and either
 * builds the holder or throws NullPointerException naming the missing id.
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

public final class HcbfComWelleniaWorkshopCjpvqib34ActivityEimktbc53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjptyp;

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityEimktbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityEimktbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the parent only supplies layout parameters; attachToParent
    // then adds the view exactly once through addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_eimktbc53, parent, false);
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

  private HcbfComWelleniaWorkshopCjpvqib34ActivityEimktbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjptyp) {
    this.rootView = rootView;
    this.tvTextLjptyp = tvTextLjptyp;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityEimktbc53Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id set to the looked-up id, so the throw below can name
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_ljptyp;
      TextView tvTextLjptyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjptyp == null) {
        break missingId;
      }

      // The cast runs only after the child is found, so a root that is not a LinearLayout fails
      // here with ClassCastException.
      return new HcbfComWelleniaWorkshopCjpvqib34ActivityEimktbc53Binding((LinearLayout) rootView,
          tvTextLjptyp);
    }
    // The exception message is the StringDecoder result followed by this resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(resourceName));
  }
}
