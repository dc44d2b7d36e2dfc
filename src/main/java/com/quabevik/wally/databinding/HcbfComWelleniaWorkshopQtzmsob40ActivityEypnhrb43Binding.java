/*
 * Inflates a layout with a LinearLayout root and binds its one TextView child, found by id, into
 * an immutable holder. Both inflate overloads call bind, which returns the holder when the child
 * exists and otherwise throws a NullPointerException naming the missing view's resource.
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

public final class HcbfComWelleniaWorkshopQtzmsob40ActivityEypnhrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhgekp;

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityEypnhrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityEypnhrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; it is added to parent only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_eypnhrb43, parent, false);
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

  private HcbfComWelleniaWorkshopQtzmsob40ActivityEypnhrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhgekp) {
    this.rootView = rootView;
    this.tvTextHhgekp = tvTextHhgekp;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityEypnhrb43Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block on a null lookup jumps past the constructor to the
    // shared failure path, with id left set for the message.
    missingId: {
      id = R.id.tv_text_hhgekp;
      TextView tvTextHhgekp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhgekp == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopQtzmsob40ActivityEypnhrb43Binding((LinearLayout) rootView,
          tvTextHhgekp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
