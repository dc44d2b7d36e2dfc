/*
 * Wraps one inflated layout as typed fields: the root LinearLayout and the single TextView
 * tvTextKfdxis. Each inflate overload builds the view tree and hands its root to bind, which looks
 * the TextView up by id and is the only caller of the private constructor. bind can also wrap a
 * tree inflated elsewhere, but that tree's root must be a LinearLayout or the cast throws
 * ClassCastException.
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

public final class HcbfComWelleniaWorkshopCvfyoq16ActivityYkipqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfdxis;

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityYkipqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityYkipqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the inflated top view itself rather than parent,
    // so bind searches the right tree; parent only contributes layout parameters.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_ykipqd3, parent, false);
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

  private HcbfComWelleniaWorkshopCvfyoq16ActivityYkipqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfdxis) {
    this.rootView = rootView;
    this.tvTextKfdxis = tvTextKfdxis;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityYkipqd3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labelled block to the shared failure code, with id
    // still set to the id that was searched for.
    missingId: {
      id = R.id.tv_text_kfdxis;
      TextView tvTextKfdxis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfdxis == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCvfyoq16ActivityYkipqd3Binding((LinearLayout) rootView,
          tvTextKfdxis);
    }
    // The numeric id is resolved to its resource name so that the exception message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
