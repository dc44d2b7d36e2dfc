/*
 * Inflates one layout resource and binds its LinearLayout root together with the TextView
 * tvTextXaosva. Both inflate overloads delegate to bind. bind looks up the child by id and
 * constructs an instance only on success, so any returned binding holds both views; on failure it
 * throws, naming the missing resource.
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

public final class HcbfComWelleniaWorkshopQtzmsob40ActivityEkxiki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXaosva;

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityEkxiki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityEkxiki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attachToRoot flag lets parent provide layout parameters without attaching the
    // view, leaving attachment to the attachToParent branch.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_ekxiki8, parent, false);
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

  private HcbfComWelleniaWorkshopQtzmsob40ActivityEkxiki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXaosva) {
    this.rootView = rootView;
    this.tvTextXaosva = tvTextXaosva;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityEkxiki8Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this label into the exception path, where id still refers to the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_xaosva;
      TextView tvTextXaosva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXaosva == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopQtzmsob40ActivityEkxiki8Binding((LinearLayout) rootView,
          tvTextXaosva);
    }
    // The exception message appends the missing view's resource name to StringDecoder's result.
    String missingId = StringDecoder.decryptString("",
        "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
