/*
 * An Android screen that shows a single layout when created, bundled with standalone helpers that
 * share no fields and are not called from onCreate or from each other. The helpers print decoded
 * text, compare successive wall-clock readings, throw wrapped exceptions, or return fresh Date
 * objects. Since no state is kept, each helper can be called in any order and gives the same kind
 * of result every time.
 */
package com.wellenia.workshop.sample;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns for its two arguments;
     * printBanner and printNotice work the same way.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock once as the reference, then reads it again for each comparison. The
     * else-if takes a third reading, so the equal and later branches test different moments.
     * Example: reference 1000, second read 1000 (not less), third read 1001 (not equal), so the
     * final branch prints.
     */
    void checkClockDrift() {
        long refNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == refNs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause.
     * Callers receive an unchecked exception whose getCause() is the original.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant on every call, so a caller that changes it does
     * not affect other callers.
     */
    Date createdDate() {
        return new java.util.Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockStep() {
        long refNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == refNs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void detectTimeReversal() {
        long refNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == refNs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own setup before the view is set, or the framework
        // rejects the call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the app's R class and makes it the whole screen
        // content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_oojayac52);
    }

    /**
     * Same three-way clock comparison as checkClockDrift, so a reading equal to the reference can
     * still fall to the last branch.
     */
    void checkClockRate() {
        long refNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == refNs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void probeClock() {
        long refNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == refNs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like throwWrapped, this ends with a RuntimeException carrying the caught Exception as its
     * cause.
     */
    void forceException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date updatedDate() {
        return new java.util.Date();
    }

    Date lastSeenDate() {
        return new java.util.Date();
    }

    Date expiryDate() {
        return new java.util.Date();
    }

    Date pickupDate() {
        return new java.util.Date();
    }
}
