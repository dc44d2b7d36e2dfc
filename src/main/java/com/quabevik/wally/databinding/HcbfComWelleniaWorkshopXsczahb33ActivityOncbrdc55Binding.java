/*
 * Binds a LinearLayout-rooted layout to its single TextView child so callers get typed fields
 * instead of lookups by id. Each inflate overload inflates the layout and then calls bind, which
 * finds the TextView under the root before it calls the private constructor. Because of that
 * order, no instance is ever built with a null child. bind also accepts a tree that the caller has
 * already inflated.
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

public final class HcbfComWelleniaWorkshopXsczahb33ActivityOncbrdc55Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyrfiu;

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityOncbrdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityOncbrdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the actual attach happens in the addView
    // call below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_oncbrdc55, parent, false);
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

  private HcbfComWelleniaWorkshopXsczahb33ActivityOncbrdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMyrfiu) {
    this.rootView = rootView;
    this.tvTextMyrfiu = tvTextMyrfiu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityOncbrdc55Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the child view when it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_myrfiu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopXsczahb33ActivityOncbrdc55Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
