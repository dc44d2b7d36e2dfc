/*
 * Inflates one layout, whose root must be a LinearLayout, and keeps that root plus one required
 * TextView for direct access. Both inflate overloads end in bind, which finds the TextView by id
 * and calls the private constructor. If the view is missing, bind throws a NullPointerException
 * naming the id, so no half-filled instance is ever returned.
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

public final class HcbfComWelleniaWorkshopZjvlcvb47ActivityIbxsut19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImqawm;

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityIbxsut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityIbxsut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added by hand below, so parent must be
    // non-null whenever attachToParent is true, or the addView call fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_ibxsut19, parent, false);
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

  private HcbfComWelleniaWorkshopZjvlcvb47ActivityIbxsut19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImqawm) {
    this.rootView = rootView;
    this.tvTextImqawm = tvTextImqawm;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityIbxsut19Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_imqawm;
      TextView tvTextImqawm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImqawm == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopZjvlcvb47ActivityIbxsut19Binding((LinearLayout) rootView, tvTextImqawm);
    }
    // The message ends with the full resource name of the missing id, looked up through the root
    // view's Resources.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
