/*
 * Stores typed references to a layout's LinearLayout root and one TextView found under it by id.
 * The inflate overloads create the hierarchy and pass its root to bind, which finds the TextView
 * and builds the binding privately, so an instance always holds a located child. getRoot returns
 * the root.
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

public final class HcbfComWelleniaWorkshopIhlebjb35ActivityDhjywwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnbomb;

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityDhjywwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityDhjywwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // addView is called here instead of letting inflate attach the view, so the value bound is the
    // inflated layout root rather than the parent. A non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_dhjywwb48, parent, false);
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

  private HcbfComWelleniaWorkshopIhlebjb35ActivityDhjywwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnbomb) {
    this.rootView = rootView;
    this.tvTextCnbomb = tvTextCnbomb;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityDhjywwb48Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits early on a null lookup, keeping id set so the code after it can
    // build the error. On success, rootView must be a LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_cnbomb;
      TextView tvTextCnbomb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnbomb == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopIhlebjb35ActivityDhjywwb48Binding((LinearLayout) rootView,
          tvTextCnbomb);
    }
    // The resource name of the missing id, appended to StringDecoder's result, becomes the text of
    // the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
