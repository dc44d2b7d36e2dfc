/*
 * Android screen that shows the clock layout, plus helpers that print text from
 * StringDecoder.decryptString, build fresh Date objects, compare successive clock readings, throw
 * wrapped exceptions or run a fixed ten-step loop. The class has no fields and no helper calls
 * another, so the helpers may run in any order. Only onCreate is driven by the Android lifecycle.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Writes one line to standard output with the text StringDecoder.decryptString returns; the
     * other static print methods below follow the same pattern.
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

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Reads the wall clock once into start, then reads it again for each test, so the less-than
     * check and the equality check may see different readings. A reading below start can occur
     * because currentTimeMillis follows wall time, which the system may set back.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so no two callers
     * share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause returns it, so callers need no throws clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; if it is skipped, the platform throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the activity_clock layout resource as this screen's content view.
        setContentView(R.layout.activity_clock);
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9 and ending at 10; i is local, so nothing
     * outlives the call.
     */
    void spinLoop() {
        int i;
        for (i=0; i<10; i++) {
            // spin 10 times
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift, again taking a separate clock reading for each
     * test.
     */
    void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
