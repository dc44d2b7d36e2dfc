/*
 * Maps a layout with a LinearLayout root and one TextView child onto a binding object. Both
 * inflate overloads produce the view tree and send its root to bind. Bind finds the TextView by id
 * and builds the binding from the root and that TextView. The constructor is private, so bind is
 * the single place where a binding is created. A missing TextView makes bind throw with the id's
 * resource name.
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

public final class HcbfComWelleniaWorkshopUcbjmqb42ActivityImckgob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPebncg;

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityImckgob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityImckgob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the result is the layout root; if attachToParent is set, addView
    // attaches it afterwards.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_imckgob40, parent, false);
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

  private HcbfComWelleniaWorkshopUcbjmqb42ActivityImckgob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPebncg) {
    this.rootView = rootView;
    this.tvTextPebncg = tvTextPebncg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityImckgob40Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block through the break bypasses the return, and id keeps the value of the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_pebncg;
      TextView tvTextPebncg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPebncg == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new HcbfComWelleniaWorkshopUcbjmqb42ActivityImckgob40Binding((LinearLayout) rootView,
          tvTextPebncg);
    }
    // Looks up the id's resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
  }
}
