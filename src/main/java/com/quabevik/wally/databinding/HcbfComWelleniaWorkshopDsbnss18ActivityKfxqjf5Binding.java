/*
 * Binds the views of a layout whose root is a LinearLayout with one TextView child that bind
 * requires. The no-parent inflate calls the parent-taking one, which inflates, optionally
 * attaches, and passes the root to bind. bind finds the child, then builds the binding through the
 * private constructor. When the child is not found, bind throws instead of returning, with the
 * child's resource name in the message.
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

public final class HcbfComWelleniaWorkshopDsbnss18ActivityKfxqjf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhkpmb;

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityKfxqjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityKfxqjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added manually so bind always receives the layout's root
    // view rather than the parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_kfxqjf5, parent, false);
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

  private HcbfComWelleniaWorkshopDsbnss18ActivityKfxqjf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhkpmb) {
    this.rootView = rootView;
    this.tvTextOhkpmb = tvTextOhkpmb;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityKfxqjf5Binding bind(@NonNull View rootView) {
    // The block is left early only when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ohkpmb;
      TextView tvTextOhkpmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhkpmb == null) {
        break missingId;
      }

      // Only runs after a non-null lookup; a root that is not a LinearLayout makes the cast throw
      // here.
      return new HcbfComWelleniaWorkshopDsbnss18ActivityKfxqjf5Binding((LinearLayout) rootView,
          tvTextOhkpmb);
    }
    // The path after the block is taken only on the break, so the message always concerns the
    // child id assigned above.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decryptString("",
             "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
