/*
 * Gives typed access to a layout whose root is a LinearLayout containing the TextView
 * tvTextVozblw. The inflate overloads produce the tree and delegate to bind. bind finds the
 * TextView and builds the binding through the private constructor, or else throws a
 * NullPointerException naming the missing id.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityUuqdahc59Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVozblw;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityUuqdahc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves parent null, so the inflated root keeps no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityUuqdahc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is this layout's own root, which bind then
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_uuqdahc59, parent, false);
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

  private HcbfComWelleniaWorkshopVmpiddb29ActivityUuqdahc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVozblw) {
    this.rootView = rootView;
    this.tvTextVozblw = tvTextVozblw;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityUuqdahc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vozblw;
      TextView tvTextVozblw = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labeled block instead of returning, so the code below runs.
      if (tvTextVozblw == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVmpiddb29ActivityUuqdahc59Binding((LinearLayout) rootView, tvTextVozblw);
    }
    // The name is looked up through the resources of the given root view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
