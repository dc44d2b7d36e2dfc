package com.jalraria.ballon.common.bz;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.SurfaceHolder;

import settings.SettingsValues;

import ad.report.EventReporter;

import text.StringDecoder;

public class PaintCanvasWallpaperService extends WallpaperService {

    private static String logTag;

    static {
        // Flattened dispatch: the steps run in order of a step counter
        String state = "";
        int step = 0;
        while (true) {
            switch (step++) {
                case 0:
                    logTag = StringDecoder.decryptString("",
                            "");
                    state = "";
                    continue;
                case 1:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public Engine onCreateEngine() {
        String state = "";
        int step = 0;
        while (true) {
            switch (step++) {
                case 0:
                    state = "";
                    continue;
                case 1:
                    return new PaintEngine();
                default:
                    continue;
            }
        }
    }

    public class PaintEngine extends Engine {

        private void drawBitmap(Bitmap bitmap) {
            String state = "";
            Canvas canvas = null;
            SurfaceHolder surfaceHolder = null;
            int step = 0;
            outer: while (true) {
                switch (step++) {
                    case 4:
                        surfaceHolder = getSurfaceHolder();
                        state = "";
                        continue;
                    case 10:
                    case 11:
                        return;
                    case 0:
                        state = "";
                        continue;
                    case 6:
                        {
                            String subState = "";
                            int sub = 0;
                            canvasCheck: while (true) {
                                switch (sub) {
                                    case 0:
                                        subState = "";
                                        sub = 1;
                                        continue;
                                    case 1:
                                        {
                                            String check = "";
                                            int chk = 0;
                                            while (true) {
                                                switch (chk) {
                                                    case 0:
                                                        check = "";
                                                        chk = 1;
                                                        continue;
                                                    case 2:
                                                        subState = "";
                                                        sub = 2;
                                                        continue canvasCheck;
                                                    case 1:
                                                        chk = canvas == null ? 2 : 3;
                                                        continue;
                                                    case 3:
                                                        subState = "";
                                                        sub = 3;
                                                        continue canvasCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2:
                                        state = "";
                                        step = 10;
                                        continue outer;
                                    case 3:
                                        state = "";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 9:
                        surfaceHolder.unlockCanvasAndPost(canvas);
                        state = "";
                        continue;
                    case 7:
                        canvas.drawColor(0);
                        state = "";
                        continue;
                    case 1:
                        state = "";
                        continue;
                    case 3:
                        {
                            String subState = "";
                            int sub = 0;
                            bitmapCheck: while (true) {
                                switch (sub) {
                                    case 2:
                                        state = "";
                                        continue outer;
                                    case 0:
                                        subState = "";
                                        sub = 1;
                                        continue;
                                    case 3:
                                        state = "";
                                        step = 10;
                                        continue outer;
                                    case 1:
                                        {
                                            String check = "";
                                            int chk = 0;
                                            while (true) {
                                                switch (chk) {
                                                    case 1:
                                                        chk = bitmap != null ? 2 : 3;
                                                        continue;
                                                    case 2:
                                                        subState = "";
                                                        sub = 2;
                                                        continue bitmapCheck;
                                                    case 0:
                                                        check = "";
                                                        chk = 1;
                                                        continue;
                                                    case 3:
                                                        subState = "";
                                                        sub = 3;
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
                    case 8:
                        canvas.drawBitmap(bitmap, 0.0F, 0.0F, new Paint());
                        state = "";
                        continue;
                    case 2:
                        state = "";
                        continue;
                    case 5:
                        canvas = surfaceHolder.lockCanvas();
                        state = "";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            String state = "";
            int step = 0;
            while (true) {
                switch (step++) {
                    case 0:
                        state = "";
                        continue;
                    case 1:
                        state = "";
                        continue;
                    case 3:
                        return;
                    case 2:
                        super.onCreate(surfaceHolder);
                        state = "";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public SurfaceHolder getSurfaceHolder() {
            String state = "";
            int step = 0;
            while (true) {
                switch (step++) {
                    case 1:
                        return super.getSurfaceHolder();
                    case 0:
                        state = "";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onDestroy() {
            String state = "";
            int step = 0;
            while (true) {
                switch (step++) {
                    case 2:
                        return;
                    case 0:
                        state = "";
                        continue;
                    case 1:
                        super.onDestroy();
                        state = "";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {
            String state = "";
            int step = 0;
            while (true) {
                switch (step++) {
                    case 0:
                        state = "";
                        continue;
                    case 1:
                        state = "";
                        continue;
                    case 6:
                        return;
                    case 2:
                        state = "";
                        continue;
                    case 5:
                        super.onSurfaceChanged(surfaceHolder, i, i1, i2);
                        state = "";
                        continue;
                    case 3:
                        state = "";
                        continue;
                    case 4:
                        state = "";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onVisibilityChanged(boolean b) {
            super.onVisibilityChanged(b);
            Log.e(StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("",
                    "") + b);
            String state = "";
            int step = 0;
            outer: while (true) {
                switch (step++) {
                    case 0:
                        state = "";
                        continue;
                    case 3:
                        break;
                    case 1:
                        {
                            String check = "";
                            int chk = 0;
                            while (true) {
                                switch (chk) {
                                    case 1:
                                        chk = !b ? 2 : 3;
                                        continue;
                                    case 2:
                                        state = "";
                                        step = 3;
                                        continue outer;
                                    case 0:
                                        check = "";
                                        chk = 1;
                                        continue;
                                    case 3:
                                        state = "";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2:
                        try {
                            EventReporter.onEvent(StringDecoder.decryptString("",
                                    ""));
                            settings.SettingsStore.save(StringDecoder.decryptString("",
                                    ""),
                                    SettingsValues.current());
                            drawBitmap(app.display.WallpaperHelper.getScaledBitmap(isPreview()));
                            break;
                        } catch (Exception e) {
                            break;
                        }
                    default:
                        continue;
                }
                return;
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder surfaceHolder) {
            String state = "";
            int step = 0;
            while (true) {
                switch (step++) {
                    case 5:
                        return;
                    case 4:
                        super.onSurfaceDestroyed(surfaceHolder);
                        state = "";
                        continue;
                    case 2:
                        EventReporter.onEvent(StringDecoder.decryptString("",
                                ""));
                        state = "";
                        continue;
                    case 0:
                        state = "";
                        continue;
                    case 3:
                        state = "";
                        continue;
                    case 1:
                        {
                            Log.e(StringDecoder.decryptString("",
                                    ""),
                                    StringDecoder.decryptString("",
                                    ""));
                            state = "";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder surfaceHolder) {
            String state = "";
            int step = 0;
            while (true) {
                switch (step++) {
                    case 0:
                        state = "";
                        continue;
                    case 1:
                        super.onSurfaceCreated(surfaceHolder);
                        state = "";
                        continue;
                    case 2:
                        {
                            Log.e(StringDecoder.decryptString("",
                                    ""),
                                    StringDecoder.decryptString("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case 3:
                        state = "";
                        continue;
                    case 4:
                        return;
                    default:
                        continue;
                }
            }
        }
    }

}
