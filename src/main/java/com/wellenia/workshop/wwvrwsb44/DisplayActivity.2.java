/*
 * Displays a fixed layout on creation and otherwise carries stateless helpers. These print one
 * StringDecoder.decryptString result, return a fresh Date, spin through a ten-step empty loop,
 * compare repeated clock reads and print one of three strings, or throw. No fields exist, so the
 * helpers share nothing and impose no call order.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout comes from the resource class imported from another package, not from this
        // one.
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_mpuwpi8);
    }

    public static void printBanner(String[] args) {
        // Prints one line; printFooter, printDetail and printFinal repeat the same single call.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Builds a new Date on each call; snapshotDate, probeDate, tickDate and stampDate do the same.
     */
    Date sampleDate() {
        return new Date();
    }

    void abortSession() {
        try {
            // Throwing and catching the checked Exception locally lets the method rethrow it as a
            // RuntimeException, keeping the original as the cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void abortProbe() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date probeDate() {
        return new Date();
    }

    void abortWrite() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRead() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Ten empty iterations; pauseLoop is the same loop.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void checkDrift() {
        // Start is read once, but each test reads the clock again. With start=2000, a read of 2001
        // fails both of the first two tests and the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        // Identical logic to checkDrift; checkJitter below repeats it as well.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date tickDate() {
        return new Date();
    }

    void checkJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date stampDate() {
        return new Date();
    }

    void abortRetry() {
        // Always ends in a RuntimeException, like abortSession, abortProbe, abortWrite, abortRead
        // and raiseError above.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
