/*
 * Binds fragment_notifications: a LinearLayout root holding an MPAndroidChart BarChart and seven
 * TextViews. The two inflate overloads differ only in whether a parent is given, and both pass the
 * new root to bind. bind resolves the eight ids in the order the fields are declared and builds
 * the binding from them. Otherwise it throws a NullPointerException naming the first id it could
 * not find, so it never returns a partly filled binding.
 */
package com.bx.walking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bx.walking.R;
import com.github.mikephil.charting.charts.BarChart;

/** View binding of fragment_notifications. */
public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found and cast the same way as the TextViews, so the view carrying the chart id must be a
   * BarChart or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BarChart chart;

  @NonNull
  public final TextView tvLatestWeightGap;

  @NonNull
  public final TextView tvNewestWeight;

  @NonNull
  public final TextView tvPlan;

  @NonNull
  public final TextView tvTodayWeight;

  @NonNull
  public final TextView tvWeightGap;

  @NonNull
  public final TextView tvWeightGoalCount;

  @NonNull
  public final TextView tvWeightStartCount;

  /**
   * Private. The fields are final and set once here, so the views a binding refers to never change
   * after bind.
   */
  private FragmentNotificationsBinding(@NonNull LinearLayout rootView, @NonNull BarChart chart, @NonNull TextView tvLatestWeightGap, @NonNull TextView tvNewestWeight, @NonNull TextView tvPlan, @NonNull TextView tvTodayWeight, @NonNull TextView tvWeightGap, @NonNull TextView tvWeightGoalCount, @NonNull TextView tvWeightStartCount) {
    this.rootView = rootView;
    this.chart = chart;
    this.tvLatestWeightGap = tvLatestWeightGap;
    this.tvNewestWeight = tvNewestWeight;
    this.tvPlan = tvPlan;
    this.tvTodayWeight = tvTodayWeight;
    this.tvWeightGap = tvWeightGap;
    this.tvWeightGoalCount = tvWeightGoalCount;
    this.tvWeightStartCount = tvWeightStartCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind was given, not a parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    // When true, parent must be non-null. addView runs before bind, so a missing id throws after
    // the view is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chart;
      BarChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.tvLatestWeightGap;
      TextView tvLatestWeightGap = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestWeightGap == null) {
        break missingId;
      }

      id = R.id.tvNewestWeight;
      TextView tvNewestWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvNewestWeight == null) {
        break missingId;
      }

      id = R.id.tvPlan;
      TextView tvPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvPlan == null) {
        break missingId;
      }

      id = R.id.tvTodayWeight;
      TextView tvTodayWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayWeight == null) {
        break missingId;
      }

      id = R.id.tvWeightGap;
      TextView tvWeightGap = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightGap == null) {
        break missingId;
      }

      id = R.id.tvWeightGoalCount;
      TextView tvWeightGoalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightGoalCount == null) {
        break missingId;
      }

      id = R.id.tvWeightStartCount;
      TextView tvWeightStartCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightStartCount == null) {
        break missingId;
      }

      return new FragmentNotificationsBinding((LinearLayout) rootView, chart, tvLatestWeightGap, tvNewestWeight, tvPlan, tvTodayWeight, tvWeightGap, tvWeightGoalCount, tvWeightStartCount);
    }
    // getResourceName turns the int id into its text name for the message, for example a name of
    // the form package:id/tvPlan when tvPlan is the one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
