/*
 * Binds one layout resource to a small object exposing its LinearLayout root and one TextView.
 * inflate creates the views, optionally adds the root to a parent, then hands off to bind, which
 * finds the TextView by id and throws when it is absent.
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

public final class HcbfComWelleniaWorkshopDteuhub46ActivityNwrtvqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMazdsy;

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityNwrtvqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityNwrtvqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_nwrtvqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a lookup failure throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopDteuhub46ActivityNwrtvqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMazdsy) {
    this.rootView = rootView;
    this.tvTextMazdsy = tvTextMazdsy;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityNwrtvqb42Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before trying it, so the error path below reports the id that failed.
    missingId: {
      id = R.id.tv_text_mazdsy;
      TextView tvTextMazdsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMazdsy == null) {
        break missingId;
      }

      // The constructor is reached only with a non-null TextView.
      return new HcbfComWelleniaWorkshopDteuhub46ActivityNwrtvqb42Binding((LinearLayout) rootView,
          tvTextMazdsy);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
