/*
 * Holds a LinearLayout root together with its one TextView, tvTextZbjpjf. Either inflate overload
 * inflates the layout and passes it to bind. bind searches the tree for the TextView's id and
 * either returns the finished binding or throws with that id's name.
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

public final class HcbfComWelleniaWorkshopZecgwo14ActivityPmgrrcc54Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbjpjf;

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityPmgrrcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityPmgrrcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root, the view bind casts to
    // LinearLayout; the parent only gets it afterwards, and only when asked.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_pmgrrcc54, parent, false);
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

  private HcbfComWelleniaWorkshopZecgwo14ActivityPmgrrcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbjpjf) {
    this.rootView = rootView;
    this.tvTextZbjpjf = tvTextZbjpjf;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityPmgrrcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zbjpjf;
      TextView tvTextZbjpjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbjpjf == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new HcbfComWelleniaWorkshopZecgwo14ActivityPmgrrcc54Binding((LinearLayout) rootView,
          tvTextZbjpjf);
    }
    // Execution gets here solely when the TextView was not found; id still holds its value, so the
    // message ends with the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
