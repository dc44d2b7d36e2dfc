/*
 * Binds one layout made of a LinearLayout root and a single TextView, exposing the TextView as a
 * public final field. Each inflate overload inflates the layout and then calls bind, which finds
 * the TextView by id once; the binding is built only when that lookup succeeds. Otherwise bind
 * throws and no binding object exists.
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

public final class HcbfComWelleniaWorkshopCsvrvpb41ActivityCxrtrjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhytcv;

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityCxrtrjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityCxrtrjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always returns the inflated root because attach is false; joining the parent
    // happens separately through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_cxrtrjb35, parent, false);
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

  private HcbfComWelleniaWorkshopCsvrvpb41ActivityCxrtrjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhytcv) {
    this.rootView = rootView;
    this.tvTextZhytcv = tvTextZhytcv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityCxrtrjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zhytcv;
      // findChildViewById searches rootView's hierarchy for the id; a null result means this
      // layout has no such view.
      TextView tvTextZhytcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhytcv == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCsvrvpb41ActivityCxrtrjb35Binding((LinearLayout) rootView, tvTextZhytcv);
    }
    String missingId = StringDecoder.decryptString("","").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
