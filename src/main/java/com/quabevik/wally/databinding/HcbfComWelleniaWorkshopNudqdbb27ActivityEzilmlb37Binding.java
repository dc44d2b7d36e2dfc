/*
 * Gives typed access to one layout made of a LinearLayout root and one required TextView. inflate
 * creates the view tree and delegates to bind. bind checks that the child exists before it builds
 * the holder, so a holder never carries a null field.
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

public final class HcbfComWelleniaWorkshopNudqdbb27ActivityEzilmlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjimew;

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityEzilmlb37Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach yields a root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityEzilmlb37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the root is attached by hand in the next step
    // when asked, and a null parent must not be combined with a true flag.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_ezilmlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopNudqdbb27ActivityEzilmlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjimew) {
    this.rootView = rootView;
    this.tvTextOjimew = tvTextOjimew;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityEzilmlb37Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the shared failure code, and the id set just
    // before tells that code which view is missing.
    missingId: {
      id = R.id.tv_text_ojimew;
      TextView tvTextOjimew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjimew == null) {
        break missingId;
      }

      // Reaching this point means the child was found; the root is cast to LinearLayout, the type
      // the layout is expected to have.
      return new HcbfComWelleniaWorkshopNudqdbb27ActivityEzilmlb37Binding((LinearLayout) rootView,
          tvTextOjimew);
    }
    // getResourceName turns the numeric id into its resource name so the thrown message can name
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
