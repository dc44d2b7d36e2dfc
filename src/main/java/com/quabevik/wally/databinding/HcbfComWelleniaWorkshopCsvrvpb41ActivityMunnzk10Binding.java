/*
 * Binds a layout whose root is a LinearLayout to a typed object exposing its one TextView.
 * Inflating and binding share one path: inflate builds the view tree, then bind looks up the
 * TextView by id and fails loudly if it is absent.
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

public final class HcbfComWelleniaWorkshopCsvrvpb41ActivityMunnzk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup and never reassigned.
   */
  @NonNull
  public final TextView tvTextNhbtjh;

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityMunnzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityMunnzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_munnzk10, parent, false);
    // Attaching is done here instead of by the inflater, so a true flag with a null parent fails
    // on this call.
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

  private HcbfComWelleniaWorkshopCsvrvpb41ActivityMunnzk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhbtjh) {
    this.rootView = rootView;
    this.tvTextNhbtjh = tvTextNhbtjh;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityMunnzk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nhbtjh;
      // Searches below the root for the id; the result is null when the layout lacks it.
      TextView tvTextNhbtjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhbtjh == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCsvrvpb41ActivityMunnzk10Binding((LinearLayout) rootView, tvTextNhbtjh);
    }
    // id was declared outside the block so it stays readable after the break and names the missing
    // view in the message.
    String missingId = StringDecoder.decryptString("",
        "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
