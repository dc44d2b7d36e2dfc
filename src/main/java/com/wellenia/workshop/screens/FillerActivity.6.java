/*
 * An Android screen that inflates its own layout in onCreate and otherwise holds independent
 * helpers with no fields: empty ten-step loops, Date getters for the current moment, static
 * printers and clock comparisons that output StringDecoder results, and several methods that each
 * throw a wrapped exception. No helper calls another, so each can be called alone in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * A new Date holding the time of the call is returned, so getOpenedDate, getClosedDate,
     * getDueDate and getRefreshDate all give the current moment and not stored values.
     */
    Date getOpenedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations run and the method returns with no effect.
     */
    void dwell() {
        for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
        }
    }

    /**
     * The channelStamp array is ignored, and only the decoded string reaches standard output.
     */
    public static void printSummary(String[] channelStamp) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pollWait() {
        for (int epochIndex = 0; epochIndex < 10; epochIndex++) {
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    public static void printInfo(String[] chunkSecret) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Three separate readings are taken: for example with timeStamp 2000 and both re-reads 2000,
     * the second branch prints, but a re-read of 2001 at the else-if sends control to the final
     * branch.
     */
    void assessClockRegression() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * An Exception from the throw or from decryptString is caught and wrapped, so the method ends
     * by throwing an unchecked RuntimeException that carries the original as its cause.
     */
    void bubbleError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] recordChunk) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void soak() {
        for (int streamCount = 0; streamCount < 10; streamCount++) {
        }
    }

    void sleepBriefly() {
        for (int cacheCount = 0; cacheCount < 10; cacheCount++) {
        }
    }

    void forceFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch can run only if system time is stepped back between the first two reads,
     * since currentTimeMillis follows the adjustable wall clock.
     */
    void checkClockTrend() {
        long snapshotTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshotTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printHint(String[] chunkSeed) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getDueDate() {
        return new Date();
    }

    void tickWait() {
        for (int streamIndex = 0; streamIndex < 10; streamIndex++) {
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle initialState) {
        // The superclass must be called before the layout is set; Android raises an exception if
        // an Activity's onCreate omits this call.
        super.onCreate(initialState);
        // The resource id is looked up in the com.quabevik.wally R class, so the layout must exist
        // under that package's resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_ifdweec56);
    }

    /**
     * Any Exception raised in the try is turned into a RuntimeException with the original as its
     * cause.
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
