/*
 * Binds layout hcbf_com_wellenia_workshop_cvfyoq16_activity_hbmrkcb28 to a typed object exposing
 * its LinearLayout root and one TextView. The inflate overloads build the view tree and delegate
 * to bind, which performs the single id lookup and either returns a new binding or throws on a
 * missing view.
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

public final class HcbfComWelleniaWorkshopCvfyoq16ActivityHbmrkcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkmnnc;

  private HcbfComWelleniaWorkshopCvfyoq16ActivityHbmrkcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkmnnc) {
    this.rootView = rootView;
    this.tvTextWkmnnc = tvTextWkmnnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityHbmrkcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityHbmrkcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, and addView below attaches only when asked, which
    // requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_hbmrkcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityHbmrkcb28Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control leaves this block for the error path below, with id
    // still recording which id failed.
    missingId: {
      id = R.id.tv_text_wkmnnc;
      TextView tvTextWkmnnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkmnnc == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new HcbfComWelleniaWorkshopCvfyoq16ActivityHbmrkcb28Binding((LinearLayout) rootView, tvTextWkmnnc);
    }
    String missingId = StringDecoder.decryptString("", "");
    // The message concatenates the StringDecoder prefix with the resource name of the missing id,
    // which identifies the absent view.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
