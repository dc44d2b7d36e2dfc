/*
 * Gives typed handles to a layout built from a LinearLayout root and a single required TextView.
 * Both inflate overloads inflate the layout and hand it to bind. bind works on any view tree and
 * looks up the TextView by id. When that lookup fails it throws, so a binding is never built with
 * a null view.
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

public final class HcbfComWelleniaWorkshopNnkzad3ActivityZhagvpb41Binding implements ViewBinding {
  /**
   * Set once in the private constructor; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmxspp;

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityZhagvpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the result is a detached view without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityZhagvpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads parent for layout params here; attaching is decided by
    // attachToParent and done with addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_zhagvpb41, parent, false);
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

  private HcbfComWelleniaWorkshopNnkzad3ActivityZhagvpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmxspp) {
    this.rootView = rootView;
    this.tvTextXmxspp = tvTextXmxspp;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityZhagvpb41Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is absent, the break jumps past the return to the exception code below.
    missingId: {
      id = R.id.tv_text_xmxspp;
      TextView tvTextXmxspp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmxspp == null) {
        break missingId;
      }

      // The constructor receives the root cast to LinearLayout; the cast throws if the root is of
      // another type.
      return new HcbfComWelleniaWorkshopNnkzad3ActivityZhagvpb41Binding((LinearLayout) rootView, tvTextXmxspp);
    }
    // Builds the message from a decoded prefix and getResourceName of the id, for example
    // package:id/tv_text_xmxspp.
    String missingId = StringDecoder.decryptString("",
            "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
