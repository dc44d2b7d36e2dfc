/*
 * Android Activity whose onCreate only calls the superclass and inflates one fixed layout. The
 * class has no fields, and no member calls another, so its helpers share no state and need no call
 * order. The helpers are static printers that ignore their argument, clock checks that compare
 * successive currentTimeMillis readings, methods that always end in an unchecked exception, empty
 * counting loops and Date factories.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Bsmxdh7Activity extends Activity {
    /**
     * The message array is never read, so null or empty input changes nothing. The printed text
     * comes only from StringDecoder.decryptString on its fixed arguments, and the four printers
     * below work the same way.
     */
    public static void printAlert(String[] message) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] message) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] message) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] message) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] message) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls return distinct objects that may still compare equal.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes a start reading, then makes two more separate reads. The second read decides the
     * backward-step branch and the third decides the same-millisecond branch, so the two tests can
     * see different times. Example: start 1000, second read 1000 (not less), third read 1001, so
     * neither early return fires and the final line prints.
     */
    void checkClockSkew() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Same logic as checkClockSkew, and so are checkClockJump, checkClockOrder and checkClockTick;
     * each copy must be edited on its own.
     */
    void checkClockDrift() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date timeStamp() {
        return new Date();
    }

    void checkClockJump() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Ten empty iterations with no side effect, so the method gives no dependable delay; spinWait
     * and busyLoop are the same.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call during onCreate, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_bsmxdh7);
    }

    /**
     * Same catch-and-wrap as wrapFailure, as is rethrowWrapped, so both always end with a
     * RuntimeException.
     */
    void throwAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockOrder() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockTick() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
}
