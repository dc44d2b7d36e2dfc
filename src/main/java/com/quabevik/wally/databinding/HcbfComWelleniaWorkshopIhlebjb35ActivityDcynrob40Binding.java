/*
 * Maps a LinearLayout-rooted layout onto an object exposing its root and one TextView looked up by
 * id. inflate builds the layout and calls bind with its root. bind locates the TextView, creating
 * the instance only when it is found, and throws otherwise. getRoot returns the stored
 * LinearLayout.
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

public final class HcbfComWelleniaWorkshopIhlebjb35ActivityDcynrob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkzyts;

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityDcynrob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityDcynrob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added with addView only when attachToParent is
    // true. This guarantees that bind sees the layout root. In that case parent has to be
    // non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_dcynrob40, parent, false);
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

  private HcbfComWelleniaWorkshopIhlebjb35ActivityDcynrob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkzyts) {
    this.rootView = rootView;
    this.tvTextQkzyts = tvTextQkzyts;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityDcynrob40Binding bind(@NonNull View rootView) {
    int id;
    // When findChildViewById returns null, the break leaves the labeled block with id still naming
    // the searched resource, which the exception then reports. Otherwise rootView is cast to
    // LinearLayout and wrapped.
    missingId: {
      id = R.id.tv_text_qkzyts;
      TextView tvTextQkzyts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkzyts == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopIhlebjb35ActivityDcynrob40Binding((LinearLayout) rootView,
          tvTextQkzyts);
    }
    // Resolves the failed id to its resource name so the exception message points at the view that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
