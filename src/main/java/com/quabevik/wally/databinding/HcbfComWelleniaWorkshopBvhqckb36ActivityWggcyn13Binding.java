/*
 * Inflates one layout, finds its single TextView by id and holds both in final fields. Control
 * flows from inflate to bind to the private constructor, and bind throws when the child is absent,
 * so a built holder always has both views set.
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

public final class HcbfComWelleniaWorkshopBvhqckb36ActivityWggcyn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, never null in a built instance.
   */
  @NonNull
  public final TextView tvTextWxrnip;

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityWggcyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityWggcyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root, which bind needs, and attaching waits for the
    // step below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_wggcyn13, parent, false);
    if (attachToParent) {
      // The parent must be non-null here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopBvhqckb36ActivityWggcyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextWxrnip = textView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityWggcyn13Binding bind(@NonNull View view) {
    // A missing child view breaks out to the error below, which names its resource.
    int id;
    missingId: {
      id = R.id.tv_text_wxrnip;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new HcbfComWelleniaWorkshopBvhqckb36ActivityWggcyn13Binding((LinearLayout) view, textView);
    }
    // Resolves the numeric id to its full resource name so the message shows which view is
    // missing.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
