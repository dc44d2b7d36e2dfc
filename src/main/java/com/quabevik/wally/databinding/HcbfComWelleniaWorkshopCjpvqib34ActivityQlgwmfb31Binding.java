/*
 * Gives typed access to the single TextView in one LinearLayout-rooted layout. Either inflate
 * overload ends in bind, which looks the view up by its id and returns a new binding, or throws
 * NullPointerException naming the missing id.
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

public final class HcbfComWelleniaWorkshopCjpvqib34ActivityQlgwmfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbyxsn;

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityQlgwmfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityQlgwmfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the addView below is the only attachment path.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_qlgwmfb31, parent, false);
    // Reached only when attachToParent is true, and then parent must not be null.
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

  private HcbfComWelleniaWorkshopCjpvqib34ActivityQlgwmfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbyxsn) {
    this.rootView = rootView;
    this.tvTextHbyxsn = tvTextHbyxsn;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityQlgwmfb31Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hbyxsn;
      TextView tvTextHbyxsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbyxsn == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a LinearLayout; any other root throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopCjpvqib34ActivityQlgwmfb31Binding((LinearLayout) rootView,
          tvTextHbyxsn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resolved only on failure: getResourceName turns the id into its full resource name, which is
    // appended to the decoder's result.
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
