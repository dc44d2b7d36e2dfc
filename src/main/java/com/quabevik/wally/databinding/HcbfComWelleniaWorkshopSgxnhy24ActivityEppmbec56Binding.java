/*
 * Gives typed access to one layout: the LinearLayout root and a single TextView, tvTextMthsgv.
 * Whichever inflate overload is used, bind performs the only child lookup and either returns the
 * filled binding or throws.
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

public final class HcbfComWelleniaWorkshopSgxnhy24ActivityEppmbec56Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMthsgv;

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityEppmbec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached and has no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityEppmbec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root instead of the parent.
    // Attaching happens below and fails on a null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_eppmbec56, parent, false);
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

  private HcbfComWelleniaWorkshopSgxnhy24ActivityEppmbec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMthsgv) {
    this.rootView = rootView;
    this.tvTextMthsgv = tvTextMthsgv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityEppmbec56Binding bind(@NonNull View rootView) {
    int id;
    // A break here leaves the block before the return, keeping id as the id that was not found.
    missingId: {
      id = R.id.tv_text_mthsgv;
      TextView tvTextMthsgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMthsgv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is anything other than a LinearLayout.
      return new HcbfComWelleniaWorkshopSgxnhy24ActivityEppmbec56Binding((LinearLayout) rootView,
          tvTextMthsgv);
    }
    // The resource name of the missing id is what the thrown message ends with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
