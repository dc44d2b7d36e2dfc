/*
 * An Android screen that shows the activity_simple layout on creation. The rest of its methods
 * share no fields and never call one another. They repeat a few shapes: empty ten-step loops,
 * several methods returning a fresh Date, clock checks that print one of three decoded strings,
 * wrappers that turn a checked Exception into a RuntimeException, and static printers.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class SimpleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for an Activity, and it must come before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates activity_simple as the content of this screen.
        setContentView(R.layout.activity_simple);
    }

	/**
	 * Loops ten times, with i from 0 to 9, over an empty body.
	 */
	void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date now() {
        return new Date();
    }

    /**
     * Branches on how a second clock read compares with the first. It is equal within one
     * millisecond, larger after one passes, and smaller only when system time is moved back
     * between reads.
     */
    void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like now(), currentDate(), newDate() and makeDate(), it returns a new Date for the call
     * time.
     */
    Date today() {
        return new Date();
    }

    void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newDate() {
        return new Date();
    }

    void compareTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Exception thrown here is caught at once and rethrown as its RuntimeException cause, so
     * the method always ends by throwing unchecked.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
	
	/**
	 * A static printer, callable without an instance, that writes one decoded line to standard
	 * output.
	 */
	public static void printText(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
    public static void printLine(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}

}
