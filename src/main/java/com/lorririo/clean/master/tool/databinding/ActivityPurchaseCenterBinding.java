/*
 * Holds typed references to the root LinearLayout and three child views of the
 * activity_purchase_center layout. Either inflate overload builds the view tree and hands it to
 * bind, which looks up btnBack, btnPurchase and rvPurchaseOptions by id and only creates an
 * instance once all three are found. Every field is final and set once in the private constructor,
 * so outside the class an instance comes only from bind or from inflate, which ends in bind. The
 * views themselves stay mutable; only which views a binding points to is fixed.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorririo.clean.master.tool.R;

public final class ActivityPurchaseCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnPurchase;

  @NonNull
  public final RecyclerView rvPurchaseOptions;

  private ActivityPurchaseCenterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextView btnPurchase,
      @NonNull RecyclerView rvPurchaseOptions) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnPurchase = btnPurchase;
    this.rvPurchaseOptions = rvPurchaseOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params for the root
    // without adding it; the view is then added by hand only when asked, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_purchase_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseCenterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnPurchase;
      TextView btnPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase == null) {
        break missingId;
      }

      id = R.id.rvPurchaseOptions;
      RecyclerView rvPurchaseOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvPurchaseOptions == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed, so a root of
      // another type fails with ClassCastException rather than with the missing-id error.
      return new ActivityPurchaseCenterBinding((LinearLayout) rootView, btnBack, btnPurchase,
          rvPurchaseOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
