/*
 * Provides typed handles to one layout: its LinearLayout root through getRoot and its single
 * TextView through a public field. Inflation and binding share one path. inflate produces the tree
 * and calls bind, which fetches the TextView by id and either constructs the binding or throws a
 * NullPointerException naming the id that could not be found.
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

public final class HcbfComWelleniaWorkshopJyrryg6ActivityWatymh7Binding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot for callers that need the whole view, such as
   * when setting an activity's content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqluhh;

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityWatymh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityWatymh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is the layout root itself, which bind needs,
    // and adds it to the parent by hand afterwards.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_watymh7, parent, false);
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

  private HcbfComWelleniaWorkshopJyrryg6ActivityWatymh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqluhh) {
    this.rootView = rootView;
    this.tvTextWqluhh = tvTextWqluhh;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityWatymh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wqluhh;
      TextView tvTextWqluhh = ViewBindings.findChildViewById(rootView, id);
      // A null result means the tree has no view with this id, and control goes to the exception
      // below.
      if (tvTextWqluhh == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopJyrryg6ActivityWatymh7Binding((LinearLayout) rootView,
          tvTextWqluhh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
