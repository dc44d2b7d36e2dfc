/*
 * Binds activity_add_habit: five ConstraintLayouts and five ImageViews named for breakfast, drink,
 * fruit, run and sleep, plus a back ImageView, under a LinearLayout root. bind() looks up all
 * eleven views in a fixed order and stops at the first one absent, so a binding that exists never
 * holds a null field. Both inflate() overloads end in bind().
 */
package com.bx.walking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bx.walking.R;

/** View binding of activity_add_habit. */
public final class ActivityAddHabitBinding implements ViewBinding {
  /**
   * The view bind() was given, returned by getRoot().
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clBreakfast;

  @NonNull
  public final ConstraintLayout clDrink;

  @NonNull
  public final ConstraintLayout clFruit;

  @NonNull
  public final ConstraintLayout clRun;

  @NonNull
  public final ConstraintLayout clSleep;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBreakfastSelect;

  @NonNull
  public final ImageView ivDrinkSelect;

  @NonNull
  public final ImageView ivFruitSelect;

  @NonNull
  public final ImageView ivRunSelect;

  @NonNull
  public final ImageView ivSleepSelect;

  /**
   * Private, so instances come only from bind() after every lookup has succeeded.
   */
  private ActivityAddHabitBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clBreakfast, @NonNull ConstraintLayout clDrink, @NonNull ConstraintLayout clFruit, @NonNull ConstraintLayout clRun, @NonNull ConstraintLayout clSleep, @NonNull ImageView ivBack, @NonNull ImageView ivBreakfastSelect, @NonNull ImageView ivDrinkSelect, @NonNull ImageView ivFruitSelect, @NonNull ImageView ivRunSelect, @NonNull ImageView ivSleepSelect) {
    this.rootView = rootView;
    this.clBreakfast = clBreakfast;
    this.clDrink = clDrink;
    this.clFruit = clFruit;
    this.clRun = clRun;
    this.clSleep = clSleep;
    this.ivBack = ivBack;
    this.ivBreakfastSelect = ivBreakfastSelect;
    this.ivDrinkSelect = ivDrinkSelect;
    this.ivFruitSelect = ivFruitSelect;
    this.ivRunSelect = ivRunSelect;
    this.ivSleepSelect = ivSleepSelect;
  }

  /**
   * The same LinearLayout that bind() received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddHabitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the attach flag is false, so nothing is added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false: a given parent still shapes the root's layout params, but adding
    // happens below only when asked.
    View root = inflater.inflate(R.layout.activity_add_habit, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddHabitBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so after a break id names the view that was missing.
    missingId: {
      id = R.id.clBreakfast;
      ConstraintLayout clBreakfast = ViewBindings.findChildViewById(rootView, id);
      if (clBreakfast == null) {
        break missingId;
      }

      id = R.id.clDrink;
      ConstraintLayout clDrink = ViewBindings.findChildViewById(rootView, id);
      if (clDrink == null) {
        // Example: if clBreakfast is found but clDrink is not, the break leaves id = R.id.clDrink
        // and no later view is searched.
        break missingId;
      }

      id = R.id.clFruit;
      ConstraintLayout clFruit = ViewBindings.findChildViewById(rootView, id);
      if (clFruit == null) {
        break missingId;
      }

      id = R.id.clRun;
      ConstraintLayout clRun = ViewBindings.findChildViewById(rootView, id);
      if (clRun == null) {
        break missingId;
      }

      id = R.id.clSleep;
      ConstraintLayout clSleep = ViewBindings.findChildViewById(rootView, id);
      if (clSleep == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBreakfastSelect;
      ImageView ivBreakfastSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivBreakfastSelect == null) {
        break missingId;
      }

      id = R.id.ivDrinkSelect;
      ImageView ivDrinkSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivDrinkSelect == null) {
        break missingId;
      }

      id = R.id.ivFruitSelect;
      ImageView ivFruitSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivFruitSelect == null) {
        break missingId;
      }

      id = R.id.ivRunSelect;
      ImageView ivRunSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivRunSelect == null) {
        break missingId;
      }

      id = R.id.ivSleepSelect;
      ImageView ivSleepSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSleepSelect == null) {
        // Last lookup; passing it leads straight to the constructor call.
        break missingId;
      }

      // Reached only when all eleven lookups returned a view; the root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityAddHabitBinding((LinearLayout) rootView, clBreakfast, clDrink, clFruit, clRun, clSleep, ivBack, ivBreakfastSelect, ivDrinkSelect, ivFruitSelect, ivRunSelect, ivSleepSelect);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
