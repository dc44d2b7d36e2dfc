/*
 * Inflates one layout whose root is a LinearLayout and exposes that root plus the TextView
 * tvTextLirgop. Both inflate overloads lead into bind. bind finds the child by id and either
 * builds the binding through the private constructor or throws a NullPointerException naming the
 * id it could not find.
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

public final class HcbfComWelleniaWorkshopQtmokab26ActivityOokndec56Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLirgop;

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityOokndec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityOokndec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so parent only gives layout
    // parameters. The manual addView below does the attaching and fails if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_ookndec56, parent, false);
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

  private HcbfComWelleniaWorkshopQtmokab26ActivityOokndec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLirgop) {
    this.rootView = rootView;
    this.tvTextLirgop = tvTextLirgop;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityOokndec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lirgop;
      TextView tvTextLirgop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLirgop == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout; if it is not, a
      // ClassCastException is thrown instead of the missing-id exception.
      return new HcbfComWelleniaWorkshopQtmokab26ActivityOokndec56Binding((LinearLayout) rootView,
          tvTextLirgop);
    }
    // Only the break reaches here, and id still holds the failed lookup, so getResourceName adds
    // that id's full resource name to the message.
    String missingId = StringDecoder.decryptString("",
        "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
