/*
 * Holds typed references into one layout: the LinearLayout root and one TextView. Each inflate
 * path ends in bind, which can also be used on an existing tree. Bind either returns a binding
 * with both views set or throws NullPointerException naming the missing view.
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

public final class HcbfComWelleniaWorkshopIhlebjb35ActivityGebloeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnwkaf;

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityGebloeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityGebloeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout root while still using parent for
    // layout params when it is non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_gebloeb30, parent, false);
    // With attachToParent true and parent null, addView throws NullPointerException.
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

  private HcbfComWelleniaWorkshopIhlebjb35ActivityGebloeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnwkaf) {
    this.rootView = rootView;
    this.tvTextZnwkaf = tvTextZnwkaf;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityGebloeb30Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_znwkaf;
      TextView tvTextZnwkaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnwkaf == null) {
        break missingId;
      }

      // The root is cast, so binding a tree whose root is not a LinearLayout throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopIhlebjb35ActivityGebloeb30Binding((LinearLayout) rootView, tvTextZnwkaf);
    }
    // The message appends the missing view's full resource name to the string from
    // StringDecoder.decryptString.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
