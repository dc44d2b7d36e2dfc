/*
 * Gives typed access to a LinearLayout root and its required child TextView, tvTextCmovxk. Whether
 * the caller starts from inflate or calls bind on an existing view, construction always goes
 * through bind. bind verifies the child by id before building the object.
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

public final class HcbfComWelleniaWorkshopCvfyoq16ActivityRcymkob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmovxk;

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityRcymkob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityRcymkob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means the inflater never attaches; addView below does so only on request,
    // just before bind.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_rcymkob40, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopCvfyoq16ActivityRcymkob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmovxk) {
    this.rootView = rootView;
    this.tvTextCmovxk = tvTextCmovxk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityRcymkob40Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cmovxk;
      TextView tvTextCmovxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmovxk == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new HcbfComWelleniaWorkshopCvfyoq16ActivityRcymkob40Binding((LinearLayout) rootView, tvTextCmovxk);
    }
    String missingId = StringDecoder.decryptString(
    		"",
    		"");
    // The message is built from the StringDecoder string plus the resource name of the unresolved
    // id.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
