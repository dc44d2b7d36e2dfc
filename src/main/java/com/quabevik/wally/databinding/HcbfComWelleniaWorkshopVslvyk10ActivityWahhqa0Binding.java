/*
 * Supplies typed references into one layout: the root LinearLayout returned by getRoot and a
 * single TextView. inflate produces the hierarchy and passes it to bind, which locates the
 * TextView, casts the root and constructs the holder, or throws naming the id that could not be
 * found.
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

public final class HcbfComWelleniaWorkshopVslvyk10ActivityWahhqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmjfzs;

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityWahhqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityWahhqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; when attachToParent is true the addView call below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_wahhqa0, parent, false);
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

  private HcbfComWelleniaWorkshopVslvyk10ActivityWahhqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmjfzs) {
    this.rootView = rootView;
    this.tvTextSmjfzs = tvTextSmjfzs;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityWahhqa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_smjfzs;
      TextView tvTextSmjfzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmjfzs == null) {
        break missingId;
      }

      // Reaching this return means the lookup succeeded; the root cast requires the layout's top
      // element to be a LinearLayout.
      return new HcbfComWelleniaWorkshopVslvyk10ActivityWahhqa0Binding((LinearLayout) rootView,
          tvTextSmjfzs);
    }
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
