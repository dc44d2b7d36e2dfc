/*
 * Binds a LinearLayout inflated from the vtdhnr17 layout to a typed TextView field, labelText.
 * Both inflate overloads inflate without attaching, may add the root to a parent, then call bind.
 * bind looks up R.id.tv_text_pguvxi and calls the private constructor, and it also accepts a view
 * inflated elsewhere.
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

public final class HcbfComWelleniaWorkshopUcbjmqb42ActivityVtdhnr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityVtdhnr17Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false return a root that no ViewGroup holds.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityVtdhnr17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attachToRoot is false, the layout root is returned instead of the parent, and
    // attaching is left to addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_vtdhnr17, parent, false);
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

  private HcbfComWelleniaWorkshopUcbjmqb42ActivityVtdhnr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityVtdhnr17Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = R.id.tv_text_pguvxi;
      // Returns null when the root has no descendant with this id.
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, and any other type throws ClassCastException.
      return new HcbfComWelleniaWorkshopUcbjmqb42ActivityVtdhnr17Binding((LinearLayout) rootView,
          labelText);
    }
    // The missing id's resource name is resolved and appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
