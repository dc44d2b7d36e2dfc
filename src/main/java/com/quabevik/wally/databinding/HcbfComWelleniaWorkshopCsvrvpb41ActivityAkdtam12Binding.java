/*
 * Exposes a LinearLayout root and its single TextView child for one layout resource. Both inflate
 * overloads end in bind. bind looks the child up by id, casts the root, and calls the private
 * constructor, or throws a NullPointerException naming the missing id.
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

public final class HcbfComWelleniaWorkshopCsvrvpb41ActivityAkdtam12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlgima;

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityAkdtam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityAkdtam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so the returned view is the layout root. The next step
    // attaches it only when asked, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_akdtam12, parent, false);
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

  private HcbfComWelleniaWorkshopCsvrvpb41ActivityAkdtam12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlgima) {
    this.rootView = rootView;
    this.tvTextHlgima = tvTextHlgima;
  }

  /**
   * rootView must be a LinearLayout with a descendant carrying the expected id. Any other root
   * type fails at the cast.
   */
  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityAkdtam12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hlgima;
      TextView tvTextHlgima = ViewBindings.findChildViewById(rootView, id);
      // The failed lookup skips the return and reaches the error path after the labelled block.
      if (tvTextHlgima == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCsvrvpb41ActivityAkdtam12Binding((LinearLayout) rootView,
          tvTextHlgima);
    }
    // The resource name of the absent id is appended to form the message.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
