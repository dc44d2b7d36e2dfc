/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and either returns a new holder or
 * throws a NullPointerException naming the missing id.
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

public final class HcbfComWelleniaWorkshopVslvyk10ActivityEtdbin13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGyltcj;

  private HcbfComWelleniaWorkshopVslvyk10ActivityEtdbin13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGyltcj) {
    this.rootView = rootView;
    this.tvTextGyltcj = tvTextGyltcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityEtdbin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityEtdbin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here because attachToParent is always false. Attaching is
    // done by hand below, so passing true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_etdbin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityEtdbin13Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, with id still set to the
    // id that was searched for.
    missingId: {
      id = R.id.tv_text_gyltcj;
      TextView tvTextGyltcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGyltcj == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopVslvyk10ActivityEtdbin13Binding((LinearLayout) rootView,
          tvTextGyltcj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
