/*
 * Wraps one layout in typed view references: inflate builds the view tree and hands its root to
 * bind, which finds the one TextView child by id and stores it beside the root, or throws if that
 * child is absent.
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

public final class HcbfComWelleniaWorkshopIrmfhr17ActivityDrgdvfc57Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQivybf;

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityDrgdvfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityDrgdvfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply layout params while attaching is
    // done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_drgdvfc57, parent, false);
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

  private HcbfComWelleniaWorkshopIrmfhr17ActivityDrgdvfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQivybf) {
    this.rootView = rootView;
    this.tvTextQivybf = tvTextQivybf;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivityDrgdvfc57Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break keeps id set to the id that was searched, so the error after the
    // block can name it.
    missingId: {
      id = R.id.tv_text_qivybf;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopIrmfhr17ActivityDrgdvfc57Binding((LinearLayout) rootView,
          text);
    }
    String name = StringDecoder.decryptString("", "");
    // Reached only when the lookup failed; the message is the StringDecoder result followed by the
    // missing view's full resource name.
    throw new NullPointerException(name.concat(rootView.getResources().getResourceName(id)));
  }
}
