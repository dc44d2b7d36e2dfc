/*
 * Holds typed references to a LinearLayout root and its one TextView for a single layout. Both
 * inflate overloads funnel into bind, which looks the TextView up by id and throws before
 * construction if it is absent, so every instance has both fields non-null.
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

public final class HcbfComWelleniaWorkshopDteuhub46ActivitySjgqvi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbyktj;

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivitySjgqvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivitySjgqvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout params; attaching is done
    // below with addView when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_sjgqvi8, parent, false);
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

  private HcbfComWelleniaWorkshopDteuhub46ActivitySjgqvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbyktj) {
    this.rootView = rootView;
    this.tvTextTbyktj = tvTextTbyktj;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivitySjgqvi8Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_tbyktj;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      // The message ends with the full resource name of tv_text_tbyktj, naming which view the
      // layout lacks.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
    // The cast requires the root passed to bind to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new HcbfComWelleniaWorkshopDteuhub46ActivitySjgqvi8Binding((LinearLayout) rootView, textView);
  }
}
