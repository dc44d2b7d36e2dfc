/*
 * Binds the item_clean_pp layout, whose root is a LinearLayout, to typed references for two
 * images, an inner LinearLayout and two text views. inflate builds the tree and bind resolves the
 * five required children in a fixed order. bind either returns a binding with every field set or
 * throws, naming the first id it did not find.
 */
package com.lorririo.clean.master.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorririo.clean.master.tool.R;

public final class ItemCleanPpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDrop;

  @NonNull
  public final ImageView imgChoose;

  @NonNull
  public final LinearLayout linneItem;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView txtTitle;

  private ItemCleanPpBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageDrop,
      @NonNull ImageView imgChoose, @NonNull LinearLayout linneItem, @NonNull TextView textSize,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imageDrop = imageDrop;
    this.imgChoose = imgChoose;
    this.linneItem = linneItem;
    this.textSize = textSize;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCleanPpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and its XML layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCleanPpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params during inflation; a true attachToParent needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_clean_pp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCleanPpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Children are checked in field order, so with both linneItem and textSize absent the
    // exception names linneItem.
    missingId: {
      id = R.id.imageDrop;
      ImageView imageDrop = ViewBindings.findChildViewById(rootView, id);
      if (imageDrop == null) {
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

      // The root is cast rather than looked up, so a root of another type fails with
      // ClassCastException.
      return new ItemCleanPpBinding((LinearLayout) rootView, imageDrop, imgChoose, linneItem,
          textSize, txtTitle);
    }
    // getResourceName gives a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
