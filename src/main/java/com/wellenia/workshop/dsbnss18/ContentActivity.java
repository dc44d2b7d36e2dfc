/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. No method
 * calls another or touches a field. The rest are static printers of a StringDecoder.decryptString
 * result, empty ten-step loops, methods that end in a wrapped RuntimeException, clock checks that
 * print one of three messages, and methods returning a fresh Date.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    public static void printAlpha(final String[] args) {
        // The args array is ignored, and on Android System.out output goes to the log rather than
        // a terminal.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDelta(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEpsilon(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpinB() {
        // Ten iterations with an empty body change no state, so nothing observable happens.
        for(int o = 0; o < 10; o++) {
            // noop
        }
    }

    void throwWrappedB() {
        try {
            // The checked Exception is caught below and rethrown inside a RuntimeException, so
            // callers need no throws clause and the method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    void checkClockB() {
        long t3 = System.currentTimeMillis();
        // Each comparison reads the clock again, so this branch runs only if wall-clock time moved
        // backwards between the first two reads, as after a system time change.
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t3) {
            // This runs only when the third clock read still equals t3. With t3 = 1000, a second
            // read of 1000 and a third of 1001, control falls to the else branch.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void waitCyclesB() {
        for(int o = 0; o < 10; o++) {
            // noop
        }
    }

    Date nowStampB() {
        return new Date();
    }

    void logClockB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date timestampNowB() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_hyzpidb29);
    }

    void pauseLoopB() {
        for(int o = 0; o < 10; o++) {
            // noop
        }
    }

    void burnTicksB() {
        for(int o = 0; o < 10; o++) {
            // noop
        }
    }

    Date dateStampB() {
        return new Date();
    }

    void traceClockB() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date systemDateB() {
        return new Date();
    }

    void failWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    void delayLoopB() {
        for(int o = 0; o < 10; o++) {
            // noop
        }
    }

    Date utcDateB() {
        return new Date();
    }

    Date localDateB() {
        // A Date carries no time zone, so this method and utcDateB return the same kind of value.
        return new Date();
    }
}
