/*
 * Wraps the inflated screen_deep_sweep layout, a FrameLayout root, in a holder that exposes 26
 * required children as typed final fields. inflate creates the tree and defers to bind, which
 * checks each id in a fixed order and builds the instance only when all are present. The children
 * are nine ImageViews, fourteen TextViews, one FrameLayout, one plain View and one ProgressBar. A
 * missing id ends bind with a NullPointerException naming that resource.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class ScreenDeepSweepBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as FrameLayout, so the child with id adContentView must be a FrameLayout or one of its
   * subclasses, or the generic lookup's cast fails.
   */
  @NonNull
  public final FrameLayout adContentView;

  @NonNull
  public final ImageView apkSuoIv;

  /**
   * circle1 to circle3 come from the ids circle_1 to circle_3, and each one is looked up and
   * checked separately.
   */
  @NonNull
  public final ImageView circle1;

  @NonNull
  public final ImageView circle2;

  @NonNull
  public final ImageView circle3;

  @NonNull
  public final ImageView fileSuoIv;

  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final TextView mayClean;

  @NonNull
  public final View middleLine;

  @NonNull
  public final ImageView musicSuoIv;

  /**
   * pbDeep1 to pbDeep5 are typed TextView, not ProgressBar, so these ids must stay on TextView
   * elements. Only progressBar is a ProgressBar.
   */
  @NonNull
  public final TextView pbDeep1;

  @NonNull
  public final TextView pbDeep2;

  @NonNull
  public final TextView pbDeep3;

  @NonNull
  public final TextView pbDeep4;

  @NonNull
  public final TextView pbDeep5;

  @NonNull
  public final ImageView picSuoIv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textMb;

  @NonNull
  public final TextView textYiyong;

  /**
   * Field names drop the id's underscores: text_yiyong1_1 becomes textYiyong11 and text_yiyong2_1
   * becomes textYiyong21. Check the id in the layout rather than the field name when editing.
   */
  @NonNull
  public final TextView textYiyong11;

  @NonNull
  public final TextView textYiyong12;

  @NonNull
  public final TextView textYiyong2;

  @NonNull
  public final TextView textYiyong21;

  @NonNull
  public final TextView textYiyong22;

  @NonNull
  public final TextView textYiyong3;

  @NonNull
  public final ImageView videoSuoIv;

  /**
   * The arguments are positional, and many neighbours share a type, for example pbDeep1 to pbDeep5
   * and textYiyong to textYiyong3. A reordering that differs from the call in bind would still
   * compile but bind the wrong views.
   */
  private ScreenDeepSweepBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adContentView, @NonNull ImageView apkSuoIv, @NonNull ImageView circle1,
      @NonNull ImageView circle2, @NonNull ImageView circle3, @NonNull ImageView fileSuoIv,
      @NonNull ImageView leftBack, @NonNull TextView mayClean, @NonNull View middleLine,
      @NonNull ImageView musicSuoIv, @NonNull TextView pbDeep1, @NonNull TextView pbDeep2,
      @NonNull TextView pbDeep3, @NonNull TextView pbDeep4, @NonNull TextView pbDeep5,
      @NonNull ImageView picSuoIv, @NonNull ProgressBar progressBar, @NonNull TextView textMb,
      @NonNull TextView textYiyong, @NonNull TextView textYiyong11, @NonNull TextView textYiyong12,
      @NonNull TextView textYiyong2, @NonNull TextView textYiyong21, @NonNull TextView textYiyong22,
      @NonNull TextView textYiyong3, @NonNull ImageView videoSuoIv) {
    this.rootView = rootView;
    this.adContentView = adContentView;
    this.apkSuoIv = apkSuoIv;
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.circle3 = circle3;
    this.fileSuoIv = fileSuoIv;
    this.leftBack = leftBack;
    this.mayClean = mayClean;
    this.middleLine = middleLine;
    this.musicSuoIv = musicSuoIv;
    this.pbDeep1 = pbDeep1;
    this.pbDeep2 = pbDeep2;
    this.pbDeep3 = pbDeep3;
    this.pbDeep4 = pbDeep4;
    this.pbDeep5 = pbDeep5;
    this.picSuoIv = picSuoIv;
    this.progressBar = progressBar;
    this.textMb = textMb;
    this.textYiyong = textYiyong;
    this.textYiyong11 = textYiyong11;
    this.textYiyong12 = textYiyong12;
    this.textYiyong2 = textYiyong2;
    this.textYiyong21 = textYiyong21;
    this.textYiyong22 = textYiyong22;
    this.textYiyong3 = textYiyong3;
    this.videoSuoIv = videoSuoIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenDeepSweepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenDeepSweepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same contract as the other inflate: the parent only supplies layout params unless
    // attachToParent is true, and then it must be non-null.
    View root = inflater.inflate(R.layout.screen_deep_sweep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenDeepSweepBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception naming its id.
    int id;
    // The checks run in field order, so with both circle_2 and video_suo_iv missing, only circle_2
    // is reported.
    missingId: {
      id = R.id.adContentView;
      FrameLayout adContentView = ViewBindings.findChildViewById(rootView, id);
      if (adContentView == null) {
        break missingId;
      }

      id = R.id.apk_suo_iv;
      ImageView apkSuoIv = ViewBindings.findChildViewById(rootView, id);
      if (apkSuoIv == null) {
        break missingId;
      }

      id = R.id.circle_1;
      ImageView circle1 = ViewBindings.findChildViewById(rootView, id);
      if (circle1 == null) {
        break missingId;
      }

      id = R.id.circle_2;
      ImageView circle2 = ViewBindings.findChildViewById(rootView, id);
      if (circle2 == null) {
        break missingId;
      }

      id = R.id.circle_3;
      ImageView circle3 = ViewBindings.findChildViewById(rootView, id);
      if (circle3 == null) {
        break missingId;
      }

      id = R.id.file_suo_iv;
      ImageView fileSuoIv = ViewBindings.findChildViewById(rootView, id);
      if (fileSuoIv == null) {
        break missingId;
      }

      id = R.id.leftBack;
      ImageView leftBack = ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.may_clean;
      TextView mayClean = ViewBindings.findChildViewById(rootView, id);
      if (mayClean == null) {
        break missingId;
      }

      id = R.id.middle_line;
      // middle_line is held as a plain View, so any view type satisfies this lookup.
      View middleLine = ViewBindings.findChildViewById(rootView, id);
      if (middleLine == null) {
        break missingId;
      }

      id = R.id.music_suo_iv;
      ImageView musicSuoIv = ViewBindings.findChildViewById(rootView, id);
      if (musicSuoIv == null) {
        break missingId;
      }

      id = R.id.pb_deep1;
      TextView pbDeep1 = ViewBindings.findChildViewById(rootView, id);
      if (pbDeep1 == null) {
        break missingId;
      }

      id = R.id.pb_deep2;
      TextView pbDeep2 = ViewBindings.findChildViewById(rootView, id);
      if (pbDeep2 == null) {
        break missingId;
      }

      id = R.id.pb_deep3;
      TextView pbDeep3 = ViewBindings.findChildViewById(rootView, id);
      if (pbDeep3 == null) {
        break missingId;
      }

      id = R.id.pb_deep4;
      TextView pbDeep4 = ViewBindings.findChildViewById(rootView, id);
      if (pbDeep4 == null) {
        break missingId;
      }

      id = R.id.pb_deep5;
      TextView pbDeep5 = ViewBindings.findChildViewById(rootView, id);
      if (pbDeep5 == null) {
        break missingId;
      }

      id = R.id.pic_suo_iv;
      ImageView picSuoIv = ViewBindings.findChildViewById(rootView, id);
      if (picSuoIv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // Unlike most ids here, progressBar and leftBack use camelCase ids, and the R.id names must
      // match that spelling exactly.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_mb;
      TextView textMb = ViewBindings.findChildViewById(rootView, id);
      if (textMb == null) {
        break missingId;
      }

      id = R.id.text_yiyong;
      TextView textYiyong = ViewBindings.findChildViewById(rootView, id);
      if (textYiyong == null) {
        break missingId;
      }

      id = R.id.text_yiyong1_1;
      TextView textYiyong11 = ViewBindings.findChildViewById(rootView, id);
      if (textYiyong11 == null) {
        break missingId;
      }

      id = R.id.text_yiyong1_2;
      TextView textYiyong12 = ViewBindings.findChildViewById(rootView, id);
      if (textYiyong12 == null) {
        break missingId;
      }

      id = R.id.text_yiyong2;
      TextView textYiyong2 = ViewBindings.findChildViewById(rootView, id);
      if (textYiyong2 == null) {
        break missingId;
      }

      id = R.id.text_yiyong2_1;
      TextView textYiyong21 = ViewBindings.findChildViewById(rootView, id);
      if (textYiyong21 == null) {
        break missingId;
      }

      id = R.id.text_yiyong2_2;
      TextView textYiyong22 = ViewBindings.findChildViewById(rootView, id);
      if (textYiyong22 == null) {
        break missingId;
      }

      id = R.id.text_yiyong3;
      TextView textYiyong3 = ViewBindings.findChildViewById(rootView, id);
      if (textYiyong3 == null) {
        break missingId;
      }

      id = R.id.video_suo_iv;
      ImageView videoSuoIv = ViewBindings.findChildViewById(rootView, id);
      if (videoSuoIv == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all 26 lookups succeed. A layout whose root is
      // another type passes every check and then throws ClassCastException here.
      return new ScreenDeepSweepBinding((FrameLayout) rootView, adContentView, apkSuoIv, circle1,
          circle2, circle3, fileSuoIv, leftBack, mayClean, middleLine, musicSuoIv, pbDeep1, pbDeep2,
          pbDeep3, pbDeep4, pbDeep5, picSuoIv, progressBar, textMb, textYiyong, textYiyong11,
          textYiyong12, textYiyong2, textYiyong21, textYiyong22, textYiyong3, videoSuoIv);
    }
    // getResourceName gives the full name in package:type/entry form, for example ending in
    // id/circle_2. It is appended to the StringDecoder.decryptString result to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "")
            .concat(missingId));
  }
}
