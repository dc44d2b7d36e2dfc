/*
 * Binds one inflated layout to typed references: its LinearLayout root and a single TextView
 * child. Both inflate overloads load the layout and pass its root to bind, which looks the child
 * up by id and calls the private constructor. bind can also be called directly on a view inflated
 * elsewhere.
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

public final class HcbfComWelleniaWorkshopCfkcll11ActivityJgrwbvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrwrkq;

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityJgrwbvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityJgrwbvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here because attachToRoot is false;
    // attaching is left to addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_jgrwbvb47, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopCfkcll11ActivityJgrwbvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrwrkq) {
    this.rootView = rootView;
    this.tvTextRrwrkq = tvTextRrwrkq;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCfkcll11ActivityJgrwbvb47Binding bind(
      @NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rrwrkq;
      TextView tvTextRrwrkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrwrkq == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopCfkcll11ActivityJgrwbvb47Binding((LinearLayout) rootView,
          tvTextRrwrkq);
    }
    String missingId = StringDecoder.decryptString("", "");
    // The message appends the full resource name of the missing id to the string returned by
    // StringDecoder.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
