/*
 * Connects one layout's LinearLayout root and its lone TextView, tvTextJxxmav, through a single
 * binding object. Inflation and binding flow in one direction: inflate creates the view tree, bind
 * searches it for the child and calls the private constructor. getRoot hands back the root for use
 * as the screen's content.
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

public final class HcbfComWelleniaWorkshopZdyufp15ActivityWfcjavb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxxmav;

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityWfcjavb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityWfcjavb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater by passing false; the parent, when present, only
    // supplies layout parameters until addView runs for attachToParent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_wfcjavb47, parent, false);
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

  private HcbfComWelleniaWorkshopZdyufp15ActivityWfcjavb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxxmav) {
    this.rootView = rootView;
    this.tvTextJxxmav = tvTextJxxmav;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityWfcjavb47Binding bind(@NonNull View rootView) {
    int id;
    // The lookup either yields the child and returns, or breaks out of this labelled block toward
    // the exception.
    missingId: {
      id = R.id.tv_text_jxxmav;
      TextView tvTextJxxmav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxxmav == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here.
      return new HcbfComWelleniaWorkshopZdyufp15ActivityWfcjavb47Binding((LinearLayout) rootView,
          tvTextJxxmav);
    }
    // After a miss, the id is resolved to its resource name and sent out in a NullPointerException
    // with a StringDecoder prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
