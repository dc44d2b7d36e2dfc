/*
 * Inflates or wraps the layout hcbf_com_wellenia_workshop_rbzevtb45_activity_zdzmpi8 and hands out
 * its LinearLayout root and one TextView. Both inflate overloads end in bind, which finds the
 * TextView by id before calling the private constructor, so each instance holds two non-null
 * views. A missing view ends in a NullPointerException naming the resource.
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

public final class HcbfComWelleniaWorkshopRbzevtb45ActivityZdzmpi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqlbwk;

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityZdzmpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityZdzmpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root rather than parent; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_zdzmpi8, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopRbzevtb45ActivityZdzmpi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqlbwk) {
    this.rootView = rootView;
    this.tvTextNqlbwk = tvTextNqlbwk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityZdzmpi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips the return and keeps id set to the view that was not found.
    missingId: {
      id = R.id.tv_text_nqlbwk;
      TextView tvTextNqlbwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqlbwk == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new HcbfComWelleniaWorkshopRbzevtb45ActivityZdzmpi8Binding((LinearLayout) rootView, tvTextNqlbwk);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix plus a name of the form package:id/tv_text_nqlbwk.
    String missingId = StringDecoder.decryptString("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
