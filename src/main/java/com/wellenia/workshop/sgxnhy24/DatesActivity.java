/*
 * An Android screen that loads one layout in onCreate and holds stateless helpers. Many of its
 * methods each return a new Date for the moment they are called. The clock checks compare repeated
 * System.currentTimeMillis readings, and several methods always throw a RuntimeException that
 * wraps a checked one. The class has no fields, so results never depend on call order.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DatesActivity extends Activity {

	public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * No time is stored; this and every other Date getter here returns a new object holding the
     * time of its own call, so two calls can differ by a few milliseconds.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void compareClockNow() {

        // The equality test reads the clock a second time, so a tick between the two comparisons
        // sends control to the else branch even if the first read matched timer.
        long timer = System.currentTimeMillis();

        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getExpiry() {
        return new Date();
    }

    void verifyClockStep() {

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCreationTime() {
        return new Date();
    }

    void throwStartupFault() {
        // Wrapping the checked Exception lets this void method throw without a throws clause, and
        // the cause stays attached for callers that inspect it.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires the superclass call to come first, before the layout is
		// set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_wamaim12);
	}

    Date getUpdateTime() {
        return new Date();
    }

    void assertClockMonotonic() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void raiseNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    Date getLastUpdate() {
        return new Date();
    }

    void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReferenceTime() {
        return new Date();
    }
}
