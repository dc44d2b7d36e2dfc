/*
 * Wraps one inflated layout: a LinearLayout root plus a single TextView found by id. Each inflate
 * call ends in bind, which is the only place a binding is constructed. bind either returns a
 * complete binding or throws a NullPointerException naming the missing view, so callers never see
 * a half-filled instance.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityJqwqfyb50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhkmxs;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityJqwqfyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityJqwqfyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource is always inflated detached; the flag only decides whether root is added to
    // parent afterwards.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_jqwqfyb50, parent, false);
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

  private HcbfComWelleniaWorkshopVmpiddb29ActivityJqwqfyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhkmxs) {
    this.rootView = rootView;
    this.tvTextUhkmxs = tvTextUhkmxs;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityJqwqfyb50Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uhkmxs;
      // findChildViewById searches the views under rootView, so the root itself cannot satisfy
      // this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVmpiddb29ActivityJqwqfyb50Binding((LinearLayout) rootView,
          textView);
    }
    // id still holds the value set inside the block, which is how the error names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
