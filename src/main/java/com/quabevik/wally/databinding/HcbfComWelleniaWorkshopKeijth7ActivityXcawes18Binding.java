/*
 * Binds a layout consisting of a root LinearLayout and one TextView to two final fields. inflate
 * creates the views and calls bind; bind may also be used directly on a view that already exists.
 * The TextView is looked up by id, and when it is absent no binding is made and an exception is
 * thrown.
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

public final class HcbfComWelleniaWorkshopKeijth7ActivityXcawes18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhltvo;

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityXcawes18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityXcawes18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not delegated to the inflater; the addView call below does it, keeping the
    // inflated root as the return value passed to bind.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_xcawes18, parent, false);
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

  private HcbfComWelleniaWorkshopKeijth7ActivityXcawes18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhltvo) {
    this.rootView = rootView;
    this.tvTextVhltvo = tvTextVhltvo;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityXcawes18Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the lookup returns null, control jumps past the return to the throw, with id naming the
    // view searched for.
    missingId: {
      id = R.id.tv_text_vhltvo;
      TextView tvTextVhltvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhltvo == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout, or ClassCastException
      // is thrown.
      return new HcbfComWelleniaWorkshopKeijth7ActivityXcawes18Binding((LinearLayout) rootView,
          tvTextVhltvo);
    }
    String missingId = StringDecoder.decryptString("",
        "");
    // The error text pairs the decoded prefix with the full resource name of the missing id.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
