/*
 * Draws a bitmap as an Android live wallpaper and reports surface and visibility events. The
 * service hands the system one PaintEngine for each engine request. Each time the engine becomes
 * visible, it reports an event, saves the current settings and repaints with a scaled bitmap.
 * Surface creation and destruction log a message, and destruction also reports an event. The other
 * lifecycle callbacks only forward to the base engine. Each method runs as a loop over an int
 * state with a switch. Every case sets the next state or returns, so the steps run in a fixed
 * order.
 */
package com.jalraria.ballon.common.bz;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.SurfaceHolder;

import settings.SettingsValues;

import ad.report.AbstractPanel;

import text.StringDecoder;

/**
 * The system creates the service and calls onCreateEngine; the service holds no state of its own
 * beyond the static tag.
 */
public class PaintCanvasWallpaperService extends WallpaperService {

    /**
     * Holds a decoded tag string, set once when the class is initialised.
     */
    private static String logTag;

    static {
        // Flattened dispatch: each step names the next
        int state = 301426213;
        // Runs two steps: it decodes the tag, then moves to the state whose case breaks out of the
        // switch, and the break after the switch ends the loop.
        while (true) {
            switch (state) {
                case 301426213:
                    logTag = StringDecoder.decryptString("",
                            "");
                    state = 1622178324;
                    continue;
                case 1622178324:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Passes through one state and then returns a new PaintEngine, so each call gets a fresh
     * engine and engines share nothing but the outer service.
     */
    @Override
    public Engine onCreateEngine() {
        int state = 352564434;
        while (true) {
            switch (state) {
                case 352564434:
                    state = 1809133684;
                    continue;
                case 1809133684:
                    return new PaintEngine();
                default:
                    continue;
            }
        }
    }

    /**
     * An inner (non-static) class, so each engine is tied to the service that created it and can
     * reach its members.
     */
    public class PaintEngine extends Engine {

        /**
         * Paints one frame in this order: bitmap null check, get the holder, lock the canvas,
         * canvas null check, draw colour 0, draw the bitmap, unlock and post. A null bitmap or a
         * null canvas makes it return before anything is drawn, and in the null-canvas case
         * nothing is unlocked.
         */
        private void drawBitmap(Bitmap bitmap) {
            int state = -1523770463;
            // Both start as null and are set only on the path where the bitmap is non-null, so the
            // draw steps never see them unset on the normal path.
            Canvas canvas = null;
            SurfaceHolder surfaceHolder = null;
            // The outer label lets the nested check loops set the main state and jump straight
            // back to this switch.
            outer: while (true) {
                switch (state) {
                    case -2012887723:
                        // Goes through this engine's own getSurfaceHolder override, which returns
                        // the base engine's holder.
                        surfaceHolder = getSurfaceHolder();
                        state = 920971811;
                        continue;
                    case -1699138077:
                    case -198944568:
                        return;
                    case -1523770463:
                        state = 367089169;
                        continue;
                    case -1101534723:
                        {
                            int subState = -1962883335;
                            canvasCheck: while (true) {
                                switch (subState) {
                                    case -1962883335:
                                        subState = -414483690;
                                        continue;
                                    case -414483690:
                                        {
                                            int check = -271453144;
                                            while (true) {
                                                switch (check) {
                                                    case -271453144:
                                                        check = 292140656;
                                                        continue;
                                                    case -208776795:
                                                        subState = -287792265;
                                                        continue canvasCheck;
                                                    case 292140656:
                                                        // lockCanvas can give null, for example when the
                                                        // surface is not ready. Null jumps to the return
                                                        // state; non-null goes on to drawing.
                                                        check = canvas == null
                                                                ? -208776795
                                                                : 602327702;
                                                        continue;
                                                    case 602327702:
                                                        subState = 896904683;
                                                        continue canvasCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -287792265:
                                        state = -1699138077;
                                        continue outer;
                                    case 896904683:
                                        state = 367009102;
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 366126540:
                        // Posts the frame and releases the lock taken by lockCanvas; it must run
                        // after both draw calls or the frame would be shown without them.
                        surfaceHolder.unlockCanvasAndPost(canvas);
                        state = -1699138077;
                        continue;
                    case 367009102:
                        // Colour 0 is ARGB with alpha 0, that is fully transparent, drawn over the
                        // whole canvas before the bitmap.
                        canvas.drawColor(0);
                        state = 596097767;
                        continue;
                    case 367089169:
                        state = 689456057;
                        continue;
                    case 379993927:
                        {
                            int subState = -472906230;
                            bitmapCheck: while (true) {
                                switch (subState) {
                                    case -1421432811:
                                        state = -2012887723;
                                        continue outer;
                                    case -472906230:
                                        subState = 1490606340;
                                        continue;
                                    case 864643837:
                                        state = -1699138077;
                                        continue outer;
                                    case 1490606340:
                                        {
                                            int check = 662475041;
                                            while (true) {
                                                switch (check) {
                                                    case -1913307209:
                                                        // A non-null bitmap leads to fetching the holder; a
                                                        // null one goes to the return state, so no canvas is
                                                        // locked.
                                                        check = bitmap != null
                                                                ? 435241103
                                                                : 883480186;
                                                        continue;
                                                    case 435241103:
                                                        subState = -1421432811;
                                                        continue bitmapCheck;
                                                    case 662475041:
                                                        check = -1913307209;
                                                        continue;
                                                    case 883480186:
                                                        subState = 864643837;
                                                        continue bitmapCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 596097767:
                        // Draws the bitmap unscaled with its top-left corner at the canvas origin,
                        // using a default Paint; any scaling must already be done by the caller.
                        canvas.drawBitmap(bitmap, 0.0F, 0.0F, new Paint());
                        state = 366126540;
                        continue;
                    case 689456057:
                        state = 379993927;
                        continue;
                    case 920971811:
                        canvas = surfaceHolder.lockCanvas();
                        state = -1101534723;
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Only forwards the holder to the base engine, after two pass-through states.
         */
        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            int state = -728681533;
            while (true) {
                switch (state) {
                    case -728681533:
                        state = -619048502;
                        continue;
                    case -619048502:
                        state = 1912873441;
                        continue;
                    case -138767324:
                        return;
                    case 1912873441:
                        super.onCreate(surfaceHolder);
                        state = -138767324;
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the base engine's holder unchanged.
         */
        @Override
        public SurfaceHolder getSurfaceHolder() {
            int state = 1222343564;
            while (true) {
                switch (state) {
                    case -1530004708:
                        return super.getSurfaceHolder();
                    case 1222343564:
                        state = -1530004708;
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Only calls the base onDestroy and returns.
         */
        @Override
        public void onDestroy() {
            int state = 774734790;
            while (true) {
                switch (state) {
                    case -1830232725:
                        return;
                    case 774734790:
                        state = 1423195112;
                        continue;
                    case 1423195112:
                        super.onDestroy();
                        state = -1830232725;
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Passes the surface format, width and height, in the order the base method takes them,
         * straight to the base engine after five pass-through states.
         */
        @Override
        public void onSurfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {
            int state = -1391144201;
            while (true) {
                switch (state) {
                    case -1391144201:
                        state = -1033281259;
                        continue;
                    case -1033281259:
                        state = -321900370;
                        continue;
                    case -902309222:
                        return;
                    case -321900370:
                        state = 1678938363;
                        continue;
                    case 1059109581:
                        super.onSurfaceChanged(surfaceHolder, i, i1, i2);
                        state = -902309222;
                        continue;
                    case 1678938363:
                        state = 1899577567;
                        continue;
                    case 1899577567:
                        state = 1059109581;
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Runs on each visibility change. It always calls the base method and logs the new value.
         * Only when the wallpaper becomes visible does it report an event, save the settings and
         * repaint.
         */
        @Override
        public void onVisibilityChanged(boolean b) {
            super.onVisibilityChanged(b);
            // The decoded message is joined with the boolean, which Java turns into the text true
            // or false.
            Log.e(StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("",
                    "") + b);
            // State 841856411 makes the choice: false goes to the breaking case, true goes to the
            // work case.
            int state = -754431017;
            outer: while (true) {
                switch (state) {
                    case -754431017:
                        state = 841856411;
                        continue;
                    case 445364282:
                        break;
                    case 841856411:
                        {
                            int check = -484260579;
                            while (true) {
                                switch (check) {
                                    case -1960118212:
                                        // The check is on not-b: a hidden wallpaper skips all the
                                        // work below.
                                        check = !b ? -867974521
                                                : 1324316018;
                                        continue;
                                    case -867974521:
                                        state = 445364282;
                                        continue outer;
                                    case -484260579:
                                        check = -1960118212;
                                        continue;
                                    case 1324316018:
                                        state = 1666441408;
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1666441408:
                        // Any Exception from the event call, the save or the drawing is caught and
                        // ends the work. Steps after the one that failed are skipped; steps before
                        // it have already taken effect.
                        try {
                            AbstractPanel.onEvent(StringDecoder.decryptString("",
                                    ""));
                            // Stores the current settings values under a decoded key on every
                            // show, before the repaint.
                            settings.SettingsStore.save(StringDecoder.decryptString("",
                                    ""),
                                    SettingsValues.current());
                            // isPreview tells the helper whether this engine is the preview shown
                            // in the wallpaper picker, so the bitmap can be sized for that case.
                            // The result goes to drawBitmap, which does nothing if it is null.
                            drawBitmap(app.display.WallpaperHelper.getScaledBitmap(isPreview()));
                            break;
                        } catch (Exception e) {
                            break;
                        }
                    default:
                        continue;
                }
                // Both the hidden path and the work path break out of the switch and land here, so
                // the method always returns after one pass.
                return;
            }
        }

        /**
         * Runs in this order: log, report the event, call the base method, return. The event is
         * reported while the surface still exists.
         */
        @Override
        public void onSurfaceDestroyed(SurfaceHolder surfaceHolder) {
            int state = 1077649430;
            while (true) {
                switch (state) {
                    case -922408449:
                        return;
                    case 269121582:
                        // The base call comes last, after the log and the event call have
                        // finished.
                        super.onSurfaceDestroyed(surfaceHolder);
                        state = -922408449;
                        continue;
                    case 718329524:
                        AbstractPanel.onEvent(StringDecoder.decryptString("",
                                ""));
                        state = 1098801335;
                        continue;
                    case 1077649430:
                        state = 2046959842;
                        continue;
                    case 1098801335:
                        state = 269121582;
                        continue;
                    case 2046959842:
                        {
                            Log.e(StringDecoder.decryptString("",
                                    ""),
                                    StringDecoder.decryptString("",
                                    ""));
                            state = 718329524;
                            continue;
                        }
                    default:
                        continue;
                }
            }
        }

        /**
         * Calls the base method first, then logs a decoded message and returns; it draws nothing,
         * so the first frame is drawn by onVisibilityChanged.
         */
        @Override
        public void onSurfaceCreated(SurfaceHolder surfaceHolder) {
            int state = -1700578105;
            while (true) {
                switch (state) {
                    case -1700578105:
                        state = -1532842126;
                        continue;
                    case -1532842126:
                        super.onSurfaceCreated(surfaceHolder);
                        state = -1179225982;
                        continue;
                    case -1179225982:
                        {
                            // Runs only after the base call has returned.
                            Log.e(StringDecoder.decryptString("",
                                    ""),
                                    StringDecoder.decryptString("",
                                    ""));
                            state = 970698260;
                            continue;
                        }
                    case 970698260:
                        state = 2042686833;
                        continue;
                    case 2042686833:
                        return;
                    default:
                        continue;
                }
            }
        }
    }

}
