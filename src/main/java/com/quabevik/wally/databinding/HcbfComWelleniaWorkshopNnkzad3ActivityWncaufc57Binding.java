/*
 * Gives typed access to the layout hcbf_com_wellenia_workshop_nnkzad3_activity_wncaufc57. inflate
 * builds the view tree and bind checks it: bind finds the one TextView by id, casts the root to
 * LinearLayout and stores both, or throws with the missing id's name. Each holder wraps a single
 * tree and shares nothing.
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

public final class HcbfComWelleniaWorkshopNnkzad3ActivityWncaufc57Binding implements ViewBinding {
  /**
   * Set once by bind; getRoot returns it, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrctch;

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityWncaufc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityWncaufc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches; the addView below does that only when asked.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_wncaufc57, parent, false);
    // parent must be non-null here, or addView throws a NullPointerException.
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

  private HcbfComWelleniaWorkshopNnkzad3ActivityWncaufc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrctch) {
    this.rootView = rootView;
    this.tvTextCrctch = tvTextCrctch;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityWncaufc57Binding bind(@NonNull View rootView
      ) {
    int id;
    missingId: {
      id = R.id.tv_text_crctch;
      TextView tvTextCrctch = ViewBindings.findChildViewById(rootView, id);
      // A missing view jumps to the throw below instead of building a partial holder.
      if (tvTextCrctch == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopNnkzad3ActivityWncaufc57Binding((LinearLayout) rootView,
          tvTextCrctch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
