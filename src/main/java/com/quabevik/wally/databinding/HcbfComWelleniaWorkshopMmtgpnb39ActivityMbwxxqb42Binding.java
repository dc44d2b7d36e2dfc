/*
 * Provides a typed handle on a layout made of a LinearLayout root and one TextView. Inflation,
 * optional attachment to a parent and binding run in that order inside inflate, while bind alone
 * can wrap a view inflated elsewhere; both end with a holder or a NullPointerException.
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

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityMbwxxqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwmdee;

  private HcbfComWelleniaWorkshopMmtgpnb39ActivityMbwxxqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwmdee) {
    this.rootView = rootView;
    this.tvTextOwmdee = tvTextOwmdee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityMbwxxqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityMbwxxqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment during inflation is disabled, so the addView call below is the only place the
    // view is added to parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_mbwxxqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityMbwxxqb42Binding bind(@NonNull View rootView) {
    int id;
    // A null result from the lookup breaks out of this block to the error path; on success the
    // root is cast to LinearLayout, which fails with ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_text_owmdee;
      TextView tvTextOwmdee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwmdee == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopMmtgpnb39ActivityMbwxxqb42Binding((LinearLayout) rootView,
          tvTextOwmdee);
    }
    // getResourceName turns the numeric id into its full resource name, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
