/*
 * Gives typed access to an inflated layout whose root holds a TextView with a fixed id. Both
 * inflate overloads inflate the layout and hand its root to bind. Bind looks the TextView up once
 * and keeps it beside the root in final fields. If the child is missing, bind throws a
 * NullPointerException whose message ends with that id's resource name.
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

public final class HcbfComWelleniaWorkshopJojhlrb43ActivityTlwgza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCplhyp;

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityTlwgza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityTlwgza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only supplies layout params; the root joins parent on the next line, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_tlwgza0, parent, false);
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

  private HcbfComWelleniaWorkshopJojhlrb43ActivityTlwgza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCplhyp) {
    this.rootView = rootView;
    this.tvTextCplhyp = tvTextCplhyp;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityTlwgza0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cplhyp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new HcbfComWelleniaWorkshopJojhlrb43ActivityTlwgza0Binding((LinearLayout) rootView,
          textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decryptString("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
