/*
 * Inflates one layout with a LinearLayout root and exposes that root plus the TextView
 * tvTextMsczbs. Both inflate overloads route through bind. bind resolves the child by id and
 * either builds the binding through the private constructor or throws a NullPointerException
 * naming the id that was not found.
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

public final class HcbfComWelleniaWorkshopQtmokab26ActivityQlywts18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsczbs;

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityQlywts18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityQlywts18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation, so parent only provides layout parameters. Attaching, when
    // requested, happens through addView next, which fails on a null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_qlywts18, parent, false);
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

  private HcbfComWelleniaWorkshopQtmokab26ActivityQlywts18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsczbs) {
    this.rootView = rootView;
    this.tvTextMsczbs = tvTextMsczbs;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityQlywts18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_msczbs;
      TextView tvTextMsczbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsczbs == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other type throws
      // ClassCastException rather than the missing-id exception.
      return new HcbfComWelleniaWorkshopQtmokab26ActivityQlywts18Binding((LinearLayout) rootView,
          tvTextMsczbs);
    }
    // Reached solely through the break, with id still holding the failed lookup, so
    // getResourceName names the missing view in the exception.
    String missingId = StringDecoder.decryptString("",
        "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
