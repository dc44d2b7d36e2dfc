/*
 * Gives typed access to an inflated layout whose root contains a TextView with a fixed id. Both
 * inflate overloads inflate the layout and pass the root to bind. Bind looks the TextView up once
 * and stores it next to the root in final fields. A missing child makes bind throw a
 * NullPointerException whose message ends with the id's resource name.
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

public final class HcbfComWelleniaWorkshopJojhlrb43ActivityOuttieb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUihpwu;

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityOuttieb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityOuttieb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params; the root is added to parent on the
    // next line, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_outtieb30, parent, false);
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

  private HcbfComWelleniaWorkshopJojhlrb43ActivityOuttieb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUihpwu) {
    this.rootView = rootView;
    this.tvTextUihpwu = tvTextUihpwu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityOuttieb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uihpwu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type fails here
      // with a ClassCastException.
      return new HcbfComWelleniaWorkshopJojhlrb43ActivityOuttieb30Binding((LinearLayout) rootView,
          textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decryptString("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
