/*
 * An Android screen that loads one layout in onCreate and also holds a set of independent helpers.
 * The clock checks read System.currentTimeMillis and print one of three decoded messages. Other
 * methods always throw an unchecked exception that wraps a checked one, count through ten-step
 * loops, or build a Date. The class has no fields, so the helpers share no state and can be called
 * in any order, any number of times. Only onCreate is driven by the framework.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

	/**
	 * Ignores args and prints whatever StringDecoder.decode returns; printSummary below works the
	 * same way.
	 */
	public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkTimeOrder() {

        // The clock is read once here and again in each comparison below, so the branch taken
        // depends on two later reads rather than one. Example: start is 1000, and the less-than
        // test reads 1000 and fails. The equality test then reads 1001 and also fails, so the
        // final branch prints even though the clock had not moved at the first test.
        long start = System.currentTimeMillis();

        // currentTimeMillis gives wall-clock time, so this branch is reached only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        // Throwing and catching a checked Exception, then rethrowing it inside a RuntimeException,
        // lets the method skip a throws clause. The caller can still reach the first exception
        // through getCause, and the method always ends by throwing.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {

        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with no side effect; k ends at 10 and is then discarded.
     */
    void idleLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void checkTimeSequence() {

        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void busyWaitTen() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void validateClockDrift() {

        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because the Activity base class requires
		// it and the framework fails the launch if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_vtltpdb29);
	}

    void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void compareCurrentTime() {

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void detectClockRollback() {

        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countToTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void verifyClockOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
