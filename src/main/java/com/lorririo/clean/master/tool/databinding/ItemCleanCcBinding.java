/*
 * Binds the item_clean_cc layout, whose root is a RelativeLayout, to typed references for two
 * images, a LinearLayout and two text views. inflate builds the tree and bind finds the five
 * required children in a fixed order, failing with the resource name of the first one absent. The
 * fields are then fixed for the lifetime of the binding.
 */
package com.lorririo.clean.master.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorririo.clean.master.tool.R;

public final class ItemCleanCcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imgChoose;

  @NonNull
  public final LinearLayout linneItem;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView txtTitle;

  private ItemCleanCcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageIcon,
      @NonNull ImageView imgChoose, @NonNull LinearLayout linneItem, @NonNull TextView textSize,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.imgChoose = imgChoose;
    this.linneItem = linneItem;
    this.textSize = textSize;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCleanCcBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root's XML layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCleanCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params here; attaching happens below, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_clean_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCleanCcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If imgChoose and txtTitle are both absent, the exception names imgChoose, because it is
    // checked first.
    missingId: {
      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.imgChoose;
      ImageView imgChoose = ViewBindings.findChildViewById(rootView, id);
      if (imgChoose == null) {
        break missingId;
      }

      id = R.id.linneItem;
      LinearLayout linneItem = ViewBindings.findChildViewById(rootView, id);
      if (linneItem == null) {
        break missingId;
      }

      id = R.id.textSize;
      TextView textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout fails with
      // ClassCastException.
      return new ItemCleanCcBinding((RelativeLayout) rootView, imageIcon, imgChoose, linneItem,
          textSize, txtTitle);
    }
    // The numeric id is turned into its resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
