/*
 * Turns a layout with a LinearLayout root into an object holding that root and its single TextView
 * child. Calls go through either inflate overload into bind, which searches the root's children
 * for the expected id. On success bind returns a new immutable instance. On failure it throws a
 * NullPointerException whose message carries the resource name of the id it could not find.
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

import textutil.StringDecoder;

public final class HcbfComWelleniaWorkshopZdyufp15ActivityZfgena0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvtybf;

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityZfgena0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityZfgena0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached here even when a parent is given; the parent only supplies layout
    // params, and attaching is left to the branch below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_zfgena0, parent, false);
    // Calling with attachToParent true and a null parent fails at this call.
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

  private HcbfComWelleniaWorkshopZdyufp15ActivityZfgena0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvtybf) {
    this.rootView = rootView;
    this.tvTextZvtybf = tvTextZvtybf;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityZfgena0Binding bind(@NonNull View rootView) {
    // Falls through to the throw with the resource name when the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_zvtybf;
      TextView tvTextZvtybf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvtybf == null) {
        break missingId;
      }

      // Only a root that is a LinearLayout can be bound; any other view type fails this cast.
      return new HcbfComWelleniaWorkshopZdyufp15ActivityZfgena0Binding((LinearLayout) rootView,
          tvTextZvtybf);
    }
    // The resource name is appended to a StringDecoder prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
