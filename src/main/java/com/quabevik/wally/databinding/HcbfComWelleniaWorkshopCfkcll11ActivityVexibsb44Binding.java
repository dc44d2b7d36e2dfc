/*
 * Gives typed access to one layout whose root is a LinearLayout holding one TextView. inflate
 * creates the tree, optionally adds it to a parent, then passes it to bind. bind finds the child
 * by id and either returns a new binding or throws a NullPointerException built from the missing
 * id's resource name. The private constructor is reached only from bind.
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

public final class HcbfComWelleniaWorkshopCfkcll11ActivityVexibsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRngmga;

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityVexibsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and never attaches, so the caller must place getRoot() in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityVexibsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the addView call below rather than to inflate, so the root is
    // added at most once and before binding.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_vexibsb44, parent, false);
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

  private HcbfComWelleniaWorkshopCfkcll11ActivityVexibsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRngmga) {
    this.rootView = rootView;
    this.tvTextRngmga = tvTextRngmga;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityVexibsb44Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rngmga;
      TextView tvTextRngmga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRngmga == null) {
        break missingId;
      }

      // Success path: the child exists, and the root is cast to LinearLayout, which throws
      // ClassCastException if the layout root has another type.
      return new HcbfComWelleniaWorkshopCfkcll11ActivityVexibsb44Binding((LinearLayout) rootView,
          tvTextRngmga);
    }
    // id was assigned before the break, so it names the view that was missing. The message is the
    // decryptString result with that resource name appended, and it is thrown as a
    // NullPointerException.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decryptString("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
