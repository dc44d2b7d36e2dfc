/*
 * Holds a reference to the slanted label view of the image watermark layout. inflate builds the
 * layout and hands its root to bind, which finds the single required child by id and either
 * returns the binding or throws with the missing id's name. The root must be a FrameLayout.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;
import com.quabevik.wally.weight.SlantLabelTextView;

import text.StringDecoder;

public final class WidgetImageWatermarkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SlantLabelTextView leanText;

  private WidgetImageWatermarkBinding(@NonNull FrameLayout rootView,
      @NonNull SlantLabelTextView leanText) {
    this.rootView = rootView;
    this.leanText = leanText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetImageWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetImageWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done explicitly so bind gets the
    // layout's root, not the parent.
    View root = inflater.inflate(R.layout.widget_image_watermark, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetImageWatermarkBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the error path always reports R.id.lean_text.
    missingId: {
      id = R.id.lean_text;
      SlantLabelTextView leanText = ViewBindings.findChildViewById(rootView, id);
      if (leanText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new WidgetImageWatermarkBinding((FrameLayout) rootView, leanText);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
