/*
 * Creates a typed holder for one layout: its LinearLayout root and a single TextView child.
 * inflate builds the tree, adds it to parent only when attachToParent is true, and calls bind.
 * bind needs the child to be present under the root; it returns a new holder or throws
 * NullPointerException naming the missing child.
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

public final class HcbfComWelleniaWorkshopRbzevtb45ActivityXsvxyo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the lookup of R.id.tv_text_dflwcn under the root inside bind.
   */
  @NonNull
  public final TextView tvTextDflwcn;

  private HcbfComWelleniaWorkshopRbzevtb45ActivityXsvxyo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDflwcn) {
    this.rootView = rootView;
    this.tvTextDflwcn = tvTextDflwcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityXsvxyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params come from a parent and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityXsvxyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_xsvxyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityXsvxyo14Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dflwcn;
      TextView tvTextDflwcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDflwcn == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopRbzevtb45ActivityXsvxyo14Binding((LinearLayout) rootView,
          tvTextDflwcn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resulting NullPointerException carries the missing view's resource name at the end of
    // its message.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
