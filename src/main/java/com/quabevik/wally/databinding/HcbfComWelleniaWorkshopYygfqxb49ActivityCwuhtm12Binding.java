/*
 * Pairs a layout's root LinearLayout with its one TextView in final typed fields. inflate creates
 * the tree and forwards it to bind, where the TextView is looked up by id and the binding is
 * built; bind may also take a tree inflated by other code.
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

public final class HcbfComWelleniaWorkshopYygfqxb49ActivityCwuhtm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdcxzn;

  private HcbfComWelleniaWorkshopYygfqxb49ActivityCwuhtm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdcxzn) {
    this.rootView = rootView;
    this.tvTextGdcxzn = tvTextGdcxzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopYygfqxb49ActivityCwuhtm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopYygfqxb49ActivityCwuhtm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so parent serves only for layout params. The later addView does
    // the attaching and cannot work with a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_cwuhtm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopYygfqxb49ActivityCwuhtm12Binding bind(@NonNull View rootView) {
    int id;
    // If the view is not found, break exits this labeled block to the exception path, and id
    // retains the searched id.
    missingId: {
      id = R.id.tv_text_gdcxzn;
      TextView tvTextGdcxzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdcxzn == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; a different type makes this cast throw
      // ClassCastException.
      return new HcbfComWelleniaWorkshopYygfqxb49ActivityCwuhtm12Binding((LinearLayout) rootView,
          tvTextGdcxzn);
    }
    // The resource name for id is concatenated into the message so it tells which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
