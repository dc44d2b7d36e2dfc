/*
 * Binds one layout resource to a typed object. inflate turns the resource into views, adds the
 * root to a parent when asked, and passes it on to bind. bind looks up the single TextView child
 * by id and stores it with the root. A missing child makes bind throw rather than return an
 * incomplete binding.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityKkzaslb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyvynd;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityKkzaslb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityKkzaslb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root instead of the parent, as the cast in
    // bind requires; attachment is handled below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_kkzaslb37, parent, false);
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

  private HcbfComWelleniaWorkshopEmyqcmb38ActivityKkzaslb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyvynd) {
    this.rootView = rootView;
    this.tvTextVyvynd = tvTextVyvynd;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityKkzaslb37Binding bind(@NonNull View rootView) {
    // Leaves the block and falls through to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vyvynd;
      TextView tvTextVyvynd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyvynd == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast to succeed; any other root type raises
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopEmyqcmb38ActivityKkzaslb37Binding((LinearLayout) rootView,
          tvTextVyvynd);
    }
    // The decoded prefix is concatenated with the full resource name of the id that was searched
    // for, so the exception names the missing view.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
