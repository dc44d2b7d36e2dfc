/*
 * Gives typed access to the single TextView in a layout rooted at a LinearLayout. inflate creates
 * the views and then calls bind, which can also wrap a tree built elsewhere; bind finds the child
 * by id before constructing, so both fields are always set, and a missing child causes a throw.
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

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivityBburttb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbxgsj;

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityBburttb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the inflated root stays detached and lacks container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityBburttb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent gives the root proper layout params, and attaching is left to the
    // explicit addView call below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_bburttb45, parent, false);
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

  private HcbfComWelleniaWorkshopWwvrwsb44ActivityBburttb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbxgsj) {
    this.rootView = rootView;
    this.tvTextDbxgsj = tvTextDbxgsj;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityBburttb45Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dbxgsj;
      TextView tvTextDbxgsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbxgsj == null) {
        break missingId;
      }

      // Construction follows only a successful lookup, and the root has to be a LinearLayout for
      // this cast to pass.
      return new HcbfComWelleniaWorkshopWwvrwsb44ActivityBburttb45Binding((LinearLayout) rootView,
          tvTextDbxgsj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The absent id's full resource name is appended to the decoded prefix, and the result is
    // raised as a NullPointerException.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
