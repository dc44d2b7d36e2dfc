/*
 * Holds the views of one layout, a LinearLayout root with one TextView, so callers can use them
 * without repeated lookups by id. The inflate overloads inflate the layout and call bind, which
 * locates the text view by id and builds an instance through the private constructor, or throws
 * when it is missing.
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityVmffrcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpabvu;

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityVmffrcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityVmffrcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater never attaches the root itself; the addView
    // below does that only when requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_vmffrcb28, parent, false);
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

  private HcbfComWelleniaWorkshopQfscsn13ActivityVmffrcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpabvu) {
    this.rootView = rootView;
    this.tvTextFpabvu = tvTextFpabvu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityVmffrcb28Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing.
    int id;
    missingId: {
      // The id lives outside the block so the code that builds the error can still reach it.
      id = R.id.tv_text_fpabvu;
      TextView tvTextFpabvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpabvu == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopQfscsn13ActivityVmffrcb28Binding((LinearLayout) rootView,
          tvTextFpabvu);
    }
    // Only the failure path reaches this line, so resource names are resolved just to build the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
