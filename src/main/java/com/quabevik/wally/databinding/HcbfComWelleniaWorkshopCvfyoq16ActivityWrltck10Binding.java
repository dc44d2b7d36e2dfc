/*
 * Holds the LinearLayout root of one layout and its TextView tvTextIymqlk. Both inflate forms go
 * through bind, which looks the TextView up among the root's children. A found view yields a new
 * binding; a missing one leads to NullPointerException whose message carries the id's resource
 * name. getRoot returns the root so it can be shown.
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

public final class HcbfComWelleniaWorkshopCvfyoq16ActivityWrltck10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIymqlk;

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityWrltck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityWrltck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and only added through addView below when
    // attachToParent is true, so it never gets two parents.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_wrltck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopCvfyoq16ActivityWrltck10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIymqlk) {
    this.rootView = rootView;
    this.tvTextIymqlk = tvTextIymqlk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityWrltck10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in a local outside the block so the error path below can name it after the
      // break.
      id = R.id.tv_text_iymqlk;
      TextView tvTextIymqlk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIymqlk == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCvfyoq16ActivityWrltck10Binding((LinearLayout) rootView,
          tvTextIymqlk);
    }
    // Turns the numeric id into its resource name so the exception tells which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
