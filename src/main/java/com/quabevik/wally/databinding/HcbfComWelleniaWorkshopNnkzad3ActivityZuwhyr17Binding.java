/*
 * Exposes a LinearLayout root and its one required TextView through a typed binding. The layout is
 * inflated by either inflate overload and always passed to bind, which also takes views made
 * elsewhere. bind looks up the TextView by id. If it is missing, bind throws rather than returning
 * a binding with a null field.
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

public final class HcbfComWelleniaWorkshopNnkzad3ActivityZuwhyr17Binding implements ViewBinding {
  /**
   * Only the private constructor writes this, and getRoot reads it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdpudb;

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityZuwhyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the view is not attached and gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityZuwhyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater never attaches; parent only informs layout
    // params, and addView attaches when asked.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_zuwhyr17, parent, false);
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

  private HcbfComWelleniaWorkshopNnkzad3ActivityZuwhyr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdpudb) {
    this.rootView = rootView;
    this.tvTextEdpudb = tvTextEdpudb;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityZuwhyr17Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out here, skipping the return, and ends in the throw below.
    missingId: {
      id = R.id.tv_text_edpudb;
      TextView tvTextEdpudb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdpudb == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the view given to bind has
      // another type.
      return new HcbfComWelleniaWorkshopNnkzad3ActivityZuwhyr17Binding((LinearLayout) rootView, tvTextEdpudb);
    }
    // Joins a decoded prefix with the missing id's full resource name, for example
    // package:id/tv_text_edpudb.
    String missingId = StringDecoder.decryptString("",
            "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
