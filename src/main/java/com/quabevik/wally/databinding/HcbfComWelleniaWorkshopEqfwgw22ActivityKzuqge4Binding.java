/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers the two views
 * as fields. Inflation always goes through bind, which looks up the TextView by id; a found view
 * yields an immutable binding, a missing one ends in NullPointerException carrying the id's
 * resource name.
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

public final class HcbfComWelleniaWorkshopEqfwgw22ActivityKzuqge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtqelu;

  @NonNull
  public static HcbfComWelleniaWorkshopEqfwgw22ActivityKzuqge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, without a parent view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEqfwgw22ActivityKzuqge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new view itself; when attachToParent is true
    // the view is added to parent just after.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_kzuqge4, parent, false);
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

  private HcbfComWelleniaWorkshopEqfwgw22ActivityKzuqge4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtqelu) {
    this.rootView = rootView;
    this.tvTextXtqelu = tvTextXtqelu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEqfwgw22ActivityKzuqge4Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives the missing-view case a single exit that keeps id set for the error
    // message.
    missingId: {
      id = R.id.tv_text_xtqelu;
      TextView tvTextXtqelu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtqelu == null) {
        break missingId;
      }

      // Only reached when the TextView was found; the cast requires the root to be a LinearLayout.
      return new HcbfComWelleniaWorkshopEqfwgw22ActivityKzuqge4Binding((LinearLayout) rootView, tvTextXtqelu);
    }
    // Turns the numeric id into its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
