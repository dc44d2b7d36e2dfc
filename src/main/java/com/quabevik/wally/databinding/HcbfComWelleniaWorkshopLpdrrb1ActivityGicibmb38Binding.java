/*
 * Gives typed access to one layout's LinearLayout root and the single TextView it must contain.
 * The inflate overloads load the layout and hand its root to bind. bind finds the TextView by id
 * and calls the private constructor, or throws if the view cannot be found.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityGicibmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqxiuu;

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityGicibmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityGicibmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_gicibmb38, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly and parent is
    // annotated as nullable.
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

  private HcbfComWelleniaWorkshopLpdrrb1ActivityGicibmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqxiuu) {
    this.rootView = rootView;
    this.tvTextXqxiuu = tvTextXqxiuu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityGicibmb38Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xqxiuu;
      TextView tvTextXqxiuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqxiuu == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root view is a LinearLayout.
      return new HcbfComWelleniaWorkshopLpdrrb1ActivityGicibmb38Binding((LinearLayout) rootView,
          tvTextXqxiuu);
    }
    // Turns the id into its resource name so the NullPointerException message identifies which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
