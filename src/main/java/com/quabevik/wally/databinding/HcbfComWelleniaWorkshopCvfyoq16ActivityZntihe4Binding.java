/*
 * Wraps one inflated layout as typed fields: the root LinearLayout and the single TextView
 * tvTextKzyjha. Each inflate overload inflates the layout and hands its root to bind, which finds
 * the TextView by id and is the only caller of the private constructor. bind also accepts a tree
 * inflated elsewhere, but that tree's root must be a LinearLayout or the cast throws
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

public final class HcbfComWelleniaWorkshopCvfyoq16ActivityZntihe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzyjha;

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityZntihe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityZntihe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own top view, not parent, which is what
    // bind must receive; parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_zntihe4, parent, false);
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

  private HcbfComWelleniaWorkshopCvfyoq16ActivityZntihe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzyjha) {
    this.rootView = rootView;
    this.tvTextKzyjha = tvTextKzyjha;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityZntihe4Binding bind(@NonNull View rootView) {
    int id;
    // When the child is missing, control breaks out of this labelled block to the exception below,
    // and id still names the lookup that failed.
    missingId: {
      id = R.id.tv_text_kzyjha;
      TextView tvTextKzyjha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzyjha == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCvfyoq16ActivityZntihe4Binding((LinearLayout) rootView,
          tvTextKzyjha);
    }
    // The id is turned into its resource name so that the exception message identifies which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
