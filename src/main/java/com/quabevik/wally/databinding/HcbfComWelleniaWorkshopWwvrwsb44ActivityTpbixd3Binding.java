/*
 * Gives callers typed access to a layout made of a LinearLayout root and one TextView. inflate
 * turns the layout resource into views, optionally adds them to a parent, then defers to bind.
 * bind searches the tree for the TextView id and either returns a new binding or throws, naming
 * the absent id.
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

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivityTpbixd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhlapc;

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityTpbixd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes have no container to build params against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityTpbixd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_tpbixd3, parent, false);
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

  private HcbfComWelleniaWorkshopWwvrwsb44ActivityTpbixd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhlapc) {
    this.rootView = rootView;
    this.tvTextJhlapc = tvTextJhlapc;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityTpbixd3Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this labelled block either by return on success or by break when the child is
    // not found. The code after the block therefore runs only for a missing view.
    missingId: {
      id = R.id.tv_text_jhlapc;
      TextView tvTextJhlapc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhlapc == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopWwvrwsb44ActivityTpbixd3Binding((LinearLayout) rootView,
          tvTextJhlapc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
