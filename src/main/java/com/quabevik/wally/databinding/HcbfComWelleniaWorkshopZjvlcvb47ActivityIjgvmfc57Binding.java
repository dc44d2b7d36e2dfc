/*
 * Inflates one layout with a LinearLayout root and keeps that root plus one required TextView for
 * direct access. Both inflate overloads end in bind, which finds tvTextIhlgxa by id and only then
 * calls the private constructor. A missing view makes bind throw a NullPointerException naming the
 * id, so callers never receive an instance with a null field.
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

public final class HcbfComWelleniaWorkshopZjvlcvb47ActivityIjgvmfc57Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhlgxa;

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityIjgvmfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityIjgvmfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding afterwards means parent must be non-null
    // whenever attachToParent is true, or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_ijgvmfc57, parent, false);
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

  private HcbfComWelleniaWorkshopZjvlcvb47ActivityIjgvmfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhlgxa) {
    this.rootView = rootView;
    this.tvTextIhlgxa = tvTextIhlgxa;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityIjgvmfc57Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ihlgxa;
      TextView tvTextIhlgxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhlgxa == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopZjvlcvb47ActivityIjgvmfc57Binding((LinearLayout) rootView, tvTextIhlgxa);
    }
    // The message ends with the full resource name of the missing id, looked up through the root
    // view's Resources.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
