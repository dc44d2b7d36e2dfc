/*
 * Wraps the hcbf_com_wellenia_workshop_jojhlrb43_activity_bxodsbc53 layout so its LinearLayout
 * root and lone TextView are reached through fields rather than lookups. Both inflate overloads
 * hand the inflated root to bind, which resolves the TextView by id once and returns the binding
 * or throws naming the absent id.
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

public final class HcbfComWelleniaWorkshopJojhlrb43ActivityBxodsbc53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwcbbg;

  private HcbfComWelleniaWorkshopJojhlrb43ActivityBxodsbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwcbbg) {
    this.rootView = rootView;
    this.tvTextWwcbbg = tvTextWwcbbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityBxodsbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityBxodsbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here regardless of attachToParent; the view is attached afterward by
    // addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_bxodsbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityBxodsbc53Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wwcbbg;
      TextView tvTextWwcbbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwcbbg == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; any other root type fails this cast with ClassCastException.
      return new HcbfComWelleniaWorkshopJojhlrb43ActivityBxodsbc53Binding((LinearLayout) rootView,
          tvTextWwcbbg);
    }
    String missingId = StringDecoder.decryptString("", "");
    // Appends the missing id's resource name, read through the root's resources, to the
    // StringDecoder prefix.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
