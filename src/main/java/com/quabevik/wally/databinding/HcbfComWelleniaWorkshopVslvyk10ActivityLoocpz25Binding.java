/*
 * Provides the root LinearLayout and its one TextView of a layout as typed references. inflate
 * builds the views from the layout resource and ends by calling bind on the root. bind looks up
 * the TextView by id and either returns a new immutable binding or throws a NullPointerException
 * carrying the missing id's name.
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

public final class HcbfComWelleniaWorkshopVslvyk10ActivityLoocpz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtmero;

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityLoocpz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityLoocpz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done separately so the layout root is
    // kept for bind.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_loocpz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is always handed the freshly inflated root, whether or not it was added to parent.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopVslvyk10ActivityLoocpz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtmero) {
    this.rootView = rootView;
    this.tvTextQtmero = tvTextQtmero;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityLoocpz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qtmero;
      TextView tvTextQtmero = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtmero == null) {
        // On a failed lookup the break skips the return, and execution continues at the throw
        // after the block.
        break missingId;
      }

      // The cast expects the passed view to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new HcbfComWelleniaWorkshopVslvyk10ActivityLoocpz25Binding((LinearLayout) rootView,
          tvTextQtmero);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString( "", "").concat(missingId));
  }
}
