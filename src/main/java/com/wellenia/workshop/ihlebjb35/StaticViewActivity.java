/*
 * An Android activity that sets one layout in onCreate and carries stateless helpers: static
 * methods that print decoded text, methods that throw a wrapped exception, clock-comparison
 * methods, counting loops and methods returning the current time as a Date. No method reads or
 * writes an instance field, so the helpers have no required call order and none depends on
 * onCreate having run.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticViewActivity extends Activity {

    /**
     * Ignores args and prints the result of StringDecoder.decryptString with System.out.println.
     */
    public static void logFirstMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same as logFirstMessage, printing one decoded line.
     */
    public static void logSecondMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logThirdMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseErrorOne() {
        try {
            // The checked Exception is caught immediately and wrapped in a RuntimeException, so no
            // throws clause is needed; the decoded message stays reachable through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; newTimestamp, newClock,
     * newTimeValue and newDateValue do the same.
     */
    Date newDate() {
        return new Date();
    }

    void verifyClockFirst() {
        // The baseline reading; both tests below call currentTimeMillis again, so the two
        // comparisons use different readings.
        long value = System.currentTimeMillis();
        // Holds only when the wall clock was set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as verifyClockFirst.
     */
    void verifyClockSecond() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockThird() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts a local from 0 to 10 and returns; nothing outside the method changes.
     */
    void idleLoopOne() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same comparison as verifyClockFirst, with each test taking its own reading.
     */
    void verifyClockFourth() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockFifth() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newClock() {
        return new Date();
    }

    /**
     * super.onCreate has to come first, because Android throws SuperNotCalledException if an
     * activity skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout constant is taken from the R class imported from com.quabevik.wally, not from
        // this activity's package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_ykquqm12);
    }

    void idleLoopTwo() {
        // Same ten-pass loop as idleLoopOne, with the counter named value.
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    Date newTimeValue() {
        return new Date();
    }

    void idleLoopThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseErrorOne, this always ends by throwing a RuntimeException.
     */
    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
