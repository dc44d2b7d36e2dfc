/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a reference to its single
 * TextView child. Both inflate overloads inflate the layout and hand the root to bind, which looks
 * the child up by id and either builds the binding through the private constructor or throws.
 * getRoot then returns the stored root view.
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

public final class HcbfComWelleniaWorkshopDteuhub46ActivityErngwj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBteral;

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityErngwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityErngwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching forced off, so the parent only supplies layout parameters; attaching
    // is done by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_erngwj9, parent, false);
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

  private HcbfComWelleniaWorkshopDteuhub46ActivityErngwj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBteral) {
    this.rootView = rootView;
    this.tvTextBteral = tvTextBteral;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityErngwj9Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bteral;
      TextView tvTextBteral = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBteral == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopDteuhub46ActivityErngwj9Binding((LinearLayout) rootView, tvTextBteral);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
