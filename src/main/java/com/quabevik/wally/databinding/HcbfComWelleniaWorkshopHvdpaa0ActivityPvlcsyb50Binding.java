/*
 * Wraps an inflated layout made of a LinearLayout root and a single TextView, exposing both as
 * typed fields. Inflating goes through the three-argument inflate, which always ends in bind. bind
 * is the only place the private constructor is called, so an instance exists only when the
 * TextView was found.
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

public final class HcbfComWelleniaWorkshopHvdpaa0ActivityPvlcsyb50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjnkdg;

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityPvlcsyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityPvlcsyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so that inflate returns the layout root itself; the
    // root is then added to parent by hand.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_pvlcsyb50, parent, false);
    // True here calls addView on parent, so parent must not be null in that case.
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

  private HcbfComWelleniaWorkshopHvdpaa0ActivityPvlcsyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjnkdg) {
    this.rootView = rootView;
    this.tvTextIjnkdg = tvTextIjnkdg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityPvlcsyb50Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ijnkdg;
      TextView tvTextIjnkdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjnkdg == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new HcbfComWelleniaWorkshopHvdpaa0ActivityPvlcsyb50Binding((LinearLayout) rootView,
          tvTextIjnkdg);
    }
    // getResourceName reports the missing id by name rather than by number; it is concatenated
    // after the decoded text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
