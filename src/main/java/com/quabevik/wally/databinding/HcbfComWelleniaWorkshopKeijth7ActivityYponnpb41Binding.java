/*
 * Maps a layout with a root LinearLayout and one TextView onto fields of a single object. inflate
 * produces the views and hands the root to bind, which is also callable on an already built tree;
 * the TextView is found by id, and the binding is constructed only if the search succeeds,
 * otherwise an exception is thrown.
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

public final class HcbfComWelleniaWorkshopKeijth7ActivityYponnpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZefeqh;

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityYponnpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityYponnpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens through addView below, so bind gets the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_yponnpb41, parent, false);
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

  private HcbfComWelleniaWorkshopKeijth7ActivityYponnpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZefeqh) {
    this.rootView = rootView;
    this.tvTextZefeqh = tvTextZefeqh;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityYponnpb41Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view makes the code break out of this block, keeping id for the exception built
    // afterwards.
    missingId: {
      id = R.id.tv_text_zefeqh;
      TextView tvTextZefeqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZefeqh == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; other root types throw
      // ClassCastException.
      return new HcbfComWelleniaWorkshopKeijth7ActivityYponnpb41Binding((LinearLayout) rootView,
          tvTextZefeqh);
    }
    String missingId = StringDecoder.decryptString("",
        "");
    // Builds the message from the decoded prefix and the full name of the id not found.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
