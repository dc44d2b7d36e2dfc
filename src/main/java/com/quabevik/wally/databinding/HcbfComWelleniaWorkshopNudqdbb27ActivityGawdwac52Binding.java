/*
 * Binds a layout made of a LinearLayout root and a single required TextView to typed fields. Both
 * inflate methods end in bind, which validates the child by id before constructing the holder. The
 * holder just keeps the root for getRoot and exposes the TextView as a public field.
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

public final class HcbfComWelleniaWorkshopNudqdbb27ActivityGawdwac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxbqzv;

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityGawdwac52Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityGawdwac52Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view, and the explicit addView that
    // follows does the attaching, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_gawdwac52, parent, false);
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

  private HcbfComWelleniaWorkshopNudqdbb27ActivityGawdwac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxbqzv) {
    this.rootView = rootView;
    this.tvTextGxbqzv = tvTextGxbqzv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityGawdwac52Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the code after this block, and id keeps the identifier of the lookup
    // that failed for that code to use.
    missingId: {
      id = R.id.tv_text_gxbqzv;
      TextView tvTextGxbqzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxbqzv == null) {
        break missingId;
      }

      // Construction happens only once the child is confirmed. The cast requires the root view to
      // be a LinearLayout.
      return new HcbfComWelleniaWorkshopNudqdbb27ActivityGawdwac52Binding((LinearLayout) rootView,
          tvTextGxbqzv);
    }
    // The message is built from the decoded prefix and the resource name of the missing id, so it
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
