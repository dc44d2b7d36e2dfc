/*
 * Gives typed access to a layout made of a root LinearLayout and a single TextView. Both inflate
 * overloads end in bind, which can also wrap a tree inflated elsewhere; bind locates the TextView
 * by id and either constructs the binding or throws, so a built instance never holds a null field.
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

public final class HcbfComWelleniaWorkshopKeijth7ActivityWyfryqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfpopy;

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityWyfryqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityWyfryqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the root is added below only when attachToParent is
    // true; the value handed to bind is always the inflated root.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_wyfryqb42, parent, false);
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

  private HcbfComWelleniaWorkshopKeijth7ActivityWyfryqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfpopy) {
    this.rootView = rootView;
    this.tvTextOfpopy = tvTextOfpopy;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityWyfryqb42Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and carries the looked-up id to the
    // error path.
    missingId: {
      id = R.id.tv_text_ofpopy;
      TextView tvTextOfpopy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfpopy == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout with a different root type fails here.
      return new HcbfComWelleniaWorkshopKeijth7ActivityWyfryqb42Binding((LinearLayout) rootView,
          tvTextOfpopy);
    }
    String missingId = StringDecoder.decryptString("",
        "");
    // Joins the decoded prefix with the resource name of the id that could not be found.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
