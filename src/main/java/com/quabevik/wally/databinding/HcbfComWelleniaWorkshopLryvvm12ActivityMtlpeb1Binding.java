/*
 * Wraps the inflated LinearLayout root and its TextView tv_text_fttcgk. inflate creates the tree
 * and may attach it to a parent. bind then finds the TextView by id and either constructs the
 * binding or throws, so callers never receive an instance with a missing view.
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

public final class HcbfComWelleniaWorkshopLryvvm12ActivityMtlpeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFttcgk;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityMtlpeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityMtlpeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always gets the layout root; a requested attachment
    // follows through addView on a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_mtlpeb1, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivityMtlpeb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFttcgk) {
    this.rootView = rootView;
    this.tvTextFttcgk = tvTextFttcgk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityMtlpeb1Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out here to the exception path.
    missingId: {
      id = R.id.tv_text_fttcgk;
      TextView tvTextFttcgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFttcgk == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopLryvvm12ActivityMtlpeb1Binding((LinearLayout) rootView,
          tvTextFttcgk);
    }
    // Looks up the id's resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "")
      .concat(missingId));
  }
}
