/*
 * An activity that displays a single layout when created, bundled with self-contained helpers that
 * keep no shared state. The static methods print a StringDecoder result, and the exception helpers
 * each build a checked Exception and rethrow it wrapped in a RuntimeException. The clock helpers
 * take a start time and choose between three printed messages depending on how later readings
 * compare. The remaining methods return a new Date or run through a short empty loop, and any
 * helper may be called at any time, independent of the lifecycle.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that the base onCreate was called and fails the start of the
		// activity if it was not.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout; because R is generated from the resources, a missing
		// resource id fails at compile time.
		setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_wpumofb31);
	}
    /**
     * Ignores its argument and writes a single line to System.out.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * The try block always throws, so control passes straight to the catch, which rethrows the
     * exception unchecked; no path returns.
     */
    void failAndRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * The Date holds milliseconds since the epoch, taken when it is constructed.
     */
    Date newTimestamp() {
        return new Date();
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void checkClockOrderThree() {
        // start is read once, while the tests below take their own readings, so they may see
        // different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Equality means no millisecond boundary passed between the start reading and this
            // third reading.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // This is the usual outcome when time has advanced. For example, with start 5000 and
            // later readings of 5000 then 5001, the first test fails on 5000 and the equality test
            // fails on 5001.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderFour() {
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
     * The StringDecoder call is also inside the try, so any Exception it raises is caught and
     * wrapped the same way.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDateTwo() {
        return new Date();
    }
    void checkClockOrderSix() {
        long start = System.currentTimeMillis();
        // Same three-way test as the other clock helpers; each branch prints one line.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
