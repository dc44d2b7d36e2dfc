/*
 * Gives typed access to one layout's root LinearLayout and its one TextView. The inflate overloads
 * create the view tree and delegate to bind, which resolves the TextView by id and builds the
 * binding; callers with an already inflated tree can call bind directly.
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

public final class HcbfComWelleniaWorkshopYygfqxb49ActivityBlbdyu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcjbqv;

  private HcbfComWelleniaWorkshopYygfqxb49ActivityBlbdyu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcjbqv) {
    this.rootView = rootView;
    this.tvTextUcjbqv = tvTextUcjbqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopYygfqxb49ActivityBlbdyu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopYygfqxb49ActivityBlbdyu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so parent is used only for layout params. The explicit addView then
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_blbdyu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopYygfqxb49ActivityBlbdyu20Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a missing view jumps straight to the exception code,
    // keeping id set to the id that was looked up.
    missingId: {
      id = R.id.tv_text_ucjbqv;
      TextView tvTextUcjbqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcjbqv == null) {
        break missingId;
      }

      // Casting requires the root view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopYygfqxb49ActivityBlbdyu20Binding((LinearLayout) rootView,
          tvTextUcjbqv);
    }
    // The resource name of the missing id is appended to the message so the failure points at the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
