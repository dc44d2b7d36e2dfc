/*
 * An Android Activity whose onCreate only inflates one layout; the other methods are standalone
 * helpers that the class never calls and that read or write no fields. They come in groups with
 * identical bodies. Static printers ignore their array argument and print a string from
 * StringDecoder.decryptString. Clock probes read System.currentTimeMillis several times and print
 * one decoded string depending on the readings. Other groups always end in a RuntimeException, run
 * empty ten-step loops, or return a fresh Date.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, since Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The view tree comes from this layout resource; the saved state is only passed on to
        // super and never read here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_npqeqa0);
    }

    /**
     * The array is never read, so a null, empty or filled argument gives the same output: one
     * decoded string plus a line separator.
     */
    public static void printHeader(String[] stringArray) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Behaves exactly like printHeader; the argument is ignored.
     */
    public static void printNotice(String[] argument) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always fails: the checked Exception is thrown and caught in the same method and rethrown
     * wrapped, so callers need no throws clause.
     */
    void failWithDecodedMessageA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception exception) {
            // The caught Exception becomes the cause, so its decoded message and stack trace
            // travel inside the RuntimeException.
            throw new RuntimeException(exception);
        }
    }

    void checkClockBackwards() {
        // prints one of three messages depending on how the clock compares with an earlier reading
        long startMillis;
        block3: {
            block2: {
                block1: {
                    // Each comparison below calls currentTimeMillis again, so every check compares
                    // a new reading against this first one rather than reusing a stored second
                    // value.
                    startMillis = System.currentTimeMillis();
                    // A later reading below startMillis means the wall clock was set back between
                    // the calls; that path prints the first message and jumps straight to the
                    // return.
                    if (System.currentTimeMillis() >= startMillis) break block1;
                    System.out.println(StringDecoder.decryptString("", ""));
                    break block2;
                }
                // Reached only when the clock did not go back; a reading equal to startMillis, for
                // example both calls in the same millisecond, prints the second message, and any
                // other value skips past the return.
                if (System.currentTimeMillis() != startMillis) break block3;
                System.out.println(StringDecoder.decryptString("", ""));
            }
            // The backwards and unchanged paths both end here, so the final print runs only when
            // the third reading differs from startMillis.
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same body as checkClockBackwards, with the same three exits and the same conditions.
     */
    void checkClockUnchangedA() {
        // prints one of three messages depending on how the clock compares with an earlier reading
        long startMillis;
        block3: {
            block2: {
                block1: {
                    startMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() >= startMillis) break block1;
                    System.out.println(StringDecoder.decryptString("", ""));
                    break block2;
                }
                if (System.currentTimeMillis() != startMillis) break block3;
                System.out.println(StringDecoder.decryptString("", ""));
            }
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same throw, catch and wrap sequence as failWithDecodedMessageA, so every call ends in a
     * RuntimeException.
     */
    void failWithDecodedMessageB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithDecodedMessageC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Identical to the other clock probes; the name does not change which reading leads to which
     * message.
     */
    void checkClockForward() {
        // prints one of three messages depending on how the clock compares with an earlier reading
        long startMillis;
        block3: {
            block2: {
                block1: {
                    startMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() >= startMillis) break block1;
                    System.out.println(StringDecoder.decryptString("", ""));
                    break block2;
                }
                if (System.currentTimeMillis() != startMillis) break block3;
                System.out.println(StringDecoder.decryptString("", ""));
            }
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWithDecodedMessageD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop body is empty and nothing is stored, so the method counts i from 0 to 9 and returns
     * with no effect.
     */
    void spinDelayA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call creates a new Date set to the current time, so two calls give distinct objects
     * that may hold different milliseconds.
     */
    Date getStartDate() {
        return new Date();
    }

    void spinDelayB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getElapsedDate() {
        return new Date();
    }

    Date getLoopDate() {
        return new Date();
    }

    /**
     * Same three-way comparison of fresh clock readings as the probes above.
     */
    void checkClockUnchangedB() {
        // prints one of three messages depending on how the clock compares with an earlier reading
        long startMillis;
        block3: {
            block2: {
                block1: {
                    startMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() >= startMillis) break block1;
                    System.out.println(StringDecoder.decryptString("", ""));
                    break block2;
                }
                if (System.currentTimeMillis() != startMillis) break block3;
                System.out.println(StringDecoder.decryptString("", ""));
            }
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockUnchangedC() {
        // prints one of three messages depending on how the clock compares with an earlier reading
        long startMillis;
        block3: {
            block2: {
                block1: {
                    startMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() >= startMillis) break block1;
                    System.out.println(StringDecoder.decryptString("", ""));
                    break block2;
                }
                if (System.currentTimeMillis() != startMillis) break block3;
                System.out.println(StringDecoder.decryptString("", ""));
            }
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockUnchangedD() {
        // prints one of three messages depending on how the clock compares with an earlier reading
        long startMillis;
        block3: {
            block2: {
                block1: {
                    startMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() >= startMillis) break block1;
                    System.out.println(StringDecoder.decryptString("", ""));
                    break block2;
                }
                if (System.currentTimeMillis() != startMillis) break block3;
                System.out.println(StringDecoder.decryptString("", ""));
            }
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like the other Date getters, it returns a new instance on every call rather than a shared
     * one.
     */
    Date getExitDate() {
        return new Date();
    }
}
