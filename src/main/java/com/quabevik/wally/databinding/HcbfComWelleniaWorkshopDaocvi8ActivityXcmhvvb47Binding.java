/*
 * Builds a typed view holder for one layout, made of a LinearLayout root and a TextView kept as
 * bodyText. Inflation and binding are split so bind can also wrap a root inflated elsewhere. The
 * private constructor is reached only from bind, after the lookup succeeds.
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

public final class HcbfComWelleniaWorkshopDaocvi8ActivityXcmhvvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityXcmhvvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityXcmhvvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in this call, so inflate returns the layout's root; when
    // attachToParent is true the root is then added to parent by hand.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_xcmhvvb47, parent, false);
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

  private HcbfComWelleniaWorkshopDaocvi8ActivityXcmhvvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView bodyText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityXcmhvvb47Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_eckdub;
      // findChildViewById searches the views beneath rootView, not rootView itself, and returns
      // null when none carries the id.
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopDaocvi8ActivityXcmhvvb47Binding((LinearLayout) rootView, bodyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException signals a layout that lacks the expected view, not a null
    // argument.
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
