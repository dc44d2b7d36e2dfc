/*
 * A SurfaceView tied to one PaintEngine whose getHolder() returns the engine's surface holder, so
 * code drawing through this view's holder renders onto the wallpaper engine's surface.
 */
package com.jalraria.ballon.common.bz.pager;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.jalraria.ballon.common.bz.PaintCanvasWallpaperService;

public final class EngineBoundSurfaceView extends SurfaceView {

    /**
     * Set once in the constructor; getHolder() reads it on each call, so the view always follows
     * this engine's current holder.
     */
    public final PaintCanvasWallpaperService.PaintEngine engine;

    public EngineBoundSurfaceView(PaintCanvasWallpaperService.PaintEngine engine, Context context) {
        super(context);
        this.engine = engine;
    }

    // Draws into the wallpaper engine's surface instead of the view's own.
    @Override
    public SurfaceHolder getHolder() {
        return engine.getSurfaceHolder();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
