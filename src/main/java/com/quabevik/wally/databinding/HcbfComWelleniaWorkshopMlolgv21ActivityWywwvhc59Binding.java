/*
 * Binds a layout whose root is a LinearLayout and exposes its single TextView child. The inflate
 * methods create the view tree and hand it to bind, and callers can also pass an existing view to
 * bind directly. bind accepts the view only if the child id resolves under it.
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

public final class HcbfComWelleniaWorkshopMlolgv21ActivityWywwvhc59Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because bind throws instead of calling the constructor when this
   * child is absent.
   */
  @NonNull
  public final TextView tvTextHoftlu;

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityWywwvhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityWywwvhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout parameters, and attachToRoot is false.
    // When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_wywwvhc59, parent, false);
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

  private HcbfComWelleniaWorkshopMlolgv21ActivityWywwvhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHoftlu) {
    this.rootView = rootView;
    this.tvTextHoftlu = tvTextHoftlu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityWywwvhc59Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label on a null lookup bypasses construction and falls through to
    // building the exception.
    missingId: {
      id = R.id.tv_text_hoftlu;
      TextView tvTextHoftlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHoftlu == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopMlolgv21ActivityWywwvhc59Binding((LinearLayout) rootView, tvTextHoftlu);
    }
    // The local shares its name with the label, which Java allows because labels and variables are
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
			"").concat(missingId));
  }
}
