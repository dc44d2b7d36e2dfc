/*
 * Builds typed access to the layout
 * R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_sfhiqbc53: a LinearLayout root and the
 * TextView tv_text_xjdgpe. Callers get an instance only through inflate or bind, because the
 * constructor is private. bind performs the single id lookup and fails fast with a
 * NullPointerException when the view is absent from the tree.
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

public final class HcbfComWelleniaWorkshopHxoeweb30ActivitySfhiqbc53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjdgpe;

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivitySfhiqbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivitySfhiqbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_sfhiqbc53, parent, false);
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

  /**
   * Private, so every instance passes through bind's check that the TextView exists.
   */
  private HcbfComWelleniaWorkshopHxoeweb30ActivitySfhiqbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextXjdgpe = textView;
  }


  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivitySfhiqbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xjdgpe;
      // findChildViewById searches the children of rootView for this id. A null result here means
      // the layout lacks the view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHxoeweb30ActivitySfhiqbc53Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id into its full resource name, and that name is appended
    // to the decoder's output to form the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decryptString("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
