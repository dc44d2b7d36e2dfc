/*
 * Exposes one layout resource as a LinearLayout root plus one TextView child. The inflate
 * overloads inflate the layout and pass the root to bind. bind finds the child by id and either
 * builds the binding through the private constructor or throws. getRoot returns the stored root.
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

public final class HcbfComWelleniaWorkshopDteuhub46ActivityIpogoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwulfo;

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityIpogoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityIpogoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout parameters because attaching stays off here; the addView below
    // attaches when asked and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_ipogoe4, parent, false);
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

  private HcbfComWelleniaWorkshopDteuhub46ActivityIpogoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwulfo) {
    this.rootView = rootView;
    this.tvTextOwulfo = tvTextOwulfo;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityIpogoe4Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_owulfo;
      TextView tvTextOwulfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwulfo == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new HcbfComWelleniaWorkshopDteuhub46ActivityIpogoe4Binding((LinearLayout) rootView, tvTextOwulfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
