/*
 * An ImageView that starts its background frame animation when it is built and each time its
 * background is replaced, so an AnimationDrawable background plays without the caller starting it.
 * Backgrounds of other types are left as they are.
 */
package com.quabevik.wally.weight;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 自动播放背景帧动画的ImageView
 */
public class FrameSequenceImageView extends AppCompatImageView {

    public FrameSequenceImageView(Context context) {
        super(context);
        startFrameAnimation();
    }

    public FrameSequenceImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        startFrameAnimation();
    }

    @Override
    public void setBackground(Drawable paramDrawable) {
        super.setBackground(paramDrawable);
        startFrameAnimation();
    }

    @Override
    public void setBackgroundDrawable(Drawable paramDrawable) {
        super.setBackgroundDrawable(paramDrawable);
        startFrameAnimation();
    }

    /**
     * 播放背景帧动画
     */
    public void startFrameAnimation() {
        // With no background, or with one that is not an AnimationDrawable, nothing happens.
        AnimationDrawable ad = getBackground() instanceof AnimationDrawable ? (AnimationDrawable)getBackground() : null;
        if (ad != null) {
            ad.start();
        }
    }

}
