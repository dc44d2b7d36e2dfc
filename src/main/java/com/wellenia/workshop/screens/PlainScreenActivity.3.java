/*
 * An Android screen that shows one fixed layout when created and does nothing else in its
 * lifecycle. Next to it sit independent helpers that never touch that layout or each other. Static
 * methods print a string from StringDecoder, some methods throw a wrapped exception, some compare
 * successive clock readings, some return the current Date and some run short empty loops. No field
 * holds shared state, so the helpers can be called in any order, and only onCreate runs as part of
 * the activity lifecycle.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run first; skipping it makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of this window; views from
		// it can be looked up only after this call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_whobyr17);
	}
    /**
     * The args array is ignored, and the line goes to standard output, not to the Android log.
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

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built in the try
     * block, so callers need no throws clause and can reach the original through getCause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void failAndRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void checkClockOrderTwo() {
        // Each comparison below reads the clock again, so three readings are involved. With start
        // 1000, a second reading of 1000 fails the first test, and a third reading of 1001 then
        // picks the last branch.
        long start = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between readings, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Returns a fresh Date set to the moment of the call, with millisecond precision.
     */
    Date now() {
        return new Date();
    }
    void idleLoopFour() {
        // Runs ten times, i from 0 to 9, with an empty body, so it changes no state.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date nowDate() {
        return new Date();
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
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
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void checkClockOrderSix() {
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
