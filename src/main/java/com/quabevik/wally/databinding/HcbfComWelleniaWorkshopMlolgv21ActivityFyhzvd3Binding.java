/*
 * Caches the root and single text view of one layout after a one-time lookup by id. The inflate
 * overloads create the view tree and delegate to bind, which checks the child exists before
 * constructing, so the public field is never null on a returned instance.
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

public final class HcbfComWelleniaWorkshopMlolgv21ActivityFyhzvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjvsyv;

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityFyhzvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityFyhzvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_fyhzvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given at construction, the top view of the inflated tree.
    return rootView;
  }

  private HcbfComWelleniaWorkshopMlolgv21ActivityFyhzvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjvsyv) {
    this.rootView = rootView;
    this.tvTextNjvsyv = tvTextNjvsyv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityFyhzvd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_njvsyv;
      // Searches below rootView; null means no descendant has this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopMlolgv21ActivityFyhzvd3Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name of the failing id is appended to the message so the error identifies the
    // missing view.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
