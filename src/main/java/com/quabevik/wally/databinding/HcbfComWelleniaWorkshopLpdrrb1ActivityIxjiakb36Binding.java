/*
 * Binds the layout hcbf_com_wellenia_workshop_lpdrrb1_activity_ixjiakb36 to typed references: its
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which finds the TextView
 * by id and then either builds the binding or throws, naming the missing id.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityIxjiakb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZavbwf;

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityIxjiakb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityIxjiakb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params, while the add
    // itself waits for the check below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_ixjiakb36, parent, false);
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

  private HcbfComWelleniaWorkshopLpdrrb1ActivityIxjiakb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextZavbwf = textView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityIxjiakb36Binding bind(
      @NonNull View rootView) {
    int id;
    // The id is declared outside the labeled block so the failure path after it can still name the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_zavbwf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new HcbfComWelleniaWorkshopLpdrrb1ActivityIxjiakb36Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
