/*
 * Looks up the views of one layout once and keeps them in final fields: inflate produces the view
 * tree, bind checks that the single TextView exists and builds the binding, and getRoot returns
 * the LinearLayout root to callers.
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

public final class HcbfComWelleniaWorkshopUcbjmqb42ActivityQsepxq16Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrgbtf;

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityQsepxq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityQsepxq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without adding it; the
    // addView below does the adding instead.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_qsepxq16, parent, false);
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

  private HcbfComWelleniaWorkshopUcbjmqb42ActivityQsepxq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrgbtf) {
    this.rootView = rootView;
    this.tvTextOrgbtf = tvTextOrgbtf;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityQsepxq16Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    // The labeled block gives a single exit for a missing view: the success path returns from
    // inside it, the failure path breaks out.
    missingId: {
      id = R.id.tv_text_orgbtf;
      TextView tvTextOrgbtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrgbtf == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopUcbjmqb42ActivityQsepxq16Binding((LinearLayout) rootView,
          tvTextOrgbtf);
    }
    String missingId = StringDecoder.decryptString("",
        "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
