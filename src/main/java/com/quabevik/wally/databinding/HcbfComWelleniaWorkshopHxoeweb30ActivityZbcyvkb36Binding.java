/*
 * Binds one layout resource to typed fields: the root LinearLayout and one TextView. Inflating
 * goes through the three-argument inflate, which hands the new tree to bind; bind resolves the
 * TextView by id and constructs the binding privately. The two final fields are the whole state of
 * an instance.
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

public final class HcbfComWelleniaWorkshopHxoeweb30ActivityZbcyvkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvejhx;

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivityZbcyvkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivityZbcyvkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only provides layout parameters during inflation; the
    // view is added to it separately so it is attached at most once.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_zbcyvkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopHxoeweb30ActivityZbcyvkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvejhx) {
    this.rootView = rootView;
    this.tvTextJvejhx = tvTextJvejhx;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivityZbcyvkb36Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jvejhx;
      TextView tvTextJvejhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvejhx == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes this throw
      // ClassCastException instead of returning a binding.
      return new HcbfComWelleniaWorkshopHxoeweb30ActivityZbcyvkb36Binding((LinearLayout) rootView,
          tvTextJvejhx);
    }
    // Only a missing TextView reaches here; the resource name of that id is appended to the
    // exception message, so the failure names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
