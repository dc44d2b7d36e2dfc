/*
 * Holds the views of one inflated layout: a LinearLayout root and one TextView that must be
 * present. The inflate overloads create the view tree and delegate to bind. bind looks the
 * TextView up by id and returns a new holder, or throws NullPointerException carrying the id's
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

public final class HcbfComWelleniaWorkshopCjpvqib34ActivityEkyims18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDviffk;

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityEkyims18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityEkyims18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so only layout parameters come from it; any
    // attachment happens once through addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_ekyims18, parent, false);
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

  private HcbfComWelleniaWorkshopCjpvqib34ActivityEkyims18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDviffk) {
    this.rootView = rootView;
    this.tvTextDviffk = tvTextDviffk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityEkyims18Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the label with id still holding the searched id, which the code
    // after the block reports.
    missingId: {
      id = R.id.tv_text_dviffk;
      TextView tvTextDviffk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDviffk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only on success, so a root of another type throws
      // ClassCastException rather than NullPointerException.
      return new HcbfComWelleniaWorkshopCjpvqib34ActivityEkyims18Binding((LinearLayout) rootView,
          tvTextDviffk);
    }
    // The numeric id is resolved to its resource name and appended to the StringDecoder result to
    // form the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(resourceName));
  }
}
