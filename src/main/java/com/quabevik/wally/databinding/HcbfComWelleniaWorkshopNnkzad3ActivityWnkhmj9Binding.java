/*
 * Binds the layout hcbf_com_wellenia_workshop_nnkzad3_activity_wnkhmj9 to a holder of its root
 * LinearLayout and one TextView. The inflate overloads inflate the layout and hand the root to
 * bind, which performs the id lookup and either constructs the holder or throws. Every call gives
 * a new, independent holder.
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

public final class HcbfComWelleniaWorkshopNnkzad3ActivityWnkhmj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGykkqq;

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityWnkhmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false, so no layout parameters come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityWnkhmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent only shapes the layout parameters, and addView
    // handles attaching.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_wnkhmj9, parent, false);
    // When true, parent must not be null, or addView throws a NullPointerException.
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

  private HcbfComWelleniaWorkshopNnkzad3ActivityWnkhmj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGykkqq) {
    this.rootView = rootView;
    this.tvTextGykkqq = tvTextGykkqq;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityWnkhmj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Kept outside the lookup so that the error path below can report which id was missing.
      id = R.id.tv_text_gykkqq;
      TextView tvTextGykkqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGykkqq == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a LinearLayout.
      return new HcbfComWelleniaWorkshopNnkzad3ActivityWnkhmj9Binding((LinearLayout) rootView,
          tvTextGykkqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
