/*
 * Holds the views of one inflated layout: its LinearLayout root and a single TextView found by id.
 * Both inflate overloads end in bind, which either builds the binding through the private
 * constructor or throws NullPointerException naming the missing id. References are final, so a
 * binding stays tied to the view tree it was built from.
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

public final class HcbfComWelleniaWorkshopYygfqxb49ActivityMfqsde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpvows;

  @NonNull
  public static HcbfComWelleniaWorkshopYygfqxb49ActivityMfqsde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopYygfqxb49ActivityMfqsde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent, which bind
    // needs; attaching is done below only on request.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_mfqsde4, parent, false);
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

  private HcbfComWelleniaWorkshopYygfqxb49ActivityMfqsde4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpvows) {
    this.rootView = rootView;
    this.tvTextCpvows = tvTextCpvows;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopYygfqxb49ActivityMfqsde4Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing child view by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cpvows;
      TextView tvTextCpvows = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpvows == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout.
      return new HcbfComWelleniaWorkshopYygfqxb49ActivityMfqsde4Binding((LinearLayout) rootView,
          tvTextCpvows);
    }
    // Reached only after the break, when id still holds the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
