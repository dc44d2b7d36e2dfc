/*
 * View binding for the screen_locality_picker layout, holding a back image, a cancel text view, a
 * city-name text input, a list RecyclerView and a search container. inflate always routes through
 * bind, which resolves all five children by id in a fixed order. bind either returns a complete,
 * immutable holder or throws naming the first id it could not find. getRoot exposes the root
 * ConstraintLayout.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.quabevik.wally.R;

import strings.StringDecoder;

@SuppressWarnings("unused")
public final class ScreenLocalityPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextInputEditText etCityName;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LinearLayout searchContainer;

  private ScreenLocalityPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextView btnCancel,
      @NonNull TextInputEditText etCityName, @NonNull RecyclerView rvList,
      @NonNull LinearLayout searchContainer) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.etCityName = etCityName;
    this.rvList = rvList;
    this.searchContainer = searchContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLocalityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLocalityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout's root. Attaching is
    // done by hand below, so bind always receives that root and not the parent.
    View root = inflater.inflate(R.layout.screen_locality_picker, parent, false);
    // A true attachToParent with a null parent fails at addView. This holds for the one-argument
    // inflate too, which passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLocalityPickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a single failure exit. Any null lookup breaks out with id still
    // holding the id that failed. For example, if et_cityName is absent, btn_back and btn_cancel
    // are found, then id equals R.id.et_cityName at the break.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.et_cityName;
      TextInputEditText etCityName = ViewBindings.findChildViewById(rootView, id);
      if (etCityName == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.search_container;
      LinearLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      // All five children are non-null here. The root must be a ConstraintLayout or the cast
      // throws.
      return new ScreenLocalityPickerBinding((ConstraintLayout) rootView, btnBack, btnCancel,
          etCityName, rvList, searchContainer);
    }
    // Converts the failing id to its resource name so the NullPointerException message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
    "").concat(missingId));
  }
}
