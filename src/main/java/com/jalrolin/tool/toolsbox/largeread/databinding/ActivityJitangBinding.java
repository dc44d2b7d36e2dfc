/*
 * Wraps activity_jitang in typed fields for the title bar, the three date views and the quote
 * text. inflate creates the layout without attaching it and, if asked, adds it to parent
 * afterwards, so parent must then be non-null. bind looks up the five required children in turn.
 * The first missing one is reported by resource name in a NullPointerException, and no binding is
 * returned.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrolin.tool.toolsbox.largeread.R;

/**
 * Binding for activity_jitang: the title bar, the date (month, weekday, day) and the quote.
 */
public final class ActivityJitangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final TextView monthTv;

  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView xingqiTv;

  private ActivityJitangBinding(@NonNull LinearLayout rootView, @NonNull TextView dayTv, @NonNull IncludeTitleBinding includeTitle, @NonNull TextView monthTv, @NonNull TextView textview, @NonNull TextView xingqiTv) {
    this.rootView = rootView;
    this.dayTv = dayTv;
    this.includeTitle = includeTitle;
    this.monthTv = monthTv;
    this.textview = textview;
    this.xingqiTv = xingqiTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJitangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJitangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_jitang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJitangBinding bind(@NonNull View rootView) {
    int id;
    // Each break lands on the throw after this block, with id holding the id that was not found.
    // The block itself ends in a return, so control never falls through to the throw.
    missingId: {
      id = R.id.day_tv;
      TextView dayTv = ViewBindings.findChildViewById(rootView, id);
      if (dayTv == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The included title bar is bound right away, so a title bar lacking its own children fails
      // here, before month_tv is checked.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.month_tv;
      TextView monthTv = ViewBindings.findChildViewById(rootView, id);
      if (monthTv == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      id = R.id.xingqi_tv;
      TextView xingqiTv = ViewBindings.findChildViewById(rootView, id);
      if (xingqiTv == null) {
        break missingId;
      }

      // The cast requires the root of activity_jitang to be a LinearLayout.
      return new ActivityJitangBinding((LinearLayout) rootView, dayTv, binding_includeTitle, monthTv, textview, xingqiTv);
    }
    // The failing id is reported by its resource name instead of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
