/*
 * Binds the views of the audit_activity_app_traffic_usage layout, whose root is a
 * NestedScrollView. inflate builds the tree and passes it to bind, which looks up twelve required
 * children one after another in field order and hands them to the private constructor, so every
 * public field of a returned binding is set. If any lookup comes back null, bind stops there and
 * throws with that view's resource name. Nothing is cached, so each bind call searches again.
 */
package com.jalriria.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalriria.net.R;

public final class AuditActivityAppTrafficUsageBinding implements ViewBinding {
  /**
   * The root of the layout, returned by getRoot; it is the view passed to bind, cast to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView btnObtain;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView errorText;

  /**
   * Bound to loading_layout, not to the separate loadingLayout id.
   */
  @NonNull
  public final LinearLayout loadingLayout;

  /**
   * A ConstraintLayout looked up by my_title; title is a separate TextView found by its own id.
   */
  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final RecyclerView rvTraffic;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMonthUsed;

  @NonNull
  public final TextView tvMonthUsedByte;

  @NonNull
  public final View view;

  private AuditActivityAppTrafficUsageBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backImg, @NonNull TextView btnObtain, @NonNull LinearLayout emptyLayout,
      @NonNull LinearLayout errorLayout, @NonNull TextView errorText,
      @NonNull LinearLayout loadingLayout, @NonNull ConstraintLayout myTitle,
      @NonNull RecyclerView rvTraffic, @NonNull TextView title, @NonNull TextView tvMonthUsed,
      @NonNull TextView tvMonthUsedByte, @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.btnObtain = btnObtain;
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.loadingLayout = loadingLayout;
    this.myTitle = myTitle;
    this.rvTraffic = rvTraffic;
    this.title = title;
    this.tvMonthUsed = tvMonthUsed;
    this.tvMonthUsedByte = tvMonthUsedByte;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditActivityAppTrafficUsageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditActivityAppTrafficUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root so bind can search it; a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.audit_activity_app_traffic_usage, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditActivityAppTrafficUsageBinding bind(@NonNull View rootView) {
    int id;
    // Block label for the lookups; any break lands on the error path below, with id naming the
    // lookup that failed.
    missingId: {
      id = R.id.back_img;
      // A view found with the right id but of another class makes this assignment throw
      // ClassCastException.
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.btn_obtain;
      TextView btnObtain = ViewBindings.findChildViewById(rootView, id);
      if (btnObtain == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.error_layout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.rv_traffic;
      RecyclerView rvTraffic = ViewBindings.findChildViewById(rootView, id);
      if (rvTraffic == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_month_used;
      TextView tvMonthUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthUsed == null) {
        break missingId;
      }

      id = R.id.tv_month_used_byte;
      TextView tvMonthUsedByte = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthUsedByte == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast here, so a root that is not a NestedScrollView throws ClassCastException
      // only after all twelve lookups have passed.
      return new AuditActivityAppTrafficUsageBinding((NestedScrollView) rootView, backImg, btnObtain,
          emptyLayout, errorLayout, errorText, loadingLayout, myTitle, rvTraffic, title,
          tvMonthUsed, tvMonthUsedByte, view);
    }
    // For example, if rv_traffic is absent, the block stops there with id set to R.id.rv_traffic,
    // and the message names it even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
