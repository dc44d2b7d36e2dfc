/*
 * Binds the LinearLayout root of one layout and its single TextView as an androidx ViewBinding.
 * Each inflate overload finishes in bind, which looks up the TextView by id and constructs the
 * instance; both fields are final after that.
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

public final class HcbfComWelleniaWorkshopThlpawb48ActivityWlbamj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind after the id lookup succeeds, so it is never null on a constructed binding.
   */
  @NonNull
  public final TextView tvTextNdjrqo;

  private HcbfComWelleniaWorkshopThlpawb48ActivityWlbamj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdjrqo) {
    this.rootView = rootView;
    this.tvTextNdjrqo = tvTextNdjrqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityWlbamj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityWlbamj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can produce layout params that fit it; any
    // attachment happens through the explicit addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_wlbamj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityWlbamj9Binding bind(@NonNull View rootView) {
    int id;
    // On success the instance is returned from within this labeled block; the break jumps to the
    // error path with id still holding the id that was missing.
    missingId: {
      id = R.id.tv_text_ndjrqo;
      TextView tvTextNdjrqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdjrqo == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopThlpawb48ActivityWlbamj9Binding((LinearLayout) rootView,
          tvTextNdjrqo);
    }
    // Resolves the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
