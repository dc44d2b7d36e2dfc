/*
 * Provides typed fields for a layout of one LinearLayout root and one TextView. The inflate
 * overloads build the tree and route it through bind. bind confirms the TextView exists by id
 * before constructing, so no binding is created with a missing view.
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

import app.text.StringDecoder;

public final class HcbfComWelleniaWorkshopQtmokab26ActivityZvecnp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRaxfxt;

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityZvecnp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityZvecnp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself. parent still determines layout params,
    // and attaching to it is done by addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_zvecnp15, parent, false);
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

  private HcbfComWelleniaWorkshopQtmokab26ActivityZvecnp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRaxfxt) {
    this.rootView = rootView;
    this.tvTextRaxfxt = tvTextRaxfxt;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityZvecnp15Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break skips the return and falls to the throw. id lives outside the block
    // so that throw can name the resource.
    missingId: {
      id = R.id.tv_text_raxfxt;
      TextView tvTextRaxfxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRaxfxt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcbfComWelleniaWorkshopQtmokab26ActivityZvecnp15Binding((LinearLayout) rootView, tvTextRaxfxt);
    }
    // The message is the decoder's output followed by the resource name of the id that was not
    // found.
    String resourceName = rootView.getResources().getResourceName(id);
    final String decryptString;
    decryptString = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(decryptString);
  }
}
