/*
 * Inflates this activity's layout when it is created and carries independent helpers with no
 * shared fields or required call order. Clock checks compare fresh System.currentTimeMillis reads
 * with a first reading and print one of three decoded messages. Several methods throw a checked
 * Exception and immediately rethrow it wrapped in a RuntimeException, so every call to them fails.
 * The rest return a new Date, spin an empty ten-pass loop, or are static printers that ignore
 * their argument.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Piaapm12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the platform raises an exception at launch if it is
        // missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_piaapm12);
    }

    Date getLastDate() {
        return new Date();
    }

    void monitorClock() {
        long startTick = System.currentTimeMillis();

        // The clock is read again for each comparison
        if (System.currentTimeMillis() < startTick) {
            // Printed only if the first read is below startTick, meaning the wall clock moved
            // backwards between the two reads.
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        }
    }

    void trackClockSkew() {
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        }
    }

    public static void printHelp(String[] args) {
        // Static and independent of any activity state; args is not read and one line is printed
        // per call.
        System.out.println(StringDecoder.decryptString("",
                    ""));
    }

    void raiseFatalError() {
        try {
            // decryptString runs inside the try, so any Exception it throws is caught and wrapped
            // just like the one thrown here.
            throw new Exception(StringDecoder.decryptString("",
                        ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and callers find the original through getCause().
            throw new RuntimeException(e);
        }
    }

    void failStartup() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockDrift() {
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        }
    }

    Date getPeekDate() {
        // A new Date per call, holding the current time in milliseconds since the epoch.
        return new Date();
    }

    Date getBeginDate() {
        return new Date();
    }

    void scanClockJitter() {
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        }
    }

    void idleTicks() {
        // Runs ten times with an empty body and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void panicExit() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recordClockShift() {
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else {
            // Else branch: the second read is past startTick, for example startTick 2000, first
            // read 2000, second read 2001.
            System.out.println(StringDecoder.decryptString("",
                        ""));
        }
    }

    void checkClockRate() {
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        }
    }

    void throwCheckedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                        ""));
        } catch (Exception e) {
            // Always executed, since the throw above it is unconditional.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Static printer like printHelp: args is ignored and the message comes from decryptString.
        System.out.println(StringDecoder.decryptString("",
                    ""));
    }

    void checkClockTrend() {
        long startTick = System.currentTimeMillis();

        // With startTick 3000, a first read of 3000 skips this branch, and a separate later read
        // of 3002 then makes the equality test fail too.
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        }
    }

}
