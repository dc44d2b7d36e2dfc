/*
 * Stores a layout's root LinearLayout and its TextView as final fields. inflate builds the tree
 * and passes it to bind, which finds the TextView by id and creates the binding; bind can equally
 * wrap a tree inflated somewhere else.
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

public final class HcbfComWelleniaWorkshopYygfqxb49ActivityEnpsun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLiojym;

  private HcbfComWelleniaWorkshopYygfqxb49ActivityEnpsun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLiojym) {
    this.rootView = rootView;
    this.tvTextLiojym = tvTextLiojym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopYygfqxb49ActivityEnpsun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopYygfqxb49ActivityEnpsun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so parent only supplies layout params during inflation. Attaching is left
    // to addView, which needs parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_enpsun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopYygfqxb49ActivityEnpsun13Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view, break leaves this block and skips the constructor, while id still holds
    // the looked-up id.
    missingId: {
      id = R.id.tv_text_liojym;
      TextView tvTextLiojym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLiojym == null) {
        break missingId;
      }

      // The cast succeeds only when the root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopYygfqxb49ActivityEnpsun13Binding((LinearLayout) rootView,
          tvTextLiojym);
    }
    // Appends the resource name of the missing id to the message so the error shows which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
