/*
 * Wraps a layout with a LinearLayout root and one TextView. inflate creates the view tree and
 * calls bind, which locates the TextView by id and returns a binding holding both views, or throws
 * NullPointerException naming the missing id.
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

public final class HcbfComWelleniaWorkshopUcbjmqb42ActivityXbbshab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmcbad;

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityXbbshab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityXbbshab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root rather than the parent, keeping bind's
    // input the same in both attach modes.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_xbbshab26, parent, false);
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

  private HcbfComWelleniaWorkshopUcbjmqb42ActivityXbbshab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmcbad) {
    this.rootView = rootView;
    this.tvTextUmcbad = tvTextUmcbad;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityXbbshab26Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before the lookup and read after the block, where the break lands when the view is
    // not found.
    missingId: {
      id = R.id.tv_text_umcbad;
      TextView tvTextUmcbad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmcbad == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopUcbjmqb42ActivityXbbshab26Binding((LinearLayout) rootView,
          tvTextUmcbad);
    }
    // Message text is the decoder's output with the missing view's resource name appended.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
