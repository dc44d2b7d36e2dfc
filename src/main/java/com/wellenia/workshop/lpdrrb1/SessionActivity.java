/*
 * An Android activity that inflates one layout in onCreate and carries independent helper methods
 * alongside it. Static printers send a StringDecoder result to standard output, and clock checks
 * compare a saved currentTimeMillis value against later reads. Counting loops step a local counter
 * to ten, Date factories return the current time, and the wrapping methods always throw a
 * RuntimeException. With no fields and no calls between methods, nothing is shared and the order
 * of calls does not matter.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SessionActivity extends Activity {

    /**
     * Writes the string that StringDecoder.decryptString produces for its arguments to standard
     * output; the args array is not read, and printSessionEnd behaves the same way.
     */
    public static void printSessionStart(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSessionEnd(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockRollback() {
        long before = System.currentTimeMillis();
        // The saved value is compared against a fresh read, and the else-if takes yet another
        // read. Because the clock can move between the two, before 5000 followed by reads 5000 and
        // then 5001 skips both tests and lands in the final branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so two calls give distinct objects
     * that still compare equal when made within the same millisecond.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockStability() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The counter goes 0, 1, …, 10 and the loop exits once it reaches 10; as a local it is
     * discarded on return, leaving no effect.
     */
    void spinWait() {
        int spins = 0;
        while (spins < 10) {
            spins = spins + 1;
        }
    }

    void verifyClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowAsRuntime() {
        try {
            // The Exception thrown here is caught immediately and passed as the cause of a
            // RuntimeException, so callers always receive an unchecked exception whose getCause is
            // the original; wrapAndRethrow, throwChainedError and raiseWrappedException work
            // identically.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        int loops = 0;
        while (loops < 10) {
            loops = loops + 1;
        }
    }

    void checkClockFrozen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android demands, before setContentView installs
        // the layout resource as this activity's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_xkcbtnb39);
    }

    void pauseBriefly() {
        int ticks = 0;
        while (ticks < 10) {
            ticks = ticks + 1;
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    Date createTimestamp() {
        return new Date();
    }

    void spinCount() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayLoop() {
        int steps = 0;
        while (steps < 10) {
            steps = steps + 1;
        }
    }
}
