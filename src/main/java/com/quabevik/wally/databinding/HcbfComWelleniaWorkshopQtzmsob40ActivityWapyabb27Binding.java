/*
 * Inflates and binds the hcbf_com_wellenia_workshop_qtzmsob40_activity_wapyabb27 layout, exposing
 * its LinearLayout root and one TextView looked up by id. Both inflate overloads finish by calling
 * bind. bind either builds the binding with both fields set or throws when that id is not present
 * under the root.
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

public final class HcbfComWelleniaWorkshopQtzmsob40ActivityWapyabb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws rather than constructing a binding without it.
   */
  @NonNull
  public final TextView tvTextLfpyfa;

  private HcbfComWelleniaWorkshopQtzmsob40ActivityWapyabb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfpyfa) {
    this.rootView = rootView;
    this.tvTextLfpyfa = tvTextLfpyfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityWapyabb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityWapyabb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the layout's own root for bind; parent, if
    // given, only supplies layout params here.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_wapyabb27, parent, false);
    // Attaching needs a non-null parent; with a null one addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityWapyabb27Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_lfpyfa;
      TextView tvTextLfpyfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfpyfa == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new HcbfComWelleniaWorkshopQtzmsob40ActivityWapyabb27Binding((LinearLayout) rootView,
          tvTextLfpyfa);
    }
    // The message is the decoder's result with the missing view's full resource name appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
