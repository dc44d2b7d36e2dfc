/*
 * Shows a fixed layout when Android creates the activity, alongside helper methods that share no
 * state and do not call one another. Only onCreate is a framework hook; it inflates one layout
 * resource. The other methods each do one of four things: print a string from StringDecoder, throw
 * a wrapped exception, run an empty ten-step loop, or compare successive wall-clock readings to
 * pick one of three printouts.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {
    /**
     * Static, so it needs no activity instance; args is ignored, and the output is whatever
     * StringDecoder.decryptString returns for its two arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so this method needs no throws clause and the original stays reachable through getCause();
     * the same pattern repeats in the other failure methods below.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9 and returns with no other effect.
     */
    void countLoop() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The wall clock can step backwards when system time is adjusted, so the first branch is
     * reachable.
     */
    void checkClockOrder() {
        long timeStart = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing one reading: with
        // timeStart 1000, a read of 1000 here fails the less-than test, a next read of 1001 fails
        // the equality test, and the else branch runs even though the clock first looked
        // unchanged.
        if ((System.currentTimeMillis() < timeStart)) {
			System.out.println(StringDecoder.decryptString("",
					""));
        } else if ((System.currentTimeMillis() == timeStart)) {
			System.out.println(StringDecoder.decryptString("",
					""));
        } else {
			System.out.println(StringDecoder.decryptString("",
					""));
        }
    }

    void runLoop() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    void detectClockDrift() {
        long timeStart = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeStart)) {
			System.out.println(StringDecoder.decryptString("",
					""));
        } else if ((System.currentTimeMillis() == timeStart)) {
			System.out.println(StringDecoder.decryptString("",
					""));
        } else {
			System.out.println(StringDecoder.decryptString("",
					""));
        }
    }

    void verifyClockStable() {
        long timeStart = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeStart)) {
			System.out.println(StringDecoder.decryptString("",
					""));
        } else if ((System.currentTimeMillis() == timeStart)) {
			System.out.println(StringDecoder.decryptString("",
					""));
        } else {
			System.out.println(StringDecoder.decryptString("",
					""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else in this method, or
        // the activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window's content; views from it can only be
        // looked up after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_dofrvdc55);
    }

    void causeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void burnCycles() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    void throwTestError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrder, with the same chance that the two later
     * reads disagree.
     */
    void probeClockJump() {
        long timeStart = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeStart)) {
			System.out.println(StringDecoder.decryptString("",
					""));
        } else if ((System.currentTimeMillis() == timeStart)) {
			System.out.println(StringDecoder.decryptString("",
					""));
        } else {
			System.out.println(StringDecoder.decryptString("",
					""));
        }
    }

    void forceException() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void simulateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void provokeFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void inspectClockTick() {
        long timeStart = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeStart)) {
			System.out.println(StringDecoder.decryptString("",
					""));
        } else if ((System.currentTimeMillis() == timeStart)) {
			System.out.println(StringDecoder.decryptString("",
					""));
        } else {
			System.out.println(StringDecoder.decryptString("",
					""));
        }
    }

    /**
     * As with the other failure helpers, any call ends in a RuntimeException unless decryptString
     * throws first.
     */
    void injectFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
