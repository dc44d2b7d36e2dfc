/*
 * Maps one layout to a holder with its LinearLayout root and one TextView child. The inflate
 * overloads create the views and delegate to bind. bind searches the root for the child's id and
 * either returns the holder or throws a NullPointerException naming the id it did not find.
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

import strings.StringDecoder;

public final class HcbfComWelleniaWorkshopNudqdbb27ActivityPgsnbzb51Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlpwjp;

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityPgsnbzb51Binding inflate(
    @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityPgsnbzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent contributes layout params only, and the explicit addView
    // below attaches the root when requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_pgsnbzb51, parent, false);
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

  private HcbfComWelleniaWorkshopNudqdbb27ActivityPgsnbzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextLlpwjp = textView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityPgsnbzb51Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from within this block, so control only leaves it by the break
    // when the child is missing.
    missingId: {
      id = R.id.tv_text_llpwjp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, and another view type throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopNudqdbb27ActivityPgsnbzb51Binding((LinearLayout) rootView, textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decryptString("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
