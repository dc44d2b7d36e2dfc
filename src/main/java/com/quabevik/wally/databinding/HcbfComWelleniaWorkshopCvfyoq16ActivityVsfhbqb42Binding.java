/*
 * Wraps a layout whose root is a LinearLayout and keeps its one TextView, tvTextAfhwwr, so callers
 * skip their own lookups. Both inflate overloads end in bind, which searches the root's children
 * by id and either builds the binding or throws NullPointerException naming the missing id.
 * getRoot returns the stored root.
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

public final class HcbfComWelleniaWorkshopCvfyoq16ActivityVsfhbqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfhwwr;

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityVsfhbqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityVsfhbqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so the view is attached at most once, by the addView
    // below; a given parent still shapes the layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_vsfhbqb42, parent, false);
    // Passing true with a null parent makes this call fail, so attaching needs a real parent.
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

  private HcbfComWelleniaWorkshopCvfyoq16ActivityVsfhbqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfhwwr) {
    this.rootView = rootView;
    this.tvTextAfhwwr = tvTextAfhwwr;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCvfyoq16ActivityVsfhbqb42Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break to the shared error path below with id already
    // set.
    missingId: {
      id = R.id.tv_text_afhwwr;
      TextView tvTextAfhwwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfhwwr == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCvfyoq16ActivityVsfhbqb42Binding((LinearLayout) rootView,
          tvTextAfhwwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
