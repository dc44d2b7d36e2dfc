/*
 * Gives typed access to one layout's views: the LinearLayout root and a single TextView. inflate
 * builds the tree and calls bind; bind looks up the TextView and fails with an exception rather
 * than returning a binding with a missing field.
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

public final class HcbfComWelleniaWorkshopUcbjmqb42ActivityWdkzgrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzfddt;

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityWdkzgrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short overload inflates with no parent and no attaching, so the root gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityWdkzgrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, which bind needs to
    // cast and search.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_wdkzgrb43, parent, false);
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

  private HcbfComWelleniaWorkshopUcbjmqb42ActivityWdkzgrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzfddt) {
    this.rootView = rootView;
    this.tvTextGzfddt = tvTextGzfddt;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityWdkzgrb43Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The only exit from this block without returning is the break taken when the TextView is
    // absent.
    missingId: {
      id = R.id.tv_text_gzfddt;
      TextView tvTextGzfddt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzfddt == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopUcbjmqb42ActivityWdkzgrb43Binding((LinearLayout) rootView,
          tvTextGzfddt);
    }
    // Builds the error from the decoder's result and the full resource name of the id held in id.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
