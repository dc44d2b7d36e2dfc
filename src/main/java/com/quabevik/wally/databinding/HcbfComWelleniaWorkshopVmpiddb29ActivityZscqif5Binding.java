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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityZscqif5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtgndf;

  private HcbfComWelleniaWorkshopVmpiddb29ActivityZscqif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtgndf) {
    this.rootView = rootView;
    this.tvTextQtgndf = tvTextQtgndf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityZscqif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityZscqif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here because attachToParent is always false. Attaching is
    // done by hand below, so passing true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_zscqif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityZscqif5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, with id still set to the
    // id that was searched for.
    missingId: {
      id = R.id.tv_text_qtgndf;
      TextView tvTextQtgndf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtgndf == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopVmpiddb29ActivityZscqif5Binding((LinearLayout) rootView,
          tvTextQtgndf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
