/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView. The inflate
 * overloads inflate the layout resource without attaching it, attach it only on request, and then
 * delegate to bind. bind resolves the TextView by id under the root and keeps both views in final
 * fields.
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

public final class HcbfComWelleniaWorkshopThlpawb48ActivityYhsdrq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStozik;

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityYhsdrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityYhsdrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns this layout's root rather than parent, and parent is used only
    // for layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_yhsdrq16, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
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

  private HcbfComWelleniaWorkshopThlpawb48ActivityYhsdrq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStozik) {
    this.rootView = rootView;
    this.tvTextStozik = tvTextStozik;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityYhsdrq16Binding bind(@NonNull View rootView) {
    int id;
    // findChildViewById yields null when no view has the id, which breaks out of this block to the
    // error path.
    missingId: {
      id = R.id.tv_text_stozik;
      TextView tvTextStozik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStozik == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopThlpawb48ActivityYhsdrq16Binding((LinearLayout) rootView,
          tvTextStozik);
    }
    // The id is turned into its resource name so the exception message can identify which view was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
