/*
 * Shows one layout when Android creates the activity, and otherwise holds standalone helpers that
 * neither onCreate nor each other call. The static print methods and the clock checks write to
 * standard output whatever StringDecoder.decryptString returns. The clock checks choose one of
 * three such calls by comparing successive System.currentTimeMillis reads. The throwWrapped
 * methods always end in a RuntimeException, the Date methods return fresh timestamps and the spin
 * methods count to ten. The class has no fields, so call order does not matter.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class LayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity sets its content; leaving it out
        // makes the framework fail the launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from an R class in another package, so that resource must stay there
        // under this name for the code to compile.
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_kvbvxwb48);
    }

    /**
     * Static, so it runs without an activity instance; it prints the decoder's result for the
     * literal pair.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints whether the clock went backwards, stood still or advanced between two reads.
    void checkClockBias() {
        // Baseline sample; each comparison below takes its own fresh reading instead of reusing
        // one.
        long currentTime1 = System.currentTimeMillis();
        // An earlier reading can occur only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }
        // Compares a third reading: with reads 1000, 1000, 1001 the first test fails, this one
        // fails too, and the method prints the last message although the second read had not
        // advanced.
        if (System.currentTimeMillis() == currentTime1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    void checkClockTicks() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }
        if (System.currentTimeMillis() == currentTime1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    void checkClockJitter() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }
        if (System.currentTimeMillis() == currentTime1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    void checkClockSkew() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }
        if (System.currentTimeMillis() == currentTime1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // Rethrowing as unchecked spares callers a throws clause, and the original exception
            // stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSource() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedReason() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every getter allocates a new Date at the moment of the call, so repeated calls can differ
     * and always return separate objects.
     */
    Date timestampNow() { return new Date(); }
    Date stampDate() { return new Date(); }
    Date readDate() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    Date sampleDate() { return new Date(); }
    Date currentDate() { return new Date(); }

    /**
     * Ten empty iterations with no side effects; the JIT may remove such a loop entirely.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
