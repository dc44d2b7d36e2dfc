/*
 * Wraps a LinearLayout-rooted layout and its TextView tvTextHlxdrb as final fields of one
 * ViewBinding. The three-argument inflate creates the tree and optionally attaches it, while the
 * one-argument form skips the parent. Both end in bind, which performs the id lookup and is the
 * only path to the constructor.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityUynpdz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since bind returns only after finding it.
   */
  @NonNull
  public final TextView tvTextHlxdrb;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityUynpdz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityUynpdz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is left to the branch below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_uynpdz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopVmpiddb29ActivityUynpdz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlxdrb) {
    this.rootView = rootView;
    this.tvTextHlxdrb = tvTextHlxdrb;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityUynpdz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this id is not found under rootView, control leaves the block with id still holding it
      // for the error message.
      id = R.id.tv_text_hlxdrb;
      TextView tvTextHlxdrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlxdrb == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVmpiddb29ActivityUynpdz25Binding((LinearLayout) rootView, tvTextHlxdrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
