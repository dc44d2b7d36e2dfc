/*
 * Binds one layout resource to typed references: the LinearLayout root and the single text view
 * inside it. Both inflate overloads build the view tree from the layout and pass its root to bind,
 * which looks up the text view by id and stores both views in the binding. bind can also wrap a
 * tree that was inflated elsewhere, as long as the id is present.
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

import textutil.StringDecoder;

public final class HcbfComWelleniaWorkshopJyrryg6ActivityYxxpfcc54Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfvmol;

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityYxxpfcc54Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityYxxpfcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params for the
    // root. Attaching is done afterwards only through addView, so the view joins the parent once.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_yxxpfcc54, parent, false);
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

  private HcbfComWelleniaWorkshopJyrryg6ActivityYxxpfcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfvmol) {
    this.rootView = rootView;
    this.tvTextTfvmol = tvTextTfvmol;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityYxxpfcc54Binding bind(@NonNull View rootView) {
    int textId;
    // The labeled block lets a failed lookup jump to the shared error path below instead of ever
    // returning a binding with a null field.
    missingId: {
      textId = R.id.tv_text_tfvmol;
      TextView tvTextTfvmol = ViewBindings.findChildViewById(rootView, textId);
      if (tvTextTfvmol == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopJyrryg6ActivityYxxpfcc54Binding((LinearLayout) rootView, tvTextTfvmol);
    }
    // getResourceName turns the numeric id into its readable resource name, and that name is
    // appended to the text StringDecoder returns to form the exception message.
    String missingId = rootView.getResources().getResourceName(textId);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
