/*
 * Gives one layout a holder with typed fields for its LinearLayout root and its one TextView. The
 * inflate overloads create the view tree and pass the root to bind, which searches for the
 * TextView by id and builds the holder through the private constructor, or throws
 * NullPointerException naming the missing id.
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

public final class HcbfComWelleniaWorkshopZjvlcvb47ActivityAjiusgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHimykk;

  /**
   * Passes a null parent and no attach, so the returned holder's root is not yet in any container
   * and the caller must add it.
   */
  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityAjiusgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityAjiusgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root and not the parent; the addView below
    // does any attaching when attachToParent is true.
    @NonNull View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_ajiusgb32, parent, false);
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

  private HcbfComWelleniaWorkshopZjvlcvb47ActivityAjiusgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHimykk) {
    this.rootView = rootView;
    this.tvTextHimykk = tvTextHimykk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityAjiusgb32Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_himykk;
      TextView tvTextHimykk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHimykk == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZjvlcvb47ActivityAjiusgb32Binding(
          (LinearLayout) rootView, tvTextHimykk);
    }
    // Converts the missing numeric id into its package:type/entry resource name, which completes
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
