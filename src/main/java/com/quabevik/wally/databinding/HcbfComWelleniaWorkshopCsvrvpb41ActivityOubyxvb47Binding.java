/*
 * Inflates one layout resource and keeps its LinearLayout root together with one TextView child
 * found by id. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor. A returned instance therefore always holds the child it looked up.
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

public final class HcbfComWelleniaWorkshopCsvrvpb41ActivityOubyxvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGngqww;

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityOubyxvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is neither attached nor given layout parameters by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityOubyxvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand, so the layout's own root is what gets
    // bound; attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_oubyxvb47, parent, false);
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

  private HcbfComWelleniaWorkshopCsvrvpb41ActivityOubyxvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGngqww) {
    this.rootView = rootView;
    this.tvTextGngqww = tvTextGngqww;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityOubyxvb47Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labelled block skips the return and leaves id holding the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text_gngqww;
      TextView tvTextGngqww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGngqww == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCsvrvpb41ActivityOubyxvb47Binding((LinearLayout) rootView,
          tvTextGngqww);
    }
    // Turns the missing numeric id into its resource name, which is appended to the decryptString
    // result to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
