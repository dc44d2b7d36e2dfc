/*
 * Holds the views of the hcbf_com_wellenia_workshop_nnkzad3_activity_msrldcc54 layout: a
 * LinearLayout root and the TextView with id tv_text_uhrlqt. Both inflate overloads end by calling
 * bind, the only caller of the private constructor. bind casts the root to LinearLayout and throws
 * NullPointerException naming the id when the TextView cannot be found.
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

public final class HcbfComWelleniaWorkshopNnkzad3ActivityMsrldcc54Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhrlqt;

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityMsrldcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityMsrldcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent so the root's layout parameters suit it, but attach is false.
    // The root is attached only by the addView below, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_msrldcc54, parent, false);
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

  private HcbfComWelleniaWorkshopNnkzad3ActivityMsrldcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhrlqt) {
    this.rootView = rootView;
    this.tvTextUhrlqt = tvTextUhrlqt;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityMsrldcc54Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block and skips the return, and id records which view was
    // missing.
    missingId: {
      id = R.id.tv_text_uhrlqt;
      TextView tvTextUhrlqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhrlqt == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopNnkzad3ActivityMsrldcc54Binding((LinearLayout) rootView,
          tvTextUhrlqt);
    }
    // The missing id is turned into a name such as package:id/tv_text_uhrlqt and appended to the
    // StringDecoder.decryptString result for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
