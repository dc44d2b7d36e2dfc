/*
 * Holds a layout's LinearLayout root and its one TextView child, so callers use fields instead of
 * lookups. inflate builds the tree, adds it to parent only when asked, and then calls bind. bind
 * is the only caller of the private constructor: it returns a complete binding when the child id
 * is found and throws a NullPointerException otherwise.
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

public final class HcbfComWelleniaWorkshopCfkcll11ActivityXrykndc55Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrvrws;

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityXrykndc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form: the parent is null and attachToParent is false, so the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityXrykndc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the addView below attaches the root exactly once when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_xrykndc55, parent, false);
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

  private HcbfComWelleniaWorkshopCfkcll11ActivityXrykndc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrvrws) {
    this.rootView = rootView;
    this.tvTextBrvrws = tvTextBrvrws;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityXrykndc55Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_brvrws;
      TextView tvTextBrvrws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrvrws == null) {
        break missingId;
      }

      // The child was found; the root is then cast to LinearLayout, so a layout whose top view has
      // another type throws ClassCastException.
      return new HcbfComWelleniaWorkshopCfkcll11ActivityXrykndc55Binding((LinearLayout) rootView,
          tvTextBrvrws);
    }
    // After the break, id still holds the missing view's id. getResourceName expands it, and the
    // name follows the decryptString result in the NullPointerException message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decryptString("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
