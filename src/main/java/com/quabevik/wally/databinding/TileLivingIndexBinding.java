/*
 * Gives typed access to the tile_living_index layout, a RelativeLayout root holding a text view
 * and a RecyclerView. Both inflate overloads inflate the layout and hand the root to bind, which
 * finds the two children by id. Bind throws if either child is absent, so a returned binding
 * always holds both.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class TileLivingIndexBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView cardName;

  @NonNull
  public final RecyclerView rvTip;

  @NonNull
  public static TileLivingIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileLivingIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides layout params. Attaching happens in the
    // addView call, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tile_living_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private TileLivingIndexBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView cardName, @NonNull RecyclerView rvTip) {
    this.rootView = rootView;
    this.cardName = cardName;
    this.rvTip = rvTip;
  }

  @NonNull
  public static TileLivingIndexBinding bind(@NonNull View rootView) {
    int id = R.id.card_name;
    AppCompatTextView cardName = ViewBindings.findChildViewById(rootView, id);
    if (cardName != null) {
      id = R.id.rv_tip;
      RecyclerView rvTip = ViewBindings.findChildViewById(rootView, id);
      if (rvTip != null) {
        // Casting to RelativeLayout means bind accepts only a view of that type as its root.
        return new TileLivingIndexBinding((RelativeLayout) rootView, cardName, rvTip);
      }
    }
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id)));
  }

}
