/*
 * Gives typed access to the tile_weather_warning layout, a RelativeLayout root with a text view
 * and a RecyclerView. The inflate overloads delegate to bind, which looks up card_name and then
 * rv_alert. Bind returns a binding only if both exist and throws otherwise.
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

public final class TileWeatherWarningBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView cardName;

  @NonNull
  public final RecyclerView rvAlert;

  @NonNull
  public static TileWeatherWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileWeatherWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root correct layout params without
    // attaching it. The addView below attaches on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.tile_weather_warning, parent, false);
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

  private TileWeatherWarningBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView cardName, @NonNull RecyclerView rvAlert) {
    this.rootView = rootView;
    this.cardName = cardName;
    this.rvAlert = rvAlert;
  }

  @NonNull
  public static TileWeatherWarningBinding bind(@NonNull View rootView) {
    // If card_name is missing, the rv_alert lookup is skipped and id remains R.id.card_name, so
    // the exception names card_name.
    int id = R.id.card_name;
    AppCompatTextView cardName = ViewBindings.findChildViewById(rootView, id);
    if (cardName != null) {
      id = R.id.rv_alert;
      RecyclerView rvAlert = ViewBindings.findChildViewById(rootView, id);
      if (rvAlert != null) {
        // The root is cast to RelativeLayout, matching the type of the rootView field.
        return new TileWeatherWarningBinding((RelativeLayout) rootView, cardName, rvAlert);
      }
    }
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id)));
  }

}
