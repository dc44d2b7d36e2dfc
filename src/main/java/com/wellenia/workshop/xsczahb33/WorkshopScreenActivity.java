/*
 * Declares an activity that, like the panel activity, only inflates a layout in onCreate and
 * otherwise holds self-contained methods with no shared state. Static printers send one
 * StringDecoder.decryptString result per call to standard output and ignore their arguments. Each
 * throwWrapped method raises a RuntimeException whose cause is an Exception carrying such a
 * result. The clock checks branch on fresh System.currentTimeMillis readings, the idle methods
 * loop ten times doing nothing, and the date getters hand back the current instant.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class WorkshopScreenActivity extends Activity {

    /**
     * Static and independent of any activity instance, so it can be called without the activity
     * being created.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleTick() {
        for (int i = 0; i < 10; i++);
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedIssue() {
        try {
            // Wrapping in RuntimeException turns the checked exception into an unchecked one; the
            // original stays reachable as the cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedSlip() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        // The less-than branch is taken only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic; otherwise equality holds only when both later reads
        // fall in the same millisecond as baseTime.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    Date getTimestamp() {
        // Each call allocates a new Date for the moment of the call; getTimestamp, getNowDate and
        // getTodayDate keep no value between calls, so two calls can differ by a few milliseconds.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten iterations of an empty body; nothing observable happens and the method returns at
        // once.
        for (int i = 0; i < 10; i++);
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class imported from the com.quabevik.wally package, not from
        // this activity's own package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_rkqyyjb35);
    }
}
