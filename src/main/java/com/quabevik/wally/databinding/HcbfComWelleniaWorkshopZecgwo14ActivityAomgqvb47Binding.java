/*
 * Wraps one layout resource, a LinearLayout containing one TextView, as a typed object. inflate
 * creates the view tree, optionally attaches it to a parent, then calls bind. bind either returns
 * an instance holding the root and child or throws a NullPointerException naming the missing child
 * id. Instances are immutable: both view references are final and are assigned only in the private
 * constructor.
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

import textutil.StringDecoder;

public final class HcbfComWelleniaWorkshopZecgwo14ActivityAomgqvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcthfu;

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityAomgqvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityAomgqvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout params are applied, but attachment is deferred to the explicit addView
    // so it happens only when requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_aomgqvb47, parent, false);
    // Requires a non-null parent when attachToParent is true.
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

  private HcbfComWelleniaWorkshopZecgwo14ActivityAomgqvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcthfu) {
    this.rootView = rootView;
    this.tvTextWcthfu = tvTextWcthfu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityAomgqvb47Binding bind(
      @NonNull View rootView) {
    // Falls through to the throw with the resource name when the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_wcthfu;
      TextView tvTextWcthfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcthfu == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new HcbfComWelleniaWorkshopZecgwo14ActivityAomgqvb47Binding((LinearLayout) rootView,
          tvTextWcthfu);
    }
    // The StringDecoder prefix is concatenated with this name to build the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
