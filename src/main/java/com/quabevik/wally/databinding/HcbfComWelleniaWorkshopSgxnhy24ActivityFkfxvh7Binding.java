/*
 * Pairs an inflated layout's LinearLayout root with its TextView tvTextUtyftj. The inflate
 * overloads create the view and pass it to bind, whose single lookup decides between building the
 * binding and throwing NullPointerException.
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

public final class HcbfComWelleniaWorkshopSgxnhy24ActivityFkfxvh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtyftj;

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityFkfxvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityFkfxvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; the parent, when attaching, must not
    // be null because addView is called on it.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_fkfxvh7, parent, false);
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

  private HcbfComWelleniaWorkshopSgxnhy24ActivityFkfxvh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtyftj) {
    this.rootView = rootView;
    this.tvTextUtyftj = tvTextUtyftj;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityFkfxvh7Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips construction and id identifies the missing child.
    missingId: {
      id = R.id.tv_text_utyftj;
      TextView tvTextUtyftj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtyftj == null) {
        break missingId;
      }

      // A ClassCastException follows if rootView is not a LinearLayout.
      return new HcbfComWelleniaWorkshopSgxnhy24ActivityFkfxvh7Binding((LinearLayout) rootView,
          tvTextUtyftj);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
