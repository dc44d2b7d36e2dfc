/*
 * Holds the LinearLayout root of one inflated layout together with its single TextView,
 * tvTextUmhrkm. The inflate overloads build the view tree and pass it to bind, which finds the
 * child by id and uses the private constructor. Fields are final, so one instance refers to the
 * same two views for its whole life.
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

public final class HcbfComWelleniaWorkshopZdyufp15ActivityWilcrzb51Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmhrkm;

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityWilcrzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityWilcrzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView leaves attaching to the
    // explicit step, which runs only when requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_wilcrzb51, parent, false);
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

  private HcbfComWelleniaWorkshopZdyufp15ActivityWilcrzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmhrkm) {
    this.rootView = rootView;
    this.tvTextUmhrkm = tvTextUmhrkm;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityWilcrzb51Binding bind(@NonNull View rootView) {
    int id;
    // When findChildViewById returns null, control breaks to the error code placed after this
    // block.
    missingId: {
      id = R.id.tv_text_umhrkm;
      TextView tvTextUmhrkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmhrkm == null) {
        break missingId;
      }

      // Construction happens only here, after the child lookup succeeded.
      return new HcbfComWelleniaWorkshopZdyufp15ActivityWilcrzb51Binding((LinearLayout) rootView,
          tvTextUmhrkm);
    }
    // The missing id's full resource name is appended to a prefix from StringDecoder, and the
    // result is thrown as a NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
