/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * builds the views, attaches them to parent when asked, and then calls bind on the root. bind
 * resolves the TextView by id and throws NullPointerException carrying the id's resource name when
 * the view is absent. The binding keeps the root for getRoot and the TextView in a final public
 * field.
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

import textcodec.StringDecoder;

public final class HcbfComWelleniaWorkshopTexuxfb31ActivityLonpik10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyamjl;

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityLonpik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityLonpik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root itself instead of parent, which bind requires;
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_lonpik10, parent, false);
    // parent must be non-null on this path; the root is attached only after inflation.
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

  private HcbfComWelleniaWorkshopTexuxfb31ActivityLonpik10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNyamjl) {
    this.rootView = rootView;
    this.tvTextNyamjl = tvTextNyamjl;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityLonpik10Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates success, which returns inside, from failure, which breaks out to
    // the throw.
    missingId: {
      id = R.id.tv_text_nyamjl;
      TextView tvTextNyamjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNyamjl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcbfComWelleniaWorkshopTexuxfb31ActivityLonpik10Binding((LinearLayout) rootView,
          tvTextNyamjl);
    }
    // The exception message ends with the missing id's full resource name.
    String missingId = StringDecoder.decryptString("",
        "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
