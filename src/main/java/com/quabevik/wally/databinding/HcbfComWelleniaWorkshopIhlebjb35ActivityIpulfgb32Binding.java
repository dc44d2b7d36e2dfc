/*
 * Provides typed access to a LinearLayout root and its single TextView for one layout resource.
 * inflate creates the views and may add the root to a parent before bind checks for the TextView
 * id and builds the binding. bind can also wrap a root inflated some other way.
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

public final class HcbfComWelleniaWorkshopIhlebjb35ActivityIpulfgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHesvfp;

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityIpulfgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityIpulfgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_ipulfgb32, parent, false);
    // Adding here, after an inflate call that did not attach, keeps the root from being added to
    // the parent twice.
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

  private HcbfComWelleniaWorkshopIhlebjb35ActivityIpulfgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHesvfp) {
    this.rootView = rootView;
    // Stores the non-null TextView that bind found.
    this.tvTextHesvfp = tvTextHesvfp;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityIpulfgb32Binding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.tv_text_hesvfp;
      // The lookup is scoped to the descendants of view, so a matching id elsewhere in the window
      // is not found.
      TextView tvTextHesvfp = ViewBindings.findChildViewById(view, id);
      if (tvTextHesvfp == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopIhlebjb35ActivityIpulfgb32Binding((LinearLayout) view,
          tvTextHesvfp);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
