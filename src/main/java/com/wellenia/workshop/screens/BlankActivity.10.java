/*
 * Activity whose onCreate calls the superclass first and then sets a layout from the imported R
 * class as its screen. The other methods share no state and do not call each other. Several read
 * the wall clock more than once and print one of three decoded messages. Several wrap a checked
 * Exception in a RuntimeException and throw it. The rest either return a new Date or run an empty
 * loop. onCreate calls none of them.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * The first reading is stored in last, but each comparison reads the clock again, so the
     * equality test sees a third reading. For example, with last = 1000, a second read of 1000
     * fails the less-than test and a third read of 1001 fails the equality test, so the else
     * branch prints. The first branch can only run if the system clock is set back between reads,
     * because currentTimeMillis is wall-clock time and not monotonic.
     */
    void verifyClockOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * This method is static and ignores args. It takes String[] like main but is not named main,
     * so it is not a program entry point.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This works the same way as verifyClockOrder: t1 is compared with a fresh reading in each
     * condition.
     */
    void verifyTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Each call returns a new Date holding the time of that call.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * This method always completes by throwing a RuntimeException whose cause is the checked
     * Exception, so callers need no throws clause. If decode throws an exception inside the try,
     * it is wrapped the same way.
     */
    void triggerException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * This runs ten empty iterations, i from 0 through 9, and changes no state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void testTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock comparison is used, with a separate clock read for each test.
     */
    void detectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The superclass call must come first, because Activity requires super.onCreate before the
     * window content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated views are not kept in any field, so later lookups would need findViewById.
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_uvshgwb48);
    }

    void delayBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * This throws the same way as triggerException: the checked Exception is wrapped in a
     * RuntimeException.
     */
    void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
