/*
 * Gives typed access to a layout with a LinearLayout root and a single TextView. Inflate creates
 * the views and passes the root to bind. Bind searches for the TextView by id and, only when it is
 * found, constructs a binding holding both views. The private constructor means every binding goes
 * through that check. An absent child makes bind throw a NullPointerException that names the id.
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

public final class HcbfComWelleniaWorkshopUcbjmqb42ActivityInnjidb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfnhwn;

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityInnjidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityInnjidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate returns the layout's own root because attach is false; attaching to parent, when
    // requested, is done after inflation.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_innjidb29, parent, false);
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

  private HcbfComWelleniaWorkshopUcbjmqb42ActivityInnjidb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfnhwn) {
    this.rootView = rootView;
    this.tvTextWfnhwn = tvTextWfnhwn;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityInnjidb29Binding bind(@NonNull View rootView) {
    int id;
    // The break sends control past the return to the error path, with id telling it which view was
    // not found.
    missingId: {
      id = R.id.tv_text_wfnhwn;
      TextView tvTextWfnhwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfnhwn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout would make this cast throw.
      return new HcbfComWelleniaWorkshopUcbjmqb42ActivityInnjidb29Binding((LinearLayout) rootView,
          tvTextWfnhwn);
    }
    // Builds the error text from the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
  }
}
