/*
 * Maps a LinearLayout-rooted layout and its single TextView onto final fields. Every inflate path
 * ends in bind, which may also be used directly on a view that already exists. The private
 * constructor is called only from bind, and only once the child id is found under the root. A
 * missing child ends bind with a NullPointerException whose message names that id's resource.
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

import textutil.StringDecoder;

public final class HcbfComWelleniaWorkshopDsbnss18ActivityJzmmjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGquzqk;

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityJzmmjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityJzmmjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is held back from inflate so the root, not the parent, is what gets passed to
    // bind; the addView below does the attaching.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_jzmmjg6, parent, false);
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

  private HcbfComWelleniaWorkshopDsbnss18ActivityJzmmjg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGquzqk) {
    this.rootView = rootView;
    this.tvTextGquzqk = tvTextGquzqk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityJzmmjg6Binding bind(@NonNull View rootView) {
    // The block is left early only when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gquzqk;
      TextView tvTextGquzqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGquzqk == null) {
        break missingId;
      }

      // Built only on a successful lookup; the cast requires the given root to be a LinearLayout.
      return new HcbfComWelleniaWorkshopDsbnss18ActivityJzmmjg6Binding((LinearLayout) rootView,
          tvTextGquzqk);
    }
    // Only the break reaches here, and id still holds the looked-up child's id, whose resource
    // name goes into the message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decryptString("",
             "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
