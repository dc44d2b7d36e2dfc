/*
 * Exposes the root LinearLayout of one layout and a single TextView from it as fields of an
 * immutable object. The inflate overloads create the tree and pass it to bind. bind looks the
 * TextView up by id, builds the binding if it is present, and otherwise throws an exception that
 * names the missing resource.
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

public final class HcbfComWelleniaWorkshopIrmfhr17ActivityRwkydqb42Binding implements ViewBinding {
  /**
   * Top view of the bound tree; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHybqsv;

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityRwkydqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityRwkydqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps control of attaching in this method, which happens
    // only through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_rwkydqb42, parent, false);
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

  private HcbfComWelleniaWorkshopIrmfhr17ActivityRwkydqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHybqsv) {
    this.rootView = rootView;
    this.tvTextHybqsv = tvTextHybqsv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityRwkydqb42Binding bind(
      @NonNull View rootView) {
    // The id is declared outside the labeled block so that the error path after the block can
    // still read it.
    int id;
    missingId: {
      id = R.id.tv_text_hybqsv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null result jumps past the constructor call to the error path.
        break missingId;
      }

      return new HcbfComWelleniaWorkshopIrmfhr17ActivityRwkydqb42Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The appended resource name identifies which id was absent from the inflated layout.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
