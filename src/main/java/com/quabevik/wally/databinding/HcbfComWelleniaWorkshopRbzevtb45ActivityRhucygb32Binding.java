/*
 * Binds a layout rooted in a LinearLayout holding one required TextView, and keeps both as typed
 * fields. The inflate overloads inflate the layout and route it through bind. Bind finds the
 * TextView by id and is the only caller of the private constructor. A missing child makes bind
 * throw a NullPointerException carrying the id's resource name.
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

public final class HcbfComWelleniaWorkshopRbzevtb45ActivityRhucygb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcbzeb;

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityRhucygb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityRhucygb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Manual attachment below keeps the returned view as the inflated root instead of parent,
    // while parent still lets the root receive the right layout parameters.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_rhucygb32, parent, false);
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

  private HcbfComWelleniaWorkshopRbzevtb45ActivityRhucygb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcbzeb) {
    this.rootView = rootView;
    this.tvTextXcbzeb = tvTextXcbzeb;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityRhucygb32Binding bind(@NonNull View rootView) {
    int id;
    // The break out of this labeled block skips the return, reaching the exception with id naming
    // the lookup that came back null.
    missingId: {
      id = R.id.tv_text_xcbzeb;
      TextView tvTextXcbzeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcbzeb == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopRbzevtb45ActivityRhucygb32Binding((LinearLayout) rootView, tvTextXcbzeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
