/*
 * Hosts an Android activity that shows one layout from onCreate and otherwise carries independent
 * helpers with no shared fields and no required call order. The helpers fall into groups: some
 * compare two wall-clock readings, some run empty ten-step loops, some throw a checked Exception
 * wrapped in RuntimeException, some return a fresh Date, and the static methods each print one
 * decoded string to standard output.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {
    /**
     * Takes a millisecond baseline, then reads the clock again in each condition, so the equality
     * test sees a newer reading than the less-than test. For example, with a baseline of 1000, a
     * first re-read of 1000 fails the less-than test, and a second re-read of 1001 fails the
     * equality test, so the else branch prints.
     */
    void verifyClockOrder2() {
        long orderBaselineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderBaselineMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == orderBaselineMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause. The
     * original Exception is kept as its cause, and any Exception raised by decryptString inside
     * the try is wrapped the same way.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow path as rethrowAsRuntime; it never returns normally.
     */
    void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The arguments array is never read, so null or empty input changes nothing; one line goes to
     * System.out.
     */
    public static void printHeader(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations with no effect beyond the local counter.
     */
    void spinCycles() {
        for (int timeSinkCount = 0; timeSinkCount < 10; timeSinkCount += 1) {
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock comparison as verifyClockOrder2, with a fresh clock read per condition.
     */
    void checkClockStability() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == clockBaseline)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWaitBrief() {

        for (int spinCount = 0; spinCount < 10; spinCount += 1) {
        }
    }

    void probeClockJitter() {
        long jitterBaselineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterBaselineMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == jitterBaselineMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBrief() {
        for (int idleTick = 0; idleTick < 10; idleTick += 1) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls never
     * share an object.
     */
    Date currentInstant() {
        return new Date();
    }

    void idleLoop() {
        for (int idleCount = 0; idleCount < 10; idleCount += 1) {
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Lifecycle entry point; the framework calls it once when the activity is created, with a null
     * bundle on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires the superclass onCreate to
        // be called or it fails the launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout from the generated R class of the imported resource package; views
        // exist only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_ilkahsb44);
    }

    Date snapshotTime() {
        return new Date();
    }

    void testClockRegress() {
        long regressBaselineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < regressBaselineMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == regressBaselineMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void burnTime() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter += 1) {
        }
    }

    /**
     * Like printHeader, it ignores its arguments and prints exactly one line.
     */
    public static void printTrailer(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void auditClockDrift() {
        long initialClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockReading)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == initialClockReading)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Static and independent of any activity instance, so it can be called without launching the
     * screen.
     */
    public static void printSummary(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
