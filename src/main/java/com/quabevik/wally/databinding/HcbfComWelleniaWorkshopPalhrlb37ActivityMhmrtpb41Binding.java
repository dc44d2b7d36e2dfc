/*
 * Binds hcbf_com_wellenia_workshop_palhrlb37_activity_mhmrtpb41 to a holder with a LinearLayout
 * root and one TextView. Whether the tree is inflated here or passed in, bind is the only path to
 * the private constructor, and it requires the TextView id to be present, otherwise throwing with
 * that id's resource name.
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

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityMhmrtpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id in bind; final and non-null for the life of the binding.
   */
  @NonNull
  public final TextView tvTextTvlctc;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityMhmrtpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityMhmrtpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; the attach flag is handled in the next step rather
    // than by the inflater.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_mhmrtpb41, parent, false);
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

  private HcbfComWelleniaWorkshopPalhrlb37ActivityMhmrtpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvlctc) {
    this.rootView = rootView;
    this.tvTextTvlctc = tvTextTvlctc;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityMhmrtpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tvlctc;
      // Looks the id up under the root; a null result jumps to the error path after the block.
      TextView tvTextTvlctc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvlctc == null) {
        break missingId;
      }

      // Casting the root to LinearLayout requires the layout's top element to be one, otherwise
      // ClassCastException.
      return new HcbfComWelleniaWorkshopPalhrlb37ActivityMhmrtpb41Binding((LinearLayout) rootView,
          tvTextTvlctc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "")
        .concat(missingId));
  }
}
