/*
 * Binds the LinearLayout root of one layout and its single TextView as an androidx ViewBinding.
 * The inflate overloads both delegate to bind, which finds the TextView by id and constructs the
 * instance; neither field changes after construction.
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

public final class HcbfComWelleniaWorkshopThlpawb48ActivityVwaxsab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by bind once the id lookup succeeds, so it is non-null on every constructed instance.
   */
  @NonNull
  public final TextView tvTextByjeuk;

  private HcbfComWelleniaWorkshopThlpawb48ActivityVwaxsab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextByjeuk) {
    this.rootView = rootView;
    this.tvTextByjeuk = tvTextByjeuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityVwaxsab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityVwaxsab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can produce layout params suited to it; any
    // attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_vwaxsab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityVwaxsab26Binding bind(@NonNull View rootView) {
    int id;
    // On success the code returns from within this labeled block, while breaking out jumps to the
    // error path with id still holding the unfound child's id.
    missingId: {
      id = R.id.tv_text_byjeuk;
      TextView tvTextByjeuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByjeuk == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopThlpawb48ActivityVwaxsab26Binding((LinearLayout) rootView,
          tvTextByjeuk);
    }
    // Looks up the resource name of the numeric id so the exception can say which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
