/*
 * An Android Activity that sets one layout as its content when created and does nothing else in
 * its lifecycle. The other methods are self-contained helpers: they print decoded strings, spin
 * through empty loops, test clock readings, throw wrapped exceptions, or return a new Date. The
 * class declares no fields, so calls share no state and can happen in any order.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;

import com.quabevik.wally.R;

import text.StringDecoder;

public class StubActivity extends Activity {

	/**
	 * Ignores args. Each static log method prints a single line and returns.
	 */
	public static void logOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    void waitOne() {
        // Runs ten empty iterations, with no result and no change to any state.
        for(int i1 = 0; i1 < 10; i1++);
    }

	void waitTwo() {
        for(int i2 = 0; i2 < 10; i2++);
    }

    void checkClockOne() {
        // The saved time is compared against up to two later readings, one per branch test. The
        // equality branch is reached only when the first re-read is not earlier and the second
        // lands in the same millisecond.
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == current_time) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    void checkClockTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitThree() {
        for(int i3 = 0; i3 < 10; i3++);
    }

	void raiseOne() {
        try {
            // Always throws: the checked Exception is caught right away and rethrown inside a
            // RuntimeException, so nothing after a call to this method runs.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Calling super first is required, and skipping it makes Android raise an exception when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the content view. R is generated from the resources,
        // so a removed or renamed layout breaks compilation here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_pztzwzb51);
    }

	java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    void waitFour() {
        for(int i4 = 0; i4 < 10; i4++);
    }

	java.util.Date currentDateFour() {
        return new java.util.Date();
    }

	void raiseTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    void waitFive() {
        for(int i5 = 0; i5 < 10; i5++);
    }

	java.util.Date currentDateSix() {
        return new java.util.Date();
    }

}
