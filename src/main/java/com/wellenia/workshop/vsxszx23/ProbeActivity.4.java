/*
 * Android activity that inflates one layout in onCreate and also carries standalone helpers:
 * printers of decoded strings, clock comparisons, ten-step empty loops, Date factories and methods
 * that throw a wrapped exception. The class has no fields, so no method shares state with another
 * and no call order is required.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class ProbeActivity extends Activity {

    /**
     * The args parameter is not read; the printed line depends only on what
     * StringDecoder.decryptString returns for this call's fixed arguments.
     */
    public static void printHello(String[] args) {
        String message = StringDecoder.decryptString("", "");

        System.out.println(message);
    }

    void throwAndRethrow() {
        // The checked Exception never escapes as itself: the catch rethrows it as the cause of a
        // RuntimeException, so every call ends with a RuntimeException and callers need no throws
        // clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body, touching no field and returning nothing.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void probeClockFirst() {
        // Each test below makes a fresh System.currentTimeMillis() call, so the branches do not
        // share one second reading; with startedAt 1000, a read of 1000 fails the first test, a
        // later read of 1001 fails the second, and the else branch prints.
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void probeClockSecond() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    Date freshDate() {
        // Each call builds a new Date for the current instant; nothing is cached.
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    void spinLater() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void probeClockThird() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void probeClockFourth() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it this activity's
        // view hierarchy.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_rdildt19);
    }

    void raiseAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void probeClockFifth() {
        long startedAt = System.currentTimeMillis();

        // The first branch can run only if the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    Date stampDate() {
        return new Date();
    }

    void failChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSixth() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }
}
