/*
 * Binds one inflated layout to a holder with its LinearLayout root and a single required TextView.
 * The inflate overloads produce the tree and call bind. bind finds the TextView by id and returns
 * the holder, or throws NullPointerException naming the id when it is missing.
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

public final class HcbfComWelleniaWorkshopCjpvqib34ActivityHbudue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLoayrc;

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityHbudue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityHbudue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; the parent only provides layout parameters, and attachToParent
    // adds the root once afterward.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_hbudue4, parent, false);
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

  private HcbfComWelleniaWorkshopCjpvqib34ActivityHbudue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLoayrc) {
    this.rootView = rootView;
    this.tvTextLoayrc = tvTextLoayrc;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityHbudue4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break routes a missing view to the throw, leaving id set to the searched id.
    missingId: {
      id = R.id.tv_text_loayrc;
      TextView tvTextLoayrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLoayrc == null) {
        break missingId;
      }

      // Reached only after a successful lookup; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopCjpvqib34ActivityHbudue4Binding((LinearLayout) rootView,
          tvTextLoayrc);
    }
    // The exception text is the StringDecoder result with this id's resource name appended.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(resourceName));
  }
}
