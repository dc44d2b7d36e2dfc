/*
 * Wraps one inflated layout as typed fields: the root LinearLayout and the single TextView
 * tvTextGivtun. Each inflate overload builds the view tree and passes its root to bind, which
 * looks up the TextView by id and is the only caller of the private constructor. bind also accepts
 * a tree inflated elsewhere, but that tree's root must be a LinearLayout or the cast throws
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

public final class HcbfComWelleniaWorkshopDaocvi8ActivityCcuavqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGivtun;

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityCcuavqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityCcuavqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the inflated top view, not parent, so bind
    // searches the correct tree; parent only gives layout parameters.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_ccuavqb42, parent, false);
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

  private HcbfComWelleniaWorkshopDaocvi8ActivityCcuavqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGivtun) {
    this.rootView = rootView;
    this.tvTextGivtun = tvTextGivtun;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityCcuavqb42Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labelled block to the shared throw, and id is left
    // holding the id that failed to resolve.
    missingId: {
      id = R.id.tv_text_givtun;
      TextView tvTextGivtun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGivtun == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopDaocvi8ActivityCcuavqb42Binding((LinearLayout) rootView,
          tvTextGivtun);
    }
    // The id is mapped to its resource name so that the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
