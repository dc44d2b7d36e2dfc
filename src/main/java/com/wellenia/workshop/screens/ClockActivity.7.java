/*
 * An Android Activity whose onCreate shows one layout resource; nothing else in this class calls
 * its other members. Those members are static print helpers that write a
 * StringDecoder.decryptString result, methods that always throw such a result wrapped in a
 * RuntimeException, clock checks that compare successive currentTimeMillis readings and print by
 * outcome, ten-step empty loops, and getters returning a new Date. The members share no fields, so
 * they can be called in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Ignores args and prints the string StringDecoder.decryptString returns for its two arguments
     * to standard output, followed by a line break.
     */
    public static void printBlueNotice(String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * Every call ends in a RuntimeException whose getCause() is the checked Exception built here,
     * so callers need no throws clause but can still read the message from the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception underlying) {
            // The catch turns the checked Exception into an unchecked one; without it the method
            // would have to declare throws Exception.
            throw new RuntimeException(underlying);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and touches no state.
     */
    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift() {
        // A second clock reading compared with the first
        long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if tests a third reading
        // rather than this one. Example: t1 = 1000, this read gives 1000 (not less), the next
        // gives 1001 (not equal), and the else branch runs even though the first two readings
        // matched.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        // A second clock reading compared with the first
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        // A second clock reading compared with the first
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDelta() {
        // A second clock reading compared with the first
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printRedNotice(String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printVioletNotice(String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws if an Activity override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this screen's whole content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_iotiyp15);
    }

    void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    public static void printIvoryNotice(String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));

    }

    void checkClockRollback() {
        // A second clock reading compared with the first
        long t5 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below t5 can occur only if the
        // system time is set back between the two calls.
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date holding the current time to the millisecond on each call, so two calls
     * return distinct objects whose times may differ.
     */
    Date getRecordDate() {
        return new Date();
    }

    Date getLogDate() {
        return new Date();
    }

    void checkClockStall() {
        // A second clock reading compared with the first
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printGreenNotice(String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printAmberNotice(String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));

    }

}
