/*
 * Binds the item_purchase_option layout, whose LinearLayout root holds an icon, an amount label
 * and a price label, to typed references. inflate builds the tree and bind finds all three
 * children by id in order, returning a fully set binding or throwing with the name of the first id
 * missing.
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

public final class ItemPurchaseOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCoinIcon;

  @NonNull
  public final TextView tvCoinAmount;

  @NonNull
  public final TextView tvPrice;

  private ItemPurchaseOptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCoinIcon,
      @NonNull TextView tvCoinAmount, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivCoinIcon = ivCoinIcon;
    this.tvCoinAmount = tvCoinAmount;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPurchaseOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPurchaseOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent; the inflater is told false so the addView call
    // below does the attaching.
    View root = inflater.inflate(R.layout.item_purchase_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPurchaseOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With tvCoinAmount and tvPrice both absent, the exception names tvCoinAmount, the first
    // checked.
    missingId: {
      id = R.id.ivCoinIcon;
      ImageView ivCoinIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCoinIcon == null) {
        break missingId;
      }

      id = R.id.tvCoinAmount;
      TextView tvCoinAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinAmount == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Only reached once all three lookups succeed; the root cast assumes the layout's root is a
      // LinearLayout.
      return new ItemPurchaseOptionBinding((LinearLayout) rootView, ivCoinIcon, tvCoinAmount,
          tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
