/*
 * Holds typed references to the root LinearLayout and one TextView of a single layout. Inflation
 * and binding are split: inflate produces the tree, optionally attaches it to a parent, then
 * delegates to bind. bind looks the TextView up by id and throws with the id's resource name if
 * the TextView is missing. The constructor is private, so every instance comes out of bind.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityQcpqhbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtxnpl;

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityQcpqhbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for a detached root: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityQcpqhbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_qcpqhbb27, parent, false);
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

  private HcbfComWelleniaWorkshopLpdrrb1ActivityQcpqhbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtxnpl) {
    this.rootView = rootView;
    this.tvTextJtxnpl = tvTextJtxnpl;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityQcpqhbb27Binding bind(
      @NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jtxnpl;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // break jumps out of the labelled block past the return, leaving id set for the error
        // message after it.
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLpdrrb1ActivityQcpqhbb27Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
