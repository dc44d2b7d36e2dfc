/*
 * Connects one layout, a LinearLayout root with a TextView at id tv_text_hhdzax, to a small holder
 * object. The inflate overloads create the view tree and hand it to bind. bind looks up the
 * TextView, then either constructs the holder or throws an exception naming the id it could not
 * find.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityHftfvac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhdzax;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityHftfvac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityHftfvac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false during inflation so that parent only shapes layout params. The addView
    // call afterwards performs the real attaching, and only when it is requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_hftfvac52, parent, false);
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

  private HcbfComWelleniaWorkshopEmyqcmb38ActivityHftfvac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhdzax) {
    this.rootView = rootView;
    this.tvTextHhdzax = tvTextHhdzax;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityHftfvac52Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView causes a break out of this block, skipping construction and falling
    // through to the throw.
    missingId: {
      id = R.id.tv_text_hhdzax;
      TextView tvTextHhdzax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhdzax == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopEmyqcmb38ActivityHftfvac52Binding((LinearLayout) rootView,
          tvTextHhdzax);
    }
    // Converts the numeric id into its resource name so the exception tells which view was not
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
