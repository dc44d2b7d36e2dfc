/*
 * Wraps an inflated layout rooted in a LinearLayout and keeps its one TextView. Both inflate
 * overloads end in bind, which finds that view by id and either builds the binding or throws.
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

public final class HcbfComWelleniaWorkshopCsvrvpb41ActivityMhhhwp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind throws rather than build a binding without this view.
   */
  @NonNull
  public final TextView tvTextZbhqja;

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityMhhhwp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityMhhhwp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params fitting that parent, while false leaves
    // attaching to addView below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_mhhhwp15, parent, false);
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

  private HcbfComWelleniaWorkshopCsvrvpb41ActivityMhhhwp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbhqja) {
    this.rootView = rootView;
    this.tvTextZbhqja = tvTextZbhqja;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityMhhhwp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zbhqja;
      // Null here means no descendant of the root carries this id.
      TextView tvTextZbhqja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbhqja == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCsvrvpb41ActivityMhhhwp15Binding((LinearLayout) rootView, tvTextZbhqja);
    }
    // Only the break reaches here, with id still set to the failed id, whose resource name is
    // appended to the decoder's result.
    String missingId = StringDecoder.decryptString("",
        "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
