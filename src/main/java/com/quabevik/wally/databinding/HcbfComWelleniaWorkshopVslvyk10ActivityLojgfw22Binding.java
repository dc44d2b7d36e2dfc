/*
 * Binds a layout whose root LinearLayout holds a single TextView. Both inflate overloads inflate
 * the resource and pass the resulting root to bind, which is also usable on an already-inflated
 * view. bind finds the TextView by id and returns a new instance holding both views, or throws
 * naming the missing id.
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

public final class HcbfComWelleniaWorkshopVslvyk10ActivityLojgfw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsmpfz;

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityLojgfw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityLojgfw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_lojgfw22, parent, false);
    // When attachToParent is true, parent must be non-null because it receives the new root here.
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

  private HcbfComWelleniaWorkshopVslvyk10ActivityLojgfw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsmpfz) {
    this.rootView = rootView;
    this.tvTextQsmpfz = tvTextQsmpfz;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityLojgfw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Storing the id outside the lookup lets the code after the block read it on failure.
      id = R.id.tv_text_qsmpfz;
      TextView tvTextQsmpfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsmpfz == null) {
        // A missing TextView exits the block, so the constructor runs only when the lookup
        // succeeds.
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVslvyk10ActivityLojgfw22Binding((LinearLayout) rootView,
          tvTextQsmpfz);
    }
    // The id is converted to its resource name so the exception names the view that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString( "", "").concat(missingId));
  }
}
