/*
 * Holds typed references to one inflated layout. inflate builds the view tree and hands its root
 * to bind. bind looks up the TextView tv_text_cqwshv and returns it together with the LinearLayout
 * root, or throws when no view has that id.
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

public final class HcbfComWelleniaWorkshopHzdnne4ActivityMvkzxmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind throws rather than leave this unset, so it is never null.
   */
  @NonNull
  public final TextView tvTextCqwshv;

  private HcbfComWelleniaWorkshopHzdnne4ActivityMvkzxmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqwshv) {
    this.rootView = rootView;
    this.tvTextCqwshv = tvTextCqwshv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityMvkzxmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityMvkzxmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back for bind; the parent, if any, supplies
    // layout params only.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_mvkzxmb38, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityMvkzxmb38Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block and skips the return.
    missingId: {
      id = R.id.tv_text_cqwshv;
      TextView tvTextCqwshv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqwshv == null) {
        break missingId;
      }

      // Fails unless the layout root is a LinearLayout.
      return new HcbfComWelleniaWorkshopHzdnne4ActivityMvkzxmb38Binding((LinearLayout) rootView,
          tvTextCqwshv);
    }
    // The message ends with the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "")
                                                       .concat(missingId));
  }
}
