/*
 * Binds activity_user_manager: a back ImageView and a WebView under a LinearLayout root, found
 * once by bind() and kept as final fields. Both inflate() overloads end in bind(), which throws
 * NullPointerException naming the first id it cannot find.
 */
package com.bx.walking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bx.walking.R;

/** View binding of activity_user_manager. */
public final class ActivityUserManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final WebView webview;

  private ActivityUserManagerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull WebView webview) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attachToParent true adds it to parent, which then must not be null.
    View root = inflater.inflate(R.layout.activity_user_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserManagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Searched only after ivBack was found; if ivBack is missing, the error names ivBack, not
      // webview.
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root cast needs the layout root to be a LinearLayout.
      return new ActivityUserManagerBinding((LinearLayout) rootView, ivBack, webview);
    }
    // id holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
