/*
 * Holds direct references to the back icon and title text of the simple title bar layout. inflate
 * builds the layout and passes its root to bind, which looks up the two children in order and
 * either returns the binding or throws naming the first missing id. The root must be a
 * LinearLayout.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class WidgetTitlebarSimpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView titleIvBack;

  @NonNull
  public final TextView titleName;

  private WidgetTitlebarSimpleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView titleIvBack, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.titleIvBack = titleIvBack;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTitlebarSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTitlebarSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below so bind receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.widget_titlebar_simple, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTitlebarSimpleBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress: if title_iv_back is found but title_name is not, the
    // exception names title_name.
    missingId: {
      id = R.id.title_iv_back;
      ImageView titleIvBack = ViewBindings.findChildViewById(rootView, id);
      if (titleIvBack == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new WidgetTitlebarSimpleBinding((LinearLayout) rootView, titleIvBack, titleName);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
