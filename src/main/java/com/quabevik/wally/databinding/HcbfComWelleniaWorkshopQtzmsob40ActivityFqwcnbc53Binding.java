/*
 * Wraps an inflated layout's LinearLayout root and its single TextView child, located by id, in an
 * immutable holder. The inflate overloads end in bind, which builds the holder when the child is
 * found and otherwise throws a NullPointerException whose message includes the missing view's
 * resource name.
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

public final class HcbfComWelleniaWorkshopQtzmsob40ActivityFqwcnbc53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdktha;

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityFqwcnbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityFqwcnbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards means the root is attached only when
    // attachToParent is true; parent must then be non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_fqwcnbc53, parent, false);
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

  private HcbfComWelleniaWorkshopQtzmsob40ActivityFqwcnbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdktha) {
    this.rootView = rootView;
    this.tvTextKdktha = tvTextKdktha;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityFqwcnbc53Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the labelled break skips the constructor, so a holder is never built
    // without its TextView.
    missingId: {
      id = R.id.tv_text_kdktha;
      TextView tvTextKdktha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdktha == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopQtzmsob40ActivityFqwcnbc53Binding((LinearLayout) rootView,
          tvTextKdktha);
    }
    // getResourceName turns the numeric id back into its package:type/name form, so the exception
    // names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
