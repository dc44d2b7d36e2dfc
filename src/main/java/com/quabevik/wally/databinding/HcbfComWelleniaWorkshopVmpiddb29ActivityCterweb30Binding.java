/*
 * Ties one layout to typed references: its LinearLayout root and one TextView inside it. inflate
 * creates the view tree and defers to bind. bind is the sole builder of the binding and refuses to
 * build one when the text view is absent, throwing instead.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityCterweb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXysusm;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityCterweb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityCterweb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. Attaching here stays off so
    // addView below controls it.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_cterweb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so the same lookup and failure rules apply whether or not
    // the root was attached.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopVmpiddb29ActivityCterweb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXysusm) {
    this.rootView = rootView;
    this.tvTextXysusm = tvTextXysusm;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityCterweb30Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_xysusm;
      TextView tvTextXysusm = ViewBindings.findChildViewById(rootView, id);
      // Null means the lookup found no view with this id under the root; the break skips
      // construction.
      if (tvTextXysusm == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVmpiddb29ActivityCterweb30Binding((LinearLayout) rootView,
          tvTextXysusm);
    }
    // id still holds the id that failed, so its resource name is put into the exception text.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decryptString("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
