/*
 * The same pattern holds here: creating the activity shows one layout, and the other members are
 * standalone helpers that share no fields. Static printers send a StringDecoder result to standard
 * output, and the throwing helpers turn a checked Exception into an unchecked one. The clock
 * helpers pick one of three messages from repeated time readings, and the Date helpers return the
 * current time. Nothing depends on call order beyond the normal activity lifecycle.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so the base Activity finishes its own setup and restores
		// saved state first.
		super.onCreate(savedInstanceState);
		// Sets this screen's own layout resource as the window content.
		setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_wmtvqhb33);
	}
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Static, so it can run without an activity instance; its argument is not read.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date now() {
        return new Date();
    }
    /**
     * The catch wraps the exception rather than swallowing it, so the method can never return
     * normally.
     */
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
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    Date nowDate() {
        return new Date();
    }
    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        // Compares the second clock reading with start; a backward wall-clock change is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when both later readings show no change, for example when start, the second
            // and the third readings are all 2000.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Each call allocates a new Date, so two results compare equal only if they were taken in the
     * same millisecond.
     */
    Date currentDateTwo() {
        return new Date();
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void idleLoopOne() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void idleLoopFive() {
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
    Date nowDateTwo() {
        return new Date();
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
