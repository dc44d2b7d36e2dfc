/*
 * Creates a typed wrapper around a layout with a LinearLayout root and a single TextView. The
 * inflate overloads build the view tree and pass its root to bind, which can also wrap an existing
 * tree; bind finds the TextView by id, returning a new binding on success and throwing when the
 * view is missing.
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

public final class HcbfComWelleniaWorkshopKeijth7ActivityYhnegp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdhvjg;

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityYhnegp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityYhnegp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching; addView below attaches only on request, so bind
    // always receives the root view itself.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_yhnegp15, parent, false);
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

  private HcbfComWelleniaWorkshopKeijth7ActivityYhnegp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdhvjg) {
    this.rootView = rootView;
    this.tvTextTdhvjg = tvTextTdhvjg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityYhnegp15Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a null lookup this labeled block is exited early, and id still identifies the view for
    // the message below.
    missingId: {
      id = R.id.tv_text_tdhvjg;
      TextView tvTextTdhvjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdhvjg == null) {
        break missingId;
      }

      // An unchecked cast: a root element other than LinearLayout raises ClassCastException here.
      return new HcbfComWelleniaWorkshopKeijth7ActivityYhnegp15Binding((LinearLayout) rootView,
          tvTextTdhvjg);
    }
    String missingId = StringDecoder.decryptString("",
        "");
    // The exception message is the decoded prefix plus the resource name of the absent view.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
