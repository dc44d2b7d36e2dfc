/*
 * Connects code to a layout whose LinearLayout root contains one TextView. Inflation and lookup
 * run in a fixed order: inflate builds the tree, optionally adds it to a parent, then bind finds
 * the TextView and constructs the binding. A tree without that TextView makes bind throw.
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

public final class HcbfComWelleniaWorkshopUcbjmqb42ActivityDdfikl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwqytw;

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityDdfikl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the new root stays detached and the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityDdfikl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_ddfikl11, parent, false);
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

  private HcbfComWelleniaWorkshopUcbjmqb42ActivityDdfikl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwqytw) {
    this.rootView = rootView;
    this.tvTextEwqytw = tvTextEwqytw;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityDdfikl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches below rootView; a null result means the layout lacks this id and leads
      // to the error path.
      id = R.id.tv_text_ewqytw;
      TextView tvTextEwqytw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwqytw == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopUcbjmqb42ActivityDdfikl11Binding((LinearLayout) rootView,
          tvTextEwqytw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by StringDecoder.decryptString followed by the missing
    // id's resource name.
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
