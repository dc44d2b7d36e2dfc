/*
 * Binds a layout whose root is a LinearLayout and exposes its one TextView child. The inflate
 * overloads inflate the layout and delegate to bind, which finds the child by id and builds the
 * binding, or throws when the id is missing from the view tree.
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

public final class HcbfComWelleniaWorkshopQtmokab26ActivityWmvrgg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtivpd;

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityWmvrgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityWmvrgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so inflate returns the layout root itself; attaching is
    // done by the explicit addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_wmvrgg6, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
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

  private HcbfComWelleniaWorkshopQtmokab26ActivityWmvrgg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKtivpd) {
    this.rootView = rootView;
    this.tvTextKtivpd = tvTextKtivpd;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityWmvrgg6Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup jump past the return straight to the error path.
    missingId: {
      id = R.id.tv_text_ktivpd;
      TextView tvTextKtivpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtivpd == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopQtmokab26ActivityWmvrgg6Binding((LinearLayout) rootView, tvTextKtivpd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing child as NullPointerException ending in its resource name.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
