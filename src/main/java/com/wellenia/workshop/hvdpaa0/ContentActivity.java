/*
 * Android Activity whose only lifecycle work is onCreate, which runs the framework setup and then
 * installs a layout. The other members are stateless helpers that onCreate never calls: clock
 * checks that each print one line, getters that each return a new Date, empty loops, methods that
 * throw a wrapped exception, and static printers.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Iterates i from 0 to 9 with an empty body, reading and changing nothing on the activity.
     */
    void spinQuiet() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTiny() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinRelease() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date for the current instant on every call; no instance is cached or shared.
     */
    Date dateRecord() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    void checkClockAudit() {
        // trailStart is the only saved reading. The two comparisons below each take a fresh
        // reading, so they can disagree about whether time has passed.
        long trailStart = System.currentTimeMillis();
        // This can only happen if the device's wall clock was adjusted backwards between the
        // reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < trailStart) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // For example, trailStart 5000 and a third read of 5000 print here and return. If the
        // third read is 5001, control falls through to the final print.
        if (System.currentTimeMillis() == trailStart) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Any result not caught above lands here, so each call prints exactly one line and returns
        // normally.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockPhase() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == reading1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockTolerance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockRate() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockGuard() {
        long checkedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == checkedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSync() {
        long hostA = System.currentTimeMillis();
        if (System.currentTimeMillis() < hostA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == hostA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedCrash() {
        try {
            // The message comes from decryptString inside the try, so an Exception thrown by that
            // call is wrapped in the same way.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            // Every path out of this method throws a RuntimeException whose cause is the caught
            // Exception, so callers need no checked-exception handling.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static and independent of ss, which is never dereferenced, so a null argument is accepted.
     * Each call prints the same line.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printPause(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printResume(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStop(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printReset(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds prior state after re-creation; here it is only passed on.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call and Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. No views are looked up afterwards, so the
        // screen shows the layout exactly as declared.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_fdewgt19);
	}
}
