/*
 * Binds the layout hcbf_com_wellenia_workshop_irmfhr17_activity_pziwhlb37 to final fields: its
 * LinearLayout root and its only TextView child, tv_text_qqsjno. Each inflate overload funnels
 * into bind. bind finds the child by id and either builds the binding or throws a
 * NullPointerException ending in the missing id's resource name.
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

public final class HcbfComWelleniaWorkshopIrmfhr17ActivityPziwhlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqsjno;

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityPziwhlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityPziwhlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's root instead of parent because it is asked not to attach,
    // and bind must search that root. Attaching is done by hand next, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_pziwhlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityPziwhlb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qqsjno;
      TextView tvTextQqsjno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqsjno == null) {
        break missingId;
      }

      // The root must be a LinearLayout here; a layout with another root type fails with a
      // ClassCastException instead of reaching the missing-view error.
      return new HcbfComWelleniaWorkshopIrmfhr17ActivityPziwhlb37Binding((LinearLayout) rootView,
          tvTextQqsjno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }

  private HcbfComWelleniaWorkshopIrmfhr17ActivityPziwhlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqsjno) {
    this.rootView = rootView;
    this.tvTextQqsjno = tvTextQqsjno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
