/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Both inflate
 * overloads inflate the layout unattached, add it to parent on request, then call bind, which
 * finds the TextView by id or throws.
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

public final class HcbfComWelleniaWorkshopFkikkj9ActivityVbcglab26Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwhpms;

  private HcbfComWelleniaWorkshopFkikkj9ActivityVbcglab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwhpms) {
    this.rootView = rootView;
    this.tvTextPwhpms = tvTextPwhpms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopFkikkj9ActivityVbcglab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopFkikkj9ActivityVbcglab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so its layout params apply; attaching is done below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_vbcglab26, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopFkikkj9ActivityVbcglab26Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block past the return, and id keeps the id used
    // for the message.
    missingId: {
      id = R.id.tv_text_pwhpms;
      TextView tvTextPwhpms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwhpms == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopFkikkj9ActivityVbcglab26Binding((LinearLayout) rootView, tvTextPwhpms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
