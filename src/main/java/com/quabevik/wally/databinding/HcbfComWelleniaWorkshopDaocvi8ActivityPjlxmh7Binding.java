/*
 * Wraps one inflated layout, a LinearLayout root with one TextView child, and exposes both. Both
 * inflate overloads end in bind, which finds the child by id and passes it to the private
 * constructor. The binding keeps no other state.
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

public final class HcbfComWelleniaWorkshopDaocvi8ActivityPjlxmh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpnmeg;

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityPjlxmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityPjlxmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so parent only supplies layout parameters.
    // Attaching is done below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_pjlxmh7, parent, false);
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

  private HcbfComWelleniaWorkshopDaocvi8ActivityPjlxmh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpnmeg) {
    this.rootView = rootView;
    this.tvTextHpnmeg = tvTextHpnmeg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityPjlxmh7Binding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below, skipping
    // the return with id still set.
    missingId: {
      id = R.id.tv_text_hpnmeg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopDaocvi8ActivityPjlxmh7Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = StringDecoder.decryptString("", "");
    // The message is the decoded prefix followed by the full resource name of the id that was not
    // found.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
