/*
 * Wraps one layout's LinearLayout root and its single TextView as an androidx ViewBinding. Every
 * inflate path finishes in bind, which finds the TextView by id and builds the instance, and the
 * two fields are final from then on.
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

public final class HcbfComWelleniaWorkshopThlpawb48ActivityVcafcvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned by bind only after the id lookup succeeds, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextUiiqsn;

  private HcbfComWelleniaWorkshopThlpawb48ActivityVcafcvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUiiqsn) {
    this.rootView = rootView;
    this.tvTextUiiqsn = tvTextUiiqsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityVcafcvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityVcafcvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params that match it; the root is
    // attached only through the addView call below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_vcafcvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityVcafcvb47Binding bind(@NonNull View rootView) {
    int id;
    // The instance is returned from inside this labeled block when the lookup succeeds; the break
    // leads to the error path with id still holding the missing child's id.
    missingId: {
      id = R.id.tv_text_uiiqsn;
      TextView tvTextUiiqsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUiiqsn == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopThlpawb48ActivityVcafcvb47Binding((LinearLayout) rootView,
          tvTextUiiqsn);
    }
    // Converts the numeric id to its resource name so the exception message can name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
