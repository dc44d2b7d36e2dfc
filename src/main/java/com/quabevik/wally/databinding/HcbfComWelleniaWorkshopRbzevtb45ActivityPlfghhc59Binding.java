/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The inflate overloads create the view tree and forward it to bind. Bind is the sole caller of
 * the private constructor and looks the TextView up by id. A layout lacking that child makes bind
 * throw a NullPointerException ending in the id's resource name.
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

public final class HcbfComWelleniaWorkshopRbzevtb45ActivityPlfghhc59Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnsfuh;

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityPlfghhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityPlfghhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching by hand below keeps the returned view as the
    // inflated root instead of parent, and parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_plfghhc59, parent, false);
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

  private HcbfComWelleniaWorkshopRbzevtb45ActivityPlfghhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnsfuh) {
    this.rootView = rootView;
    this.tvTextMnsfuh = tvTextMnsfuh;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityPlfghhc59Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block jumps past the return to the throw, with id left holding the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_mnsfuh;
      TextView tvTextMnsfuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnsfuh == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopRbzevtb45ActivityPlfghhc59Binding((LinearLayout) rootView, tvTextMnsfuh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
