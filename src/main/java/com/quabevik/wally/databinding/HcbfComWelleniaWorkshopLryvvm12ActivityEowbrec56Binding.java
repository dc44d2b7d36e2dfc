/*
 * Inflates a layout with a LinearLayout root and wraps that root with its single TextView child.
 * The one-argument inflate passes a null parent and no attaching to the three-argument form. That
 * form inflates, adds the root to the parent only if asked, and calls bind. bind looks the child
 * up by id and either returns the holder or throws, naming the id that was missing.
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

public final class HcbfComWelleniaWorkshopLryvvm12ActivityEowbrec56Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a holder exists, since bind throws rather than build one without this view.
   */
  @NonNull
  public final TextView tvTextHiwpxi;

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityEowbrec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityEowbrec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root itself. Attachment to the parent, if requested, is
    // a separate addView afterwards.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_eowbrec56, parent, false);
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

  private HcbfComWelleniaWorkshopLryvvm12ActivityEowbrec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHiwpxi) {
    this.rootView = rootView;
    this.tvTextHiwpxi = tvTextHiwpxi;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLryvvm12ActivityEowbrec56Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hiwpxi;
      TextView tvTextHiwpxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHiwpxi == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast fails.
      return new HcbfComWelleniaWorkshopLryvvm12ActivityEowbrec56Binding((LinearLayout) rootView,
          tvTextHiwpxi);
    }
    // Resolves the failing id to its resource name so the exception message identifies the missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
