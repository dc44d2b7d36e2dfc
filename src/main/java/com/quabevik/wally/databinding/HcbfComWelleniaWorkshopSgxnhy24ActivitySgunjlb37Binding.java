/*
 * Wraps one layout's view tree in typed fields: both inflate overloads build the tree and give its
 * root to bind, which looks up the single TextView by id and stores it alongside the LinearLayout
 * root. If the view is missing, bind throws. getRoot returns the stored root.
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

import app.text.StringDecoder;

public final class HcbfComWelleniaWorkshopSgxnhy24ActivitySgunjlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzxmqm;

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivitySgunjlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivitySgunjlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields the root with parent's layout params
    // instead of returning parent; the manual addView requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_sgunjlb37, parent, false);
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

  private HcbfComWelleniaWorkshopSgxnhy24ActivitySgunjlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzxmqm) {
    this.rootView = rootView;
    this.tvTextNzxmqm = tvTextNzxmqm;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivitySgunjlb37Binding bind(@NonNull View rootView) {
    int id;
    // id is declared before the block so the failure path after break still holds the id that was
    // not found.
    missingId: {
      id = R.id.tv_text_nzxmqm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout or this cast throws.
      return new HcbfComWelleniaWorkshopSgxnhy24ActivitySgunjlb37Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
