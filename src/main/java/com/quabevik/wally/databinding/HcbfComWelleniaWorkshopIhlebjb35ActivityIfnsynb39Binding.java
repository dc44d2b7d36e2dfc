/*
 * Wraps a layout made of a LinearLayout root and one TextView in a typed holder. The
 * three-argument inflate builds the tree, optionally attaches it to a parent, and hands the root
 * to bind. bind is the only place the constructor is called, and it rejects views lacking the
 * TextView id.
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

public final class HcbfComWelleniaWorkshopIhlebjb35ActivityIfnsynb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null once bind has returned, since bind throws rather
   * than pass on a missing view.
   */
  @NonNull
  public final TextView tvTextYukykg;

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityIfnsynb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityIfnsynb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_ifnsynb39, parent, false);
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

  private HcbfComWelleniaWorkshopIhlebjb35ActivityIfnsynb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYukykg) {
    this.rootView = rootView;
    this.tvTextYukykg = tvTextYukykg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityIfnsynb39Binding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.tv_text_yukykg;
      TextView tvTextYukykg = ViewBindings.findChildViewById(view, id);
      if (tvTextYukykg == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopIhlebjb35ActivityIfnsynb39Binding((LinearLayout) view,
          tvTextYukykg);
    }
    // The resource name is looked up only on this failure path, turning the numeric id into a
    // readable name for the exception message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
