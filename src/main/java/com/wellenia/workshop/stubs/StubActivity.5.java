/*
 * An Activity that, when created, shows one layout resource. It also holds helpers that share no
 * state and that nothing in the class calls. The date getters return a new Date for the current
 * moment. Six clock methods compare a millisecond snapshot with later readings and print one of
 * three decoded strings. The raise methods always throw an unchecked exception, six static
 * printers ignore their argument and print one decoded string each, and two loops do nothing.
 */
package com.wellenia.workshop.stubs;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Each call builds a new Date holding the time of the call, so results are never shared
     * between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The snapshot is compared with a second clock read. A smaller value means the wall clock
     * moved backwards (snapshot 5000, read 4999), and the first message prints. Otherwise a third
     * read decides between the remaining two messages.
     */
    void checkClockDrift() {
        long _snap = System.currentTimeMillis();
        boolean _forward = System.currentTimeMillis() < _snap;
        if (_forward) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            // A fresh clock read, separate from the one before it. If it equals the snapshot, no
            // millisecond boundary has passed (5000 and 5000); any larger value (5002) falls to
            // the last branch.
            boolean _stable = System.currentTimeMillis() == _snap;
            if (_stable) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    /**
     * Same reads and three-way branching as checkClockDrift.
     */
    void inspectClockJitter() {
        long _snap = System.currentTimeMillis();
        boolean _forward = System.currentTimeMillis() < _snap;
        if (_forward) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            boolean _stable = System.currentTimeMillis() == _snap;
            if (_stable) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    /**
     * Same reads and three-way branching as checkClockDrift.
     */
    void probeClockSkew() {
        long _snap = System.currentTimeMillis();
        boolean _forward = System.currentTimeMillis() < _snap;
        if (_forward) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            boolean _stable = System.currentTimeMillis() == _snap;
            if (_stable) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException with the original as cause. No path returns normally.
     */
    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFirstError.
     */
    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFirstError.
     */
    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is never read, so a null or empty array still prints the same decoded
     * string.
     */
    public static void printDetails(String[] _h) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] _h) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printHeader(String[] _h) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNotice(String[] _h) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSummary(String[] _h) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printWarning(String[] _h) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * The empty body makes the ten iterations do nothing observable.
     */
    void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinWaitLong: ten empty iterations, whatever the name says.
     */
    void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    void testClockRollback() {
        long _snap = System.currentTimeMillis();
        boolean _forward = System.currentTimeMillis() < _snap;
        if (_forward) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            boolean _stable = System.currentTimeMillis() == _snap;
            if (_stable) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    void verifyClockStability() {
        long _snap = System.currentTimeMillis();
        boolean _forward = System.currentTimeMillis() < _snap;
        if (_forward) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            boolean _stable = System.currentTimeMillis() == _snap;
            if (_stable) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView; Activity throws at runtime if the super
        // call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_zoarsbc53);
    }
}
