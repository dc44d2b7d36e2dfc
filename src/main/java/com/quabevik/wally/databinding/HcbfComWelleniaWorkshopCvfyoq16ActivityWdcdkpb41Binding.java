/*
 * Binds a layout whose root is a LinearLayout and holds one TextView, tvTextJorrsl, found by id.
 * inflate builds the view tree and passes its root to bind. bind either returns a new binding
 * holding root and child, or resolves the missing id to its resource name and throws
 * NullPointerException with it. getRoot hands back the root.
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

public final class HcbfComWelleniaWorkshopCvfyoq16ActivityWdcdkpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJorrsl;

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityWdcdkpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false gives a root with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityWdcdkpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_wdcdkpb41, parent, false);
    // attachToParent true with a null parent fails at addView, so callers attaching must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopCvfyoq16ActivityWdcdkpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJorrsl) {
    this.rootView = rootView;
    this.tvTextJorrsl = tvTextJorrsl;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityWdcdkpb41Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls into the throw below, with id
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_jorrsl;
      TextView tvTextJorrsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJorrsl == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCvfyoq16ActivityWdcdkpb41Binding((LinearLayout) rootView,
          tvTextJorrsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
