/*
 * Provides typed access to a layout consisting of a LinearLayout root and one TextView. Both
 * inflate overloads inflate the layout without attaching it, add it to the parent only when
 * requested, and pass the root to bind. bind locates the TextView by id and creates the binding,
 * or throws when the view cannot be found.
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

public final class HcbfComWelleniaWorkshopNudqdbb27ActivityJzqzoy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRadnde;

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityJzqzoy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityJzqzoy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate hand back the layout root itself, which bind then wraps;
    // attaching afterwards through addView needs a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_jzqzoy24, parent, false);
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

  private HcbfComWelleniaWorkshopNudqdbb27ActivityJzqzoy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRadnde) {
    this.rootView = rootView;
    this.tvTextRadnde = tvTextRadnde;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityJzqzoy24Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing child view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_radnde;
      // Searches beneath rootView for the id; null means the TextView is not part of this layout.
      TextView tvTextRadnde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRadnde == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, since this cast throws ClassCastException for
      // any other type.
      return new HcbfComWelleniaWorkshopNudqdbb27ActivityJzqzoy24Binding((LinearLayout) rootView,
          tvTextRadnde);
    }
    // Resolves the id to text such as package:id/tv_text_radnde, used as the end of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
