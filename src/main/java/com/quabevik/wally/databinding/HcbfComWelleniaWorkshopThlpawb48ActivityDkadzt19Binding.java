/*
 * Inflates one layout and holds its root LinearLayout plus one TextView as a view binding. The two
 * inflate overloads both finish in bind, which looks the TextView up by id beneath the root before
 * calling the private constructor; bind can also be given a tree inflated elsewhere.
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

public final class HcbfComWelleniaWorkshopThlpawb48ActivityDkadzt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZernhy;

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityDkadzt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no LayoutParams from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityDkadzt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent, if any, only provides LayoutParams, and
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_dkadzt19, parent, false);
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

  private HcbfComWelleniaWorkshopThlpawb48ActivityDkadzt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZernhy) {
    this.rootView = rootView;
    this.tvTextZernhy = tvTextZernhy;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopThlpawb48ActivityDkadzt19Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zernhy;
      TextView tvTextZernhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZernhy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcbfComWelleniaWorkshopThlpawb48ActivityDkadzt19Binding((LinearLayout) rootView,
          tvTextZernhy);
    }
    // Turns the id into its resource name, appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
