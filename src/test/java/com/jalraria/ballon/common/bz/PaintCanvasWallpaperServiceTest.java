/*
 * Checks that the app's live wallpaper engine draws onto its surface only while it is visible.
 * Setup confirms that the package exposes the service under the wallpaper interface, then builds
 * an engine the way the home screen runs it. Each test then only toggles visibility and inspects
 * the canvas recorded on the surface's shadow.
 */
package com.jalraria.ballon.common.bz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PaintCanvasWallpaperServiceTest {
    private PaintCanvasWallpaperService.PaintEngine engine;

    @Before
    public void createEngine() {
        List<ResolveInfo> services = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(
                new Intent(WallpaperService.SERVICE_INTERFACE).setPackage(RuntimeEnvironment.getApplication().getPackageName()), 0);
        // The first wallpaper service declared by the app's own package must be this class.
        assertEquals(PaintCanvasWallpaperService.class.getName(), services.get(0).serviceInfo.name);

        PaintCanvasWallpaperService service = Robolectric.setupService(PaintCanvasWallpaperService.class);
        assertTrue(service.onCreateEngine() instanceof PaintCanvasWallpaperService.PaintEngine);
        // the engine as the system runs it on the home screen: not a preview, its surface attached for drawing
        engine = service.new PaintEngine() {
            @Override
            public boolean isPreview() {
                return false;
            }
        };
        engine.onCreate(engine.getSurfaceHolder());
        // Drawing is allowed by setting the engine's field directly; nothing else in setup sets
        // it.
        ReflectionHelpers.setField(engine, "mDrawingAllowed", true);
    }

    private Canvas surfaceCanvas() {
        // The surface's shadow keeps its last locked canvas in a private field; null here means
        // nothing was drawn on the surface.
        return ReflectionHelpers.getField(Shadow.extract(engine.getSurfaceHolder().getSurface()), "canvas");
    }

    // Without the (hidden) storage permission the wallpaper is the app's fallback image.
    @Test
    public void engineDrawsTheWallpaperWhileVisible() {
        engine.onVisibilityChanged(true);
        ShadowLegacyCanvas canvas = Shadow.extract(surfaceCanvas());
        // The canvas description records its draw calls, so the fallback resource's name in it
        // shows the fallback image was drawn; the description is also the failure message.
        assertTrue(canvas.getDescription(), canvas.getDescription().contains("glyph_wallpaper_fallback"));
    }

    @Test
    public void engineDrawsNothingWhenHidden() {
        engine.onVisibilityChanged(false);
        // Hiding the engine must not lock the surface at all.
        assertNull(surfaceCanvas());
    }
}
