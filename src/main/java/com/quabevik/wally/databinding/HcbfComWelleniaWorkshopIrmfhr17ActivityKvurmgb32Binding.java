/*
 * Binds the layout hcbf_com_wellenia_workshop_irmfhr17_activity_kvurmgb32 to final fields: its
 * LinearLayout root and its one TextView child, tv_text_ijatth. Both inflate overloads end in
 * bind. bind looks the child up by id and either builds the binding or throws a
 * NullPointerException that carries the missing id's resource name.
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

public final class HcbfComWelleniaWorkshopIrmfhr17ActivityKvurmgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjatth;

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityKvurmgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityKvurmgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than
    // parent, and that root is the view bind must search. Attaching is done by hand on the next
    // lines, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_kvurmgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityKvurmgb32Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ijatth;
      TextView tvTextIjatth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjatth == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException instead of the missing-view error.
      return new HcbfComWelleniaWorkshopIrmfhr17ActivityKvurmgb32Binding((LinearLayout) rootView,
          tvTextIjatth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }

  private HcbfComWelleniaWorkshopIrmfhr17ActivityKvurmgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjatth) {
    this.rootView = rootView;
    this.tvTextIjatth = tvTextIjatth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
