/*
 * Binds a layout that has a LinearLayout root and one TextView child. inflate creates the tree and
 * may add it to a parent, then calls bind. bind locates the child by id and returns the binding,
 * or it throws with the missing resource's name when the lookup fails.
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

public final class HcbfComWelleniaWorkshopMlolgv21ActivityYtzrefc57Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null in a constructed instance, since bind throws before construction when the
   * lookup fails.
   */
  @NonNull
  public final TextView tvTextEerurl;

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityYtzrefc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityYtzrefc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done by hand below, so a null
    // parent with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_ytzrefc57, parent, false);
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

  private HcbfComWelleniaWorkshopMlolgv21ActivityYtzrefc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEerurl) {
    this.rootView = rootView;
    this.tvTextEerurl = tvTextEerurl;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityYtzrefc57Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a missing child. On a null lookup, control breaks
    // past the return to the throw.
    missingId: {
      id = R.id.tv_text_eerurl;
      TextView tvTextEerurl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEerurl == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopMlolgv21ActivityYtzrefc57Binding((LinearLayout) rootView, tvTextEerurl);
    }
    // At this point id is the id that failed, so its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
			"").concat(missingId));
  }
}
