/*
 * A second Android activity built like ClockCheckActivity: onCreate inflates its own layout, and
 * the other methods are independent helpers with no shared fields. The clock checks compare
 * repeated System.currentTimeMillis readings with a saved start and print one of three decoded
 * lines, the throwers always raise a RuntimeException, and the static printers need no instance.
 * None of these helpers runs as part of the activity's creation, so nothing constrains the order
 * in which they are called.
 */
package com.wellenia.workshop.clock;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeActivity extends Activity {
    /**
     * Each spin variant runs ten empty iterations and changes no state.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every condition takes a new clock reading. The first branch runs only when the clock moved
     * back after start; the else branch runs when the second read is not below start and the third
     * differs from it.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * decode runs inside the try, so even its own exceptions end up wrapped in the
     * RuntimeException that always leaves this method.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path ends in a RuntimeException whose cause is the caught exception.
     */
    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date each call, set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern; callers must be ready for an unchecked exception on every
     * call.
     */
    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start = 3000 with reads of 3000 and 3000 prints the middle line.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: start = 4000 and a next read of 3995, as after the system time is set back, selects
     * the first branch.
     */
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A new Date set to the time of this call.
     */
    Date currentTime() {
        return new Date();
    }

    /**
     * Uses only locals, so calls made at the same time do not change one another's outcome.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static; it prints one decoded line and returns.
     */
    public static void printDecryptedLast(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecryptedOther(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static, like the other print helpers in this class.
     */
    public static void printDecrypted(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecryptedFinal(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecryptedAgain(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * super.onCreate must come first, as Activity requires. It then inflates a different layout
     * from ClockCheckActivity's. The Bundle is not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_edpmtwb48);
    }

    /**
     * Ten empty iterations; nothing is stored or returned.
     */
    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
