/*
 * An Android activity that does one thing at start-up: it shows a single layout in onCreate. The
 * other methods stand alone, share no fields and never call each other. The static notice methods
 * and the clock-check methods pass a fixed string and key to StringDecoder.decryptString and print
 * the result to standard output. The failure methods put that result in a thrown exception. The
 * remaining methods either build a Date for the current instant or run an empty ten-step loop.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * Decodes one fixed string with its paired key and prints the result to System.out, followed
     * by a line separator. It is static, so no activity instance is needed to call it.
     */
    public static void showFourthNotice(String[] arguments) {
        final String encoded = "";
        final String key = "";
        System.out.println(
            StringDecoder.decryptString(encoded, key)
        );
    }

    /**
     * Does the same decode-and-print step as showFourthNotice, but each notice method has its own
     * constants, so changing one leaves the others unchanged.
     */
    public static void showFifthNotice(String[] arguments) {
        final String encoded = "";
        final String key = "";
        System.out.println(
            StringDecoder.decryptString(encoded, key)
        );
    }

    public static void showSixthNotice(String[] arguments) {
        final String encoded = "";
        final String key = "";
        System.out.println(
            StringDecoder.decryptString(encoded, key)
        );
    }

    public static void showSeventhNotice(String[] arguments) {
        final String encoded = "";
        final String key = "";
        System.out.println(
            StringDecoder.decryptString(encoded, key)
        );
    }

    /**
     * Always ends by throwing an unchecked RuntimeException. The checked Exception built from the
     * decoded text is caught at once and wrapped. The catch takes any Exception, so a
     * RuntimeException raised inside decryptString is wrapped the same way. Callers therefore need
     * no throws clause.
     */
    void throwWrappedFailureC() {
        try {
            final String encoded = "";
            final String key = "";
            throw new Exception(
                StringDecoder.decryptString(encoded, key)
            );
        } catch (final Exception e) {
            // The decoded text is reached through getCause().getMessage(). The wrapper's own
            // message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current wall-clock time. Each call gives a distinct
     * object, so one caller can change it without affecting another.
     */
    Date createTimestampB() {
        return new java.util.Date();
    }

    /**
     * Runs exactly ten iterations of an empty body and returns nothing. The call has no effect you
     * can observe beyond the time it takes.
     */
    void idleSpinF() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Chooses one of three print branches by comparing the time stored in start with fresh calls
     * to System.currentTimeMillis(). Each if reads the clock again, so the first test uses the
     * second reading and the equality test uses a third.
     */
    void checkClockSkewI() {
        final long start = System.currentTimeMillis();
        // This can be true only if the wall clock moved backwards between the two reads, for
        // example after the system time is changed, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            final String encoded = "";
            final String key = "";
            System.out.println(
                StringDecoder.decryptString(encoded, key)
            );
        } else {
            // Worked example: start = 1000 and the second read is 1000, so the first branch is
            // skipped. A third read of 1001 then fails this test and the final else runs, even
            // though the second read matched start.
            if (System.currentTimeMillis() == start) {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            } else {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            }
        }
    }

    void idleSpinG() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleSpinH() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date createTimestampC() {
        return new java.util.Date();
    }

    /**
     * Behaves like throwWrappedFailureC, with its own constant pair.
     */
    void throwWrappedFailureD() {
        try {
            final String encoded = "";
            final String key = "";
            throw new Exception(
                StringDecoder.decryptString(encoded, key)
            );
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // This superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it. The icicle bundle is null on first launch and holds saved
        // state after the activity is recreated.
        super.onCreate(icicle);
        // Inflates the layout resource and makes it this activity's view tree. Views in it can
        // only be looked up after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_rbylpeb30);
    }

    void idleSpinI() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkewI; each branch decodes its own constant
     * pair.
     */
    void checkClockSkewJ() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String encoded = "";
            final String key = "";
            System.out.println(
                StringDecoder.decryptString(encoded, key)
            );
        } else {
            if (System.currentTimeMillis() == start) {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            } else {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            }
        }
    }

    void idleSpinJ() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClockSkewK() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String encoded = "";
            final String key = "";
            System.out.println(
                StringDecoder.decryptString(encoded, key)
            );
        } else {
            if (System.currentTimeMillis() == start) {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            } else {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            }
        }
    }

    void checkClockSkewL() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String encoded = "";
            final String key = "";
            System.out.println(
                StringDecoder.decryptString(encoded, key)
            );
        } else {
            if (System.currentTimeMillis() == start) {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            } else {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            }
        }
    }

    /**
     * Like createTimestampB, this returns a fresh Date for each call.
     */
    Date createTimestampD() {
        return new java.util.Date();
    }

    /**
     * Works like checkClockSkewI. Which branch runs depends on timing, so two calls in a row can
     * print different constants.
     */
    void checkClockSkewM() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String encoded = "";
            final String key = "";
            System.out.println(
                StringDecoder.decryptString(encoded, key)
            );
        } else {
            if (System.currentTimeMillis() == start) {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            } else {
                final String encoded = "";
                final String key = "";
                System.out.println(
                    StringDecoder.decryptString(encoded, key)
                );
            }
        }
    }

    /**
     * Like the other failure methods, this always throws; code after a call to it in the same
     * block is never reached.
     */
    void throwWrappedFailureE() {
        try {
            final String encoded = "";
            final String key = "";
            throw new Exception(
                StringDecoder.decryptString(encoded, key)
            );
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
