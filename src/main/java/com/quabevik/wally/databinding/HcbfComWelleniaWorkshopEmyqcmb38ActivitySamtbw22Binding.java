/*
 * Gives typed access to a layout with a LinearLayout root and a single TextView. Both inflate
 * overloads inflate the layout and forward its root to bind, which finds the TextView by id and
 * returns a new binding, or throws when the layout lacks that view.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivitySamtbw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdpjiw;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivitySamtbw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToRoot false, LayoutInflater returns the layout root rather than the parent, so
   * bind receives the right view; a true attachToParent then needs a non-null parent for addView.
   */
  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivitySamtbw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_samtbw22, parent, false);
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

  private HcbfComWelleniaWorkshopEmyqcmb38ActivitySamtbw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextSdpjiw = textView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivitySamtbw22Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break leaves this labeled block and skips the return; id
    // is declared before the block so the error path can report it.
    missingId: {
      id = R.id.tv_text_sdpjiw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new HcbfComWelleniaWorkshopEmyqcmb38ActivitySamtbw22Binding((LinearLayout) rootView,
          textView);
    }
    // Maps the id to its resource name so the exception identifies the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
