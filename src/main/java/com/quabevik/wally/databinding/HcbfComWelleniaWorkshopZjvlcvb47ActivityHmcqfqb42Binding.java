/*
 * Ties a layout's root LinearLayout and its TextView tvTextFfaimu to final fields. inflate turns
 * the layout resource into views and passes the root to bind. bind performs a single lookup by id
 * and throws, naming the resource, if nothing matches.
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

public final class HcbfComWelleniaWorkshopZjvlcvb47ActivityHmcqfqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfaimu;

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityHmcqfqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityHmcqfqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that it is the returned view. The conditional addView
    // attaches it and relies on parent being non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_hmcqfqb42, parent, false);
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

  private HcbfComWelleniaWorkshopZjvlcvb47ActivityHmcqfqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfaimu) {
    this.rootView = rootView;
    this.tvTextFfaimu = tvTextFfaimu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityHmcqfqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ffaimu;
      TextView tvTextFfaimu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfaimu == null) {
        // Exits the labeled block so the return is skipped and the code below throws.
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZjvlcvb47ActivityHmcqfqb42Binding((LinearLayout) rootView,
          tvTextFfaimu);
    }
    // The exception message ends with the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
