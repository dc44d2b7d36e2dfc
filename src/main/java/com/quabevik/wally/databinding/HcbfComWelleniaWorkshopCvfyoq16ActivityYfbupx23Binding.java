/*
 * Binds one layout with a LinearLayout root and the TextView tvTextIvrneg under it. inflate builds
 * the views and passes the root to bind, which looks up the TextView by id. A found view gives a
 * new binding with root and child; a missing one gives NullPointerException naming that id's
 * resource. getRoot returns the root.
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

public final class HcbfComWelleniaWorkshopCvfyoq16ActivityYfbupx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvrneg;

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityYfbupx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add the returned root to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityYfbupx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed at false and the addView below does the attaching, so the root is added to
    // parent at most once.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_yfbupx23, parent, false);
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

  private HcbfComWelleniaWorkshopCvfyoq16ActivityYfbupx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvrneg) {
    this.rootView = rootView;
    this.tvTextIvrneg = tvTextIvrneg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityYfbupx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and reaches the throw below, with id
    // holding the id that failed.
    missingId: {
      id = R.id.tv_text_ivrneg;
      TextView tvTextIvrneg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvrneg == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCvfyoq16ActivityYfbupx23Binding((LinearLayout) rootView,
          tvTextIvrneg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
