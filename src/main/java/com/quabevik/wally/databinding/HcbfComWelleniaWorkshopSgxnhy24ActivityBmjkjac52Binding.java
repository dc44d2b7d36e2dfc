/*
 * Inflates or wraps the layout hcbf_com_wellenia_workshop_sgxnhy24_activity_bmjkjac52 and hands
 * out its LinearLayout root and one TextView. Both inflate overloads end in bind, which finds the
 * TextView by id before calling the private constructor, so each instance holds two non-null
 * views. A missing view ends in a NullPointerException naming the resource.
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

public final class HcbfComWelleniaWorkshopSgxnhy24ActivityBmjkjac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxjqkz;

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityBmjkjac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityBmjkjac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, comes back for bind; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_bmjkjac52, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopSgxnhy24ActivityBmjkjac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxjqkz) {
    this.rootView = rootView;
    this.tvTextTxjqkz = tvTextTxjqkz;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityBmjkjac52Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips the return and keeps id set to the view that was not found.
    missingId: {
      id = R.id.tv_text_txjqkz;
      TextView tvTextTxjqkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxjqkz == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new HcbfComWelleniaWorkshopSgxnhy24ActivityBmjkjac52Binding((LinearLayout) rootView, tvTextTxjqkz);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix plus a name of the form package:id/tv_text_txjqkz.
    String missingId = StringDecoder.decryptString("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
