/*
 * All state is static. attach picks the flash camera, and turnOn, turnOff and start then drive it
 * through setTorch, which does nothing while no flash camera is known. start turns the SOS pattern
 * into a list of steps, each holding torch on or off and a length in milliseconds. nextStep walks
 * that list on a main-thread Handler, rescheduling itself after each step's delay. stop cancels
 * pending steps, and start always calls it first, so two runs never interleave.
 */
package sos;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The device torch (the camera flash in torch mode, through CameraManager): on, off, and the SOS
 * signal in Morse code (three short, three long, three short flashes).
 */
public final class SosController {
    /**
     * Morse timing unit: a dot lasts one unit and a dash three; the gap inside a letter is one
     * unit and the gap between letters is three.
     */
    private static final long UNIT_MS = 200;

    private static CameraManager cameraManager;
    private static String flashCameraId;
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final List<long[]> steps = new ArrayList<>();
    private static int stepIndex;

    private SosController() {
    }

    /** Finds the first camera with a flash unit. Call before the other methods. */
    public static void attach(Context context) {
        cameraManager = (CameraManager) context.getApplicationContext().getSystemService(Context.CAMERA_SERVICE);
        // Reset first, so a second attach on a device without a flash leaves isFlashAvailable
        // false instead of keeping an old id.
        flashCameraId = null;
        try {
            for (String id : cameraManager.getCameraIdList()) {
                Boolean flash = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                // get returns null when the key is absent, and Boolean.TRUE.equals treats that as
                // no flash.
                if (Boolean.TRUE.equals(flash)) {
                    flashCameraId = id;
                    break;
                }
            }
        } catch (CameraAccessException e) {
            // The id is set only right before the break, so after a failure it stays null and
            // every torch call does nothing.
            Log.w("SosController", "no camera", e);
        }
    }

    public static boolean isFlashAvailable() {
        return flashCameraId != null;
    }

    public static void turnOn() {
        setTorch(true);
    }

    public static void turnOff() {
        setTorch(false);
    }

    /** Flashes SOS the given number of times, then leaves the torch off. */
    public static void start(int times) {
        // stop also clears any steps left by an earlier run and cancels its pending callbacks, so
        // the new list starts empty.
        stop();
        for (int i = 0; i < times; i++) {
            for (int letter = 0; letter < 3; letter++) {
                // Letter 1 is the middle O, whose marks last three units (600 ms); letters 0 and 2
                // are S, with one-unit marks (200 ms).
                long length = letter == 1 ? 3 * UNIT_MS : UNIT_MS;
                for (int mark = 0; mark < 3; mark++) {
                    steps.add(new long[]{1, length});
                    // After the third mark of a letter, the off gap is three units, the gap
                    // between letters.
                    steps.add(new long[]{0, mark < 2 ? UNIT_MS : 3 * UNIT_MS});
                }
            }
            // Added to the last letter's three-unit gap, this gives seven units (1400 ms) of
            // darkness between repeats. One repeat has 19 steps and lasts 6800 ms. A times of 0 or
            // less adds nothing, and nextStep just turns the torch off.
            steps.add(new long[]{0, 4 * UNIT_MS});
        }
        stepIndex = 0;
        // The first step runs on a later pass of the main looper, not inside start.
        handler.post(SosController::nextStep);
    }

    public static void stop() {
        // A null token removes every pending callback on this Handler, which is private to the
        // class, so only SOS steps are cancelled.
        handler.removeCallbacksAndMessages(null);
        // The torch is switched off only while a run is in progress; stop with an empty list
        // leaves a torch lit by turnOn as it is.
        if (!steps.isEmpty()) {
            steps.clear();
            turnOff();
        }
    }

    private static void nextStep() {
        if (stepIndex >= steps.size()) {
            steps.clear();
            turnOff();
            return;
        }
        // The step is applied at once and the next one is scheduled after this step's length, so
        // each on or off state lasts step[1] milliseconds plus Handler latency.
        long[] step = steps.get(stepIndex++);
        setTorch(step[0] == 1);
        handler.postDelayed(SosController::nextStep, step[1]);
    }

    private static void setTorch(boolean on) {
        // Without attach, or when no flash was found, every torch request is dropped.
        if (flashCameraId == null) {
            return;
        }
        try {
            // setTorchMode throws CameraAccessException when, for example, another app holds the
            // camera; the failure is logged and the pattern keeps its timing.
            cameraManager.setTorchMode(flashCameraId, on);
        } catch (CameraAccessException e) {
            Log.w("SosController", "torch " + on, e);
        }
    }
}
