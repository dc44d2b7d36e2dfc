/*
 * Wraps one inflated layout whose root LinearLayout holds a single TextView. Inflate calls go
 * through bind, which finds the TextView by id and alone uses the private constructor, so each
 * instance has both views set and non-null; if the id is not found under the root, bind throws and
 * no instance is made.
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

public final class HcbfComWelleniaWorkshopCsvrvpb41ActivityWcrzhn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkuxsn;

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityWcrzhn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityWcrzhn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent just provides layout params; the root is added to it only
    // by the addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_wcrzhn13, parent, false);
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

  private HcbfComWelleniaWorkshopCsvrvpb41ActivityWcrzhn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkuxsn) {
    this.rootView = rootView;
    this.tvTextPkuxsn = tvTextPkuxsn;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityWcrzhn13Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break exits this block past the return, so id still names the missing
    // view at the throw.
    missingId: {
      id = R.id.tv_text_pkuxsn;
      TextView tvTextPkuxsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkuxsn == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout.
      return new HcbfComWelleniaWorkshopCsvrvpb41ActivityWcrzhn13Binding((LinearLayout) rootView, tvTextPkuxsn);
    }
    // The message is the string from StringDecoder.decryptString followed by the id's full
    // resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(resourceName));
  }
}
