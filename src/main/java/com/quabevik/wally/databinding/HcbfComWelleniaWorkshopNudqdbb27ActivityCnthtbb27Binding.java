/*
 * Wraps a layout whose LinearLayout root contains one TextView, and exposes both as typed fields.
 * Inflation through either inflate overload always finishes in bind, which also accepts views
 * built elsewhere. bind locates the TextView by id. A missing view makes bind throw, so every
 * binding it returns carries two non-null references.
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

public final class HcbfComWelleniaWorkshopNudqdbb27ActivityCnthtbb27Binding implements ViewBinding {
  /**
   * Only the private constructor sets this, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDybsst;

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityCnthtbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives a detached view whose layout params do not come from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityCnthtbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; parent is passed so the inflater can make matching layout params,
    // and attaching is done by addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_cnthtbb27, parent, false);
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

  private HcbfComWelleniaWorkshopNudqdbb27ActivityCnthtbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDybsst) {
    this.rootView = rootView;
    this.tvTextDybsst = tvTextDybsst;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityCnthtbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView triggers the break, which jumps past the return to the exception below.
    missingId: {
      id = R.id.tv_text_dybsst;
      TextView tvTextDybsst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDybsst == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and the cast throws if bind was given a root of another
      // type.
      return new HcbfComWelleniaWorkshopNudqdbb27ActivityCnthtbb27Binding((LinearLayout) rootView, tvTextDybsst);
    }
    // The text combines a decoded prefix with the missing id's resource name, for example
    // package:id/tv_text_dybsst.
    String missingId = StringDecoder.decryptString("",
            "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
