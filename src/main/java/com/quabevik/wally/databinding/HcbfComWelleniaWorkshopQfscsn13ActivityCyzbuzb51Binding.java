/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, which looks the TextView up by id once and then either builds the binding
 * or throws. As a result, every instance holds two non-null views, and both are set only in the
 * private constructor.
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityCyzbuzb51Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCydoda;

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityCyzbuzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityCyzbuzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and adds the view afterwards, so bind receives the same root
    // either way. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_cyzbuzb51, parent, false);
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

  private HcbfComWelleniaWorkshopQfscsn13ActivityCyzbuzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCydoda) {
    this.rootView = rootView;
    this.tvTextCydoda = tvTextCydoda;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityCyzbuzb51Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cydoda;
      TextView tvTextCydoda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCydoda == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopQfscsn13ActivityCyzbuzb51Binding((LinearLayout) rootView,
          tvTextCydoda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
