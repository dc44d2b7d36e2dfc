/*
 * Gives typed access to one layout's views: a LinearLayout root and a TextView. Both inflate
 * overloads inflate the layout and route the root through bind, which finds the TextView by id and
 * constructs the binding or throws, so a built binding always has both views.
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

public final class HcbfComWelleniaWorkshopMidvhgb32ActivityObeflvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by the constructor, after bind's lookup returned a non-null view.
   */
  @NonNull
  public final TextView tvTextLznjup;

  @NonNull
  public static HcbfComWelleniaWorkshopMidvhgb32ActivityObeflvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMidvhgb32ActivityObeflvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_obeflvb47, parent, false);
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

  private HcbfComWelleniaWorkshopMidvhgb32ActivityObeflvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextLznjup = textView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMidvhgb32ActivityObeflvb47Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the expected child view is absent.
    int id;
    // A null lookup breaks out of this block and reaches the throw; a found view returns from
    // inside.
    missingId: {
      id = R.id.tv_text_lznjup;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopMidvhgb32ActivityObeflvb47Binding((LinearLayout) rootView,
          textView);
    }
    // id keeps the looked-up value at this point, so the resource name names the absent view.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId1 = StringDecoder.decryptString("", "")
        .concat(resourceName);
    throw new NullPointerException(missingId1);
  }
}
