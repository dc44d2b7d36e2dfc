/*
 * Stores typed references to one layout's LinearLayout root and its single TextView. Both inflate
 * overloads finish by calling bind, which can also be used on a view that already exists. bind
 * looks up the TextView by id and returns a new instance, throwing when that view is absent.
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

public final class HcbfComWelleniaWorkshopVsxszx23ActivityQhxrthb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwusgq;

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityQhxrthb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityQhxrthb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here since attachToRoot is false; it is attached
    // below when attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_qhxrthb33, parent, false);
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

  private HcbfComWelleniaWorkshopVsxszx23ActivityQhxrthb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwusgq) {
    this.rootView = rootView;
    this.tvTextXwusgq = tvTextXwusgq;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVsxszx23ActivityQhxrthb33Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xwusgq;
      TextView tvTextXwusgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwusgq == null) {
        // The break exits the labeled block when the TextView is missing, so construction is
        // skipped and the throw runs.
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVsxszx23ActivityQhxrthb33Binding((LinearLayout) rootView,
          tvTextXwusgq);
    }
    // The missing id's resource name is appended to the decoder's result to name the absent view
    // in the exception.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decryptString("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
