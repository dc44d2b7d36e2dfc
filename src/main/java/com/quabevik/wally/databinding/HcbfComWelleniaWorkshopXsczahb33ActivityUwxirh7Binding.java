/*
 * Wraps a layout with a LinearLayout root and a single TextView in a typed binding. Each inflate
 * overload builds the tree and ends in bind, which also accepts an existing tree. Bind finds the
 * TextView by its id and returns a binding with root and child, or throws if no such child exists.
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

public final class HcbfComWelleniaWorkshopXsczahb33ActivityUwxirh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkjyoq;

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityUwxirh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityUwxirh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflation from attaching the tree, and the parent only sets layout params;
    // attaching is done by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_uwxirh7, parent, false);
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

  private HcbfComWelleniaWorkshopXsczahb33ActivityUwxirh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHkjyoq) {
    this.rootView = rootView;
    this.tvTextHkjyoq = tvTextHkjyoq;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityUwxirh7Binding bind(@NonNull View rootView) {
    // Falls through to the throw below, naming the missing view, when it is not found.
    int id;
    missingId: {
      id = R.id.tv_text_hkjyoq;
      TextView tvTextHkjyoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkjyoq == null) {
        break missingId;
      }

      // This cast only succeeds for a LinearLayout root; other view types throw
      // ClassCastException.
      return new HcbfComWelleniaWorkshopXsczahb33ActivityUwxirh7Binding((LinearLayout) rootView, tvTextHkjyoq);
    }
    // The integer id becomes its resource name here so the exception message points at the view
    // that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
