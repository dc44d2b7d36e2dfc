/*
 * Android activity that shows one layout in onCreate and also holds standalone helpers that
 * onCreate does not call: empty counting loops, methods that throw a wrapped exception, static
 * printers, methods returning the current Date, and clock comparisons that print one of three
 * messages. The helpers keep no state between calls, so they can run in any order and each call
 * behaves the same apart from the clock readings.
 */
package com.wellenia.workshop.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LoopStubActivity extends Activity {

    void spinCycle() {
        // Nothing runs inside the loop, so it only advances i through ten values, 0 to 9, and
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        try {
            // Throwing and catching in the same block turns a checked Exception into an unchecked
            // one; the caller sees a RuntimeException with this exception as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // Returns a new Date holding the time of this call.
        return new Date();
    }

    void verifyClock() {
        // Baseline reading; each branch test below reads the clock anew.
        long t = System.currentTimeMillis();
        // True only when the clock was set back after t was taken.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        // Static, so it prints one decoded line without an activity instance.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void testClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first; Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as this activity's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_xppjofc57);
    }

}
