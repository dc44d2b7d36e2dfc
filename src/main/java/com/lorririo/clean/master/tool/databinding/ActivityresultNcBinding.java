/*
 * Gives typed access to the activityresult_nc layout: an AppCompatButton, a back ImageView, a
 * RecyclerView and two TextViews under a LinearLayout root, which is also exposed as mainresult.
 * Use inflate, which then calls bind, or bind an already inflated root. bind checks the children
 * in field order and throws with the name of the first absent one, so the constructor only ever
 * receives found views.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorririo.clean.master.tool.R;

public final class ActivityresultNcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton buttonClean;

  @NonNull
  public final ImageView imgBack;

  /**
   * Same object as rootView: bind assigns the cast root, not a looked-up child.
   */
  @NonNull
  public final LinearLayout mainresult;

  /**
   * Only the view reference. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView txtTitle;

  private ActivityresultNcBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton buttonClean, @NonNull ImageView imgBack,
      @NonNull LinearLayout mainresult, @NonNull RecyclerView recycler, @NonNull TextView textSize,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.buttonClean = buttonClean;
    this.imgBack = imgBack;
    this.mainresult = mainresult;
    this.recycler = recycler;
    this.textSize = textSize;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityresultNcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityresultNcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done separately below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activityresult_nc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityresultNcBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it names the first view that was not found.
    int id;
    missingId: {
      id = R.id.buttonClean;
      AppCompatButton buttonClean = ViewBindings.findChildViewById(rootView, id);
      if (buttonClean == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // Cast after buttonClean and imgBack are found and before recycler is searched. A root of
      // the wrong type therefore throws ClassCastException only if those first two children exist.
      LinearLayout mainresult = (LinearLayout) rootView;

      id = R.id.recycler;
      // The generic result is cast on assignment, so a view with this ID that is not a
      // RecyclerView throws ClassCastException here.
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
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

      return new ActivityresultNcBinding((LinearLayout) rootView, buttonClean, imgBack, mainresult,
          recycler, textSize, txtTitle);
    }
    // For example, with recycler absent, id holds R.id.recycler, and the message ends with that
    // ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
