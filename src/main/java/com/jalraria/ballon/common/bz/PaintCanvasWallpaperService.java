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
        // Flattened dispatch: each step is chosen by the hash of the state string
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3d6 ^ 0x187 ^ 0x146 ^ 0xe77d82dd) {
                case 301426213:
                    logTag = StringDecoder.decryptString("",
                            "");
                    state = "";
                    continue;
                case 1622178324:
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
        while (true) {
            switch (state.hashCode() ^ 0x3d9 ^ 0xd9 ^ 0x1b4 ^ 0x1939cbbc) {
                case 352564434:
                    state = "";
                    continue;
                case 1809133684:
                    return new PaintEngine();
                default:
                    continue;
            }
        }
    }

    class PaintEngine extends Engine {

        private void drawBitmap(Bitmap bitmap) {
            String state = "";
            Canvas canvas = null;
            SurfaceHolder surfaceHolder = null;
            outer: while (true) {
                switch (state.hashCode() ^ 0x1fb ^ 0x3b ^ 0x5e ^ 0xa90fdeee) {
                    case -2012887723:
                        surfaceHolder = getSurfaceHolder();
                        state = "";
                        continue;
                    case -1699138077:
                    case -198944568:
                        return;
                    case -1523770463:
                        state = "";
                        continue;
                    case -1101534723:
                        {
                            String subState = "";
                            canvasCheck: while (true) {
                                switch (subState.hashCode() ^ 0xc7319f8) {
                                    case -1962883335:
                                        subState = "";
                                        continue;
                                    case -414483690:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x22ff820d) {
                                                    case -271453144:
                                                        check = "";
                                                        continue;
                                                    case -208776795:
                                                        subState = "";
                                                        continue canvasCheck;
                                                    case 292140656:
                                                        check = canvas == null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 602327702:
                                                        subState = "";
                                                        continue canvasCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -287792265:
                                        state = "";
                                        continue outer;
                                    case 896904683:
                                        state = "";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 366126540:
                        surfaceHolder.unlockCanvasAndPost(canvas);
                        state = "";
                        continue;
                    case 367009102:
                        canvas.drawColor(0);
                        state = "";
                        continue;
                    case 367089169:
                        state = "";
                        continue;
                    case 379993927:
                        {
                            String subState = "";
                            bitmapCheck: while (true) {
                                switch (subState.hashCode() ^ 0x9037f84c) {
                                    case -1421432811:
                                        state = "";
                                        continue outer;
                                    case -472906230:
                                        subState = "";
                                        continue;
                                    case 864643837:
                                        state = "";
                                        continue outer;
                                    case 1490606340:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x384a6c19) {
                                                    case -1913307209:
                                                        check = bitmap != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 435241103:
                                                        subState = "";
                                                        continue bitmapCheck;
                                                    case 662475041:
                                                        check = "";
                                                        continue;
                                                    case 883480186:
                                                        subState = "";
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
                        canvas.drawBitmap(bitmap, 0.0F, 0.0F, new Paint());
                        state = "";
                        continue;
                    case 689456057:
                        state = "";
                        continue;
                    case 920971811:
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
            while (true) {
                switch (state.hashCode() ^ 0xf ^ 0x1fe ^ 0x292 ^ 0x1e5eda9f) {
                    case -728681533:
                        state = "";
                        continue;
                    case -619048502:
                        state = "";
                        continue;
                    case -138767324:
                        return;
                    case 1912873441:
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
            while (true) {
                switch (state.hashCode() ^ 0x11a ^ 0x1a2 ^ 0x39b ^ 0x266fa1c3) {
                    case -1530004708:
                        return super.getSurfaceHolder();
                    case 1222343564:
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
            while (true) {
                switch (state.hashCode() ^ 0x178 ^ 0x327 ^ 0x1cd ^ 0xaeccedb0) {
                    case -1830232725:
                        return;
                    case 774734790:
                        state = "";
                        continue;
                    case 1423195112:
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
            while (true) {
                switch (state.hashCode() ^ 0x1c2 ^ 0x3b2 ^ 0x8 ^ 0x88962d15) {
                    case -1391144201:
                        state = "";
                        continue;
                    case -1033281259:
                        state = "";
                        continue;
                    case -902309222:
                        return;
                    case -321900370:
                        state = "";
                        continue;
                    case 1059109581:
                        super.onSurfaceChanged(surfaceHolder, i, i1, i2);
                        state = "";
                        continue;
                    case 1678938363:
                        state = "";
                        continue;
                    case 1899577567:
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
            outer: while (true) {
                switch (state.hashCode() ^ 0x2a815c70) {
                    case -754431017:
                        state = "";
                        continue;
                    case 445364282:
                        break;
                    case 841856411:
                        {
                            String check = "";
                            while (true) {
                                switch (check.hashCode() ^ 0xf6afc420) {
                                    case -1960118212:
                                        check = !b ? ""
                                                : "";
                                        continue;
                                    case -867974521:
                                        state = "";
                                        continue outer;
                                    case -484260579:
                                        check = "";
                                        continue;
                                    case 1324316018:
                                        state = "";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1666441408:
                        try {
                            EventReporter.onEvent(StringDecoder.decryptString("",
                                    ""));
                            settings.SettingsStore.save(StringDecoder.decryptString("",
                                    ""),
                                    SettingsValues.current());
                            drawBitmap(app.display.WallpaperHelper.getBitmap(isPreview()));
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
            while (true) {
                switch (state.hashCode() ^ 0x2b ^ 0x3f4 ^ 0x1f ^ 0x7253f426) {
                    case -922408449:
                        return;
                    case 269121582:
                        super.onSurfaceDestroyed(surfaceHolder);
                        state = "";
                        continue;
                    case 718329524:
                        EventReporter.onEvent(StringDecoder.decryptString("",
                                ""));
                        state = "";
                        continue;
                    case 1077649430:
                        state = "";
                        continue;
                    case 1098801335:
                        state = "";
                        continue;
                    case 2046959842:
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
            while (true) {
                switch (state.hashCode() ^ 0x382 ^ 0x26f ^ 0x3b6 ^ 0x22186c8) {
                    case -1700578105:
                        state = "";
                        continue;
                    case -1532842126:
                        super.onSurfaceCreated(surfaceHolder);
                        state = "";
                        continue;
                    case -1179225982:
                        {
                            Log.e(StringDecoder.decryptString("",
                                    ""),
                                    StringDecoder.decryptString("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case 970698260:
                        state = "";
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
