/*
 * Presents one inflated layout, a LinearLayout root containing one TextView, through typed fields.
 * Both inflate overloads create the tree unattached, add it to a parent only on request, and pass
 * the root to bind. bind looks up the TextView by id and either constructs the binding or throws,
 * reporting which id was missing.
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

public final class HcbfComWelleniaWorkshopNudqdbb27ActivityMaywvgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpsyqu;

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityMaywvgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityMaywvgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root instead of the parent, so bind receives the
    // root; attaching through addView requires a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_maywvgb32, parent, false);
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

  private HcbfComWelleniaWorkshopNudqdbb27ActivityMaywvgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpsyqu) {
    this.rootView = rootView;
    this.tvTextQpsyqu = tvTextQpsyqu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityMaywvgb32Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing child view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qpsyqu;
      // Searches the descendants of rootView; null means this layout does not contain the
      // TextView.
      TextView tvTextQpsyqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpsyqu == null) {
        break missingId;
      }

      // Valid only when the layout's root element is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopNudqdbb27ActivityMaywvgb32Binding((LinearLayout) rootView,
          tvTextQpsyqu);
    }
    // Gives a string like package:id/tv_text_qpsyqu, appended to the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
