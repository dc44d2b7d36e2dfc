/*
 * Provides a ViewBinding for one layout: a LinearLayout root and the TextView inside it. Both
 * inflate paths end in bind, and bind calls the private constructor only when the lookup by id
 * finds the child, so every binding has non-null fields and a failed lookup throws instead.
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

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivityArgtlr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCankwe;

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityArgtlr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root is inflated detached and receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityArgtlr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params; the attach is skipped there and done
    // below when requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_argtlr17, parent, false);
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

  private HcbfComWelleniaWorkshopWwvrwsb44ActivityArgtlr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCankwe) {
    this.rootView = rootView;
    this.tvTextCankwe = tvTextCankwe;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityArgtlr17Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cankwe;
      TextView tvTextCankwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCankwe == null) {
        break missingId;
      }

      // Success path after the lookup; the root must be a LinearLayout for this cast to succeed.
      return new HcbfComWelleniaWorkshopWwvrwsb44ActivityArgtlr17Binding((LinearLayout) rootView,
          tvTextCankwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full name of the absent id, which is concatenated after the
    // decoded prefix of the NullPointerException message.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
