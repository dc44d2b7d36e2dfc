/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single
 * TextView, exposed as tvTextLaddhs. Both inflate overloads end in bind, which looks the TextView
 * up by id and hands it with the root to the private constructor. bind can also be called on a
 * view tree that was inflated elsewhere.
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

public final class HcbfComWelleniaWorkshopIrmfhr17ActivityHewhep15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLaddhs;

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityHewhep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no layout parameters taken from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityHewhep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, and parent only supplies layout parameters. A true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_hewhep15, parent, false);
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

  private HcbfComWelleniaWorkshopIrmfhr17ActivityHewhep15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLaddhs) {
    this.rootView = rootView;
    this.tvTextLaddhs = tvTextLaddhs;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityHewhep15Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the child view was not found.
    missingId: {
      id = R.id.tv_text_laddhs;
      TextView tvTextLaddhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLaddhs == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopIrmfhr17ActivityHewhep15Binding((LinearLayout) rootView, tvTextLaddhs);
    }
    // id still holds the id that failed the lookup, and its resource name is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
