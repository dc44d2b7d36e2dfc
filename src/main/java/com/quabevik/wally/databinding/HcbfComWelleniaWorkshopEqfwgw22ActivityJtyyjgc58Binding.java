/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id and either
 * builds the immutable holder or throws, so a returned binding always has both fields set.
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

public final class HcbfComWelleniaWorkshopEqfwgw22ActivityJtyyjgc58Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEovray;

  @NonNull
  public static HcbfComWelleniaWorkshopEqfwgw22ActivityJtyyjgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEqfwgw22ActivityJtyyjgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the inflated view itself, which bind
    // needs as its root; attaching is done separately afterwards.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_jtyyjgc58, parent, false);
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

  private HcbfComWelleniaWorkshopEqfwgw22ActivityJtyyjgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEovray) {
    this.rootView = rootView;
    this.tvTextEovray = tvTextEovray;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEqfwgw22ActivityJtyyjgc58Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out with id still set, so the code after it
    // can name the missing view.
    missingId: {
      id = R.id.tv_text_eovray;
      TextView tvTextEovray = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEovray == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopEqfwgw22ActivityJtyyjgc58Binding((LinearLayout) rootView, tvTextEovray);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
