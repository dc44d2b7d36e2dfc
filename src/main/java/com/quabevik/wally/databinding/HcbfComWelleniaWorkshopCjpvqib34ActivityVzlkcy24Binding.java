/*
 * Holds the inflated view tree of layout hcbf_com_wellenia_workshop_cjpvqib34_activity_vzlkcy24
 * along with its one TextView. Both inflate overloads build the tree and pass it to bind. bind
 * looks up tv_text_crcwyf and stores it, with the LinearLayout root, in a new instance whose
 * fields never change. bind can also be called on a tree that was inflated elsewhere.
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

/**
 * A view binding for an activity layout.
 *
 * This class provides access to the views defined in the layout's XML file,
 * eliminating the need for findViewById() calls.
 */
public final class HcbfComWelleniaWorkshopCjpvqib34ActivityVzlkcy24Binding implements
  ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrcwyf;

  /**
   * Private, so every instance comes from bind, after the TextView lookup has succeeded.
   */
  private HcbfComWelleniaWorkshopCjpvqib34ActivityVzlkcy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrcwyf) {
    this.rootView = rootView;
    this.tvTextCrcwyf = tvTextCrcwyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityVzlkcy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityVzlkcy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from it without
    // adding the view. If attachToParent is true, parent must not be null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_vzlkcy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityVzlkcy24Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_crcwyf;
      TextView tvTextCrcwyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrcwyf == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCjpvqib34ActivityVzlkcy24Binding((LinearLayout) rootView,
          tvTextCrcwyf);
    }
    // getResourceName gives a name such as <package>:id/tv_text_crcwyf. It is appended to the
    // StringDecoder result, so the exception names the view that is absent.
    String missingId = StringDecoder.decryptString("","").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
